/*
 * Opens a named SQLite database and, on the first creation of that file, creates one table picked
 * by the variant number given at construction. Variants 0 to 28 select their own table names, and
 * every other int selects one shared default table. Every table has an autoincrement integer id
 * and text name and value columns. It keeps no migration logic, so the created table depends only
 * on the variant in use when the file first appeared.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantTableHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read only in onCreate, so a given instance always targets the same
     * table.
     */
    public final int variant;
    public VariantTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                              int version, int variant) {
        // Name and version go to SQLiteOpenHelper, which opens the file lazily; nothing is created
        // until a database is first requested.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Does nothing, so a version bump leaves the existing tables unchanged and never creates the
     * table of a newly chosen variant.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call; IF NOT EXISTS makes it harmless if the table already
        // exists.
        switch (variant) {
            // Example: variant 0 on a fresh file creates only qowmtahjljblpqbwexdfximu, and no
            // other table is made.
            case 0: { db.execSQL("CREATE TABLE IF NOT EXISTS qowmtahjljblpqbwexdfximu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 1: { db.execSQL("CREATE TABLE IF NOT EXISTS bxsmwqtgnbcggeuqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 2: { db.execSQL("CREATE TABLE IF NOT EXISTS nxovgtsxyzlmgfvqur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 3: { db.execSQL("CREATE TABLE IF NOT EXISTS ddfwwtpjrliaukhou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 4: { db.execSQL("CREATE TABLE IF NOT EXISTS qjduasdlyifheplqymgors (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 5: { db.execSQL("CREATE TABLE IF NOT EXISTS gkvqalblwrhiraylnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 6: { db.execSQL("CREATE TABLE IF NOT EXISTS cfqvkpjzcyrxexwzhggwsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 7: { db.execSQL("CREATE TABLE IF NOT EXISTS auwudrzrerkjxww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 8: { db.execSQL("CREATE TABLE IF NOT EXISTS cibsnygslqaepomfcfuysy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 9: { db.execSQL("CREATE TABLE IF NOT EXISTS hpjfcqyfwxbqmewcvwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 10: { db.execSQL("CREATE TABLE IF NOT EXISTS zecppknrfgficsvbptruyju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 11: { db.execSQL("CREATE TABLE IF NOT EXISTS goremagneupqfdzwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 12: { db.execSQL("CREATE TABLE IF NOT EXISTS kpmwtxchiaxhzegnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 13: { db.execSQL("CREATE TABLE IF NOT EXISTS gjpmfxlcjjjphksoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 14: { db.execSQL("CREATE TABLE IF NOT EXISTS tdibcfbyhasclvnnwulnudkyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 15: { db.execSQL("CREATE TABLE IF NOT EXISTS fgxtuggwvogpnpiwsbpgesm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 16: { db.execSQL("CREATE TABLE IF NOT EXISTS ucuhlwoqoetuupgut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 17: { db.execSQL("CREATE TABLE IF NOT EXISTS penecurjlwwyrsrdfmkeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 18: { db.execSQL("CREATE TABLE IF NOT EXISTS xuhrbjqidfeuhogmktdsmfhpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 19: { db.execSQL("CREATE TABLE IF NOT EXISTS xuonyfwdejdghmlrcck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 20: { db.execSQL("CREATE TABLE IF NOT EXISTS gsuxwpoclnwsaakiptyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 21: { db.execSQL("CREATE TABLE IF NOT EXISTS lumrcuvipchjboaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 22: { db.execSQL("CREATE TABLE IF NOT EXISTS qeidbnrupeidkcyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 23: { db.execSQL("CREATE TABLE IF NOT EXISTS kylieofamssaotnrkwtkpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 24: { db.execSQL("CREATE TABLE IF NOT EXISTS ioddzomcdhydshhkzhyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 25: { db.execSQL("CREATE TABLE IF NOT EXISTS hvubvovvkgwworjyen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 26: { db.execSQL("CREATE TABLE IF NOT EXISTS mbmgpbrtksfkelkhnmckjbaeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 27: { db.execSQL("CREATE TABLE IF NOT EXISTS ddgvcnesjmjiqtzjmnwddslo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 28: { db.execSQL("CREATE TABLE IF NOT EXISTS szqaafrsvnchojoof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Covers variant 29 and up plus all negatives; for example, variants 29 and -5 both
            // create this same table.
            default: { db.execSQL("CREATE TABLE IF NOT EXISTS cuserybwuoxxmilm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");               break; }
        }
    }
}
