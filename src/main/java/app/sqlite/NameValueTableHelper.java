package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Base of the helpers whose database holds one name/value table: the variant picks the table
 * that its callers' SQL uses, and a variant that no caller uses creates no table.
 */
public abstract class NameValueTableHelper extends SQLiteOpenHelper {
    public final int variant;

    protected NameValueTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /** The table of the given variant, or null for a variant that no caller uses. */
    protected abstract String tableOf(int variant);

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table = tableOf(variant);
        if (table != null) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
