/*
 * Handles clicks on a FileWriteActivity view. Action 0 overwrites one text file in the app's files
 * directory. Any other action runs a query, overwrites a second file, and then deletes matching
 * rows through a DatabaseHelper4-opened database. File errors are caught and printed, so they
 * never end the click. SQL errors are not caught; they leave onClick once the finally blocks have
 * closed the database and helper.
 */
package app.actions;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.FileWriteActivity;

public final class FileWriteClickListener implements View.OnClickListener {
    
    public final FileWriteActivity activity;
    public final int action;
    public FileWriteClickListener(FileWriteActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
            {
            final java.io.File filesDir = activity.getFilesDir();
            final java.io.File dataFile = new java.io.File(filesDir, "qoqmpqjonewlkmthyusi.txt");
            java.io.Writer writer = null;
            try {
                // FileWriter without the append flag truncates or creates the file, so each click
                // replaces its whole content with the literal below.
                writer = new java.io.FileWriter(dataFile);
                writer.write("v8QiR2yO4Ll4O8on39bOcwRQaDCaQxsZOopzX2");
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                // writer is null when the constructor threw, so there is nothing to close. close
                // also flushes the buffered text to disk.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            "qysPxuDuTFPXcJd24NXdO9MKhP5Lbsk6ebGsowbOuToiZaMNZlmi7Eh5wINA5FcNYagZ72dgJp5y8uYfoqLsKr7GCkppkXgmrWQoHE29IjFyjVUS4sAglNiGJ17Bse7V0IwUbaHo59qRwj9ZhhH5v6jorp52QMUJXetCBMDXaUgORs0GxGO5mJuO".replace('c', 'd');
            break;
            }
            default:
            {
            final android.content.Context context = activity;
            final TableSchemaHelper helper = new TableSchemaHelper(context, "qhhnrklvcriqhhmirqq.db", null, 1, 29);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The Cursor is closed without being read, so the query's rows are not used here.
                db.rawQuery("SELECT * FROM rferyyskijfbidsydyhp WHERE name = ?", new String[]{"etjnsihvcfgqoklzqvnim"}).close();
            } finally {
                db.close();
                helper.close();
            }
            final java.io.File filesDir = context.getFilesDir();
            final java.io.File cacheFile = new java.io.File(filesDir, "iqaokmscrpdjnybddw.txt");
            java.io.Writer writer = null;
            try {
                // Same truncate-or-create behaviour as action 0, but on a different file.
                writer = new java.io.FileWriter(cacheFile);
                writer.write("XuR3mG1dpSXqKm34CEScncGTqWgl0VCZh6sqnTQaEhr2Tremus5VCwlKMCxBIa9iUNy8l9wTKU32xN1w0PsFYAKRJO8oO2ltkrMPMD8YpU0J7d9JIi9cO3f7pZzmzT6HQ1XDJVGtLFH6ORyV3kusAwtTuWDMRr4DosL5kJ");
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            // Opened only after the file step, and reached even if that step failed, since its
            // IOException was caught above.
            final DatabaseHelper4 helper1 = new DatabaseHelper4(context, "hmpkduajsvxdscmbtsdsgb.db", null, 1, 0);
            final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // Removes every row with the bound name. Matching nothing is not an error.
                db1.execSQL("DELETE FROM wbqatyrbwtsatzblmhustcs WHERE name = ?", new String[]{"hprugofflczjlgk"});
            } finally {
                db1.close();
                helper1.close();
            }
            break;
            }
        }
    }
}
