/*
 * Sets up a SQLite database through SQLiteOpenHelper, with a table layout chosen by an integer
 * mode fixed when the helper is built. getInstance lazily builds one shared helper in mode 0 with
 * schema version 1, and the library calls onCreate on the first open of a database file that has
 * no schema yet. Mode 0 creates the monitor_log and queue tables, and every other mode creates a
 * single id/name/value table. onUpgrade and the per-mode upgrade hooks leave the schema as it is.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Nothing is opened when the helper is built; SQLiteOpenHelper opens or creates the file on the
 * first getWritableDatabase or getReadableDatabase call, and only then may onCreate run.
 */
public final class MonitorDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table set onCreate builds
    public final int version;


    /**
     * Null until the first getInstance call, which stores the shared helper here.
     */
    public static MonitorDatabaseHelper instance = null;

    // Empty upgrade hooks, one per table mode
    private final void upgradeForMode0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    /**
     * The outer null check skips locking once the helper exists, and the second check inside the
     * lock stops two threads that both saw null from building two helpers. Only the first caller's
     * context is used; later calls return the same helper whatever context they pass.
     */
    public static MonitorDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (MonitorDatabaseHelper.class) {
                if (instance == null) {
                    // The file name is this prefix followed by sdkmon_v2.db; the prefix is used
                    // exactly as returned.
                    String prefix = storage.StorageUtils.getDatabasePathPrefix(context);
                    // Mode 0 and schema version 1 are fixed here, so the shared helper always
                    // builds the monitor_log and queue tables.
                    instance = new MonitorDatabaseHelper(context, prefix + "sdkmon_v2.db", null, 1, 0);
                }
            }
        }
        return instance;
    }

    /**
     * The mode is only stored, not checked, so any int is accepted; onCreate maps every value
     * outside 0 to 28 to its final branch.
     */
    public MonitorDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int disCareMode) {
        super(context, name, cursorFactory, version);
        this.version = disCareMode;
    }

    /**
     * SQLiteOpenHelper runs this once per database file, when the stored schema version is 0, and
     * then records the constructor's version. The mode is not stored in the file, so opening an
     * existing file with a helper in a different mode does not create that mode's table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The branches are checked in order. For example, mode 5 reaches the i == 5 branch, while
        // mode 29 or mode -1 matches none of the numbered branches and takes the final else.
        int i = this.version;
        if (i == 0) {
            // Both statements share one try block. If the first statement throws, the second never
            // runs. Because the exception is caught, the library still records the schema version,
            // and onCreate is not run again on later opens.
            try {
                // Unlike the other modes, these two statements have no IF NOT EXISTS, so running
                // them against a file that already has either table makes them throw.
                db.execSQL("CREATE TABLE monitor_log ( _id Integer PRIMARY KEY AUTOINCREMENT, aid Integer, type VARCHAR, type2 VARCHAR, time Integer, data TEXT, data2 TEXT, data3 TEXT  )");
                db.execSQL("CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT, timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )");
                return;
            } catch (Exception e) {
                return;
            }
        } else if (i == 1) {
            // Each numbered mode from 1 to 28, and the final else, creates one table with the same
            // three columns and differs only in the table name. IF NOT EXISTS makes a repeat run a
            // no-op.
            db.execSQL("CREATE TABLE IF NOT EXISTS gmjnnslspyjhpycxrama (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS raiozpmsomedydnyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 3) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ajcpzngwywgdfvhpohn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS wedkslhsoavmhpdfyqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 5) {
            db.execSQL("CREATE TABLE IF NOT EXISTS iodupsrjmqdbsmfgzdclrbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 6) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nzddzhfaeurgxkcujzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 7) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nwkwbeejcsomudeihjdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 8) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nlnnzkjrycvriqrjdgwdzazf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 9) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ktbdlrhcjbltoubaneerknxad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 10) {
            db.execSQL("CREATE TABLE IF NOT EXISTS wiiwycswmsqctwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 11) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xndmgnkbvgpggnxgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 12) {
            db.execSQL("CREATE TABLE IF NOT EXISTS detmqjoayqdxeoqkmhvdro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 13) {
            db.execSQL("CREATE TABLE IF NOT EXISTS khfbbmlesgcgcgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 14) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vgrvbqurnnvlhmefmglwfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 15) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rtfywiobidpupmrzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 16) {
            db.execSQL("CREATE TABLE IF NOT EXISTS kybrgslkndgffzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 17) {
            db.execSQL("CREATE TABLE IF NOT EXISTS goojicmjpsahszg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 18) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rkgrrtufvijbkidqol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 19) {
            db.execSQL("CREATE TABLE IF NOT EXISTS wakicywnreedhkewa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 20) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vuizznvbidukeaahu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 21) {
            db.execSQL("CREATE TABLE IF NOT EXISTS uxptjuoyxnifhpqmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 22) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bxybkeqjxbnaiyevsnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 23) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vidaibzcicipnszqdoidsycjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 24) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hlrkvxzudosrebpqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 25) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bjgsdbpfnxspdthnedmbxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 26) {
            db.execSQL("CREATE TABLE IF NOT EXISTS fzzjhyckjuaqpvkihrhfdidk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 27) {
            db.execSQL("CREATE TABLE IF NOT EXISTS munncvgbctpespsyoiqbsty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (i == 28) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qevipqkutoztmunosdymtlmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS rfjilnwmjthzbccfnhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * The library calls this when the stored schema version is lower than the version given to the
     * constructor. The body reads the mode but runs no statements, so existing tables keep their
     * old layout while the library records the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = this.version;
    }

    private final void upgradeForMode1(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode2(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode3(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode4(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode5(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode6(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode7(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode8(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode9(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode27(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode28(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeForMode29(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
