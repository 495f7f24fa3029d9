/*
 * Deprecated builder whose constructor wires default collaborators: a listener, a signal source
 * and a request client, an analytics collector and the process-wide NetworkInfo. NetworkInfo is
 * built lazily on first use, from estimate tables chosen by the device's country. The builder also
 * records the constructing thread's looper and sets a retry policy bounded by 20 and 500
 * milliseconds. listener and requestClient stay mutable after construction.
 */
package ads.bridge;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;

@Deprecated
public final class LegacyAdRequestBuilder {
    public boolean built;
    public final Looper looper;
    public RequestListener listener;
    public final Clock clock;
    public final Policy policyRef;
    public final RetryPolicy retryPolicy;
    public final NetworkInfoSource networkInfo;
    public final SignalSource signalSource;
    public final Context context;
    public final BuilderSettings settings;
    public RequestClient requestClient;
    public final com.google.android.gms.internal.ads.AnalyticsCollector collector;
    public final PlaybackDefaults playbackDefaults;

    @Deprecated
    public LegacyAdRequestBuilder(Context context, BuilderSettings settings) {
        KeyRegistry keyRegistry = new KeyRegistry();
        DefaultRequestListener defaultListener = new DefaultRequestListener(context);
        DefaultSignalSource defaultSignalSource = new DefaultSignalSource(context, keyRegistry);
        DefaultRequestClient defaultClient = new DefaultRequestClient();
        NetworkInfo sharedInfo;
        // The class lock makes only the first builder in the process create NetworkInfo.instance;
        // later builders reuse it whatever context they pass.
        synchronized (NetworkInfo.class) {
            if (NetworkInfo.instance == null) {
                Context appContext = context == null ? null : context.getApplicationContext();
                String networkCountryIso;
                TelephonyManager systemService;
                // The country comes from the telephony network ISO and falls back to the default
                // locale's country when the context is null, the service is missing or the ISO is
                // empty.
                if (context == null || (systemService = (TelephonyManager) context.getSystemService("phone")) == null
                        || TextUtils.isEmpty(networkCountryIso = systemService.getNetworkCountryIso())) {
                    networkCountryIso = Locale.getDefault().getCountry();
                }
                // The lookup uses the upper-cased code, so a network ISO of "de" is looked up as
                // "DE".
                String countryCode = com.google.android.gms.internal.ads.Ascii.toUpperCase(networkCountryIso);
                com.google.android.gms.internal.ads.ImmutableList groups = NetworkInfo.COUNTRY_GROUPS.entries.get(countryCode);
                // An unknown country gives an empty list, which is then replaced by six 2s, so
                // every estimate table is read at index 2.
                if (groups == null) {
                    groups = com.google.android.gms.internal.ads.RegularImmutableList.EMPTY;
                }
                if (groups.isEmpty()) {
                    Integer integer = 2;
                    Object[] values = {integer, integer, integer, integer, integer, integer};
                    com.google.android.gms.internal.ads.ObjectArrays.checkElementsNotNull(values, 6);
                    groups = com.google.android.gms.internal.ads.ImmutableList.asImmutableList(values, 6);
                }
                // Key 0 is fixed at 1000000, keys 2, 3, 4, 5, 10 and 9 take group entries 0 to 5
                // from the matching tables, and key 7 reuses entry 0 of the first table. With the
                // fallback groups, key 3 gets SECOND_ESTIMATES.get(2).
                HashMap map = new HashMap<>(8);
                map.put(0, 1000000L);
                Integer integer = 2;
                com.google.android.gms.internal.ads.ImmutableList<Long> firstEstimates = NetworkInfo.FIRST_ESTIMATES;
                // The group list needs at least six entries; the fallback list has exactly six.
                int intValue = (Integer) groups.get(0);
                map.put(integer, firstEstimates.get(intValue));
                Integer integer1 = 3;
                com.google.android.gms.internal.ads.ImmutableList<Long> secondEstimates = NetworkInfo.SECOND_ESTIMATES;
                int intValue1 = (Integer) groups.get(1);
                map.put(integer1, secondEstimates.get(intValue1));
                Integer integer2 = 4;
                com.google.android.gms.internal.ads.ImmutableList<Long> thirdEstimates = NetworkInfo.THIRD_ESTIMATES;
                int intValue2 = (Integer) groups.get(2);
                map.put(integer2, thirdEstimates.get(intValue2));
                Integer integer3 = 5;
                com.google.android.gms.internal.ads.ImmutableList<Long> fourthEstimates = NetworkInfo.FOURTH_ESTIMATES;
                int intValue3 = (Integer) groups.get(3);
                map.put(integer3, fourthEstimates.get(intValue3));
                Integer integer4 = 10;
                com.google.android.gms.internal.ads.ImmutableList<Long> fifthEstimates = NetworkInfo.FIFTH_ESTIMATES;
                int intValue4 = (Integer) groups.get(4);
                map.put(integer4, fifthEstimates.get(intValue4));
                Integer integer5 = 9;
                com.google.android.gms.internal.ads.ImmutableList<Long> sixthEstimates = NetworkInfo.SIXTH_ESTIMATES;
                int intValue5 = (Integer) groups.get(5);
                map.put(integer5, sixthEstimates.get(intValue5));
                Integer integer6 = 7;
                int intValue6 = (Integer) groups.get(0);
                map.put(integer6, firstEstimates.get(intValue6));
                Clock infoClock = Clock.DEFAULT;
                NetworkInfo.instance = new NetworkInfo(appContext, map, infoClock);
            }
            sharedInfo = NetworkInfo.instance;
        }
        Clock defaultClock;
        // One default clock is shared by the collector and this.clock.
        com.google.android.gms.internal.ads.AnalyticsCollector defaultCollector = new com.google.android.gms.internal.ads.AnalyticsCollector(defaultClock = Clock.DEFAULT);
        this.context = context;
        this.settings = settings;
        this.listener = defaultListener;
        this.signalSource = defaultSignalSource;
        this.requestClient = defaultClient;
        this.networkInfo = sharedInfo;
        this.collector = defaultCollector;
        // Records the looper of the thread that runs this constructor.
        this.looper = Platform.currentLooper();
        this.playbackDefaults = PlaybackDefaults.DEFAULT;
        this.policyRef = Policy.DEFAULT;
        // The retry delay is bounded below by 20 ms and above by 500 ms, both converted by
        // Durations.fromMillis.
        long minDelay = Durations.fromMillis(20L);
        long maxDelay = Durations.fromMillis(500L);
        this.retryPolicy = new RetryPolicy(minDelay, maxDelay);
        this.clock = defaultClock;
    }
}
