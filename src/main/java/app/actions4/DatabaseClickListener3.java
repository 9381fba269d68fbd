/*
 * Handles a click by branching on the action code fixed at construction. Action 0 launches an
 * activity in the host's package by class name, runs a parameterized lookup in one database and a
 * delete in another, then overwrites a text file in the app's files directory. Any other action
 * updates a row in a third database, overwrites a different file and hands a ViewActionRunnable
 * with code 12 to the UI thread. All of this runs synchronously on the thread that delivers the
 * click, so a database exception ends the sequence at that step.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class DatabaseClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: only 0 takes the launch-and-query path, and every other
     * value, including negatives, takes the default path.
     */
    public final int action;
    public final SwitchActivity activity;

    public DatabaseClickListener3(SwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SchemaHelper helper;
        SQLiteDatabase db;
        switch (action) {
            case 0:
                final SwitchActivity host = this.activity;
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QcnzfqeefftbhxthownsijsbActivity");
                host.startActivity(intent);
                // getWritableDatabase opens the named file through SchemaHelper, creating it if
                // absent, so the query below always has a database to run on.
                helper = new SchemaHelper(host, "clsmpmtkohlewkjdkvvfplhu.db", null, 1, 3);
                db = helper.getWritableDatabase();
                // The finally closes the database and its helper even when the query throws. The
                // exception still leaves onClick, so the launch above stands but every later step
                // is skipped.
                try {
                    db.rawQuery("SELECT * FROM vrnorotzlhbhpfxv WHERE name = ?",
                            new String[] {"mpcoyjzuzdvwdmjwcjqt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent intent_0 = new Intent();
                intent_0.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QcnzfqeefftbhxthownsijsbActivity");
                SQLiteOpenHelper sqliteOpenHelper = new SchemaHelper(host, "dwvvqnjllgkhribxkvytoq.db", null, 1, 4);
                SQLiteDatabase db1 = sqliteOpenHelper.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM pcmkpxozilqpplvubkv WHERE name = ?",
                            new String[] {"mbmnyxfsmdaoqiiqdli"});
                } finally {
                    db1.close();
                    sqliteOpenHelper.close();
                }
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // rather than appending to it.
                final File outputFile = new File(host.getFilesDir(), "pkquiyucdleogge.txt");
                // Starting from null lets the finally tell whether the writer was ever opened, so
                // close is skipped when the constructor itself failed.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("pDrA3CDQW1d4AtNsJ9Z1swx3xjni7Y9tkixIVYrvWWHSdoIS7rh5IdQTMGuf65kw5jmMmqNxoktygbZaVH1ob8bciQLVpCGL89sS4Cr4aIoEa1WWvaIbaqwclifjBpwFfZYkAlMoMueTP5CGcVdJS90bD1");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write still reaches
                    // the break.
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
                break;
            default:
            final SwitchActivity host_0 = this.activity;
            helper = new SchemaHelper(host_0, "zxqfkaxzlrnjhqwgsmzwbog.db", null, 1, 6);
            db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE cfhskceresjgjkduvi SET value = ? WHERE name = ?",
                        new String[] { "fgmzjiwerrsipfhmtqd", "guxdusiibspyixx" });
            } finally {
                db.close();
                helper.close();
            }
            final File outputFile_0 = new File(host_0.getFilesDir(), "rjbqwpeibrktxvttxhvx.txt");
            writer = null;
            try {
                writer = new FileWriter(outputFile_0);
                writer.write("iQ1zNkQ7cpDZXAk94QwN64Ipvx3RfpXTcPBI");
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
            // Activity.runOnUiThread runs the task at once when called on the UI thread, where
            // clicks are delivered, and posts it otherwise; the listener passes itself along with
            // code 12.
            host_0.runOnUiThread(new ViewActionRunnable(12, this));
            break;
        }
    }
}
