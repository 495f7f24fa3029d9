package ads.bridge;

import tasks.ViewUpdateTask;

/**
 * Runs one player action chosen by kind. The player is read when run, not at construction, and a
 * null player makes every kind a no-op.
 */
public final class DelayedViewTask implements Runnable {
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
            com.google.android.gms.internal.ads.t1_2 player = this.container.player;
            if (player != null) {
                ((com.google.android.gms.internal.ads.u1_2) player).g.setVisibility(4);
            }
        } else if (i == 1) {
            com.google.android.gms.internal.ads.t1_2 player2 = this.container.player;
            if (player2 != null) {
                ((com.google.android.gms.internal.ads.u1_2) player2).f();
            }
        } else {
            com.google.android.gms.internal.ads.t1_2 player3 = this.container.player;
            if (player3 != null) {
                com.google.android.gms.internal.ads.u1_2 view = (com.google.android.gms.internal.ads.u1_2) player3;
                // Calls b() first, then posts the view update instead of running it inline.
                view.i.b();
                com.google.android.gms.ads.internal.util.g_2.i.post(new ViewUpdateTask(view));
            }
        }
    }
}
