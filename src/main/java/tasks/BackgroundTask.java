package tasks;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work of a click: run() pauses its worker thread for index milliseconds. Set as a
 * view's click listener, a click hands this task to a one-thread pool, so the pause happens off
 * the main thread.
 */
public final class BackgroundTask implements Runnable, View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public BackgroundTask(int index) {
        this(null, null, index);
    }

    public BackgroundTask(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }

    @Override
    public final void onClick(View v) {
        // shutdown right after execute still lets the task run; the thread ends after it.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(this);
        executor.shutdown();
    }
}
