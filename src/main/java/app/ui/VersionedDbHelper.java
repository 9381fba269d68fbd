/*
 * Opens SQLite databases whose schema is a single id/name/value table chosen by an integer
 * variant. SQLiteOpenHelper calls onCreate only when the file has no schema yet; it maps variants
 * 0 to 28 to their own table names and any other variant to one fallback table. onUpgrade routes
 * the same variant to a per-variant migration method. The variant lives only in the instance, not
 * in the file, so the table created in a file is fixed by the variant of the helper that first
 * opened it.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers in CleanupClickHandler create one helper per statement and close it in finally, after
 * closing the database it returned.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate sets up.
    public final int variant;

    /**
     * SQLiteOpenHelper stores version in the file. Asking for a higher number than the stored one
     * runs onUpgrade on the next open, and a lower one goes to onDowngrade, whose default
     * implementation throws.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch uses CREATE TABLE IF NOT EXISTS with the same three columns, an
        // auto-incrementing integer id plus name and value text, so rows inserted as (name, value)
        // pairs get their id assigned by SQLite.
        switch (variant) {
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS cijusqdyjszengdkwdaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS zdjbrxwmcrjsshhibhohiedd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, CleanupClickHandler opens kqcybrgpdwhgbayyoildquckt.db with variant 2,
            // so a fresh file gets this table and its insert succeeds.
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS ynzxaayczshakzdtplzosli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS xyhgfpkmaygjdtfwbtkqzqbgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 4 pairs with the SELECT in CleanupClickHandler.handleClick2, and variant 5
            // below with its UPDATE. A variant that does not match the table a caller names only
            // surfaces as a SQLiteException when the statement runs.
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS jkbwpqfejckzjwfjevtuse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS csjnmehydeqwbncov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS ixktjwnmdofbclqvgwostzqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS etfdeoofzlivksoksobeqmaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS byhjjsvdrhfftqmem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS dqjkhndvnzizgsndnpbdyznpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS bibncweiitrxovzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS mgzupweuiuxwsowb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ndwbekinoocuhbko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS txvidtjcuzicdnlxldvboumf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS syqupqzthqnjlfocpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS zclmpubhfsivhcqpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ikwndoyubxmfirfjhguwewa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS pfzehwqrassojwahpfmwvtwzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS grxamxbztxcfbsabxjyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS mftgrqqwvuhbfwttonqjnvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS jedodnyfafkbxzobjguxaiib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cmhhzimlhjtpenresaoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS hppsdyxoaozvgsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS agyccmqyryahszbpdxbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS xczjpepztrcokgkgfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS jkfmpdwphchcdwhkegtoaaej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS jjgsuthmcsamperskanxhnii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS qewbzoupqqdgdcnioall (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS rwkjqjewzbjsfswbraxngiwba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for any variant outside 0 to 28, negative ones included, so variants 29 and
            // -1 both create this table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS nthwkihythddhdnvkhcsdeidz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens when the stored version is below the
     * requested one. With the version 1 that CleanupClickHandler passes, a new file gets onCreate
     * instead, so this path is reached only once a caller asks for a higher version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mirrors onCreate's numbering shifted by one: variant n goes to migrateStep(n+1), and
        // every variant outside 0 to 28 goes to migrateStep30, matching onCreate's fallback table.
        switch (variant) {
            case 0: migrateStep01(db, oldVersion, newVersion); break;
            case 1: migrateStep02(db, oldVersion, newVersion); break;
            case 2: migrateStep03(db, oldVersion, newVersion); break;
            case 3: migrateStep04(db, oldVersion, newVersion); break;
            case 4: migrateStep05(db, oldVersion, newVersion); break;
            case 5: migrateStep06(db, oldVersion, newVersion); break;
            case 6: migrateStep07(db, oldVersion, newVersion); break;
            case 7: migrateStep08(db, oldVersion, newVersion); break;
            case 8: migrateStep09(db, oldVersion, newVersion); break;
            case 9: migrateStep10(db, oldVersion, newVersion); break;
            case 10: migrateStep11(db, oldVersion, newVersion); break;
            case 11: migrateStep12(db, oldVersion, newVersion); break;
            case 12: migrateStep13(db, oldVersion, newVersion); break;
            case 13: migrateStep14(db, oldVersion, newVersion); break;
            case 14: migrateStep15(db, oldVersion, newVersion); break;
            case 15: migrateStep16(db, oldVersion, newVersion); break;
            case 16: migrateStep17(db, oldVersion, newVersion); break;
            case 17: migrateStep18(db, oldVersion, newVersion); break;
            case 18: migrateStep19(db, oldVersion, newVersion); break;
            case 19: migrateStep20(db, oldVersion, newVersion); break;
            case 20: migrateStep21(db, oldVersion, newVersion); break;
            case 21: migrateStep22(db, oldVersion, newVersion); break;
            case 22: migrateStep23(db, oldVersion, newVersion); break;
            case 23: migrateStep24(db, oldVersion, newVersion); break;
            case 24: migrateStep25(db, oldVersion, newVersion); break;
            case 25: migrateStep26(db, oldVersion, newVersion); break;
            case 26: migrateStep27(db, oldVersion, newVersion); break;
            case 27: migrateStep28(db, oldVersion, newVersion); break;
            case 28: migrateStep29(db, oldVersion, newVersion); break;
            default: migrateStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Called with the stored and requested versions. Its body issues no statements, so the
     * variant-0 table and its rows stay as they are and only the stored version number moves to
     * newV.
     */
    private void migrateStep01(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }

    /**
     * Serves every variant outside 0 to 28. An exception thrown from a step here would roll back
     * the upgrade transaction and leave the stored version unchanged.
     */
    private void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }
}
