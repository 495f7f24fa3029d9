// Stand-in for the ad SDK's measured web view: its context, content URL and custom data.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class w1_2 {
    public Context g;
    public String u;
    public String v;
}
