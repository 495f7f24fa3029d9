// Stand-in for the ad SDK's video view update: shows the player's view.
package tasks;

import com.google.android.gms.internal.ads.u1_2;

public class ViewUpdateTask implements Runnable {
    public final u1_2 view;

    public ViewUpdateTask(u1_2 view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.f();
    }
}
