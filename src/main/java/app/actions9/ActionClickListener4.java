/*
 * Handles a click by running the sequence picked by the stored action code. Each branch works with
 * the activity's private files directory, with databases opened through SchemaDatabaseHelper, or
 * with both, and it starts another activity of this package by class name. Every database use
 * follows the same steps: open a helper, get a writable database, run one statement, and close
 * both in a finally block, so no connection outlives the click. Work runs on the calling thread,
 * except the task given to a short-lived executor in branch 2 and the task passed to runOnUiThread
 * in branch 1.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.TextViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions8.SecondaryUiActionTask;
import app.db2.SchemaDatabaseHelper;

/**
 * Click handler for several views of TextViewActivity. The action code picks the branch, and
 * any code other than 0, 1 or 2 takes the default branch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Read on every click and fixed at construction, so one listener instance always takes the
     * same branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and launches, and the listener keeps a strong
     * reference to it for as long as a view holds the listener.
     */
    public final TextViewActivity activity;

    public ActionClickListener4(TextViewActivity fileActionsActivity, int action) {
        this.action = action;
        this.activity = fileActionsActivity;
    }

    @Override
    public final void onClick(View clickedView) {
        TextViewActivity activity = this.activity;
        // Branches 0, 1 and 2 each end in return, so control never falls through into the next
        // case.
        switch (this.action) {
            case 0: {
                "ihvZVxOxV5cFUDjwiV0X7PXSKOeGbabSsq6kjmKC2wVYNgRQ7GZkAoMHEwOUiFzxdktewm1Y".replace('h', 'm');
                new File(activity.getFilesDir(), "leioypcejiergubdf.txt");
                Intent intent = new Intent();
                // Using the activity's own package name makes this an explicit launch within the
                // app, and startActivity throws ActivityNotFoundException if no activity with that
                // class name is declared.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.KgeiljfpklactnpbbpownxtActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "ohabvektyahyqfa.txt");
                // delete reports failure through its boolean result rather than an exception, and
                // that result is not checked, so the branch goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                // once, before the intent below is built.
                activity.runOnUiThread(new SecondaryUiActionTask(13, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.AbyjyeayiohgvlylzvActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "yjyjydfanzpkooig.txt");
                // Each database file gets its own helper, and the last argument (23 here, 24 and
                // 25 below) is passed to SchemaDatabaseHelper along with version 1.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "qmdmrteodlzeknxabma.db", null, 1, 23);
                // The first open creates the file and runs the helper's onCreate, and if the
                // target table is missing, execSQL throws SQLException, which propagates after the
                // finally block closes everything.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than written into the SQL
                    // text, and nothing checks for an existing name, so repeated clicks repeat the
                    // insert.
                    writableDatabase.execSQL("INSERT INTO uatvequsdbkwpijgwqrj (name, value) VALUES (?, ?)",
                            new String[]{"wedtetaeeotfkfvuqjjrd", "occcvwzlyjyfdfjprzt"});
                } finally {
                    // Closing the database, then the helper, inside finally releases the
                    // connection even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown stops the pool from taking new tasks but lets the submitted one finish,
                // and it does not block, so the click goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "bbhmcubmwsywivwp.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO mnnefmjfyfwovqkysvvvm (name, value) VALUES (?, ?)",
                            new String[]{"jaacpxefcuwbhxojvxxdssllw", "holhgklcjoiavpqycf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.XybimmgfptkefkgnglihsuActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "hlvwzxdvzbavgimugsnjduk.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM qlkygbtjfaqihqfzijjeb WHERE name = ?",
                            new String[]{"uypszlumnrpllinqwfcesncah"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VywusfheraojhpdkcqjgtxActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "drjdquactatntmfb.txt");
                Math.max(770, 617);
                String.valueOf(770);
                File file = new File(activity.getFilesDir(), "nabbzolymeiccslcx.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves one copy of the
                    // string in the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("PmqAkObjdkzjWkWhQ7Sp3qZVjgMQsNLBh0QSvgjyrEkPIR8E7K7y4s7DJ5vAepbJOTBdsukWCjchs3yMzCsnlU3IOeH4rBxVq8CPllsEqoYd6LTQySZ6jjSPrhnpcU0rk100INx7derMHtJd6wRzV671ISPWohGO6j5zeD31VqEM92Lv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is called
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VywusfheraojhpdkcqjgtxActivity");
                // Uses the same open, run and close steps as branch 2, here with extra argument
                // 28, and a DELETE that matches no rows raises no error.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "twvtkauskmvbulizd.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xhmyiyqasljduahdefkschq WHERE name = ?",
                            new String[]{"vsrkvauccxuhoyfebki"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VywusfheraojhpdkcqjgtxActivity");
                return;
            }
        }
    }
}
