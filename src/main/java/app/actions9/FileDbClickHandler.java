/*
 * Runs one of three click actions chosen by a constructor integer: 0, 1, or any other value. The
 * branches start activities of this app by explicit class name, probe or write files in the
 * activity's files directory, and insert single rows into app-private SQLite databases. They also
 * hand ThrottleTask instances to executors that are shut down right after submission. Every
 * database is opened through its own SqlTableOpenHelper and closed in a finally block. No target
 * view is kept, and the clicked view passed to onClick is ignored.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class FileDbClickHandler implements View.OnClickListener {
    /**
     * Value 0 picks the first branch, 1 the second, and every other value, negatives included, the
     * default branch.
     */
    public final int action;
    public final RelativeLayoutActivity activity;

    public FileDbClickHandler(RelativeLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // All work runs synchronously on the calling thread, except the ThrottleTask jobs, which
        // run on executor threads after submission.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                RelativeLayoutActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ClkykpzklekyjywcexdugActivity");
                // The launch only queues, so the file probe and tasks below run before the new
                // activity appears.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "eapwqhzlyzhzzxbnjr.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the open fails, the
                    // exception is logged and reader stays null, so the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // This runs inline, because onClick is already on the main thread.
                activity.runOnUiThread(new UiActionRunnable(10, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ClkykpzklekyjywcexdugActivity");
                // The pool creates threads only as tasks arrive. shutdown lets ThrottleTask 2
                // finish and then lets the threads exit, so nothing else can be queued here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ThrottleTask(2));
                service.shutdown();
                return;
            }
            case 1: {
                ScheduledExecutorService service = AnimationHelper.createExecutor(2);
                service.execute(new ThrottleTask(3));
                service.shutdown();
                Reader reader = null;
                Context activity = this.activity;
                SQLiteOpenHelper helper = new SqlTableOpenHelper(activity, "icobusdfzhuncnnstdl.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert commits before the finally block closes the database. If it
                    // throws, the database and helper are still closed before the exception leaves
                    // onClick.
                    database.execSQL("INSERT INTO odaafvtryykwjlbcgebfmz (name, value) VALUES (?, ?)", new String[]{"fvpaupjkqunefilueyqrv", "pdldeahthighcwhrrxonzvmoi"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "qvphgsrhzfpoubpjuup.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // Reader is non-null only when the file existed and opened, so only a real stream
                // is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                return;
            }
            default: {
                Context activity = this.activity;
                File file = new File(activity.getFilesDir(), "omnpprbnyuojiryncfpkuk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("GN24sjGHZUkkbKnlV");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    // The finally block closes the writer even if write throws. If the open itself
                    // failed, writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ZyootmhxvgtjbcdpitexgjuActivity");
                // The activity is requested only after the file write has finished and the writer
                // is closed.
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "ozyzbhdgohlgifw.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // This database and helper are separate from branch 1's, with a different file and
                // last argument, so the two inserts never share a connection.
                SQLiteOpenHelper helper = new SqlTableOpenHelper(activity, "entqgibotqzhsnhso.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO exbypqyumjhmfjrkfmvgqld (name, value) VALUES (?, ?)", new String[]{"ovlsviygldtihjmkfesr", "kyziyqnelgbqngfucumyespk"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A fresh four-thread pool is built on every click and shut down at once, so pools
                // do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ThrottleTask(4));
                service.shutdown();
                return;
            }
        }
    }
}
