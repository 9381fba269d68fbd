package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one name/value table. The variant picks the table that its callers' SQL
 * uses; a variant that no caller uses creates no table.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private static String tableOf(int variant) {
        switch (variant) {
            case 3:
                return "cqqrrvtqmgxcyfxyta";
            case 8:
                return "pyppsjycbzxqozufa";
            case 20:
                return "tjweayutkqxupxu";
            case 21:
                return "zofshfltwvvlrglvggfmjeg";
            case 22:
                return "yyezrgvjutfdgcors";
            case 23:
                return "cdvskewwzywnfroyy";
            case 24:
                return "ytxjmuhuetbuohezaeoje";
            case 25:
                return "tkusaqstggfujnikevyf";
            case 26:
                return "wvtkknwpppatzppcalfjagn";
            case 27:
                return "laybciwzdaaevbbxc";
            case 28:
                return "pmvdfcdbbqzjvzzsqqvmp";
            case 29:
                return "ryadkobnhpvspmsjeuntoko";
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
