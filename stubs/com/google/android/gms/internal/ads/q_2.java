// Stand-in for the ad SDK's text helpers.
package com.google.android.gms.internal.ads;

import java.util.Locale;

public final class q_2 {
    // The text in upper case, whatever the default locale.
    public static String d(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
