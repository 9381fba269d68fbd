/*
 * Opens SQLite databases whose first creation builds one name/value table, chosen by the variant
 * number given at construction. The helper only records the variant; the table appears when a
 * caller first opens the database through the inherited getWritableDatabase or
 * getReadableDatabase, which calls onCreate only for a new database. Because onCreate runs once
 * per database file, reopening an existing file with another variant adds no second table. Version
 * changes run onUpgrade, which changes nothing.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every variant gives the same columns, id, name and value, so callers can use the same INSERT,
 * UPDATE, DELETE and SELECT shapes whatever table was made, provided they use that table's name.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate; values 0 through 28 name their own table, and anything else,
     * negative numbers included, picks the default table.
     */
    public final int variant;

    /**
     * The database file is not opened here; SQLiteOpenHelper waits until the first
     * getWritableDatabase or getReadableDatabase call, so a wrong name or path fails there rather
     * than in this constructor.
     */
    public TableSchemaHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
        int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null
        // dbName gives an in-memory database that vanishes when closed.
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    // Exactly one CREATE runs per call; for example variant 5 creates witffuqscwhovzi and stops
    // there, while variant 40 matches no case and creates awkzhkhrxqalnakrygjvsrpni.
    switch (variant) {
    // IF NOT EXISTS stops the statement from failing when the table is already there.
    // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row. name and value
    // carry no constraints, so duplicate names and nulls are stored.
    case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ftxfpdzanmohwvnbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 1: db.execSQL("CREATE TABLE IF NOT EXISTS itdfsbajjmvuboqqqjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 2: db.execSQL("CREATE TABLE IF NOT EXISTS pcpzpqcsenllypsxnzqabfhnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 3: db.execSQL("CREATE TABLE IF NOT EXISTS fxsprgntgvqxewoiipgpdtby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 4: db.execSQL("CREATE TABLE IF NOT EXISTS ppcgkmlsmasvavj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 5: db.execSQL("CREATE TABLE IF NOT EXISTS witffuqscwhovzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 6: db.execSQL("CREATE TABLE IF NOT EXISTS fkariwtvaibbffjxpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 7: db.execSQL("CREATE TABLE IF NOT EXISTS jhidqcusgcxiltdzoemgaxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ckwxkjquteazhlqlzyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 9: db.execSQL("CREATE TABLE IF NOT EXISTS gsyhjehucythjetdjyvhufqhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 10: db.execSQL("CREATE TABLE IF NOT EXISTS yevmalyrmskmjjxkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 11: db.execSQL("CREATE TABLE IF NOT EXISTS xkzedyesrvnubblnqeeudkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 12: db.execSQL("CREATE TABLE IF NOT EXISTS xyogovrxroactbntcotxqjbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 13: db.execSQL("CREATE TABLE IF NOT EXISTS tlupavnxxhbtanbegmtslfzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 14: db.execSQL("CREATE TABLE IF NOT EXISTS vfgxkwtprfhrwjogyuetntdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 15: db.execSQL("CREATE TABLE IF NOT EXISTS tsuskyziiuumeatct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 16: db.execSQL("CREATE TABLE IF NOT EXISTS vmmofephklzufdxbkmtnhqtvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 17: db.execSQL("CREATE TABLE IF NOT EXISTS wabtxupdinmckvdwimd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 18: db.execSQL("CREATE TABLE IF NOT EXISTS qhderqnaxdjxvaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 19: db.execSQL("CREATE TABLE IF NOT EXISTS rayxenowudjxussxer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 20: db.execSQL("CREATE TABLE IF NOT EXISTS usanojjtztnuxykrkkdvzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 21: db.execSQL("CREATE TABLE IF NOT EXISTS moijxuelkdbjwuix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 22: db.execSQL("CREATE TABLE IF NOT EXISTS qewzzbkoczoacwoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 23: db.execSQL("CREATE TABLE IF NOT EXISTS wukmpiecsewkmcrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 24: db.execSQL("CREATE TABLE IF NOT EXISTS xrytugfxwngpqytezozqem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 25: db.execSQL("CREATE TABLE IF NOT EXISTS mwbvquibmoslxtijrxhugx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 26: db.execSQL("CREATE TABLE IF NOT EXISTS lsrcxzkpmyzxzmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    case 27: db.execSQL("CREATE TABLE IF NOT EXISTS xyodfelsbsnpimzgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    // This is the highest numbered case, so variant 29 already falls through to the default table
    // below.
    case 28: db.execSQL("CREATE TABLE IF NOT EXISTS wtbctzpptwzmbmeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    // Both out-of-range and negative variants land here, so they all share one table name in
    // whatever file they first create.
    default: db.execSQL("CREATE TABLE IF NOT EXISTS awkzhkhrxqalnakrygjvsrpni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    
    }
    }

    /**
     * The body is empty, so opening with a higher version than stored only records the new version
     * number; tables and rows stay as they were, and a table for a different variant is not added.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
}
