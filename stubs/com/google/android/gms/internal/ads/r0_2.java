// Stand-in for the ad SDK's engine state: its lock and its status.
package com.google.android.gms.internal.ads;

public class r0_2 {
    public final Object a = new Object();
    public int g;
}
