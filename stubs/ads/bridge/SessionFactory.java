// Stand-in for the ad SDK's measurement session factory.
package ads.bridge;

public interface SessionFactory {
    Session createSession();
}
