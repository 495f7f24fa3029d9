/*
 * Single callback for an engine failure, implemented by TaskHolder kind 4.
 */
package ads.bridge;

public interface EngineFailureListener {
    void onEngineFailed();
}
