/*
 * Handles a click by branching on the action code fixed at construction: 0, 1, or any other value.
 * Each branch works on files under the activity's private files directory and on SQLite databases
 * opened through DatabaseHelper6. Every database and helper is closed in a finally block before
 * the next step. Branch 0 deletes two files and runs a lookup. Branch 1 inserts a row and launches
 * another activity of this app. The default branch runs an update, writes a text file, runs a
 * lookup and then a second update. Each branch also hands one MaintenanceTask to a fresh
 * three-thread pool.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value, such as
     * 2 or -1, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and startActivity.
     */
    public final PrimaryLayoutActivity activity;

    public ActionClickListener4(final PrimaryLayoutActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view0) {
        Context context;
        switch(this.action) {
            case 0: {
                context = this.activity;
                // The exists check skips delete when the file is absent; delete's boolean result
                // is ignored, so a failed delete passes silently.
                File file2 = new File(context.getFilesDir(), "pkwrpbbuvboqbpgwksptfnruj.txt");
                if(file2.exists()) {
                    file2.delete();
                }
                "zw8N7t4awcujKGFHioPYj5OoZ3Bv1XM7qQyISNGaUCPFElOFqS1CNVTpamEwk7NdI7dM".replace('r', 'q');
                File file3 = new File(context.getFilesDir(), "pawcirncxqdbncc.txt");
                if(file3.exists()) {
                    file3.delete();
                }
                DatabaseHelper6 helper0 = new DatabaseHelper6(context, "hmufsjekulksshahqr.db", null, 1, 21);
                SQLiteDatabase df0 = helper0.getWritableDatabase();
                try {
                    String string2 = "nhhhywvsynpeidcxqwuuzuyj";
                    String string3 = "jbmpqvsayctnqcnwxvsbx";
                    // The single placeholder is bound from string2, which keeps the value out of
                    // the SQL text; the cursor is closed without reading rows.
                    Cursor cursor0 = df0.rawQuery("SELECT * FROM plsuholrxqltiauukxfdw WHERE name = ?", new String[]{string2});
                    cursor0.close();
                }
                finally {
                    // Closing in finally releases the database even when the query throws. The
                    // exception still leaves onClick, so the steps after it are skipped.
                    df0.close();
                    helper0.close();
                }

                // Calling shutdown right after execute still lets the queued task run, but the
                // pool accepts nothing more; onClick returns without waiting for it.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new MaintenanceTask(9));
                ses3.shutdown();
                return;
            }
            case 1: {
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                // Here the task is queued before the database work, so it may run at the same time
                // as the insert and the activity launch.
                ses2.execute(new MaintenanceTask(10));
                ses2.shutdown();
                context = this.activity;
                DatabaseHelper6 helper0 = new DatabaseHelper6(context, "oqntlflxbckebcjqjdkzccqpd.db", null, 1, 22);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String[] args0 = new String[2];
                    args0[0] = "xfniohjwzqpewassrn";
                    args0[1] = "atvicqwgwhxoknb";
                    // Bind arguments fill the placeholders in order: name from args0[0], value
                    // from args0[1].
                    db0.execSQL("INSERT INTO ksstoizanejjgalzluemt (name, value) VALUES (?, ?)", args0);
                }
                finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                // The component uses this app's own package name, and the activity is the Context,
                // so the launch stays within the current task.
                intent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LtrcnmpbgtolfnwkpbhjdfjooActivity");
                context.startActivity(intent0);
                new File(context.getFilesDir(), "unirnbaraaypesn.txt");
                Math.max(760, 285);
                String.valueOf(760);
                return;
            }
            default: {
                context = this.activity;
                DatabaseHelper6 helper2 = new DatabaseHelper6(context, "ithdxmotxtymkaiqvgxmdl.db", null, 1, 25);
                SQLiteDatabase df2 = helper2.getWritableDatabase();
                try {
                    String arrs2 = "jtxafjrkaignpxwitk";
                    String arrs6 = "oxwxrejgpyaqggbppfb";
                    // Bind order matters: arrs2 fills SET value and arrs6 fills WHERE name, so
                    // swapping them would match a different row or none.
                    df2.execSQL("UPDATE aaetwxhmovvngfrxrls SET value = ? WHERE name = ?", new String[]{arrs2, arrs6});
                }
                finally {
                    df2.close();
                    helper2.close();
                }
                File file0 = new File(context.getFilesDir(), "jtjsvifeqyxslbbgrnshztya.txt");
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents instead of adding to them.
                    fileWriter0 = new FileWriter(file0);
                    fileWriter0.write("BjTJRtMzKUjKREp1bYKA6UKgaGHVzCSeYKP34ud8i6dJ9vGkj4CUJw9ViSrM8TyEDuPmLC1q3QzUkj7icP3cYQXU9TnDWn0J3PLOlojMrFl");
                }
                catch(IOException ie0) {
                    // An IOException is only printed, so a failed write does not stop the database
                    // steps that follow.
                    ie0.printStackTrace();
                }
                finally {
                    // fileWriter0 stays null when the constructor itself threw, so close is
                    // attempted only on a writer that was opened.
                    if(fileWriter0!=null) {
                        try {
                            fileWriter0.close();
                        }
                        catch(IOException ie1) {
                            ie1.printStackTrace();
                        }
                    }
                }
                Math.max(742, 671);
                String.valueOf(742);

                DatabaseHelper6 helper0 = new DatabaseHelper6(context, "kebyqmqvrnvdhagmyvip.db", null, 1, 26);
                SQLiteDatabase df1 = helper0.getWritableDatabase();
                try {
                    String string0 = "xpzdfiduinlnlpazptcbesp";
                    String string1 = "vfuiszlfqnfhqenwsfgnau";
                    Cursor cursor1 = df1.rawQuery("SELECT * FROM ikqlnwqrryraqhpump WHERE name = ?", new String[]{string0});
                    cursor1.close();
                }
                finally {
                    df1.close();
                    helper0.close();
                }
                "6e5iE827x0m4ixQrSHr65yYqCAmp80451i5FVA9Fv5oR0IPg7JpPaC6GzQ3WLRYes2370EOVvMtbYredSVAEJBv25ZMjwlahB42unbqnGSFNZBlRP7opvfaEDAqY4PH46WgCDHYKGqLl7Qdt6ufw5B2Rd13gZQa6tBPRtBO0wfYsgpnoTkDN2VM0tUDbRSDAhV8py48".replace('t', 'i');

                DatabaseHelper6 helper3 = new DatabaseHelper6(context, "kwmkpuaqdouplpnzfojnbrtcr.db", null, 1, 27);
                // A separate database file from the lookup above, so this update and that query
                // touch different stores.
                SQLiteDatabase df3 = helper3.getWritableDatabase();
                try {
                    String arrs2 = "vcscgkgneynrmztz";
                    String arrs6 = "qmfvsnrievtqkipanmdusm";
                    df3.execSQL("UPDATE pxrnchhfbqrrdbcwlq SET value = ? WHERE name = ?", new String[]{arrs2, arrs6});
                }
                finally {
                    df3.close();
                    helper3.close();
                }
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new MaintenanceTask(14));
                ses1.shutdown();
                return;
            }
        }
    }
}
