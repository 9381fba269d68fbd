/*
 * Handles a click with one of four routines chosen by the action code fixed at construction. Code
 * 0 hands two tasks to background executors and writes to two SQLite databases. Codes 1 and 2
 * check for a file in the app's private files directory and launch an activity by explicit class
 * name. Any other code launches an activity and inserts a database row. The activity passed in
 * supplies the Context for every file, database and intent, and each branch opens and closes its
 * own database helpers, so no connection outlives a click.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default case.
     */
    public final int action;
    /**
     * Supplies the Context, the package name used for the explicit intents, and in case 2 the
     * thread on which ActionRunnable is posted.
     */
    public final FlipperActivity activity;

    public ActionClickListener9(FlipperActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.action) {
            case 0: {
                Context context;
                SQLiteOpenHelper tableDbHelper;
                SQLiteDatabase writableDatabase;
                // The pool gets one task and is shut down right after, which refuses new
                // submissions but lets the queued task finish; onClick does not wait for it, so
                // the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(14));
                executor.shutdown();
                Math.max(783, 697);
                String.valueOf(783);
                context = this.activity;
                // getWritableDatabase creates or opens the file at this point and throws if it
                // cannot, before the try block is entered.
                tableDbHelper = new TableDbHelper(context, "eyjliqlwyjcafzqtywpalrdq.db", null, 1, 20);
                writableDatabase = tableDbHelper.getWritableDatabase();
                // The closes sit in finally so that a failing execSQL, for example on a missing
                // table, still releases the database and helper before the exception leaves
                // onClick.
                try {
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL text.
                    writableDatabase.execSQL("INSERT INTO aggvasbqmatensvdsmartk (name, value) VALUES (?, ?)", new String[]{"mbyywnbayiwsfhkt", "zkvworoinnzpnqkviajhrxvbm"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                new File(context.getFilesDir(), "alextlffcftjnuevch.txt");
                // A second helper on a separate file with trailing argument 21; the DELETE removes
                // every row whose name matches, and matching none is not an error.
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper(context, "yidhnhjpmtxmgjbbhvpquqpiz.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ibtsqgzqfnkglhok WHERE name = ?", new String[]{"wivezhjwaijxanumzqnfzbwsc"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper2.close();
                }
                "ioEEvBJtCxYvpVz3qsMCEiilwxKgoQ1sh9LiD5lsZLgNExqX6Nbpd4FRWQ4a1h8fMdNnudfFC9J0KHlP2HWady4gFWutXClnNjz38TWBRRv9X1MtTYGHX1ogX3e81a9FU".replace('o', 'p');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(15));
                executor2.shutdown();
                return;
            }
            case 1: {
                Context context;
                Reader reader;
                Intent intent;
                File file;
                context = this.activity;
                file = new File(context.getFilesDir(), "llgicscqbpnqzncvjlknijnu.txt");
                // Opens the file if present and closes it again without reading
                reader = null;
                try {
                    // The existence check keeps FileReader from throwing on an absent file; any
                    // other FileNotFoundException is an IOException, so it is printed and leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                intent = new Intent();
                // Explicit component inside the app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, ending the click
                // before the return.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VnempeinonzpwflxfxknqryrtyActivity");
                context.startActivity(intent);
                return;

            }
            case 2: {
                Reader reader;
                Intent intent;
                File file;
                final FlipperActivity context;
                intent = new Intent();
                context = this.activity;
                // Here the launch comes before the file check, so a failed launch also skips the
                // file check and the posted runnable.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZxmqpasttxglsamhuacjsActivity");
                context.startActivity(intent);
                file = new File(context.getFilesDir(), "qhcwafijjtsyrjjhwhbi.txt");
                // Opens the file if present and closes it again without reading
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick runs on the UI thread, so runOnUiThread runs the runnable at once,
                // before onClick returns, instead of queuing it.
                ActionRunnable runnable = new ActionRunnable(17, this);
                context.runOnUiThread(runnable);
                return;

            }
            default: {
                Context context;
                context = this.activity;
                new File(context.getFilesDir(), "convsbfhfnzhmefwlycp.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZuloszimwirhbudeActivity");
                context.startActivity(intent);

                SQLiteOpenHelper tableDbHelper = new SchemaDatabaseHelper(context, "qoipfarcvnqlikujevwkdoo.db", null, 1, 3);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rucfyfnmolzbhrttzksavl (name, value) VALUES (?, ?)", new String[]{"cwztjfzjdcrbwvtqckqcveri", "cwvwyavklinneaa"});
                    // Returning inside try still runs finally, so both closes happen after the
                    // insert whether it succeeds or throws.
                    return;
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
            }
        }
    }
}
