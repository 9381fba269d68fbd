package refs;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/**
 * A reference whose cleanup runs once its object is gone.
 */
public final class CleanableRef extends PhantomReference<Object> {
    private final Runnable cleanup;

    public CleanableRef(Object referent, ReferenceQueue<Object> queue, Runnable cleanup) {
        super(referent, queue);
        this.cleanup = cleanup;
    }

    public void clean() {
        cleanup.run();
    }
}
