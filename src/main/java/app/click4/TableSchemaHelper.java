package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one name/value table. The variant picks the table that its callers' SQL
 * uses; a variant that no caller uses creates no table.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private static String tableOf(int variant) {
        switch (variant) {
            case 7:
                return "eerakavtnewlfhadevi";
            case 8:
                return "hdnlosaavsialdcegssshkf";
            case 9:
                return "fcisoczmmlhtwts";
            case 10:
                return "vgzqrqioluwfovu";
            case 11:
                return "dcjvwwanslawrogmhoq";
            case 12:
                return "hbdszfhffpxxsmoggpvnalbi";
            case 13:
                return "azmtydafkeqhzlyinz";
            case 14:
                return "ujgsvfcquhwskilttsitxpgu";
            case 15:
                return "uqhktacekovzqkjsirtem";
            case 16:
                return "oveyoxxpvfcpcnoaedgvvo";
            case 17:
                return "thmefjupfzkwltezmmjaf";
            case 19:
                return "cpwrblhvesgvpmmjikzh";
            case 20:
                return "ufjrgauahpgjaet";
            case 21:
                return "sdccqhwujryozgjqyympfpqh";
            case 27:
                return "isxowcrjqaamhhjwiem";
            case 28:
                return "uhwxumwgpocmgvteu";
            case 29:
                return "slkabpwzepgkolhpmua";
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
