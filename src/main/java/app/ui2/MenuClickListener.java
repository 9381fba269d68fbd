/*
 * Handles clicks on the table-grid screen with one of two responses set by kind: kind 0 inserts a
 * row through SchemaHelperSecondary and overwrites a private text file, and any other kind starts
 * a background DelayedSleepTask and then inserts a row through SchemaHelper2. Each database helper
 * is closed in a finally block before onClick returns.
 */
package app.ui2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TableGridActivity;

import java.io.File;

public final class MenuClickListener implements View.OnClickListener {
    public final TableGridActivity activity;
    /**
     * 0 picks the first branch; any other value, negative ones too, picks the default.
     */
    public final int kind;
    public MenuClickListener(TableGridActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        android.content.Context ctx;
        switch (this.kind) {
            case 0:
                ctx = this.activity;

                android.database.sqlite.SQLiteOpenHelper h1 = new SchemaHelperSecondary(ctx, "uhhjejqnpgeicgumqbzrwab.db", null, 1, 25);
                // getWritableDatabase opens or creates the file and may run the helper's create or
                // upgrade callbacks first.
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // With no transaction open the insert commits by itself; a missing table
                    // throws SQLException out of onClick after the finally closes both handles.
                    db1.execSQL("INSERT INTO ipbsxdizahywsgtoufwwujk (name, value) VALUES (?, ?)", new String[]{"jaccqwthygsycxcri", "uejgtupjrzacozthrelvb"});
                } finally {
                    db1.close();
                    h1.close();
                }

                File f = new File(ctx.getFilesDir(), "iwcoxnsmohknnqy.txt");
                java.io.Writer wr = null;
                try {
                    // FileWriter replaces the file's earlier contents; an IOException is printed
                    // and the click still completes.
                    wr = new java.io.FileWriter(f);
                    wr.write("yCXwA84eDzSP00Y5GgDZhqE04SnPxcFNVQKmY4OhHYrIOZX0JUwDEnZ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (wr != null) wr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                return;
            default:
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // shutdown after execute lets the task finish while refusing new work; onClick
                // doesn't wait, so the insert below can run before or while the task runs.
                executor.execute(new DelayedSleepTask(8));

                executor.shutdown();
                ctx = this.activity;
                android.database.sqlite.SQLiteOpenHelper h2 = new SchemaHelper2(ctx, "konbihfvafocpcxwbvrbaf.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cczlrpucteucnvdoqnylcqugx (name, value) VALUES (?, ?)", new String[]{"gcsvvmnawhuxqukxxxdmg", "vkvrsfqbyqktipberp"});
                } finally {
                    db2.close();
                    h2.close();
                }

                File file = new File(ctx.getFilesDir(), "xybaglloiajwyrydgb.txt");

                int num = 468;
                int other = 473;
                java.lang.Math.max(num, other);
                String.valueOf(num);
                return;
        }
    }
}
