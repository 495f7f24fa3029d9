// Stand-in for the ad SDK's video progress timer.
package ads.bridge;

public class VideoTimer {
    public boolean running = true;

    // Stops the timer.
    public void stop() {
        running = false;
    }
}
