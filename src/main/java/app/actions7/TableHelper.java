/*
 * Opens a SQLite database file and, when the file is first created, makes one name/value table
 * chosen by index. SQLiteOpenHelper drives the calls: getWritableDatabase or getReadableDatabase
 * opens the file, runs onCreate only for a new file, and runs onUpgrade when the stored version is
 * lower than the one given to the constructor. onUpgrade leaves the schema alone, so the table
 * made by onCreate is the only one this helper ever makes in a file.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every table it can create has the same three columns, so callers can issue the same name/value
 * SQL whatever index they pass; only the table name differs.
 */
public final class TableHelper extends SQLiteOpenHelper {

    // selects which table onCreate creates
    public final int index;

    /**
     * version goes to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException. Opening an existing file later with a different index does not add
     * that index's table, because onCreate only runs when the file is new.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, name, factory, version);
        this.index = index;
    }

    /**
     * Each upgradeStep method takes the same parameters as onUpgrade and has an empty body, so
     * calling one changes nothing in the database.
     */
    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below the
     * constructor's version, then stores the new version. No index issues any SQL, so raising the
     * version from 1 to 2 only updates the stored number; tables and rows stay as they are. This
     * class does not override onDowngrade, so opening with a version lower than the stored one
     * goes to SQLiteOpenHelper's default, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // Index 1 returns from its case and every other index returns at the end; both paths leave
        // the database untouched.
        switch (this.index) {
            case 1: {
                return;
            }
        }

        return;
    }

    /**
     * Runs once per new file, inside a transaction, before getWritableDatabase returns. If it
     * throws, the transaction rolls back and the file keeps version 0, so the next open runs
     * onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each index from 0 to 28 names its own table. Any other index, negative or above 28,
        // creates the shared default table, so index 29 and index -1 both end up with the same
        // table.
        switch (this.index) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op when the table is already present, so
                // a repeated onCreate does not fail. With AUTOINCREMENT, SQLite assigns rising ids
                // and never reuses one from a deleted row. name and value have no NOT NULL or
                // UNIQUE constraint, so duplicate names and null values are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS qxbvpulrwcqrrvjhmikje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pvjoalbwpvemarlpvcqoamlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hnhuamteruvotyeyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jierdsisowbcsjfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS duldwoayvmoddrztvfdvall (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nstwozeukzxjmdxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS eraxpnyywuhqaubgyygyaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dgxhhbblfstyucskydde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vqhdejernenvtyltjmcwtpwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS iblkfeansegzsvayyhouphpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pfhduiwjqwjkmdewjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gsgnpvvwpbycijdgleejhqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fukwcpamuinndejghl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS afuzkjeqzzcdwcuhcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS paicfitmbtxgvgugfwnyno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oslqvxgirzmyjapzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mejklcvernkxpwglh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS henvzaruycpghsnvnziaed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS sadbncxxcicfgbbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jeqwjbctwppcfbxbwgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS omodnauktcqybpmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cenampmoaxbymrjenqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ropeawutbuiphiloplsqbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jngxhcsswuyaahbfcfqefrjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wihpyvmwvfqzoogf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ofvxplraaoaqkmnlhyjxkebj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ijqerjjkbpxhcvuaxlcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS obigqexolstensryavuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vvlrxixyaaeurbod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // An out-of-range index is not rejected. Two helpers opening the same file with
            // different out-of-range indices therefore share this one table.
            default: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hjmkfwgwiwbpggzuhktvhduq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }
}
