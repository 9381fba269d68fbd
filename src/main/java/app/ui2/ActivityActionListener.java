/*
 * Handles clicks on an OptionsActivity screen by running one of two fixed routines chosen by the
 * action code given at construction. Code 0 updates one row in a local SQLite database, hands a
 * ViewVisibilityTask to the UI thread and then opens another activity of the same package. Any
 * other code queues a DelayRunnable on a two-thread pool that is shut down right away, then checks
 * for a file in the app's files directory, opens a different activity, deletes a second file if it
 * exists and runs a lookup query. Each database helper is opened and closed inside its own block,
 * so no connection outlives the click.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.OptionsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only in the constructor, so a given listener runs the same branch
 * on every click.
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final OptionsActivity activity;
    public final int actionCode;

    public ActivityActionListener(OptionsActivity activity, int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; every other value, negative ones included, goes to the default
        // branch.
        switch (this.actionCode) {
            case 0:
                OptionsActivity options = activity;

                {
                    VersionedDbHelper helper = new VersionedDbHelper(options, "efjbygcajfcqwokc.db", null, 1, 24);
                    // getWritableDatabase may create or upgrade the file on first use. The finally
                    // block closes the database and the helper even if execSQL throws, and the
                    // exception then leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "UPDATE irehwslcaxksfycftlkyo SET value = ? WHERE name = ?";
                        String firstArg = "xhhagmrjziiajkxdpvvok";
                        String secondArg = "ephhxropbkvyavqixm";
                        // Values bind in placeholder order: the first string fills value and the
                        // second fills name.
                        db.execSQL(sql1, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // For a normal click onClick is already on the UI thread, so runOnUiThread runs
                // the task at once; from any other thread it would be queued instead.
                options.runOnUiThread(new ViewVisibilityTask(7, this));
                Intent navIntent = new Intent();
                // Pairing the app's own package name with a full class name makes this an explicit
                // intent, so startActivity throws ActivityNotFoundException if that activity is
                // not declared.
                navIntent.setClassName(options.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OnjlzlhqkcyltygsfbtActivity");
                options.startActivity(navIntent);
                break;
            default:
                // Calling shutdown right after execute lets the submitted DelayRunnable finish but
                // accepts no new work, so the pool's threads end once it completes; onClick does
                // not wait for it.
                ScheduledExecutorService execeditor = Executors.newScheduledThreadPool(2);
                int delaySeconds = 23;
                execeditor.execute(new DelayRunnable(delaySeconds));
                execeditor.shutdown();

                Context ctx = activity;
                String fileBase = "laqkwuhrirpykfw";

                File filesDir = ctx.getFilesDir();
                File cacheFile = new File(filesDir, fileBase + ".txt");
                java.io.FileReader pFileReader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; in
                    // that case the reader stays null and the finally block skips close.
                    if (cacheFile.exists()) {
                        pFileReader = new java.io.FileReader(cacheFile);
                    }

                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                    try {
                        if (pFileReader != null) pFileReader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent nextIntent = new Intent();
                String pkg = activity.getPackageName();

                nextIntent.setClassName(pkg,
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SnosuhejkaswzyccvtrActivity");
                activity.startActivity(nextIntent);

                {
                    Context tempCtx = activity;
                    String tempName = "vwjhfwqppdwcquzufk";

                    File destDir = tempCtx.getFilesDir();
                    File destFile = new File(destDir, tempName + ".txt");
                    // The file is removed only when present, so a missing file is not an error.
                    // startActivity above only queues the launch, so this still runs within the
                    // same click.
                    if (destFile.exists()) {
                        destFile.delete();
                    }

                }
                {
                    VersionedDbHelper helper = new VersionedDbHelper(activity, "tmeobytlkdprdzvajinonzj.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql1 = "SELECT * FROM stfjgyvrnxmdflkkxgryrotyn WHERE name = ?";
                        String firstArg = "alykapmiuwvwftukylrxsxphq";
                        String secondArg = "wehtlxnsqyttcrcrqgu";
                        // The cursor from rawQuery is closed at once. Only the first string is
                        // bound, which matches the single placeholder.
                        db.rawQuery(sql1, new String[]{firstArg}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                break;
        }
    }
}
