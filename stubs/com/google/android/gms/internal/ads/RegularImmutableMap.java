// Stand-in for the ad SDK's empty immutable map.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class RegularImmutableMap extends AbstractMap<Object, Object> {
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
