package testutil;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads what a screen's listeners left in the app's databases. */
public final class DbRows {
    private DbRows() {
    }

    /** How many rows the table of the app's database file holds; fails when the table is missing. */
    public static long count(Context context, String db, String table) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(context.getDatabasePath(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = database.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            database.close();
        }
    }

    /** The tables the helper's database holds, besides SQLite's and Android's own. */
    public static java.util.List<String> tables(android.database.sqlite.SQLiteOpenHelper helper) {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        } finally {
            helper.close();
        }
        return names;
    }
}
