/*
 * Handles clicks for a ScrollFormActivity with two behaviours chosen by an action code fixed at
 * construction. Code 0 inserts one name/value row through a PanelHolder database, runs
 * UiTaskRunner(4) on the UI thread and scales the view. Any other code runs a SleepRunnable2 on a
 * throwaway pool and starts another activity of this package. It then schedules UiTaskRunner(5) on
 * the main looper and writes a fixed string to a private file.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;
import app.handlers.PanelHolder;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ScrollFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileClickListener implements View.OnClickListener {
    /**
     * 0 selects the database branch; every other value, negative included, selects the default
     * branch.
     */
    public final int action;
    public final ScrollFormActivity activity;
    public final View view;

    public FileClickListener(ScrollFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                "RGzk2d3gd4gyaqlZwYuH2vB8mBX4G64kaTSKNSzRY7UsXLH1INSyZwwTBVjDxyx3AuXdDzXPeKqvglIzg8hUXZDC4AxPIPm8j8BFD5uW2Bb30rFP8EsuHQWUFYZ2serPHHrt8pBwVSPkv1ROTBxXWRkjG7c6WcZ".replace('r', 'j');
                SQLiteOpenHelper dbHelper = new PanelHolder(this.activity, "uzzrylqynysazcqpdk.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The insert sits in try so that finally closes db and helper even when execSQL
                // throws, for example if the table does not exist.
                try {
                    db.execSQL("INSERT INTO ovdfwnpjktneduzqbephfbglr (name, value) VALUES (?, ?)", new String[]{"jdrlarsrxpvrhpi", "bgezhpuefjmihovrcjqve"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the task at once when already on the UI thread, as onClick
                // is; otherwise it queues the task.
                this.activity.runOnUiThread(new UiTaskRunner(FileClickListener.this, 4));
                AnimationHelper.animateScale(this.view, 1.2124118f, 1.2124118f, 556);
                return;
            default:
                // Four threads are created for a single task; shutdown lets that task complete and
                // then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(0));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WxwwjcdkcfmjcjhmtaprActivity");
                this.activity.startActivity(intent);
                // The runner fires 391 ms later on the main thread, after startActivity has been
                // requested, and holds this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(FileClickListener.this, 5), 391);
                File file = new File(this.activity.getFilesDir(), "wzuaenywptaeproucs.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("R4eJv4Q9ey93mKGgM0aaPNwjK2MLCI1rb7tZNtJVq2r1ZvFaI5TrH9l9qTV39wypWfoNqZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
