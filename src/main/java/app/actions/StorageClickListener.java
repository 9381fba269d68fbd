/*
 * Handles a click by running one of two fixed storage actions, chosen by the mode given at
 * construction. Mode 0 inserts a name/value row through a TableSchemaHelper and then removes a
 * text file from the activity's files directory. Any other mode writes a fixed string to a
 * different text file and then runs a parameterized select on another database. Each database and
 * helper is opened and closed within the same click, so no connection outlives a call.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class StorageClickListener implements View.OnClickListener {
    public final ButtonGridActivity activity;
    /**
     * Only 0 has its own branch, and every other value takes the default path.
     */
    public final int mode;

    public StorageClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ButtonGridActivity activity = this.activity;
                TableSchemaHelper appDatabaseHelper = new TableSchemaHelper(
                        activity, "ghkedanbccjtntvbijhmwaaj.db", null, 1, 12);
                SQLiteDatabase db = appDatabaseHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the insert throws. The
                // exception still propagates, so the file deletion below runs only after a
                // successful insert.
                try {
                    String[] args = new String[2];
                    args[0] = "jckkgjifbxtedehvmzvwwau";
                    args[1] = "kshdavkwmwtvpfzv";
                    db.execSQL(
                            "INSERT INTO xormmnreqqtrqccslwvrwi " + "(name, value) VALUES (?, ?)",
                            args);
                } finally {
                    db.close();
                    appDatabaseHelper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "dgzzamoyqtexujajuxkr.txt");
                // The return value of delete is ignored, so a file that cannot be removed goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            default: {
                ButtonGridActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "kjsqkxnwhjkabxyftcboyxdsm.txt");
                Writer writer = null;
                try {
                    // FileWriter on a File truncates any existing file, so after a write the file
                    // holds only this string.
                    writer = new FileWriter(file);
                    writer.write("W4c2oTO0NVCcBqpxigHi");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when the FileWriter constructor fails, so this
                        // guard stops a NullPointerException while closing.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String dbName = "xnjkmkotyuopxdewxn.db";
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, dbName, null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "doznmwkyrzhixmzz";
                    // The cursor is closed at once and its rows are never read.
                    db.rawQuery("SELECT * FROM leqvusohxwzatvwrp WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
