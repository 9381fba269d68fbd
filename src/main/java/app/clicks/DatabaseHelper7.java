/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * exactly one table. The version field picks that table, not the schema version given to the
 * superclass. Every table it can create has the same three columns: an autoincrementing integer id
 * and two text columns, name and value. Callers construct the helper and call getWritableDatabase
 * or getReadableDatabase, which runs onCreate when the file has no schema yet. They then write
 * into the table their version value selects, as LaunchClickListener does with version 1.
 * onUpgrade makes no schema changes.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper7 extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate builds: 0 through 28 each have their own case, and any other
     * value, including negatives, falls to the default branch. It is set once, so a given helper
     * always creates the same table.
     */
    public final int version;

    /**
     * databaseVersion goes to SQLiteOpenHelper and decides whether onCreate or onUpgrade runs,
     * while version is kept separately and only steers the table choice. LaunchClickListener
     * passes 1 for both, which yields table hszatkinjcofgma.
     */
    public DatabaseHelper7(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int version) {
        // The file is not opened here but lazily, on the first getWritableDatabase or
        // getReadableDatabase call. databaseVersion must be at least 1, or the superclass
        // constructor throws IllegalArgumentException.
        super(context, name, cursorFactory, databaseVersion);
        this.version = version;
    }
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file has no stored schema version, so a later helper on the
        // same file with a different version value does not get its table created. Each case
        // issues a single CREATE and returns, so nothing falls through. For example, version 1
        // reaches case 1 and creates only hszatkinjcofgma. An INSERT into any other table name in
        // that file then fails with a no-such-table SQLiteException.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of this name is
                // already present. AUTOINCREMENT makes SQLite issue ids that are never reused,
                // even after rows are deleted, and it keeps a sqlite_sequence table to track them.
                db.execSQL("CREATE TABLE IF NOT EXISTS lkxwxgguknqwahovemqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hszatkinjcofgma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivxhjxlheybeexvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rvdyqakkffkkgvadsstrzudj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzrkohtswtjuepvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnlsvpdhxbcdkwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS onlatknzewcybic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhweibsgqmgptoyfyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS awhyqicddeggiel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kktrossxgwfnjhraoyjzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsyyvbwimeeprtwqttmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipvnwmqgfztccqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmidfwlentzsepqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kieqpopnxuxbnslyypezqifec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS icprtuiospagccmxcnoalx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS exwdpdecvhxriwtrikydnjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS joccqwyovovbktcwlqinr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcizdxtmotctriwkdjhei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgkwavjdyvcummhonutoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukisuuysximfsggwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nimhmienlliikupcxlhdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwtnaqflmxnwfwjgtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwydqrlyxxpjnkjxvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nrajkkwrkteleiumgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS iluzymvzjtefnpfrxklfpga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkwooavpsrutdxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrfnxfimxsyspvvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxvuyrktbcqhonos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlhewgnbxekpxgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any version outside 0 to 28, for example 29, 100 or -1, and all of them
            // share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS icydaeqbepnfvzieohzhyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called by SQLiteOpenHelper when the stored schema version is lower than databaseVersion. It
     * only reads version into a local, so raising databaseVersion leaves existing tables as they
     * are and adds none of the tables chosen by other version values.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }
}
