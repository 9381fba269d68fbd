/*
 * Handles a click on a ProfileActivity2 view, branching on the mode set at construction. Mode 0
 * opens a named file in internal storage if it exists and closes it again without reading. It then
 * runs a lookup in one SQLite database and inserts a row into another. Any other mode does the
 * same file check on a different name and then runs a ViewUpdateTask. Every file, cursor and
 * database is opened and closed within the click.
 */
package app.actions10;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.ProfileActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class StorageClickListener implements View.OnClickListener {

    public final ProfileActivity2 activity;
    public final int mode;

    public StorageClickListener(ProfileActivity2 activity,  int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Reader reader1 = null;

        Math.max(959, 100);
        String.valueOf(959);
        String fileName1 = "qznqgemewbynvujzilurvpcra.txt"; // Имя файла внутренней памяти
        File file1 = new File(activity.getFilesDir(), fileName1);
        // A missing file skips the open entirely; if it vanishes between this check and the open,
        // the IOException catch handles the FileNotFoundException.
        if (file1.exists()) {
            try {
                reader1 = new FileReader(file1);
            } catch (IOException e) {
                e.printStackTrace();
            }catch  (Throwable t) {
                throw t;
            } finally {
                // reader1 is null when the FileReader constructor failed, so there is nothing to
                // close.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Each helper works on its own database file. finally closes the database, then the
        // helper, even when a query or statement throws.
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "vdcwwmqocfkltssqrqbmjdql.db", null, 1, 19);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            String sqlRead2 = "SELECT * FROM idbwcxfarvqvpyyxugqo WHERE name = ?";
            Cursor cursor2 = db2.rawQuery(sqlRead2, new String[]{"mhlfghuzrofvfswgxik"});
            try {
                // The cursor is closed in finally even if moving it throws.
                cursor2.moveToFirst();
            } finally {
                cursor2.close();
            }
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Math.max(207, 148);
        String.valueOf(207);
        SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity, "fsqbltemuvnctsgbtdsaagad.db", null, 1, 20);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

        try {
            // Выполняем запрос через execSQL() (для INSERT, UPDATE, DELETE)
            db3.execSQL("INSERT INTO uffpwakpfquneagkt (name, value) VALUES (?, ?)", new String[]{"xbfmwoioickenfv", "utrmcitrjthhzcfmey"});

        } finally {
            db3.close();
            dbHelper3.close();
        }
        break;
            default:
                Reader reader2 = null;

        String fileName2 = "tavaokregomceiw.txt"; // Имя файла внутренней памяти


        File file2 = new File(activity.getFilesDir(), fileName2);
        // Mode 1 and every other non-zero mode only check and open this file; nothing is read from
        // it.
        if (file2.exists()) {
            try {
                reader2 = new FileReader(file2);
            } catch (IOException e) {
                e.printStackTrace();
            }catch  (Throwable t) {
                throw t;
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // onClick runs on the UI thread, so the task runs at once, before onClick returns.
        activity.runOnUiThread(new ViewUpdateTask(13, this ));
                break;
        }
    }
}
