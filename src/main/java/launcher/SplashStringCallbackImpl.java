package launcher;

import com.telrinix.summer.SplashActivity;

import network.Listeners;

public class SplashStringCallbackImpl implements Listeners.StringCallback<String> {

    /**
     * The activity argument is not stored, and this callback keeps no state.
     */
    public SplashStringCallbackImpl(SplashActivity splashActivity) {
    }
}
