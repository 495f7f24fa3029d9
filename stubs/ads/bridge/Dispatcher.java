// Stand-in for the ad SDK's event dispatcher: hands one event to a listener.
package ads.bridge;

public interface Dispatcher {
    void dispatch(Object listener);
}
