package crash.handler;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The crash work directories already taken by a report, by name.
 */
public final class CrashRegistry {
    private static final CrashRegistry instance = new CrashRegistry();

    public final ConcurrentHashMap<String, Object> handledDirs = new ConcurrentHashMap<>();

    public static CrashRegistry getInstance() {
        return instance;
    }
}
