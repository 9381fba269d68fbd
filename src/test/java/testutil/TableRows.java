package testutil;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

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
}
