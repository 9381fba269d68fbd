package app.upload;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The crash-upload loop: uploads wait in pending until crash reporting is ready; each round
 * prepares the next one, and the task posts itself on the scheduler every 30 s (UiRunnable's kind
 * 17).
 */
public final class UploadController {
    public static final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public final Handler scheduler = new Handler(Looper.getMainLooper());
    public Runnable task;
    public int rounds;

    /** Runs the waiting uploads in the order they came. */
    public static void flushPending() {
        Runnable upload;
        while ((upload = pending.poll()) != null) {
            upload.run();
        }
    }

    public void prepare() {
        rounds++;
    }
}
