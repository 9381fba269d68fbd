/*
 * Opens an SQLite database and, when the database is first created, adds one table picked by the
 * variant number given at construction. The framework calls onCreate only when the database has
 * not been created yet, so the variant in force at that first open decides which table the file
 * gets. Opening the same file later with a different variant creates nothing new. Every branch
 * uses the same three columns, an autoincrementing integer id plus free-form name and value text;
 * only the table name differs. onUpgrade only reads the variant, so raising the version leaves
 * existing tables as they are.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table created in onCreate. Values 0 through 28 each map to their own table, and
     * any other value, whether negative or 29 and above, maps to the shared default table.
     */
    public final int variant;

    /**
     * Only stores arguments. SQLiteOpenHelper opens or creates the file on the first
     * getWritableDatabase or getReadableDatabase call, so constructing the helper touches no file.
     * A version below 1 makes the superclass constructor throw IllegalArgumentException. A null
     * name gives an in-memory database, and a null factory uses the default cursor.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, for example when other code created it first in the same file.
                // AUTOINCREMENT keeps ids strictly increasing and never reuses the id of a deleted
                // row, at the cost of keeping a counter row in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS pnabqwtjfqofyjpofgudpnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // name and value carry no UNIQUE or NOT NULL constraint, so rows with the same
                // name can pile up. Statements keyed on name then act on every matching row.
                db.execSQL("CREATE TABLE IF NOT EXISTS gitiaeffeiuddavf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vlrkqifcmjyoxehb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rucfyfnmolzbhrttzksavl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS psevkslfgepqvinrqeuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS diqnzqabxvbivfil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkahgtqijyjhpsegm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqwlhgqvbhzvimhwzacxqstj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cuewayuvleozefijzvyjjpcai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhiygjjqaatgmkbbppl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS asamvociypzpzdolzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxggmpwtdeyxncqtiqpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgkoeiawkobopoeqatbag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbzblemuayxfipwsfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzxvohfotknewibeejlowzhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fajgeyawhudoeqwwqndpmek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS avqkxepwfwjmmkiyqigygo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS eowbmpritoqikdinf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdpfxoxccunradv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcjtesqujunqqtzabu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nroongkvbrzzreoibkah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzpsjtgydmzzvhaqfpuqydc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS csujfwutqfwjqntcnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzjuoghshlqtydlglbxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofltrgmktkvumqvmmbpawv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifxtjtflzmrjjrkzdve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS awdwijoeaxicvblpov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrnpvmxahaxrhaekppchol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvcaiabecbdskgoetq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Worked example: variant 5 creates diqnzqabxvbivfil, while variant 29, 100 and -1 all
            // land here and create mpnfwoaopymvkfgwzubuptcn. Two files opened with different
            // out-of-range variants therefore end up with the same table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpnfwoaopymvkfgwzubuptcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
