// Stand-in for the ad SDK's engine state: its lock and its status.
package com.google.android.gms.internal.ads;

public class EngineState {
    public final Object lock = new Object();
    public int status;
}
