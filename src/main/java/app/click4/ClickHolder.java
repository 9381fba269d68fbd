package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one name/value table. The variant picks the table that its callers' SQL
 * uses; a variant that no caller uses creates no table.
 */
public final class ClickHolder extends SQLiteOpenHelper {
    public final int variant;

    public ClickHolder(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private static String tableOf(int variant) {
        switch (variant) {
            case 6:
                return "ljowafbudoulbchu";
            case 18:
                return "zwcxxeshfckjsxbyvjtb";
            case 22:
                return "aocbvjysddjkjyqoyzk";
            case 23:
                return "klskowdugnfukdpvsasm";
            case 24:
                return "fmdzlbvsvomodpxvckqiuli";
            case 25:
                return "mfoxejabospftyxluy";
            case 26:
                return "kfknnmgfhhdsinjn";
            default:
                return null;
        }
    }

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
