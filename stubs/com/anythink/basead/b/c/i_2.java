// Stand-in for com.anythink.basead.b.c.i_2 (a shrunk helper class of the anythink ad SDK that the
// app calls): a two-entry map, and a builder's text.
package com.anythink.basead.b.c;

import java.util.HashMap;

public final class i_2 {
    private i_2() {
    }

    public static HashMap r(Object key1, Object value1, Object key2, Object value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static String n(StringBuilder builder) {
        return builder.toString();
    }
}
