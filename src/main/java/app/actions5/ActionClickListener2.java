/*
 * Handles a click by running one of five fixed sequences, chosen by the mode given at
 * construction. Depending on the branch, a sequence writes or deletes app-private files, runs a
 * single SQL statement against an app-private SQLite database through AltSchemaHelper, launches an
 * activity in the same package by class name, or hands SleepRunnable tasks to short-lived
 * executors. Each database is opened, used for one statement and closed in a finally block. The
 * listener keeps only the activity and the mode, so one instance replays the same branch on every
 * click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CheckBoxFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import helpers.AnimationHelper;

/**
 * Both fields are final, so the branch a listener runs is fixed for its lifetime. ActionRunnable
 * receives this instance as its second argument.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final CheckBoxFormActivity activity;
    public final int mode;

    public ActionClickListener2(CheckBoxFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 3 have their own branches. Any other value, including a negative one, falls
        // to the default branch.
        switch (mode) {
            case 0:
                CheckBoxFormActivity a = activity;
                // Files are resolved under getFilesDir(), the app-private directory, so no storage
                // permission is needed.
                File textFile = new File(a.getFilesDir(), "vsydkvthluxjngbetnmcf.txt");

                // FileWriter truncates an existing file, so each click replaces its content rather
                // than appending. writeTextFile only logs write failures, so the branch continues
                // after them.
                writeTextFile(textFile, "DPaBAeemwLH1cURrGTL6Oock2UCJB01xUIhsSyrAVToQlmDFUQE3IgmCyvFK9IYX5JnWfHg5gNdwz5jGcymPV0P4xaY5oDo4bUVvLDui3NR7hnBufWrSOANvgxSykgJUqwS2oawCF76D3XKcxAuV19b6");

                String replacedText = "y6O17YsK2lKYU0RZbBfFSl8wy91n0e23UfGFmaonCrW".replace('v', 'x');


                AltSchemaHelper dbHelper = new AltSchemaHelper(a, "dsonigbyifpahajx.db", null, 1, 8);

                SQLiteDatabase db;
                // getWritableDatabase opens or creates the database file and runs the helper's
                // create or upgrade callbacks first if they are needed.
                db = (dbHelper).getWritableDatabase();
                try {
                    // The name is bound as a parameter. If no row matches, nothing is deleted and
                    // no error is raised.
                    db.execSQL("DELETE FROM xcmnzjohkfshkjolteta WHERE name = ?", new String[]{"fylmyuzvonvksavpxapb"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, for example when the table does not exist. The
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }


                Intent i = new Intent();
                i.setClassName(a.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NsezwcafwvktzfzarerzActivity");
                // startActivity only requests the launch. onClick keeps running, and the new
                // activity appears after it returns.
                a.startActivity(i);


                Intent g = AnimationHelper.newIntent('t', "diXraoH0Zi44w", 'q');

                g.setClassName(a.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NsezwcafwvktzfzarerzActivity");

                // onClick runs on the UI thread, and runOnUiThread runs the runnable immediately
                // there.
                a.runOnUiThread(new ActionRunnable(12, this));

                Intent j = new Intent();
                j.setClassName(a.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NsezwcafwvktzfzarerzActivity");

                File df = new File(a.getFilesDir(), "gjuvfpteqcfppfjiklady.txt");
                // Checking exists first skips the delete when the file is missing. The boolean
                // that delete returns is not checked.
                if (df.exists()) {
                    df.delete();
                }
                break;

            case 1:

                // A single-thread pool runs SleepRunnable(20) off the UI thread. shutdown() lets
                // the queued task finish, accepts no new tasks and does not block, so the click
                // returns at once.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new SleepRunnable(20));
                firstService.shutdown();

                Context a1 = activity;

                File markerFile = new File(a1.getFilesDir(), "ghwkbktdbtunmuwkmqztvx.txt");

                Intent openIntent = new Intent();
                openIntent.setClassName(a1.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.GfbouzrasiadnthpgvsxxarlActivity");



                // The launch is requested right after the first task is submitted and does not
                // wait for it.
                a1.startActivity(openIntent);


                // Each pool gets exactly one task, so the thread counts (1, 3, 4) make no
                // difference to how the task runs. Shutting the pool down right after submitting
                // lets its threads end once the task finishes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepRunnable(21));
                secondService.shutdown();


                File staleFile = new File(a1.getFilesDir(), "ljihqabohxjhizznukcah.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same open, execute, close pattern as above, but against a different database
                // file. It runs on the UI thread while the earlier background tasks may still be
                // sleeping.
                AltSchemaHelper cleanupHelper = new AltSchemaHelper(a1, "sfybfgjwvplgksicyyeyhcav.db", null, 1, 9);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();

                try {
                    cleanupDb.execSQL("DELETE FROM pakcnakrqgbytdmbpd WHERE name = ?", new String[]{"xwzvdiakuxrgfuhcnhtfwaalo"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }


                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new SleepRunnable(22));
                thirdService.shutdown();

                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(a1.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.GfbouzrasiadnthpgvsxxarlActivity");
                int d = Math.max(2, 716);
                String valueText = String.valueOf(2);
                break;
            case 2:
                CheckBoxFormActivity b = activity;
                // The delete and the insert below target two different database files, so no
                // transaction spans them. If the delete throws, the exception leaves onClick and
                // the insert is never reached.
                AltSchemaHelper deleteHelper = new AltSchemaHelper(b, "tjtsqbcpjwmbvehrkvzakjjc.db", null, 1, 12);

                SQLiteDatabase deleteDb;
                deleteDb = (deleteHelper).getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM acauibdpjqzoqyel WHERE name = ?", new String[]{"irtmpqbrhogurowgcumwiim"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // This is posted only after the delete has finished.
                b.runOnUiThread(new ActionRunnable(15, this));


                // The executor comes from AnimationHelper. As with the other pools, one task is
                // submitted and the pool is shut down straight away.
                ScheduledExecutorService service = AnimationHelper.newScheduledExecutor(482, 417, 482, 3);
                service.execute(new SleepRunnable(24));
                service.shutdown();

                AltSchemaHelper insertHelper = new AltSchemaHelper(b, "gwidonyjwlbnvabojtqxyonc.db", null, 1, 13);

                SQLiteDatabase insertDb;
                insertDb = (insertHelper).getWritableDatabase();
                try {
                    // Both the name and the value are bound parameters, so their content is never
                    // parsed as SQL.
                    insertDb.execSQL("INSERT INTO tprkyovnskcgybd (name, value) VALUES (?, ?)", new String[]{"mpjsvytcllyylfwaznawwrd", "csdfhzwegnesmnltznvr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File inputFile = new File(b.getFilesDir(), "hdwiblnchuyfqefbfml.txt");
                Reader reader;
                try {
                    // A missing file makes onClick return early, skipping the rest of this branch.
                    // If the file vanishes or cannot be opened after the exists check, FileReader
                    // throws FileNotFoundException, an IOException, which is logged before the
                    // method returns.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    // The reader is closed without anything being read from it. A failure to close
                    // is only logged.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;
            case 3:

                CheckBoxFormActivity a2 = activity;

                // The helper is held as SQLiteOpenHelper, which AltSchemaHelper extends. If no row
                // has that name, the UPDATE changes zero rows and raises no error.
                SQLiteOpenHelper updateHelper = new AltSchemaHelper(a2, "rnfiabbywtjrbxllfbodgc.db", null, 1, 18);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE gtoknfmmpueancfmnokidgkk SET value = ? WHERE name = ?", new String[]{"kqrflbmkrqexref", "szzyijqjqabhqibeiy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String updateTime = String.valueOf(new Date().getTime());
                long updateMillis = System.currentTimeMillis();

                break;

            default:

                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KagzqsmzwskzakzeiActivity");
                // The launch is requested before the file write below. It therefore stands even if
                // writing fails, and write errors are logged rather than thrown.
                context.startActivity(intent);
                String replacedLongText = "QrXyVLQ3ZGpUt0OI7doFA0i2pPlM6foQBvC4btwKJ7GWdqMAhAZ7Pk7wazzrmN32FRV7wkifdPg7SzUpEg7QezmwJ9CzbLJqYL2xH0E4kpsQVLzL8lxVqJ1"
                        .replace('g', 'k');

                File outputFile = new File(context.getFilesDir(), "cfbtjncbjpqswdnetcyseafp.txt");

                writeTextFile(outputFile, "S1ql3kLgUfqWwXlrz8r3ICDvCOVYKGFkaYqU6MoWQcPTqcneaSDo0MO0WarBZLhOFstwBvKQhFXBudZ1LAhzrtLQ2FW12WPvSIb7ktPMwSQwC73Flr2zsqKADy35HQLFDnnmbwPA7WzQNGg4fpQ3PPDmwNzpAj6JvGydP5GCdW90mGzR4fyU07bMTayRrUk1m4kUqk28");
        }

    }

    // Writes the text, logging I/O failures, and always closes the writer if it was opened.
    private static void writeTextFile(File file, String content) {
        // fw starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded. If the constructor threw, there is nothing to close.
        Writer fw = null;
        try {
            fw = new FileWriter(file);
            fw.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fw != null) {
                    // Close failures are caught separately, so they cannot replace an earlier
                    // write error, which has already been logged.
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
