/*
 * Shared static thread pool, created once at class load and sized from the CPU count.
 */
package app.executor;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutors {

    public static final ThreadPoolExecutor executor;

    static {
        final int cpuCount = Runtime.getRuntime().availableProcessors();
        // A SynchronousQueue holds nothing, so once cpuCount*2+1 threads are busy (9 on four
        // cores), further submissions are rejected.
        executor = new ThreadPoolExecutor(cpuCount, cpuCount * 2 + 1, 20L,
                TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }
}
