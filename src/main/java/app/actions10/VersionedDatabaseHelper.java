/*
 * Opens an SQLite database whose creation step makes one table, chosen by the extra version field
 * rather than by the schema version given to the superclass. onCreate runs only when the file has
 * no schema yet, on the first getWritableDatabase or getReadableDatabase call. Values 0 through 28
 * each map to their own table name, and any other value maps to one fallback name, 30 names in
 * all. Every table has the same id, name and value columns. onUpgrade leaves the schema as it is.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate creates; it is independent of dbVersion, which SQLiteOpenHelper
     * compares with the version stored in the file.
     */
    public final int version;
    /**
     * SQLiteOpenHelper rejects a dbVersion below 1 with IllegalArgumentException, and a null name
     * opens an in-memory database that disappears when closed.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The field is final, so the chain below always sees the value given at construction.
        int v = this.version;
        // Example: a helper built with version 3 creates grqefvgkrfanflkjnhlzdhhlj, and one built
        // with 29 or -1 reaches the final else branch.
        if (v == 1) {
            // IF NOT EXISTS makes the statement harmless if the table is already there, and
            // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
            db.execSQL("CREATE TABLE IF NOT EXISTS ccagkwqvfyqtzasuoycc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ktomnedonjdswranjvxgcajha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 3) {
            db.execSQL("CREATE TABLE IF NOT EXISTS grqefvgkrfanflkjnhlzdhhlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xyprfnfagoidrwjrwreefsms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 5) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xhvprloipshticdukqjdjblye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 6) {
            db.execSQL("CREATE TABLE IF NOT EXISTS gyckqhxtbgxikencjhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 7) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rsvgwkpeudjndeun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 8) {
            db.execSQL("CREATE TABLE IF NOT EXISTS kjmvhstbqnhudyvngrkmsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 9) {
            db.execSQL("CREATE TABLE IF NOT EXISTS svwomqcctnezguejqawdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 10) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hybngtvyahwauaubdcdfkheka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 11) {
            db.execSQL("CREATE TABLE IF NOT EXISTS woezvrvjtzpzwjuaqxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 12) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ysppstjxxoxgeuwzyoumcuvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 13) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zbfrxjmyzxzufav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 14) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yfsawwrqxthdrirrgoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 15) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zmnjveiulmlajcdpaevp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 16) {
            db.execSQL("CREATE TABLE IF NOT EXISTS fzsyodgrsdjsruxqebran (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 17) {
            db.execSQL("CREATE TABLE IF NOT EXISTS izahchivpbgzdgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 18) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yfoqihfjzrgotwpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 19) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mqcpnrszaijmtswszp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 20) {
            db.execSQL("CREATE TABLE IF NOT EXISTS smgnqpltmjfilttzyykzkhgjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 21) {
            db.execSQL("CREATE TABLE IF NOT EXISTS svmwazahfkxvxucysjgfbvywk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 22) {
            db.execSQL("CREATE TABLE IF NOT EXISTS lpvlbqdrvsvbama (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 23) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hzivnngvitwznwlonoouvijyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 24) {
            db.execSQL("CREATE TABLE IF NOT EXISTS viatqqquueanfiob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 25) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yrckvkgqzfhvaukars (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 26) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ztwggrllnniinjemsnudbdce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 27) {
            db.execSQL("CREATE TABLE IF NOT EXISTS uljqyuuvsilrigsusto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 28) {
            db.execSQL("CREATE TABLE IF NOT EXISTS oojtgwkfckwtzpqdplzdzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (v == 0) {
            db.execSQL("CREATE TABLE IF NOT EXISTS skkezyffnzgwpkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS asyxfbwnlogwkmjwwwenfgxhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
    /**
     * The framework calls this inside a transaction when dbVersion exceeds the stored version.
     * Because onCreate does not rerun for an existing file, opening it later with a different
     * version value adds no new table, and the file keeps the table from its first creation. A
     * dbVersion lower than the stored one goes to the default onDowngrade, which throws
     * SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The value is only copied into a local; nothing here branches on it.
        int v = this.version;
    }
    // Upgrade steps; all are empty and none is called.
    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * These methods take the same parameters as onUpgrade, so onUpgrade can pass its own arguments
     * straight through to any of them.
     */
    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Like every step above, it has an empty body, so calling it would leave the database
     * unchanged.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
