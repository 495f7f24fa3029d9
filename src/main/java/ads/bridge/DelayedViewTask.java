/*
 * Runs one of three actions on a container's video player, picked by the int given at
 * construction, and does nothing in any branch when the container has no player. The player is
 * read when the task runs, not when it is built.
 */
package ads.bridge;

import android.view.View;

import tasks.ViewUpdateTask;

public final class DelayedViewTask implements Runnable {
    /**
     * 0 hides the player's view without removing it from layout, 1 calls show(), and any other
     * value stops the timer and queues a ViewUpdateTask.
     */
    public final int kind;
    public final VideoContainer container;

    public DelayedViewTask(VideoContainer container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            com.google.android.gms.internal.ads.VideoPlayer player = this.container.player;
            if (player != null) {
                ((com.google.android.gms.internal.ads.VideoPlayerView) player).view.setVisibility(View.INVISIBLE);
            }
        } else if (i == 1) {
            com.google.android.gms.internal.ads.VideoPlayer player2 = this.container.player;
            if (player2 != null) {
                ((com.google.android.gms.internal.ads.VideoPlayerView) player2).show();
            }
        } else {
            com.google.android.gms.internal.ads.VideoPlayer player3 = this.container.player;
            if (player3 != null) {
                com.google.android.gms.internal.ads.VideoPlayerView view = (com.google.android.gms.internal.ads.VideoPlayerView) player3;
                // Stops the timer first, then posts the view update instead of running it inline.
                view.timer.stop();
                com.google.android.gms.ads.internal.util.AdUtilities.mainHandler.post(new ViewUpdateTask(view));
            }
        }
    }
}
