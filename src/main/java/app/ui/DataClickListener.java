/*
 * Handles a click on the dashboard, with the branch picked by the kind given at construction. Kind
 * 0 runs three single SQLite statements in sequence (a select, an update and a delete), each on
 * its own TableHelper opened and closed around it, and starts an activity in this app between
 * them. Any other kind hands a PauseRunnable to a short-lived pool and overwrites a text file in
 * the app's files directory.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.DashboardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    public final DashboardActivity activity;

    public DataClickListener(DashboardActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            // Listed first, but switch matches by value, so kind 0 still reaches case 0 below.
            default:
                // Three threads for one task. shutdown() lets it finish and then releases the
                // pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new PauseRunnable(12));
                scheduler.shutdown();
                long startTime = 942L;
                long endTime = 933L;
                // Math.max(942, 933) gives 942.
                long duration = Math.max(startTime, endTime);
                String timestampStr = String.valueOf(startTime);
                File diskfile3 = new File(activity.getFilesDir(), "tqtlnpezvbvqgpqtdiwta.txt");
                FileWriter writer3 = null;
                try {
                    try {
                        // Creates or truncates the file. A failed open leaves writer3 null, so
                        // finally skips close().
                        writer3 = new FileWriter(diskfile3);
                        writer3.write("QByCP2ZYVwb6S3VMjORuzeGYsJaYRT2e9Phk2F5kGaE0Ri4ge7bgOI1lM0C5HV6rV2h27JuA67Gfo2XT4cdNUGd5WMeCoeAbiZnLyqx6p3mOxS43OAEJGqwFzZt4mVkrpav6YlIFRElyCpxZezurL4pL");
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                break;
            case 0:
                Context context1 = activity;
                // Each TableHelper is opened for one statement and closed in finally, even
                // when the SQL fails. The exception still propagates out of onClick after the
                // close.
                TableHelper db4 = new TableHelper(context1, "sglfjldhyxxettoi.db", null, 1, 10);
                SQLiteDatabase db4w = db4.getWritableDatabase();
                try {
                    // The Cursor is closed right away so it does not outlive the database closed
                    // in finally.
                    db4w.rawQuery("SELECT * FROM pvgnwrjwdjwhkvai WHERE name = ?", new String[]{"rizdtcchurrohlxpq"}).close();
                } finally {
                    db4w.close();
                    db4.close();
                }
                File file1 = new File(context1.getFilesDir(), "pfijcrinryzakptp.txt");
                TableHelper db5 = new TableHelper(context1, "zmgjjylqagamrbu.db", null, 1, 11);
                SQLiteDatabase db5w = db5.getWritableDatabase();
                try {
                    // The bind arguments go in order: the first sets value and the second matches
                    // name.
                    db5w.execSQL("UPDATE trkoonlhhbpsxxtefeodadgkz SET value = ? WHERE name = ?", new String[]{"tuqiozsalpsprjnnu", "xosdnyfiqtvxyawvv"});
                } finally {
                    db5w.close();
                    db5.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SoyssovuvckwyfjtyActivity");
                // Started after the select and update, so they have already run before the new
                // screen is requested.
                context1.startActivity(intent2);

                long startTime2 = 271L;
                long endTime2 = 983L;
                // Math.max(271, 983) gives 983.
                long duration2 = Math.max(startTime2, endTime2);
                String timestampStr2 = String.valueOf(startTime2);
                TableHelper db6 = new TableHelper(context1, "dmaexwfruydwvgfvp.db", null, 1, 12);
                SQLiteDatabase db6w = db6.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so this completes quietly on
                    // an empty table.
                    db6w.execSQL("DELETE FROM unplmprpoqnfijobi WHERE name = ?", new String[]{"pfptipchonzeclen"});
                } finally {
                    db6w.close();
                    db6.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SoyssovuvckwyfjtyActivity");

                long startTime3 = 319L;
                long endTime3 = 862L;
                // Math.max(319, 862) gives 862.
                long duration3 = Math.max(startTime3, endTime3);
                String timestampStr3 = String.valueOf(startTime3);
                break;
        }
    }

    public final int kind;
}
