/*
 * Opens an SQLite database and creates exactly one table in it, chosen by variant; every table has
 * the same id, name and value columns. SQLiteOpenHelper calls onCreate only when the database file
 * is first created, so the variant in effect at that moment decides which table exists. Opening
 * the same file later with another variant adds no table. onUpgrade makes no schema change for any
 * variant.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The database file is named by name and nothing is opened here; the file is only created or
     * opened on the first getWritableDatabase or getReadableDatabase call. SQLiteOpenHelper
     * rejects a version below 1 with IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // variant is set in the constructor, before any open can call onCreate, so onCreate always
        // sees the final value.
        this.variant = variant;
    }

    private void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs a single CREATE statement; IF NOT EXISTS makes it a no-op when the table
        // is already present. AUTOINCREMENT keeps ids rising and never reuses one after a delete.
        // name and value carry no uniqueness constraint, so a lookup by name can match several
        // rows.
        switch (variant) {
            case 0:
                // For example, a helper built with variant 0 creates the table hyzmpnlhnhwhmxwjs
                // the first time its file is opened.
                db.execSQL("CREATE TABLE IF NOT EXISTS hyzmpnlhnhwhmxwjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS axzfeitjqfbzpbpjlxghkaab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgjfgybaormgrhkgbdak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzjuruqneinyzvqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxbsibqlhbuutxpsryamipvak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwsbfxoxkbxkamaclfzuaefg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahbgqlnfcpdzviltgmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zstpitnodhdvdenecquh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilyhrkjwbhlcvpnqrojzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubhqizfpkbjugdzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nrseszeejrvjfibfjctyjaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqsobikcxtupfhdhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlnlfahqcsspyyxirdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzouqitlixwuqbsivfxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrohtvqzhhanhhcompebndm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kirwilxlojkdcfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdypinokfuvuovf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqffcsirkphzgdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmxotygkylbirytkqxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kanagsqgzlrprnvepifybltqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpqycxgoxsgsybvrfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkuebwdsantkhduown (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS adbfhyqojsoagzokdubyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xplwjbyrudbvmnxre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkaneisnizcemsudxtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqnlveabtoqzuxgfaud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxknfrbciobjflxurtpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzjskfeipmswixby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzwqorbbfcfzvwrfcng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28, negative ones included, creates this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzhnckhqtnbjfsknetasnks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the stored version is below the constructor's version
        // and then records the new version. Since every case returns without touching the schema,
        // a version bump leaves the tables as they are. Opening with a lower version goes to
        // onDowngrade, which is not overridden here, so SQLiteOpenHelper's default behaviour
        // applies.
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            // The default case does nothing either, so every variant leaves the schema unchanged.
            default:
        }
    }
}
