// Stand-in for the ad SDK's video view update: shows the player's view.
package tasks;

import com.google.android.gms.internal.ads.VideoPlayerView;

public class ViewUpdateTask implements Runnable {
    public final VideoPlayerView view;

    public ViewUpdateTask(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.show();
    }
}
