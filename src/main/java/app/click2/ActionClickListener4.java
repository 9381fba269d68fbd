/*
 * Runs one of three fixed sequences when the view is clicked, chosen by the action id given at
 * construction and using the host activity as the Context for every step. Action 0 hands a
 * background task to a short-lived thread pool, starts an activity by class name, replaces a text
 * file in the app's private files directory and runs a parameterised query against a database
 * opened through TableVariantDbHelper. Action 1 updates a row in a second database and then
 * replaces another text file. Any other id inserts a row into a third database and then starts a
 * different activity. Every database step closes both the database and its helper in a finally
 * block, while file errors are only printed, so they never stop the rest of the click.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.BackgroundTask;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * The activity doubles as the Context for intents, the files directory and the database
     * helpers, so it must still be alive when the click arrives.
     */
    public final EditTextActivity activity;
    /**
     * The action id is fixed at construction; 0 and 1 have their own branches and every other
     * value, negatives included, takes the default branch.
     */
    public final int action;

    public ActionClickListener4(EditTextActivity hostActivity, int i) {
        this.action = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        // The action id picks which of the three click behaviours runs.
        switch (this.action) {
            case 0: {
                // execute() starts the task at once on a pool thread. shutdown() refuses new work
                // but lets that task finish, so the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(17));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // The package name comes from the context itself, which makes this an explicit
                // intent inside the same app. Starting it from an Activity context needs no
                // new-task flag.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DjuzfmeedsypkrrchxykyActivity");
                context.startActivity(intent);
                // FileWriter without an append flag truncates the file, so each click replaces
                // what the previous click wrote rather than adding to it.
                File file = new File(context.getFilesDir(), "utwwxuwybpkyxqy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TaZybztG6D12V6jBXCUYxIPeF31fW7pkPP4McZiA9M89I5NMocnoFHoBQanjKNBltj2ftTrFqi80ZhyhNSxKwNQcehScyFSDGPp9Gjv4h33VlZDSz2Mo50zC19OzDCRHEQx2ezKuWvh9ptbU4eZoDyLtpMt2ciHQNmFkv7n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper is built on every click, so no open database is kept between
                // clicks.
                SQLiteOpenHelper helper = new TableVariantDbHelper(context, "gfwfnxnuqcivwrimgsad.db", null, 1, 20);
                // The first open of this file creates it and runs the helper's onCreate before
                // the query is reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows reach this code; a
                    // failure here, such as a missing table, propagates from the click.
                    writableDatabase.rawQuery("SELECT * FROM phtnhpozxrovpzydijujcda WHERE name = ?",
                            new String[]{"bzncsrtwgprpzngszb"}).close();
                } finally {
                    // Closing in finally releases the handle even when the query throws. The
                    // exception still propagates, so the rest of this branch is skipped.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DjuzfmeedsypkrrchxykyActivity");
                "bBInjLjB0AFJcDD4ZcWmvdfU0eb".replace('t', 'x');
                return;
            }
            // The database update runs first. If execSQL throws, the finally block closes the
            // handles and the exception skips the file write below.
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(context, "jlqvvlwedghdonhxmelemh.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes value and the second is matched against name. An UPDATE that matches
                    // no row changes nothing and does not throw.
                    writableDatabase.execSQL("UPDATE gdsokssfdmkbastoavvst SET value = ? WHERE name = ?",
                            new String[]{"nnupwqvyxqnaxzpuqce", "rtkhyyncojilxvhxs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // As in action 0, the file is truncated and rewritten on every click.
                File file = new File(context.getFilesDir(), "eoxrfmvkknritoyefquqm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kgnhSuy8gBQbPKnTtgbV8gFGPS9gOfb5mlBV5IU0n7CgGrK5w2jmzQuzrYUMXc2b3MFJ0wQ80JcZCduSFyCXIGrqS0wtmMWpIIbu1mXEJQgGroPrqI3PD3aRhiYRnoK6gWihulyYt3n6d2n8ml8dXp0uWdqvM62J1jKuo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                "7ZBTExZQRdY1D0qY5j58BeaLMfGAMJUO8i7RD1dxbyNjOUuQpuokRnlvuvUVFr5V".replace('v', 'h');
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(context, "mdxjouzanlwlicget.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in column order to name and value, so each click that
                    // reaches this line adds one more row.
                    writableDatabase.execSQL("INSERT INTO cliybihovasaxelfpezmdekb (name, value) VALUES (?, ?)",
                            new String[]{"cxjgsvujgizsbptiqwxii", "deiavqfmrygipzhua"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The activity is started only after the insert succeeded and both handles were
                // closed, because an exception from execSQL leaves the click before this point.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.BoozrrtsbxukvsnuxpythActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
