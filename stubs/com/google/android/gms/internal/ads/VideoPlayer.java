// Stand-in for the ad SDK's video player.
package com.google.android.gms.internal.ads;

public interface VideoPlayer {
}
