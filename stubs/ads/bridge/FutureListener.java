// Stand-in for the ad SDK's future callback.
package ads.bridge;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
