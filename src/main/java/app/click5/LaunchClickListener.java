/*
 * Handles a click by branching on mode, and every branch opens one fixed screen of the app by
 * explicit class name from the held activity. Mode 0 also deletes matching rows from one SQLite
 * database, mode 1 starts a background task and queries a second database, and any mode other than
 * 0, 1 and 2 checks for a file in the app's private files directory. Each database is opened
 * through a helper built for that click and closed again in a finally block before the branch
 * ends.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.SeekBarActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements android.view.View.OnClickListener {

    /**
     * Context for every intent, database helper and file path; its package name forms the explicit
     * target of each intent.
     */
    public final SeekBarActivity activity;
    // Selects which action onClick performs.
    public final int mode;

    public LaunchClickListener(SeekBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                SeekBarActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GvdbzfugtifmwfaoeyyjjfpActivity");
                // The screen is started before the delete; startActivity only queues the launch,
                // so the delete below still runs within this click handler.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "gifqqonpecvxlrudqql.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name equals the given
                    // string; zero matching rows is not an error.
                    writableDatabase.execSQL("DELETE FROM wpqxnivgrttwdcwbge WHERE name = ?",
                            new String[]{"suxtxbyrleugjqvahvcts"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "zrbxlgpusxcgvmttfzxt.txt");
                return;
            case 1:
                // A pool of four threads is created for this click and handed one task; shutdown
                // lets that task finish while refusing new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new BackgroundRunnable(20));
                scheduledExecutorService.shutdown();
                SeekBarActivity activity2 = this.activity;
                // Variant 4 makes TableDbHelper create table aqbcacqjvnzgmsgnnfrauix when the file
                // is new, the same table the query below reads, so on a fresh database the SELECT
                // finds an empty table instead of failing.
                SQLiteOpenHelper helper2 = new TableDbHelper(activity2, "xznjzeyjdxfwelyczvfb.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM aqbcacqjvnzgmsgnnfrauix WHERE name = ?",
                            new String[]{"qynhpwgwydpcyleogayhut"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(activity2.getFilesDir(), "jqadndlkmmxjhhxodkicoxx.txt");
                // The intent comes from AnimationHelper.createIntent and gets its target class on
                // the next line before it is started.
                Intent launchIntent = AnimationHelper.createIntent();
                launchIntent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.HcmwxkhjbgymtqoqrvActivity");
                activity2.startActivity(launchIntent);
                return;
            case 2:
                SeekBarActivity activity3 = this.activity;
                new File(activity3.getFilesDir(), "cybiidakjdpvkfhlnzzlp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.KhmlhrgkiiurzypdodeActivity");
                activity3.startActivity(intent2);
                return;
            default:
                Intent intent3 = new Intent();
                SeekBarActivity activity4 = this.activity;
                intent3.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SftooaorhhqjbeewhfzuxfcbActivity");
                activity4.startActivity(intent3);
                Math.max(45, 277);
                String.valueOf(45);
                File file = new File(activity4.getFilesDir(), "cugesyuoifcuvcumvcbtzmub.txt");
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException on the usual
                    // path; the reader is closed without being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SftooaorhhqjbeewhfzuxfcbActivity");
                return;
        }
    }
}
