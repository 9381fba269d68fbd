/*
 * Responds to a click from ViewsActivity by running one fixed sequence of steps for the mode given
 * at construction. Each sequence mixes starting an activity in the app's own package by explicit
 * class name, one short SQLite statement through VariantDbHelper, file work under the app's
 * private files directory, and handing runnables to a background pool or the UI thread. Each
 * database is opened and closed inside its branch, so no connection is kept between clicks. The
 * listener keeps no mutable state, so every click with the same mode repeats the same steps.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ViewsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ViewsActivity. Mode selects a branch, and any value other than 0 or 1 runs the
 * default branch.
 */
public final class DbFileClickListener implements View.OnClickListener {

    /**
     * Supplies the package name and files directory, starts the target activities and runs UI
     * work; the listener holds it for as long as the listener is attached.
     */
    public final ViewsActivity activity;
    /**
     * Final, so a given listener always takes the same branch; a different branch needs a
     * different listener instance.
     */
    public final int mode;
    public DbFileClickListener(ViewsActivity activity, int mode) {
        this.mode = mode; this.activity = activity; }
    @Override public final void onClick(View v) {
                switch (mode) {               case 0: {
                    // The explicit class name set next makes Android resolve the target by
                    // component inside this package rather than through intent filters.
                    Intent intent = AnimationHelper.prepareIntent(845, 40, 845);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WjmperzstetasxdvwActivity");
                    activity.startActivity(intent);
                    // getWritableDatabase creates or opens this database file and may run the
                    // helper's create or upgrade callbacks on first use; the last constructor
                    // argument differs at each call site.
                    final SQLiteOpenHelper helper = new VariantDbHelper(activity, "ojsayrngnzfhflcqbikxe.db", null, 1, 14);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    // The bound arguments fill the two placeholders in order, value first and then
                    // name; no matching row simply updates zero rows. If execSQL throws, the
                    // finally block still closes both objects, but the exception leaves onClick
                    // and the later steps in this branch do not run.
                    try {db.execSQL("UPDATE wzppdfaaqzantygzgfhe SET value = ? WHERE name = ?", new String[]{"spilphqnplltwcgwfd", "lypaioaindrgdfyhakpwacwa"});
                    } finally {db.close();helper.close();
                    }Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WjmperzstetasxdvwActivity");
                    int larger = Math.max(962, 678);
                    String.valueOf(962);
                    // onClick is delivered on the main thread, so runOnUiThread runs this runnable
                    // at once, before the file step below.
                    activity.runOnUiThread(new UiUpdateRunnable(18, this));
                    File file = new File(activity.getFilesDir(),  "tlesbaoqzneyjayznpwsaet.txt");
                    // The exists check turns a missing file into a no-op; a failed delete only
                    // returns false and the branch continues.
                    if (file.exists()) { boolean del = file.delete();}
                }
                break;
                // Two inserts go to two separate databases, one after the other; if the first
                // throws, the second is never attempted. Each click repeats both inserts, and the
                // table schemas created by the helper decide whether duplicate rows are kept.
                case 1: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    final SQLiteOpenHelper helper = new VariantDbHelper(activity, "qaqskfzjwfdlyvl.db", null, 1, 17);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {db.execSQL("INSERT INTO vrggoljdsnyxefomuuzlupk (name, value) VALUES (?, ?)", new String[]{"goblhuuaqhuestub", "vfgmemgoxudolpautpl"});
                    } finally {db.close();helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final SQLiteOpenHelper secondHelper = new VariantDbHelper(activity, "blwumreltmfwnrqkkzc.db", null, 1, 18);
                    final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {secondDb.execSQL("INSERT INTO bnvqwmzxcrqcwinariofbzv (name, value) VALUES (?, ?)", new String[]{"fjvesafgldbmaylcmiovipmhg", "lzfmizogpylpiszpknn"});
                    } finally {secondDb.close();secondHelper.close();
                    }


                    break;
                }
                default: {
                    // execute hands DelayRunnable to the pool's single worker thread, and shutdown
                    // lets that task finish while refusing new ones; neither call blocks, so the
                    // steps below run at the same time as the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new DelayRunnable(22));
                    service.shutdown();
                    File readFile = new File(activity.getFilesDir(),  "xssglxdzgujnhygxggsdm.txt");
                    // Opens the file if it exists and closes it again
                    try {
                        // A file deleted between the exists check and the open makes FileReader
                        // throw, and the outer catch only prints that.
                        FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                        if (reader != null) {try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }}
                    } catch (IOException e) { e.printStackTrace(); }
                    final SQLiteOpenHelper helper = new VariantDbHelper(activity, "cycgpltqfzxscrzhlvahwch.db", null, 1, 23);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    // The returned cursor is closed at once without reading any rows.
                    try { db.rawQuery("SELECT * FROM equdzfvquugdmyhqbuwoqgh WHERE name = ?", new String[]{"ytryntiuldnkreijfklil"}).close();}
                    finally { db.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BirxtleuqzxbkduiduewbActivity");
                    activity.startActivity(intent);
                    File writeFile = new File(activity.getFilesDir(),  "himyesfddckyyagfsbznw.txt");
                    try {
                        // FileWriter creates the file or truncates it, so after each click the
                        // file holds only the text written below. A failed open goes to the outer
                        // catch; a failed write goes to the inner one, and the writer is still
                        // closed.
                        FileWriter writer = new FileWriter(writeFile);
                        try {  writer.write("YqWsnRnPNeH7MXBkom"); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}
                    } catch (IOException e) { e.printStackTrace(); }
                    "E3fKEO6xOnBgqMn2T1JIEpNC5CWaHIWc7km6LLeODuSfZtmjbJbileaaP3Bq1Ozvk7rQFH2vhXvXunxULZmv9LXeuwcTOCrXxRAFn5BRa97nLhIC98Gizd4x8OechMMc".replace('a', 'g');
                    // A second pool, this one with two threads, runs the task with a different
                    // argument and is also shut down without waiting.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new DelayRunnable(23));
                    secondService.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BirxtleuqzxbkduiduewbActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This runs before onClick returns, after the activity start has been
                    // queued.
                    activity.runOnUiThread(new UiUpdateRunnable(20, this));
                    break;
                }
            }
        }
        }
