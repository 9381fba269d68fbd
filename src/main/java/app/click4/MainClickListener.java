/*
 * Handles a click by running one switch branch chosen by the integer mode fixed at construction.
 * Modes 0 to 4 have their own branches, and every other value goes to the default branch. A branch
 * launches an explicit activity in this app's package, runs single statements through a
 * TableDbHelper2 that is opened and closed around each statement, and checks for, reads or deletes
 * small files in the activity's private files directory. Background steps go to executors that are
 * shut down right after their one SleepRunnable is submitted, so the click never waits for them.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.DateClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No views are stored here; the behaviour comes only from the activity and mode given to the
 * constructor.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Any mode other than 0 to 4, negatives included, runs the default branch.
     */
    public final int mode;
    public final DateClickActivity activity;

    /**
     * The listener keeps the activity alive for as long as it stays attached to a view.
     */
    public MainClickListener(DateClickActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * All work except the SleepRunnable tasks runs synchronously on the thread that delivers the
     * click.
     */
    @Override
        public final void onClick(View view) {
            switch (mode) {
                case 0: {
                    Context context = activity;
                    File file = context.getFilesDir();
                    file = new File(file, "newntnjtszuvbzxfenwku.txt");
                    Intent intent = new Intent();
                    // The app's own package name plus a full class name forms an explicit intent,
                    // so resolution can only reach that class.
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.GmgjvadqezqyftxbtfjziActivity");
                    context.startActivity(intent);
                    return;
                }
                case 1: {
                    Context context = activity;
                    // The last two arguments are passed straight through to TableDbHelper2; each
                    // click builds and then discards its own helper.
                    SQLiteOpenHelper dbHelper4 = new TableDbHelper2(context, "dtwjcvlncgqtfjfodnabfg.db", null, 1, 12);
                    SQLiteDatabase db1 = dbHelper4.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM lweeujmerdlqttka WHERE name = ?", new String[]{ "lqhjpmsbhoqsqopkelrgshfk" });
                    } 
                    finally {
                        db1.close();
                        dbHelper4.close();
                    }
                    String trueguleu = "t80eLBoJqyDD4Njfe6epDXEU8ChCN9XReAsJoyTxH3G1SZTaJr3Sh17eVY3MrqneOWBZOFEiC89PBhKixCINVJB63zTztfUDuzhp8BTXnFfsMmcG".replace('w', 'z');
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    // Only one task is queued on the four-thread pool, and shutdown lets it finish
                    // while refusing any more.
                    exec.execute(new SleepRunnable(15));
                    exec.shutdown();
                    File file1 = context.getFilesDir();
                    File file = new File(file1, "dezdzfacxeoqkdyznjy.txt");
                    // delete runs only when the file exists, and its boolean result is ignored.
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KdkcwuqsbdikmjxwhlcmyauzehActivity");
                    // The database insert below still runs after startActivity, because
                    // startActivity only queues the launch and returns.
                    context.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "kargyzfhaxdhztth.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every click inserts the same name and value pair again; whether
                        // duplicates are allowed depends on the table's constraints.
                        db.execSQL("INSERT INTO rczfttbwxwpiomvzljkxjlbqs (name, value) VALUES (?, ?)", new String[]{ "emqgbvgndejvnfwb", "jsktdqbpbfaaljh" });
                    } 
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                    int b = 962;
                    int c = Math.max(959, b);
                    String t = String.valueOf(959);
                    return;
                }
                case 2: {
                    Context context = activity;
                    File file = context.getFilesDir();
                    file = new File(file, "pqrvulpswufgbxsobjiizqdst.txt");
                    // The intent comes from buildIntent, and setClassName then sets its target
                    // component, replacing any that buildIntent set.
                    Intent intent = helpers.AnimationHelper.buildIntent('g', "JaKba1kvq6CSdJmHODWem9zIhXvu8DHm5mMKZIsnXnuTEkykOwgh3ibJcG5cstzBR41lL8", 't');
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HacupnodmrtqcmrwjajwActivity");
                    context.startActivity(intent);
                    SQLiteOpenHelper dbHelper1 = new TableDbHelper2(context, "dcxjqwikaihdobfoeo.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        // The query's cursor is closed without any rows being read from it.
                        db.rawQuery("SELECT * FROM xysbaogfdwsoujdmczr WHERE name = ?", new String[]{ "fqznkbrefznjnrehocyy" }).close();
                    } 
                    finally {
                        db.close();
                        dbHelper1.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HacupnodmrtqcmrwjajwActivity");
                    return;
                }
                case 3: {
                    Context context = activity;
                    SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "vwzcjnsnhsbabmukfcuvh.db", null, 1, 18);
                    SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                    try {
                        // The update changes value only for rows whose name matches; if none
                        // match, it returns normally.
                        db2.execSQL("UPDATE sojkkbmszycwtirsrehrltgeu SET value = ? WHERE name = ?", new String[]{ "hemirbzxzduvkjfagv", "xnijymmwmzbdyqvvqzeqitdok" });
                    } 
                    finally {
                        db2.close();
                        dbHelper.close();
                    }
                    File file = context.getFilesDir();
                    file = new File(file, "tfjdeqbnxifvroqlopmrheqc.txt");
                    return;
                }
                case 4: {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SozdiazcvipzhuoakiActivity");
                    // The activity launch comes first, so the file and database steps that follow
                    // run while the new screen is already starting.
                    context.startActivity(intent);
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTimeStamp2 = System.currentTimeMillis();
                    File parentDir3 = context.getFilesDir();
                    File dataFile3 = new File(parentDir3, "qpablkqpexnswyafjgjdbk.txt");
                    Reader reader3 = null;
                    try {
                        // The exists check avoids most FileNotFoundExceptions, and any IOException
                        // that does occur is printed and swallowed.
                        if (dataFile3.exists()) {
                            // The reader is closed in finally without any characters being read.
                            reader3 = new FileReader(dataFile3);
                        }
                    } 
                    catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } 
                            catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SozdiazcvipzhuoakiActivity");
                    SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "kpmstbbgbobtguhkbyiq.db", null, 1, 20);
                    SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                    try {
                        // A failed delete propagates after the database and helper are closed,
                        // which skips the remaining steps of this branch.
                        db3.execSQL("DELETE FROM mhfbgbrmbeiuszrolnxsbextw WHERE name = ?", new String[]{ "eahvrwcrgsqfhfm" });
                    } 
                    finally {
                        db3.close();
                        dbHelper2.close();
                    }
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    // The executor holds only this one SleepRunnable and is shut down at once, so
                    // its thread ends when the task completes.
                    exec2.execute(new SleepRunnable(17));
                    exec2.shutdown();
                    currentTime = String.valueOf(new Date().getTime());
                    localTimeStamp2 = System.currentTimeMillis();
                    File file3 = context.getFilesDir();
                    file3 = new File(file3, "bhnlkwmrjmwrfqizefhabbx.txt");
                    String trueuu = "sJk6LE3jkhSo5C964TbxeIoei9OmhM0JrlBC4EzfaagSXLoUQZRw5h7jbb3zV1ReshfkijG42qrPPod48voILivOXWqX4Yun8yYAyvI6e9wseBYwuEPbnnV5C4dVTEVYFeFFA".replace('o', 'p');
                    return;
                }
                default: {
                    Intent intent = new Intent();
                    Context context = activity;
                    // The default branch handles every mode outside 0 to 4, for example 5 or -1.
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LkttmtdilxvnidekActivity");
                    context.startActivity(intent);
                    File dataFile = context.getFilesDir();
                    dataFile = new File(dataFile, "tvsthguogcncdrpwiw.txt");
                    // If the file is missing nothing is deleted, and a failed delete is ignored.
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                    // A single-thread pool runs SleepRunnable(18) in the background and is shut
                    // down right away, so onClick returns without waiting.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new SleepRunnable(18));
                    scheduler2.shutdown();
                    return;
                }
            }
        }
}
