package launcher;

import com.telrinix.summer.SplashActivity;

import network.Listeners;

public class SplashCallbackImpl implements Listeners.Callback {

    /**
     * The activity argument is not stored, and this callback keeps no state.
     */
    public SplashCallbackImpl(SplashActivity splashActivity) {
    }
}
