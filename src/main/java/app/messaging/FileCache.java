package app.messaging;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The keys that the upload check has already stored, so that each is stored once.
 */
public final class FileCache {
    private static final Set<String> KEYS = Collections.synchronizedSet(new HashSet<>());

    private FileCache() {
    }

    public static boolean contains(String key) {
        return KEYS.contains(key);
    }

    public static void store(String key) {
        KEYS.add(key);
    }
}
