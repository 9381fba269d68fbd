/*
 * Opens a SQLite file whose single table name is chosen by variant: values 0 to 28 each map to
 * their own name, and every other value maps to one fallback name. Android calls onCreate only
 * when the file has no schema version yet, so only the table for the variant in use at that first
 * open gets created in that file. Later opens with a higher version call onUpgrade, which passes
 * the call to the per-variant step with the same index plus one. Those steps have empty bodies, so
 * an upgrade changes no schema and only the stored version number moves.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper whose {@code onCreate} builds one of several
 * name/value tables, chosen by {@code variant}.
 */
public final class TableVariantDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction. It decides both the table built in onCreate and the upgrade step run
     * in onUpgrade, so a file opened later with a different variant keeps the table it was created
     * with.
     */
    public final int variant;

    /**
     * Nothing is opened here. The file is only touched when getWritableDatabase or
     * getReadableDatabase is first called on this helper.
     */
    public TableVariantDbHelper(Context context, String name,
                                SQLiteDatabase.CursorFactory factory,
                                int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. The name is
        // the file name, and a null name gives an in-memory database.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs once, inside the transaction Android opens for a new file. If this statement throws,
     * the file keeps no schema version, and the next open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the table name differs between the cases. Each table has an autoincrement id plus
        // name and value TEXT columns, and there is no unique constraint, so rows with the same
        // name can coexist. For example, variant 5 creates the poxkrqfapvnbsgunyxiwump table, and
        // 29 or -1 fall to the default case.
        switch (variant) {
            // IF NOT EXISTS makes the statement a no-op if a table of that name is already in the
            // file, instead of throwing.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS ejgrimvvclugvyzaxxxqgdai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS hhpsilhsfmclrculfxlvdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS wsjjbmpjcfzpovaxmen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS ugqqgpelgnxuwfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS jcffvwodpcawwwdvwpmhrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS poxkrqfapvnbsgunyxiwump (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS qjczbiavcfeatjufmbsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS kfmqhyulxcdfymquexlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS gujiajfhyfmrzfulasmkfsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS ispevzyfsrznmqnbxxfcflmbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS hseckccwioqboualnuhju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS efvwldxxbhwdvjzsfbkxjkco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qvztxetrssqnfsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS klpidzyzboqbwmmeqwwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ocgnkrfrdpiygcpcxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ataoibcdslkkeqyxyofwulhxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xfciuvjhlzxntjclthpgxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS qhlkbbngrbgxlhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS wrxqunnotngfsdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS qyzqdtyrkauyzasmlsnrpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS phtnhpozxrovpzydijujcda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS qvezpqnpgvqacjldxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS vazegwaztedsplah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS jyompgyzqblofzgbvqlbsbdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS trbunghvirafsychxenddhcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vlsltekzkxtdzwaqiayrclgat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS gdsokssfdmkbastoavvst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS cliybihovasaxelfpezmdekb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS wjxjzqpemgobtbphxrue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Covers every variant outside 0 to 28, so an out-of-range value still gets a table
            // rather than none.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS frdizdptfkhaqelqntohd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called only when the stored version is lower than the one passed to the constructor. A
     * higher stored version goes to onDowngrade instead, which is not overridden here, and
     * SQLiteOpenHelper's default throws in that case.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each step's index is the variant plus one: variant 0 calls upgradeStep01, variant 28
        // calls upgradeStep29, and any other value calls upgradeStep30. Adding a variant means
        // adding a case here and in onCreate together, or it falls to the defaults.
        switch (variant) {
            case 0: upgradeStep01(db, oldVersion, newVersion); break;
            case 1: upgradeStep02(db, oldVersion, newVersion); break;
            case 2: upgradeStep03(db, oldVersion, newVersion); break;
            case 3: upgradeStep04(db, oldVersion, newVersion); break;
            case 4: upgradeStep05(db, oldVersion, newVersion); break;
            case 5: upgradeStep06(db, oldVersion, newVersion); break;
            case 6: upgradeStep07(db, oldVersion, newVersion); break;
            case 7: upgradeStep08(db, oldVersion, newVersion); break;
            case 8: upgradeStep09(db, oldVersion, newVersion); break;
            case 9: upgradeStep10(db, oldVersion, newVersion); break;
            case 10: upgradeStep11(db, oldVersion, newVersion); break;
            case 11: upgradeStep12(db, oldVersion, newVersion); break;
            case 12: upgradeStep13(db, oldVersion, newVersion); break;
            case 13: upgradeStep14(db, oldVersion, newVersion); break;
            case 14: upgradeStep15(db, oldVersion, newVersion); break;
            case 15: upgradeStep16(db, oldVersion, newVersion); break;
            case 16: upgradeStep17(db, oldVersion, newVersion); break;
            case 17: upgradeStep18(db, oldVersion, newVersion); break;
            case 18: upgradeStep19(db, oldVersion, newVersion); break;
            case 19: upgradeStep20(db, oldVersion, newVersion); break;
            case 20: upgradeStep21(db, oldVersion, newVersion); break;
            case 21: upgradeStep22(db, oldVersion, newVersion); break;
            case 22: upgradeStep23(db, oldVersion, newVersion); break;
            case 23: upgradeStep24(db, oldVersion, newVersion); break;
            case 24: upgradeStep25(db, oldVersion, newVersion); break;
            case 25: upgradeStep26(db, oldVersion, newVersion); break;
            case 26: upgradeStep27(db, oldVersion, newVersion); break;
            case 27: upgradeStep28(db, oldVersion, newVersion); break;
            case 28: upgradeStep29(db, oldVersion, newVersion); break;
            default: upgradeStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Receives the old and new version numbers for variant 0. With an empty body the tables are
     * left as they are, and after it returns SQLiteOpenHelper records the new version.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep02(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep03(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep04(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep05(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep06(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep07(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep08(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep09(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldV, int newV) {}
    /**
     * Step for every variant outside 0 to 28, the same set that got the default table in onCreate.
     * Like the others it does nothing, so the schema stays as onCreate left it.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldV, int newV) {}
}
