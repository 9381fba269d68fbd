/*
 * Handles clicks for a TimestampActivity, with the action code choosing one of two paths. Code 0
 * writes a fixed string to a file in the app's private files directory, runs a delayed task on a
 * background pool and removes another file if present. Every other code inserts a name/value row
 * into a local SQLite table, opens another screen and removes a different file if present.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.TimestampActivity;

import java.io.File;
import ui.DelayedTask5;

public final class FileClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; every other value runs the default path.
     */
    public final int action;
    public final TimestampActivity activity;

    public FileClickListener(TimestampActivity activity, int action) { this.action = action; this.activity = activity; }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File secreteFile = new File(activity.getFilesDir(), "wafttpogepwbiucopmnjw.txt");

                java.io.Writer w = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the whole
                    // content instead of appending.
                    w = new java.io.FileWriter(secreteFile);
                    w.write("K6OSP1WHJN48u1kL1lfmV2h8a2JQTpk9twC8gqeLzUIzYwhoyrxDWAMMz3icjmj8");
                } catch (java.io.IOException e2) { e2.printStackTrace(); }
                finally {

                    // The null check covers the case where the FileWriter constructor itself threw
                    // and nothing was opened.
                    if (w != null) try { w.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }

                }
                java.util.concurrent.ScheduledExecutorService delay = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // shutdown right after execute lets DelayedTask5 finish on the pool's thread while
                // refusing new tasks.
                delay.execute(new DelayedTask5(29));
                delay.shutdown();
                File staleFile = new File(activity.getFilesDir(), "lctlqwxwheuegiicwch.txt");
                // The existence check skips the delete call for a missing file; delete's boolean
                // result is not checked.
                if (staleFile.exists())
                    staleFile.delete();
                return;
            }
            default: {
                // A fresh helper per click, closed in the finally block even if the insert throws.
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "cktoncjkbdbbgpsowkyocfbjr.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both values are bound arguments, so no SQL quoting is needed; nothing here
                    // prevents the same pair being inserted again on repeated clicks.
                    db.execSQL("INSERT INTO syqupqzthqnjlfocpz (name, value) VALUES (?, ?)", new String[]{"toqcueaqfpbnopzrbjwjkcos", "xjexxknwlxqxjsk"});
                } finally { db.close(); dbHelper.close(); }
                Math.max(982, 863);
                String.valueOf(982);
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RljluiobefaygpspActivity");
                // The screen is started before the file cleanup below, but startActivity returns
                // at once, so the cleanup still runs in this same click.
                activity.startActivity(i);
                File staleFile = new File(activity.getFilesDir(), "alyjxkdpafsfhmnxqe.txt");
                if (staleFile.exists())
                    staleFile.delete();
                return;
            }
        }
    }
}
