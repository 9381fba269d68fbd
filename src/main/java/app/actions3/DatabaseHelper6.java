/*
 * Keeps one small SQLite table per database file: each helper instance is bound at construction to
 * an index that selects which key-value table gets created. The platform calls onCreate the first
 * time a database file with no stored version is opened through this helper, and the stored index
 * decides which single CREATE TABLE statement runs. Every table created here has the same shape:
 * an auto-incremented integer id plus free-text name and value columns. Callers pick the file
 * name, the schema version and the index together, so the same name should always be paired with
 * the same index.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One class serves many database files; an instance only differs by the file name and version
 * handed to SQLiteOpenHelper and by the table index it keeps.
 */
public final class DatabaseHelper6 extends SQLiteOpenHelper {
    /**
     * Selects the table created in onCreate: values 0 through 28 each have their own case, and any
     * other value, including negatives or 29 and above, falls through to the default table.
     */
    public final int $tableIndex;

    /**
     * Context, file name, cursor factory and version i go straight to SQLiteOpenHelper, which
     * opens nothing yet; the file is only opened or created on the first getWritableDatabase or
     * getReadableDatabase call. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException, so i must be at least 1, while i2 only feeds $tableIndex.
     */
    public DatabaseHelper6(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.$tableIndex = i2;
    }

    private final void migrateStep1(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep2(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep27(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep28(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep29(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep3(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep30(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep4(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep5(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep6(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep7(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep8(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep9(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Each case returns right after its statement, so exactly one table is created per
        // database; for example an index of 5 runs only the case 5 statement, and an index of 40
        // or -1 runs the default one.
        switch (this.$tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the file already holds this
                // table. AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so
                // ids of deleted rows are not handed out again. Since name has no UNIQUE
                // constraint, inserting the same name twice yields two rows.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS satsbpgwmzqbtczvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bzashdrwykfvkmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hbqxdaxcgaphklfefqao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jhudavuerpvvvoarbbbcmzgwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mnpjbygzoqunorywgsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hoohxjyptlmwzomjbyjbnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ueklmuppcsqjilpsmemqhdzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ecfqhbvztiagzofhcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dlnlbonvqdtfcncxuylbtukj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wefcdwwmyueofeyzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS szosngjcpcyltud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wrujrcagkwiozqsnupzzbpxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nzemlncfcvyeyehxdcskgzow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS azlnrznsbzjdxhynbdec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS esrvjeavsuvosebspqxyjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sojxivevvgjrgjphkhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nyoibsqlrpyjybptvstkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tozqnqywtcmziqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ddevvbvvlezecjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS skwqcfslvhprwgkng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cikrqyrfutonqrryytkso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS plsuholrxqltiauukxfdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ksstoizanejjgalzluemt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ttabzsfuerfyascbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bflwhydexgfxezbuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aaetwxhmovvngfrxrls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ikqlnwqrryraqhpump (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pxrnchhfbqrrdbcwlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vzteqydtnqomwhmxxehpvzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for every index outside 0 to 28, so an out-of-range index never throws here
            // but silently creates this table instead of a numbered one.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xllvmauognywllcywcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The platform calls this when the version stored in the file is lower than the one passed to
     * the constructor, with i as the stored version and i2 as the requested one, inside the same
     * transaction it uses for onCreate.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
        switch (this.$tableIndex) {
        }
    }
}
