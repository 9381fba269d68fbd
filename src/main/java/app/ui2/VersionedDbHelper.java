/*
 * Creates the schema of one SQLite database file as a single table with an autoincrement id and
 * text name and value columns, the table name being chosen by a revision number fixed at
 * construction. The Android open helper calls onCreate only when it first creates the file, so the
 * revision matters only to the helper that opens a new database. Later opens with the same version
 * run neither callback. onUpgrade and the numbered migration methods leave the schema as it is.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose onCreate creates one name/value table, chosen by {@code version}.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate. It is separate from the database version passed to the
     * superclass, which is what decides whether onCreate or onUpgrade runs.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, whose constructor throws IllegalArgumentException for
     * values below 1. tableRevision is only stored.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                             int dbVersion, int tableRevision) {
        // Nothing is opened yet. The file is created or opened on the first getReadableDatabase or
        // getWritableDatabase call, and that is when onCreate may run.
        super(context, name, factory, dbVersion);
        version = tableRevision;
    }

    /**
     * Runs inside the transaction the open helper starts for creation. A failing CREATE rolls back
     * and leaves the stored version unset, so the next open tries again.
     */
    @Override public void onCreate(SQLiteDatabase database) {
        // Each revision from 0 to 28 maps to its own table name. For example, a helper built with
        // tableRevision 24 creates that one table and no other, while 29, a negative number or any
        // value above 28 falls to the default table.
        switch (version) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so running it again never fails on an existing table.
                database.execSQL("CREATE TABLE IF NOT EXISTS gkzzitzsqwhrihmfbpkiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Every case ends in break, so exactly one CREATE statement runs per call.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS dfbhfgflqnykjhrfbde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS otquhvqmqaxugrfobnnhvfmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqsgmzskdsvyublphdpyghmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS eoiskduuxoatqdexq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS mwfawvyappqcqtmwkvjzaafoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS mwesgpaikpnzcnqfcmsitpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS sahghbjtlxuxhjzadz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS fzudlxglmpiuylkszeamvos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS jxmenxncajjoqjhsmfjmgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS vpqxhxplpisasslrmssuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS iktlsxetolitzefndcef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS sbrcadbgrbsvbaedfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS lccvhtsvxmegziwucy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS diaikynovnlozopgoyvrxsszc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS hmddwiryoaoxxygjoyrtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS yshigzwevfphawazudurvurn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtdxbpffgwxnggdtlvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbpcvohmbvflmrafohquqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS wvmhxetxdywpohwoni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS cyjyljavdfghhrfdtsbumb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS tkjxowqxoqiwxhlhykaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS jypotnadzoirlhqmfwguist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ykgpnbahigybxjjyxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS irehwslcaxksfycftlkyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS tluspxonpensqlamjupkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS vhzacrboxbkzflqtrocmbhfbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS ybozyuoazcqzmdqpiknfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS stfjgyvrnxmdflkkxgryrotyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Shared by every revision outside 0 to 28, so helpers built with 29 and with 100
                // create the same table.
                database.execSQL("CREATE TABLE IF NOT EXISTS lxjxzjxjmgwvgjboww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }

    /**
     * When the stored version is lower than dbVersion, the helper records the new version without
     * changing any table, and the tables from the old version stay as they were. Opening with a
     * lower dbVersion than the stored one goes to the superclass onDowngrade, whose default throws
     * SQLiteException.
     */
    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        final int bound = version;
    }

    /**
     * The migrateStep methods share the onUpgrade signature and have empty bodies, so calling any
     * of them changes neither the database nor this helper.
     */
    private void migrateStep0(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

}
