package cleanup;

import java.lang.ref.ReferenceQueue;

import refs.CleanableRef;

/**
 * Frees what the crash SDK kept for objects that are gone: their references arrive on queue and
 * release runs each one's cleanup.
 */
public final class CrashManager {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public void release(CleanableRef ref) {
        ref.clean();
    }
}
