package testutil;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Counts the rows that the screens' listeners left in a table of one of the app's databases. */
public final class TableRows {
    private TableRows() {
    }

    /** Fails with SQLiteException when the database or the table is missing. */
    public static int count(String database, String table) {
        Context context = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(database).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT count(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The tables the helper's database holds, besides SQLite's and Android's own. */
    public static List<String> tables(SQLiteOpenHelper helper) {
        List<String> names = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        } finally {
            helper.close();
        }
        return names;
    }
}
