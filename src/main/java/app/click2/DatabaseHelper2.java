/*
 * Opens a named SQLite database through the framework's open helper and, when the file is first
 * created, builds exactly one table whose name is chosen by the schemaVariant given at
 * construction. Every variant creates the same three columns: an autoincrement integer id, plus
 * name and value as text with no constraints. Version upgrades are accepted but change nothing,
 * since onUpgrade has an empty body, and the private upgrade step methods are empty as well. The
 * helper holds no state beyond its constructor arguments, and the variant matters only the first
 * time a file is created.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// ========== 数据库助手 ==========
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate: 0 to 28 map to their own table names, and any other int, negative
     * included, maps to the default table. Changing it for an existing file creates no new table.
     */
    public final int schemaVariant;

    /**
     * The first four arguments go to SQLiteOpenHelper unchanged: a null name gives an in-memory
     * database, a null factory uses the default cursor, and a version below 1 makes the superclass
     * throw IllegalArgumentException. No database is opened here; that waits for the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Empty body: whatever db and versions are passed, nothing changes. Every other upgrade step
     * method in this class has the same empty shape.
     */
    private final void upgradeStepAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepBravo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCharlie(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEcho(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFoxtrot(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepGolf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepHotel(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepIndia(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJuliet(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepKilo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLima(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepMike(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNovember(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepOscar(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepPapa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQuebec(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepRomeo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSierra(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTango(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUniform(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepVictor(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepWhiskey(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepXray(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepYankee(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZulu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Omega, Sigma, Theta and Kappa take the same three parameters as the lettered steps and are
     * just as empty.
     */
    private final void upgradeStepOmega(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSigma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTheta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepKappa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no version yet, inside the
     * transaction that also records the version, so each file gets its one table once.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns after its statement, so no case falls through into the next:
        // schemaVariant 5 creates only its own table, and 29 or -1 reach default.
        switch (this.schemaVariant) {
            case 0: {
                // IF NOT EXISTS makes the statement harmless if the table is already present.
                // AUTOINCREMENT means ids are never reused: after rows 1 to 3 are inserted and row
                // 3 is deleted, the next insert still gets id 4.
                db.execSQL("CREATE TABLE IF NOT EXISTS jzfwgcmrzlbijikeutajczmfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Cases 1 to 28 differ from case 0 only in the table name; the columns and clauses are
            // identical.
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ldgmjouqjzjewmeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ncsmvxxoflzwqmzatvwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bucioyahtemddhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dredijtqgqhgjyxzsvendgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jtmmhczwjwxfcbvcelp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nnmdeuksbrqubqztviimkarq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sdxzzjkmnirfdxoremawsvsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nbafmywwvopifppplgmwzxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS utysjdjemeiaxrpmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tgkrricmxhgrrfqphgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zdbpccdqgqpdrnceck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hcqsqzuryvewvecg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lblubioyworxntvoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS npfdfvuenxtjdxbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS saoelybvipxkyfgsaoczzyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cmwlcflsfashhgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS byjbkxlicagtushuqcfkiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rsxnuboywipucnuxuiuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bsidouqbszvsawgbar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qvrykgatqpatnanaxyoabad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ycvhsldepwjosmenmosopom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS svzeruzeghoxacvnfyzsjvdqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dnajwudxqchadyirnpcitrgdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bxvldqgwbtvquqvenm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sxovhbiqfokjzbcontmeuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gijdntqhzgdrztunnxzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cftamaxepfudyfvgsmrwtzbfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wsociiksyvlkynkswlqackaug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Any variant outside 0 to 28 ends here; as the last case it needs no return.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS weztqfrxthbyzvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * Called when the stored version is lower than the one passed to the constructor. With an
     * empty body the tables stay as they were, and the framework still records the new version. A
     * lower requested version goes to onDowngrade instead, which SQLiteOpenHelper by default
     * answers with an exception.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
