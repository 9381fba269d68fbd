/*
 * Creates one name/value table in a new SQLite database, choosing the table name from an integer
 * variant fixed at construction. The variant matters only when the database file is first created,
 * because SQLiteOpenHelper calls onCreate only then. A file that already exists keeps the table it
 * was created with, even if a different variant opens it later. Version upgrades leave the schema
 * and rows as they are.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime: values 0 to 28 each map to their own table, and any other
     * value, such as -1 or 29, falls to the default table.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens the file only on the
     * first getWritableDatabase or getReadableDatabase call; no database work happens in the
     * constructor.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch creates the same three columns, id, name and value, so callers can query
        // any variant by name in the same way; only the table name differs. For example, variant 5
        // creates viqbqmohggwtzogzy, while variant 40 takes the default branch.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present,
                // and AUTOINCREMENT makes SQLite issue ids that are never reused, even after rows
                // are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS skyibfgzmmgzlfigwzzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxbcxlhxowcrvkxol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmhobqmibfjdkxlqtini (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvgmwmwrzcgjvxkjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uueyiygwavhmkbuaanpbsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS viqbqmohggwtzogzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyyngavadmyjatnnemsdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS apphysusblapogyzon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjvtqrnnjgiyrobumhnmex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyyczxewovhueoooteq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kphhudjvlptoljggig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS crurwjicdzhmufd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bstnsxzjhalqtzcfrcubbdouy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpsrhbttzuixhix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS svhigjvazyqfrqcvuznqmwjyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yevvmiqlcjjrufg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwliisxriiyfghmxwwmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivwrybufhlxsseseiqsgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS veetvhkojorvupdpgvnfakby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqweatutpwwjgvqwpxes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxhclhxhpuicezcaaalm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdyqzahbghysbwzrixaenxryp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dquvtzorixjqneqhhpbro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzdzjesgwjzltbexdgcpjcqzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnxirynudwsowhkptyabvmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS msguzfcbncgachjxrpnevr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxubpscuuogcypgyfheoklodl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS omypwcbsfhjsavnzwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtdskzzwkbhdymnucef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Catches negative values and anything above 28, so every variant produces exactly one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsfjicmbemxrrjiajw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the file's stored version is lower than the version passed to the constructor;
     * because it changes nothing, the existing table and rows carry over and the helper records
     * the new version. A lower requested version is not handled here and goes to
     * SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration is performed.
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
