// Stand-in for the player's multimap: the list of values under each key.
package ads.bridge;

import com.google.android.gms.internal.ads.l6;

import java.util.HashMap;
import java.util.Map;

public class GroupTable<K, V> {
    public final Map<K, l6<V>> entries = new HashMap<>();
}
