/*
 * Creates a SQLite database through SQLiteOpenHelper and, on first creation, makes one table with
 * the columns id, name and value. The table name is chosen by schemaVariant: indices 0 through 28
 * each map to their own name, and every other value maps to a fallback. The framework calls
 * onCreate only when the database file has no stored version yet, so passing a different
 * schemaVariant for an existing file creates no new table. When the constructor's version is
 * higher than the stored one, onUpgrade runs, the schema stays as it is, and the framework then
 * records the new version number.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates a single id/name/value table whose name depends on the schema variant.
 */
public final class SchemaDbHelper extends SQLiteOpenHelper {
    /** Schema variant selector. */
    public final int schemaVariant;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * until getReadableDatabase or getWritableDatabase is called. schemaVariant is read only in
     * onCreate, so it is always set before any table is made.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * The framework runs this inside a transaction together with setting the version, so if
     * execSQL throws, the creation is rolled back and the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch creates the same three columns, and only the table name differs. IF NOT
        // EXISTS turns a repeat run into a no-op rather than an error. Because id is INTEGER
        // PRIMARY KEY AUTOINCREMENT, SQLite hands out increasing ids and never reuses one after a
        // row is deleted. Example: schemaVariant 5 runs the sixth case, while 29 or -1 run the
        // default.
        switch (schemaVariant) {
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iysqkhhieenduemgefwmzkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rngohumgtrwmjahql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cgzonbnyipvvwzovbgimauqqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wqkapnfytlxyqkecydtslu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vabkzlewlvclmms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mrinxemkvjxxxfrymiohle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS htmskclewuljlopwruzsmyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hkagivxlkorslgraznia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS obmzhvescxwmbutlbjmpyzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bhduodvyrpvfpvbpmagnrktwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rfwsrkmantrcedt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS luaybgegsmsfytqiosi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hqvymnioihjozbwsogxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lrvvzankhvgibkxfadngxgku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vtarorerldlnmhbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS acyyhhyhxelyqnnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ruszhkycyjkxqqbkrnfzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wbrfpsrshechjhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zmxdiqxflcdeudzewunlozc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mpynrwllmbbthjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rrhwzwcxrgawrwse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fwvwbqtufkhoterbpmxdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tobojkwbesbrfbxpfziepbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vjcdudjvthpyveeoquwagp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS unndysnzfcfujamursvpvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gktiekjiaxfzoim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ygingxaxowbhaephyyorl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wyujbjqwnbzxbmtxknwrhmzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS crzsxvayrneymnxakjaalg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Any value outside 0..28 lands here, so each path executes exactly one CREATE
            // statement and the database ends up with one table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bftzbhvvxpdfsdmvkomiramgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Receives the stored and the requested version numbers; since the body changes no tables,
     * existing rows and columns carry over unchanged when the version number rises.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
        int variant = this.schemaVariant;
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
