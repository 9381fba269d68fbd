/*
 * Dispatches a click to one of seven fixed step sequences, chosen by the integer given when the
 * listener is built. Each branch uses the held activity as its Context: for file paths under
 * getFilesDir(), for opening SQLite databases through a helper, and for launching other screens of
 * the same package by class name. Each database block opens a writable database, runs one
 * parameterized statement or query, and then closes the database and its helper in a finally
 * block, so a failed statement still releases them. Thread-pool work is submitted and the pool is
 * shut down at once, so the click returns without waiting for it.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.RadioButtonActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by the action id given at construction.
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * The screen that owns this listener. Every branch uses it as Context, so file, database and
     * launch calls all resolve against this activity's package and private storage.
     */
    public final RadioButtonActivity activity;
    /**
     * Selects the branch in onClick and cannot change, since the field is final. Values 0 to 5
     * have their own case; any other value, negatives included, runs the default branch.
     */
    public final int actionId;

    public ActionClickListener8(RadioButtonActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    /**
     * Runs synchronously on the thread that delivers the click, which is the UI thread for View
     * listeners, so every database open and file write below blocks the screen until it finishes.
     */
    @Override
    public void onClick(View view) {
        switch (actionId) {
            case 0:
                // The activity is widened to Context here, and later cases reassign this same
                // local. All cases of a switch share one scope, so a later branch must assign it
                // before use rather than declare it again.
                Context context = this.activity;
                // getWritableDatabase opens or creates the named database file and may run the
                // helper's create or upgrade callbacks first. If it throws, nothing after it in
                // this branch runs.
                SQLiteOpenHelper updateHelper = new VersionedSchemaHelper(context, "swxlemjjpoakvhtpvtahi.db", null, 1, 17);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"csdoxxwoufbwmpsagcdkvsjy", "drfagqrdvncvkmgxqkgcpwojd"};
                    // Bound arguments fill the placeholders in order: the first is the new value
                    // and the second is the name to match. If no row has that name, the update
                    // changes nothing and raises no error.
                    updateDb.execSQL("UPDATE qakucetjwdrqkmzsovtbh SET value = ? WHERE name = ?", args);
                } finally {
                    // The database is closed before its helper. Both closes happen even if execSQL
                    // throws, but the exception still propagates out of onClick.
                    updateDb.close();
                    updateHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VgffjlkxgfqkowsrdpmcvtActivity");
                // startActivity only queues the launch and returns at once, so the file, database
                // and thread work below still runs while the new screen is starting.
                context.startActivity(firstIntent);
                // new File only builds a path; nothing is created or read on disk here.
                File markerFile = new File(context.getFilesDir(), "vphgpebhlarwwfcgjbavzwvsj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new VersionedSchemaHelper(context, "kxocgyptutrvojj.db", null, 1, 18);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"gpbndzgcphsyoxiard"};
                    // Removes every row whose name matches, whether that is zero rows or many, and
                    // fails on no match.
                    deleteDb.execSQL("DELETE FROM ayvjjnylokkutuurkddptr WHERE name = ?", args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A four-thread pool is created for a single task. Calling shutdown right after
                // execute lets the queued task finish but refuses new ones, and the pool's threads
                // end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VgffjlkxgfqkowsrdpmcvtActivity");
                break;
            case 1:
                Math.max(86, 58);
                String.valueOf(86);
                context = this.activity;
                File staleFile = new File(context.getFilesDir(), "lcdxydhlfcgukay.txt");
                // delete() reports failure by returning false rather than throwing, and that
                // result is not checked here, so a file that cannot be removed stays in place
                // without notice.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper selectHelper = new VersionedSchemaHelper(context, "vixqcdqteiqnveatkcmtudqi.db", null, 1, 21);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"wrlqcshmwybplixstemlwnbed"};
                    // The cursor is closed without reading any row. If rawQuery throws, no cursor
                    // exists and only the finally block runs.
                    Cursor cursor = selectDb.rawQuery("SELECT * FROM tivwzyqjlnonpslnqtzkxbbr WHERE name = ?", args);
                    cursor.close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent openIntent = new Intent();
                openIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RanducvsdsgeozuutvjbjqbbActivity");
                context.startActivity(openIntent);
                SQLiteOpenHelper secondSelectHelper = new VersionedSchemaHelper(context, "mvortggbwrxymibzvaheyxkoe.db", null, 1, 22);
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ziyafxxplpfigxilakt"};
                    Cursor cursor = secondSelectDb.rawQuery("SELECT * FROM ysqztpeqzybtvtzshy WHERE name = ?", args);
                    cursor.close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                Math.max(625, 142);
                String.valueOf(625);
                SQLiteOpenHelper cleanupHelper = new VersionedSchemaHelper(context, "httaezwibcjopmgdrozlp.db", null, 1, 23);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"uefmhvhqftymkzjrvbsuon"};
                    cleanupDb.execSQL("DELETE FROM pzrivmnubzmbareiwcxdzk WHERE name = ?", args);
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RanducvsdsgeozuutvjbjqbbActivity");
                // FileWriter opened without append truncates any existing content, so each click
                // leaves the file holding only this one fixed string.
                File outputFile = new File(context.getFilesDir(), "frxwgyaydkddlxtptvgr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("6MYuiMXOuduPu71E4Gl7cM0bP37Er3AmuZKpqF9GHROs8J2zaJFUJttfMYR0ujICACFWRh8eRuosfOFfxLNHqGJVOYVMQMyneLLbxMfIGJoTGUzSI7uEFI8kgAsY5AvLJBbP6OdGrfKOp4ukFOG7xNnTWe3u6aq78ErxbF1LT9LEuS3E1eZ3QpBm7tYL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself fails, and this
                    // check keeps close from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                // The pool comes from AnimationHelper with these four arguments. As in case 0, the
                // task is submitted and the pool is shut down immediately.
                ScheduledExecutorService pooledExecutor = AnimationHelper.scheduledPoolFor(78, 654, 78, 3);
                pooledExecutor.execute(new DelayRunnable(19));
                pooledExecutor.shutdown();
                Intent detailIntent = new Intent();
                context = this.activity;
                detailIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OdbjpgagngrhgkeidlarzgozjtActivity");
                context.startActivity(detailIntent);
                "FlRa6g4U7NQJsTzZYkjjnMtN1T2Omy".replace('i', 's');
                SQLiteOpenHelper purgeHelper = new VersionedSchemaHelper(context, "hzlwgfpxwihzecvgbrky.db", null, 1, 27);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ceooueuzoesccthnzwwnxa"};
                    purgeDb.execSQL("DELETE FROM lfegygjmytjxpujctlsldxnyi WHERE name = ?", args);
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                break;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is built; this branch does no disk, database or launch work.
                new File(this.activity.getFilesDir(), "cyhmavjkywmmwleirctdsxr.txt");
                break;
            case 4:
                Intent screenIntent = new Intent();
                context = this.activity;
                screenIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PlzzyntpineppintrwActivity");
                context.startActivity(screenIntent);
                "BnBIWxHYDLdYtMBjn6ueFNF".replace('r', 'r');
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PlzzyntpineppintrwActivity");
                // Follows the same open, delete by name, close-in-finally pattern as the other
                // branches, here against this branch's own database file and table.
                SQLiteOpenHelper removeHelper = new VersionedSchemaHelper(context, "cfrmglvtjudpzjivltxeu.db", null, 1, 28);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"feazzhdnbafguwjetppp"};
                    removeDb.execSQL("DELETE FROM gkvbrhbjpvyygneb WHERE name = ?", args);
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }
                Math.max(244, 444);
                String.valueOf(244);
                break;
            case 5:
                // This branch creates two separate pools, each shut down after its single task.
                // Their delay tasks may therefore still be running while the rest of the branch
                // and the activity launch proceed.
                ScheduledExecutorService initialExecutor = AnimationHelper.newScheduledPool(4);
                initialExecutor.execute(new DelayRunnable(21));
                initialExecutor.shutdown();
                context = this.activity;
                SQLiteOpenHelper queryHelper = new VersionedSchemaHelper(context, "zhtxabomopypepv.db", null, 1, 29);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"rgmdoqdorthvckvwu"};
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM zstidwanbvjdljzvqxfkmd WHERE name = ?", args);
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
                followUpExecutor.execute(new DelayRunnable(22));
                followUpExecutor.shutdown();
                File inputFile = new File(context.getFilesDir(), "xsjnkihsiodzpkkygqo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. A missing file leaves reader null, so the finally block skips close.
                    // An open failure is a FileNotFoundException, which the IOException catch
                    // handles.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LdrqhigqwjqrozwbcActivity");
                context.startActivity(nextIntent);
                File obsoleteFile = new File(context.getFilesDir(), "uiltdocvatthvhcg.txt");
                // As in case 1, the existence check runs before deletion and the boolean from
                // delete() is not checked.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                break;
            default:
                context = this.activity;
                File scratchFile = new File(context.getFilesDir(), "tpyhjfuqlfjzdxtefzziy.txt");
                Intent targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TrecwzdvafjyfchdvnjmjActivity");
                context.startActivity(targetIntent);
                // This file is truncated and rewritten on every click, in the same way as the
                // writer in case 1.
                File logFile = new File(context.getFilesDir(), "mlxgkqvzvueolxbkbucg.txt");
                FileWriter logWriter = null;
                try {
                    logWriter = new FileWriter(logFile);
                    logWriter.write("bFtkZL4w5rEzoqyW79CoS3qGmzJ88zjHohBum5e9zIxY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The default branch uses VersionedTableHelper rather than VersionedSchemaHelper,
                // and passes 0 as the last constructor argument. The other branches pass 17 to 29,
                // rising in order through the switch.
                SQLiteOpenHelper tableHelper = new VersionedTableHelper(context, "ndnqplmyczdrdnuphpxm.db", null, 1, 0);
                SQLiteDatabase tableDb = tableHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"cfibrqmaoujatdfdesghzom"};
                    Cursor cursor = tableDb.rawQuery("SELECT * FROM vnmzzyozkxtfugirpjejunwda WHERE name = ?", args);
                    cursor.close();
                } finally {
                    tableDb.close();
                    tableHelper.close();
                }
                break;
        }
    }
}
