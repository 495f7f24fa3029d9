// Stand-in for the player's bandwidth meter: each country's network groups, the initial bitrate
// estimates of each group, and the estimates of this process.
package ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.ImmutableList;

import java.util.Map;

public class NetworkInfo implements NetworkInfoSource {
    // Per country, the group of Wi-Fi, 2G, 3G, 4G, 5G NSA and 5G SA networks.
    public static final GroupTable<String, Integer> COUNTRY_GROUPS = new GroupTable<>();
    // Per group, from the fastest to the slowest, the estimates in bits per second.
    public static final ImmutableList<Long> FIRST_ESTIMATES = ImmutableList.asImmutableList(new Object[] {6000000L, 4000000L, 2500000L, 1500000L, 800000L}, 5);
    public static final ImmutableList<Long> SECOND_ESTIMATES = ImmutableList.asImmutableList(new Object[] {300000L, 200000L, 150000L, 100000L, 50000L}, 5);
    public static final ImmutableList<Long> THIRD_ESTIMATES = ImmutableList.asImmutableList(new Object[] {2000000L, 1200000L, 800000L, 500000L, 250000L}, 5);
    public static final ImmutableList<Long> FOURTH_ESTIMATES = ImmutableList.asImmutableList(new Object[] {5000000L, 3000000L, 2000000L, 1200000L, 600000L}, 5);
    public static final ImmutableList<Long> FIFTH_ESTIMATES = ImmutableList.asImmutableList(new Object[] {10000000L, 7000000L, 5000000L, 3000000L, 1500000L}, 5);
    public static final ImmutableList<Long> SIXTH_ESTIMATES = ImmutableList.asImmutableList(new Object[] {20000000L, 14000000L, 10000000L, 6000000L, 3000000L}, 5);

    static {
        COUNTRY_GROUPS.entries.put("US", ImmutableList.asImmutableList(new Object[] {1, 1, 0, 0, 1, 1}, 6));
        COUNTRY_GROUPS.entries.put("GB", ImmutableList.asImmutableList(new Object[] {0, 1, 1, 1, 1, 2}, 6));
        COUNTRY_GROUPS.entries.put("DE", ImmutableList.asImmutableList(new Object[] {0, 0, 1, 1, 2, 2}, 6));
        COUNTRY_GROUPS.entries.put("IN", ImmutableList.asImmutableList(new Object[] {3, 4, 3, 3, 3, 3}, 6));
    }

    public static NetworkInfo instance;

    public final Context context;
    // Per network type, the initial estimate.
    public final Map<Integer, Long> estimates;
    public final Clock clock;

    public NetworkInfo(Context context, Map<Integer, Long> estimates, Clock clock) {
        this.context = context;
        this.estimates = estimates;
        this.clock = clock;
    }
}
