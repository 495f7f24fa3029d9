// Stand-in for the ad SDK's empty immutable map.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class y6 extends AbstractMap<Object, Object> {
    public static final y6 k = new y6();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
