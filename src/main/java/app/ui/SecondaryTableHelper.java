/*
 * Opens a named SQLite database and, only when the file is first created, builds one table whose
 * name is chosen by the variant number. Every table it can create has the same shape: an
 * autoincrement integer id plus text name and value columns. Variants 0 to 28 each map to a
 * distinct table name, and any other value, negatives included, maps to the default table.
 * ActivityActionListener passes variant 8 so that the table it queries exists.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SecondaryTableHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate; because it is final, one helper instance always creates the same
     * table.
     */
    public final int variant;
    public SecondaryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version, int variant) {
        // SQLiteOpenHelper compares this version with the one stored in the file; a higher value
        // triggers onUpgrade, and an equal value leaves the schema as it is.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Since nothing happens here, raising the version never adds a variant's table to an existing
     * file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one statement; IF NOT EXISTS turns it into a no-op when the table
        // is already present.
        switch (variant) {
            case 0: { db.execSQL("CREATE TABLE IF NOT EXISTS scnnlbqnfzszvjjrmzenaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 1: { db.execSQL("CREATE TABLE IF NOT EXISTS cdpurgmyghwxjsfkue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 2: { db.execSQL("CREATE TABLE IF NOT EXISTS cdfupeikqmidzgju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 3: { db.execSQL("CREATE TABLE IF NOT EXISTS nguyebrqbyraymlyxzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 4: { db.execSQL("CREATE TABLE IF NOT EXISTS xcycrtpzowjjfnxhnpsrpyqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 5: { db.execSQL("CREATE TABLE IF NOT EXISTS uqsnanurnixslxzfzhkkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 6: { db.execSQL("CREATE TABLE IF NOT EXISTS egcqmybqhihsinoie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 7: { db.execSQL("CREATE TABLE IF NOT EXISTS mkynpebnwjazjrwhlzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Example: new SecondaryTableHelper(ctx, "dvihmnwbqwpwiuuohzelfy.db", null, 1, 8) on a
            // fresh file lands here and creates axosjcbdwljbgsbctxzopamzm.
            case 8: { db.execSQL("CREATE TABLE IF NOT EXISTS axosjcbdwljbgsbctxzopamzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 9: { db.execSQL("CREATE TABLE IF NOT EXISTS aicblupsytfwjcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 10: { db.execSQL("CREATE TABLE IF NOT EXISTS uhmhnmhmpwagiyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 11: { db.execSQL("CREATE TABLE IF NOT EXISTS evihuldbqgbpenfkohpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 12: { db.execSQL("CREATE TABLE IF NOT EXISTS qiejeemjltiihzbrmgfqveuby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 13: { db.execSQL("CREATE TABLE IF NOT EXISTS tpdvawrgacwgbrubyjzchjqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 14: { db.execSQL("CREATE TABLE IF NOT EXISTS iovziaksgcprlybczwlouv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 15: { db.execSQL("CREATE TABLE IF NOT EXISTS sdhnxitqpqdvlyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 16: { db.execSQL("CREATE TABLE IF NOT EXISTS mizsqtsukdgindddwjred (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 17: { db.execSQL("CREATE TABLE IF NOT EXISTS noupjjaronhqaho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 18: { db.execSQL("CREATE TABLE IF NOT EXISTS krcyjbolhfsbqvpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 19: { db.execSQL("CREATE TABLE IF NOT EXISTS hlavajywjylgmlrtkjpgwgbqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 20: { db.execSQL("CREATE TABLE IF NOT EXISTS ypgxyfboibruenngthea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 21: { db.execSQL("CREATE TABLE IF NOT EXISTS dlxwjrhqvwqkakwiqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 22: { db.execSQL("CREATE TABLE IF NOT EXISTS anvxapbpwtaidvkxzrdzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 23: { db.execSQL("CREATE TABLE IF NOT EXISTS tgdvdiebewsyctopimyjnhko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 24: { db.execSQL("CREATE TABLE IF NOT EXISTS xpuhvifvteoygpihohcosvnhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 25: { db.execSQL("CREATE TABLE IF NOT EXISTS fjikjwqosophmgcixqstuji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 26: { db.execSQL("CREATE TABLE IF NOT EXISTS kjssmifkfsgjcbmqecy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 27: { db.execSQL("CREATE TABLE IF NOT EXISTS uuhouoybrgbfjofqmmeoivxxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 28: { db.execSQL("CREATE TABLE IF NOT EXISTS cpzdiqlmndiqjfwxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Reached for variant 29 and above and for any negative value, so variant -1 and
            // variant 100 both get this same table.
            default: { db.execSQL("CREATE TABLE IF NOT EXISTS jzqbkvtoxqxvxef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");               break; }
        }
    }
}
