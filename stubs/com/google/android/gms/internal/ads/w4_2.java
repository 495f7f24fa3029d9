// Stand-in for the ad SDK's parcelled object with seven fields.
package com.google.android.gms.internal.ads;

public class w4_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final String e;
    public final int f;
    public final int g;

    public w4_2(int a, int b, int c, int d, String e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
