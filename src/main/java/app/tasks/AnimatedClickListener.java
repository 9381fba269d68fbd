/*
 * Handles a click from ButtonListActivity by running one of two fixed sequences, picked by the
 * action code given at construction. Action 0 starts a background sleep task, slides the stored
 * view, inserts a fixed row into each of two databases and deletes a file if it exists. It then
 * posts a ToastVisibilityRunnable to the main thread 249 ms later. Any other action rotates the
 * view, updates a fixed row in a third database and starts an activity of this package by class
 * name.
 */
package app.tasks;

import actions.DatabaseHelper4;
import app.actions.ToastVisibilityRunnable;
import app.actions.SleepRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ButtonListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the insert-and-toast sequence, and every other value,
     * negative included, runs the rotate, update and launch sequence.
     */
    public final int action;
    public final ButtonListActivity activity;
    /**
     * Animations go to this stored view, not to the clicked view that onClick receives, so the
     * listener can move a view other than the one it is attached to.
     */
    public final View view;

    public AnimatedClickListener(ButtonListActivity buttonListActivity, View view, int i) {
        this.action = i;
        this.activity = buttonListActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Math.max(262, 698);
                String.valueOf(262);
                ButtonListActivity buttonListActivity = this.activity;
                new File(buttonListActivity.getFilesDir(), "jnanauwjccrqvbvpmpixmdfo.txt");
                // Shutdown still lets the queued SleepRunnable run to the end but accepts no
                // further tasks, so the pool's threads stop once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                // translationX and translationY set offsets from the layout position rather than
                // adding to them, so repeated clicks animate to the same 25, 194 offset.
                this.view.animate().translationX(25.0f).translationY(194.0f).setDuration(241L).start();
                DatabaseHelper4 databaseHelper4 = new DatabaseHelper4(buttonListActivity, "xotqzfyntgonemszv.db", null, 1, 17);
                SQLiteDatabase writableDatabase = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mpoldekxnbrutfokyhbtuf (name, value) VALUES (?, ?)", new String[]{"rtqudqefrzznzacjvbgkr", "iihgnqakjazdfxyhatq"});
                } finally {
                    writableDatabase.close();
                    databaseHelper4.close();
                }
                File file2 = new File(buttonListActivity.getFilesDir(), "gedxivwlncwotqb.txt");
                // A missing file is skipped without error.
                if (file2.exists()) {
                    file2.delete();
                }
                DatabaseHelper4 databaseHelper42 = new DatabaseHelper4(buttonListActivity, "jzrhrtmcyyqbmsqnpr.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = databaseHelper42.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO haxzjhqviprafanpykipspy (name, value) VALUES (?, ?)", new String[]{"iqlcaeapkftflzcwlasby", "wvzkrvsjnsmhcqjzertsp"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper42.close();
                }
                // The runnable gets this listener and runs on the main thread after both databases
                // above have been written and closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(15, this), 249L);
                return;
            }
            default: {
                this.view.animate().rotation(260.0f).setDuration(323L).start();
                ButtonListActivity buttonListActivity2 = this.activity;
                DatabaseHelper4 databaseHelper43 = new DatabaseHelper4(buttonListActivity2, "krnbxdjbxzlzabrmy.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = databaseHelper43.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE jvbqyexesknrndctz SET value = ? WHERE name = ?", new String[]{"woinqmjtdpymabpyqtnzwcj", "rxdlqwoygyxtecytehcborf"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper43.close();
                }
                Intent intent = new Intent();
                // The target is named only by string, so renaming that class still compiles but
                // the launch fails at run time with ActivityNotFoundException.
                intent.setClassName(buttonListActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.SodgqfkjzkkiyvsyjActivity");
                buttonListActivity2.startActivity(intent);
                return;
            }
        }
    }
}
