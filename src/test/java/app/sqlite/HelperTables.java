package app.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Test support: runs a caller's statement through a helper, and counts a helper's tables. */
public final class HelperTables {
    private HelperTables() {
    }

    /** Runs sql with args the way the click handlers do, closing database and helper after. */
    public static void run(SQLiteOpenHelper helper, String sql, String... args) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }

    /** The number of the app's tables in the helper's database. */
    public static int count(SQLiteOpenHelper helper) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
            helper.close();
        }
    }

    /** The rows holding name and value in table of the app's database file db. */
    public static long rows(Context context, String db, String table, String name, String value) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(context.getDatabasePath(db).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.queryNumEntries(database, table, "name = ? AND value = ?",
                    new String[]{name, value});
        } finally {
            database.close();
        }
    }
}
