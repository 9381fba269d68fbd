// Stand-in for androidx.core.graphics.a_2 (a shrunk helper the app calls under an androidx name):
// puts two int values into a map under their keys.
package androidx.core.graphics;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static void D(int value1, Map map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }
}
