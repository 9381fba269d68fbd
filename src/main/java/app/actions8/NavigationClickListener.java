/*
 * Click handler for LinearLayoutActivity with three branches chosen by a constructor-fixed mode:
 * 1, 0, and every other value. Every branch launches an explicit activity in the host's package.
 * Before that, mode 1 runs a ToastOrVisibilityTask on the UI thread and updates one SQLite row,
 * and mode 0 hands DelayRunnable tasks to two short-lived thread pools. The clicked view is not
 * used; only the stored activity matters.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.LinearLayoutActivity;

import app.actions7.DelayRunnable;
import app.actions7.LocalDatabaseHelper;
import app.actions7.ToastOrVisibilityTask;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;

    public final LinearLayoutActivity activity;

    /**
     * Arguments arrive activity first, then mode. Any value other than 0 or 1 runs the default
     * branch.
     */
    public NavigationClickListener(LinearLayoutActivity animationActivity, int va) {
        mode = va;
        activity = animationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                ToastOrVisibilityTask task = new ToastOrVisibilityTask(26, this);

                LinearLayoutActivity host = activity;

                // Already on the main thread, so the kind 26 task runs at once, before the
                // database update.
                host.runOnUiThread(task);

                // Schema version 1 with trailing value 11. The database is closed in finally
                // before the launch below.
                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "xxzgettmmdygayumhmpxbzq.db", null, 1, 11);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row for that name, the update affects nothing and adds no row.
                    database.execSQL(
                            "UPDATE hnzntjijhftffoxkr SET value = ? WHERE name = ?",
                            new String[]{"cqzcdhumehzuacpdawffqtvj", "ljiovkarqutpuscszvfktq"}
                    );
                } finally {
                    database.close();

                    helper.close();
                }

                "xNNo8PynxIcsuXenyC09JnWPLv9tOVDlP5RHXqhWBxCGIpvWAi2op6eGteiCOWeZGM5OEtD5x8Zpma3YK0DFAfOxE1m2a60hRB2IdjTfLkB5w0BMCynfaArm3E2twVyBp8xWEfwcIGQPPFTTlJxzAFMJ6FNa9tJe0KUjAHiUPIZot7FHTYm3Ac3A22qIa0FU".replace('k', 'n');

                // The two-thread pool runs one task. shutdown lets it complete and then ends the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new DelayRunnable(15));

                service.shutdown();

                Intent intent = new Intent();

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.EdpeaaerdugsmcsyezsurActivity");

                host.startActivity(intent);

                break;
            }
            case 0: {
                // A four-thread pool for a single task. shutdown keeps the pool from taking more
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new DelayRunnable(12));

                service.shutdown();

                Intent intent = new Intent();

                LinearLayoutActivity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.DgkpqtuvqpcgztmgActivity");

                // The launch happens while the first background task may still be running. Nothing
                // waits on it.
                host.startActivity(intent);

                new File(host.getFilesDir(), "aylysytalbltrirlrxpmiksdf.txt");

                // A second, independent pool and task, unordered relative to the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);

                secondService.execute(new DelayRunnable(13));

                secondService.shutdown();

                Intent secondIntent = new Intent();

                secondIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.DgkpqtuvqpcgztmgActivity");


                break;
            }
            default: {
                LinearLayoutActivity host = activity;

                new File(host.getFilesDir(), "snjvaqtxhllyttyj.txt");

                Intent intent = new Intent();

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WwhbgmduepfrsmpkibeyvxmfsqActivity");

                // The default branch does nothing but resolve the host's files directory and
                // launch its activity.
                host.startActivity(intent);

                break;
            }
        }
    }


}
