// Stand-in for the ad SDK's ASCII helpers.
package com.google.android.gms.internal.ads;

import java.util.Locale;

public final class Ascii {
    // The text in upper case, whatever the default locale.
    public static String toUpperCase(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
