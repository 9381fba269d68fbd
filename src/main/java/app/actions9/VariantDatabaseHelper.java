/*
 * Creates a SQLite database holding one table whose name is chosen by the variant index given at
 * construction. Every variant gets the same three columns: an autoincrement integer id as primary
 * key, and text name and value. The table is created only when the database file is first made,
 * and raising the version leaves the schema as it is.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Open helper whose created table depends on the variant index.
public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, which SQLiteOpenHelper calls only when the database file has no
     * schema yet; opening an existing file with a different variant therefore creates no new
     * table.
     */
    public final int variant;

    /**
     * Opening is deferred: the superclass records name, factory and version, and the file is
     * created or opened only on the first getReadableDatabase or getWritableDatabase call.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs onCreate inside a transaction, so if execSQL throws, the stored
     * version stays 0 and onCreate is tried again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Indices 0 to 28 each map to their own table name, while every other value shares the
        // default table.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op rather than an error when a table
                // of this name is already there.
                database.execSQL("CREATE TABLE IF NOT EXISTS qakissptsztugecjqfrbxodiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ommpinoagnxztvapgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS dvjiuifyfgqlhkztssujp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ystxgxopkcqlfmoxmfypf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ourikupbrgmsiufzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS sedpgeydvhjaomvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfxxvwyfuwvootfcza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ettwacbjlnjuxuzvsat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS mmafbrrsctbhbfxkrfuezseuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dvpfyjmvyhmephqcjkahhbtwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS yognizbcfgnzmalqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS iifzfrhntogcspvspb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS qixtovbhswfgtafjllwizcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS opoiswzfaujmmpuwdstzfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hvygamgncayftcmno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS lgmgyyrsbifhgfxnmihyjxzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS iowtkeirqynmhvatcvfnmpvqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS kakhvplscdbkwzcqvmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS zpneetnlazdkwfxrpfanv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS teglzzjcbowdxzljaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlwemdqghcjugcierm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS vcqzqhbhcptedxhsczripb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqfhspbqsjccfxfvtsjiux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS aljdlgdelmtihqlxrtte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyspuvpprrbqjfzdlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ulvckcgutffcwcvssxwsept (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS sjebstjeseedtxarttm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS emqcjxlkvlcabzmkjtnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS fjschlombghzmxwayzfrnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any unmatched variant, for example 29 or -1, ends here, so distinct out-of-range
            // indices all write to one shared table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ysckhkywdxokezlssisiea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Being empty, raising the constructor version only updates the stored version number once
     * this returns, and existing tables keep their columns; a lower version goes to onDowngrade,
     * which is not overridden and by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }
}
