/*
 * Sends a click to one of five routines chosen by the action code fixed at construction. The
 * routines start activities, use SQLite databases, write files or hand work to short-lived thread
 * pools. Every database is opened through a new helper and closed in a finally block before the
 * next step, so an SQL failure ends the click with nothing left open. Pools are shut down right
 * after submission, so their tasks finish on their own while onClick goes on without waiting. The
 * default branch also passes this listener to ActionRunnable2, which runs before the branch goes
 * on.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.TableOpenHelper;
import helpers.AnimationHelper;
import app.actions.BackgroundTask;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; values 0 to 3 have their own cases and any other value runs the default
     * branch.
     */
    public final int action;
    public final ListActivity activity;

    public ActivityClickListener(ListActivity listActivity, int i) {
        this.action = i;
        this.activity = listActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TcsbbxtpetgnoyupyhbmjActivity");
                // Throws ActivityNotFoundException if the named class is not a declared activity,
                // and the click then ends here.
                context.startActivity(intent);
                Math.max(286, 924);
                String.valueOf(286);
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(20));
                // Tasks 20 and 21 run on two separate pools, so they may overlap and their order
                // is not fixed.
                executor.shutdown();
                Math.max(149, 25);
                String.valueOf(149);
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "gyriwunkkadqxigzszinp.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click runs a new INSERT, so repeated clicks add a row each time unless
                    // a table constraint rejects it, which would throw out of onClick.
                    db.execSQL("INSERT INTO cuhyjthckyefmrqhbnyptdmeh (name, value) VALUES (?, ?)",
                            new String[]{"xlajrodnosgpocqydghu", "zdmfdguyejnirvg"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Km1AqQHj8Sv6KMHjMNFkrEtkRqDvRX5cN27f65CY2pTxY6tNnZZnmEBz57e1QUVGc4VTV58J34B5R81BreT7iKVaPosYxBu9aB62dh0moJDqXLyoQWFBHLgOwDyYg9C2JTbFvQA7HQVApPqKL"
                        .replace('y', 'j');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new BackgroundTask(21));
                executor2.shutdown();
                "V4kRQN1aCQoXzlpRqrKl4KpCFJa6gZr7x4aOLIME9P7bjBCk0AlhDkE".replace('l', 'x');
                return;
            }
            case 2: {
                // The pool comes from AnimationHelper; like the others it receives a single task
                // and is then shut down, so it accepts nothing more.
                ScheduledExecutorService createPool = AnimationHelper.createPool(399, 504, 399, 3);
                createPool.execute(new BackgroundTask(22));
                createPool.shutdown();
                new File(this.activity.getFilesDir(), "gaaglfseadumwpfaxqzopugs.txt");
                return;
            }
            case 3: {
                "M33HaOqEG77CIkFHvp9H01IiaJx24OaaAoRK1MCXda3ndCSomKkrBxYk8bAqheOck4Za96VYgLO0RHFTCKliExUbwRyhkOmcClzZTTRLZVnRk6AznW"
                        .replace('k', 'u');
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "bgwdcrlnmhskgxu.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, zero rows are deleted and
                    // no error is raised.
                    db.execSQL("DELETE FROM xsohgjmyzqmcxklizmluwjcyy WHERE name = ?",
                            new String[]{"kqfqqjkkaazsvplzvaalnnhy"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(23));
                executor.shutdown();
                Math.max(157, 985);
                String.valueOf(157);
                return;
            }
            default: {
                // Declared before the database steps so the finally block of the file write can
                // test it for null when the FileWriter constructor fails.
                Writer writer = null;
                ListActivity listActivity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(listActivity, "tnwfoelxnwdmelktgao.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vbndokidbabbvcttkqndo SET value = ? WHERE name = ?",
                            new String[]{"mufhwukqjifekcpuimymdrf", "gnacykftpahvogrfqer"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Tdp66y1W7R0wApcgg8TThZsISTArBNs2w9RzA1n1O8gPwz0l2Eoshhd2G22xAJX3Hu5NiFJwNztHTuDLZLnDnnXyB0aFJubjhIVwKn7IQEibjeiuzpxNg0VC4mbwuWTAfdVxTQEZ6m5hdxoDUowyGvaSBkYDYQn9frIm6TAjRQgCm8aQzRtSg"
                        .replace('h', 'c');
                Intent intent = new Intent();
                // Started only after the first update has been committed and its database closed,
                // and before the query below.
                intent.setClassName(listActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WlaguxfvuqhkgczzaovsmbjhActivity");
                listActivity.startActivity(intent);
                SQLiteOpenHelper helper2 = new TableOpenHelper(listActivity, "falqkvmzeiysymddivipa.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM texvatyatgdfjmtdvizppr WHERE name = ?",
                            new String[]{"iokasthpjkaddrpvvrzvp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "R6fqD8s8wsVcl87vEiSV2An8KZmGY2yiZRqMsHQkxnxGl8wYdOnPGkaM8qBiafWcdRTfQ9CniaCuONtMPoyYTNqkka6mcXMCGEK0De7mQRapLny1vEgObxRH1j"
                        .replace('l', 't');
                File file = new File(listActivity.getFilesDir(), "jebaisyzgguhkzj.txt");
                try {
                    // Overwrites the whole file on each click, because FileWriter is opened
                    // without append mode.
                    writer = new FileWriter(file);
                    writer.write("ghO2VZ7FZUtnECp2yW0AhYcTSSyFfRFJqYgGxrY8LjssZVxCN3csnvUGAIRjoUNFSlWSgaOuKTFP97ResKnuyhfhX58VO2jht82rgqoQwzQSsXp0zD6yiKKnSphPzGnuA0d95hYSizWJzkZi7sd6NjA5InXwChyZfvi6nVj");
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
                // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable2 at
                // once, before the next database is opened.
                listActivity.runOnUiThread(new ActionRunnable2(3, this));
                SQLiteOpenHelper helper3 = new AppDatabaseHelper(listActivity, "rrogbplfkwegaauqnydnveovj.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO rcbvmthrtvguqopgqkvjpso (name, value) VALUES (?, ?)",
                            new String[]{"nakhuejrxrxrdowisduuplcn", "csppswtbciprarsznw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Submitted last, after every database and file step of this branch has finished
                // on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(24));
                executor.shutdown();
                return;
            }
        }
    }
}
