/*
 * Runs a fixed database action on each click of a PowerMenuActivity view, updating or deleting
 * rows through SchemaDatabaseHelper. Some branches also launch another activity by class name or
 * pass a SleepTask to a one-task executor. Every database is opened writable, used for one
 * parameterised statement and closed in a finally block before the next step. Each branch
 * therefore leaves no handle open, whether the statement returns or throws.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.PowerMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Click handler for PowerMenuActivity. mode fixes the branch run on each click, and values
 * other than 0, 1 and 2 go to the default branch.
 */
public final class DbUpdateClickListener implements View.OnClickListener {
    /**
     * Serves both as the Context for the database helpers and as the launcher of explicit intents,
     * so its files directory and package name decide the paths and targets.
     */
    public final PowerMenuActivity activity;
    public final int mode;

    public DbUpdateClickListener(PowerMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        switch(this.mode) {
            case 0: {
                Context context = this.activity;
                SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, "xnxwudczcjmwwhcsft.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE kgffpsqwkccqeanbxquldego SET value = ? WHERE name = ?", new String[]{"sxcywxsxcsbiwfky", "oarfqfpypahepsrvi"});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                new File(filesDir, "hmyhkbifwyvjjhhdlwegys.txt");
                // The executor comes from AnimationHelper and is shut down right after one task,
                // so SleepTask still runs but the click does not wait for it.
                ScheduledExecutorService service = AnimationHelper.createExecutor(74, 592, 74, 2);
                service.execute(new SleepTask(11));
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                PowerMenuActivity activity = this.activity;
                SchemaDatabaseHelper helper = new SchemaDatabaseHelper(activity, "aeeefmfzxhyaluyiwjeu.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE rhjuxsagycqkuqfn SET value = ? WHERE name = ?", new String[]{"fyifrhtqxicytrporpufemumb", "fqlnkzwcorgvizxess"});
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 2: {
                Context context = this.activity;
                SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, "yzyqipiljdeqzqarnpwcrpc.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound value; with no match the
                    // statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM xrlehhdkddmnucfy WHERE name = ?", new String[]{"jmclpspkemjumbccqiukcyj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // startActivity returns at once and the target activity starts only after this
                // handler ends, so the second update below completes before that activity's
                // onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RdlhbhbyezbgzbznmogvddActivity");
                context.startActivity(intent);
                // A second helper for another database file, opened only after the first one has
                // been closed.
                SchemaDatabaseHelper secondHelper = new SchemaDatabaseHelper(context, "tjroynzimltfalybfsezlp.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE crbrscbdorlfzycnjhrr SET value = ? WHERE name = ?", new String[]{"fekrhjpxyrrwztckj", "oohknaqcdhdlxdutegjkkztuc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            default: {
                String token = "kJWC3J23T3iqcHi0T1tCH8hHtCVSnxHGd2Tn2Bb8YGGXvDdRogl";
                token.replace('c', 'b');
                // The single-thread pool runs SleepTask off the main thread, and shutdown then
                // stops the pool from taking more work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(15));
                service.shutdown();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "ujofuisedrjuhihbh.txt");
                String secondToken = "WGp5mpDK8RT9Hz1gIK6Y";
                secondToken.replace('b', 'w');
            }
        }

    }
}
