// Stand-in for the player's multimap: the list of values under each key.
package ads.bridge;

import com.google.android.gms.internal.ads.ImmutableList;

import java.util.HashMap;
import java.util.Map;

public class GroupTable<K, V> {
    public final Map<K, ImmutableList<V>> entries = new HashMap<>();
}
