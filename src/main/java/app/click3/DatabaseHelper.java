/*
 * Manages an Android SQLite database whose schema is one table with an autoincrementing integer id
 * plus name and value text columns; the table's name is picked by an integer variant fixed at
 * construction. SQLiteOpenHelper drives the callbacks. When it opens a file that has no stored
 * version it runs onCreate, which switches on the variant and issues exactly one CREATE TABLE
 * statement. When it opens a file whose stored version is lower than the one passed to the
 * constructor it runs onUpgrade. The variant field is the only state these callbacks share, and it
 * is final, so every create for one helper targets the same table.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance pairs one database file name and schema version with one table choice; only the
 * helper that first opens a new file gets its table created, because onCreate does not run once a
 * version is stored.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Hands the context, file name, cursor factory and schema version i to SQLiteOpenHelper, which
     * defers opening the file until a database is first requested; i2 becomes the variant and
     * nothing else. SQLiteOpenHelper rejects a version below 1, so i must be at least 1.
     */
    public DatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.variant = i2;
    }

    private final void upgradeStep1(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep2(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep3(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep4(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep5(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep6(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep7(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep8(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep9(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep10(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep11(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep12(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep13(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep14(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep15(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep16(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep17(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep18(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep19(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep20(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep21(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep22(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep23(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep24(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep25(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep26(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep27(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep28(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep29(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep30(SQLiteDatabase self, int i, int i2) {
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new file, and the version is stored
     * only after it returns, so if execSQL throws, the next open calls onCreate again; IF NOT
     * EXISTS then keeps the rerun from failing if the table is already there.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Example: variant 3 creates lrpyggczypfrykhmgm, while variant 29 or -1 reaches the
        // default branch and creates siujrguywzqishholg.
        switch (this.variant) {
            case 0:
                // Every branch uses this same column layout: SQLite assigns id on insert, and with
                // AUTOINCREMENT an id is never handed out again after its row is deleted; name and
                // value hold free text.
                database.execSQL("CREATE TABLE IF NOT EXISTS bmtundsnpzjptbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning straight after the statement ends the callback, so a helper never
                // creates more than one table per call.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS chzkzkvfpahtxbfsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS qspztipyukpbtzfes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS lrpyggczypfrykhmgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS hbxuyfecctafdjijavrpgiqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS zlnzpkicjkkkqlurphjuao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS pbyzqmhtwzudaklxmddmjwrxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjwyifjbarfhjriqjfumzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS nayffqabfmmhoevcxdaqqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS rdcresnzlpzpsraoarijjrjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS iyavubzsjtycochugqxlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS wypnsprlvedwgtatz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS mkdymanlhkpwpidaxafr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zpduikqrnuuvcrbxzhye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS gpsgoxsncjrxnhpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS pmpqxpqovxjiiodzwauvgkzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqjhqntjhkcwpelhfnjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwoncqmetppobpngbhvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS soeeyrkjjdoofiieaca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS xruawjfgmjlsgxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS mxbebtekwwetgdowezlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS swqtlmofbrmxaegjnjcinne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS jslrfuurprauqzokpgvrgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xlxomhhxhhqhluyylvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS gtghfxnmuvexvxiix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS mhfbqugtdxcsqmfucarn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS eujswkobtrysbszamlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS tkdhnlgedxapibbuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS hxtsfcdgpvyyzyyzznrbwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, so onCreate always creates a table rather
            // than leaving the new file with no table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS siujrguywzqishholg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the constructor's version. The
     * body copies the variant into a local and runs no SQL, so the existing table and its rows
     * stay as they were, and the stored version is still raised to newVersion once the method
     * returns.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
