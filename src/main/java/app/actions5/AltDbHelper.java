/*
 * Opens a SQLite database through the Android helper lifecycle and, when the database is first
 * created, makes one table whose name comes from a fixed list chosen by the index given to the
 * constructor. The constructor only stores that index. onCreate reads it later, when the first
 * getWritableDatabase or getReadableDatabase call finds no existing database. Every table gets the
 * same three columns: an autoincrementing integer id, and name and value as text.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AltDbHelper extends SQLiteOpenHelper {
    /**
     * Set at construction and never changed. Indexes 0 to 28 each map to their own table name, and
     * any other int falls to the default name.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing yet, so
     * onCreate runs lazily on the first database request.
     */
    public AltDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // tableIndex selects which table this helper creates
        String tableName;
        // Example: index 2 selects the third name, the same table MaintenanceClickListener updates
        // in the database it opens with index 2, so that UPDATE finds its table on a fresh file.
        switch (tableIndex) {
            case 0:
                tableName = "lylyutisccbcubkqbxxdbgtqt";
                break;
            case 1:
                tableName = "jksnoilvedjcdhzwcwqsabt";
                break;
            case 2:
                tableName = "sazfseukaftkrhx";
                break;
            case 3:
                tableName = "sxiqphjzdymremgj";
                break;
            case 4:
                tableName = "iheycoynjqunttvmzvjaiu";
                break;
            case 5:
                tableName = "xxxtpdxkfnimmqpwwow";
                break;
            case 6:
                tableName = "xqdqqqnpahdalsxnugyuzqmaa";
                break;
            case 7:
                tableName = "ppiffkldeffkswtvzp";
                break;
            case 8:
                tableName = "dsyycpxxcuozlbvjy";
                break;
            case 9:
                tableName = "vfdsyifkmjdgcuoicfrwnt";
                break;
            case 10:
                tableName = "ejkipccsuyeilwnuhi";
                break;
            case 11:
                tableName = "hwlsumjmcmfiggwvfsejjrwjf";
                break;
            case 12:
                tableName = "lrnnwvyccuzeowodomuuy";
                break;
            case 13:
                tableName = "ltwkdxkfgceemymcjgrk";
                break;
            case 14:
                tableName = "jqxddobeksqgdukfdmpdntssz";
                break;
            case 15:
                tableName = "wamwxldgsbuchxdcyduxu";
                break;
            case 16:
                tableName = "mhlsbmkkkjvsdrqyhzpwvel";
                break;
            case 17:
                tableName = "ookmusxfktpxtpjwukkifb";
                break;
            case 18:
                tableName = "cictxdtmmkmcqnrx";
                break;
            case 19:
                tableName = "gczzzuurvnhwzwehtphupjcx";
                break;
            case 20:
                tableName = "hxtminijtzlfhtfuayf";
                break;
            case 21:
                tableName = "dtovzwilsqhgactiy";
                break;
            case 22:
                tableName = "wlsxbjtygjkcwwjrnxgafbhel";
                break;
            case 23:
                tableName = "wcaprlpugcreesjrsoj";
                break;
            case 24:
                tableName = "ngndbdjczkuvgiecmdtveal";
                break;
            case 25:
                tableName = "yozqwsxnbgdextumiqnaiyt";
                break;
            case 26:
                tableName = "twpoqwkxxvoawafhrjw";
                break;
            case 27:
                tableName = "fzeffskyfagscawnbi";
                break;
            case 28:
                tableName = "thpdsbbvcejqwcqpyzf";
                break;
            // Taken for 29 and above and for every negative index, so any int yields a valid table
            // name.
            default:
                tableName = "hcoyvlbianyfkcbucudw";
                break;
        }
        // IF NOT EXISTS keeps a repeated call from failing when the table is already present. The
        // name is concatenated because SQLite placeholders cannot stand for identifiers, and it
        // only comes from the constants above.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // No schema change is made here when the version rises, so existing tables and rows stay
        // as they were.
        int tableIndex = this.tableIndex;
    }
}
