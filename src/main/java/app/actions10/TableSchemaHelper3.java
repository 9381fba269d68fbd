/*
 * Opens a SQLite database and, on first creation, makes exactly one table whose name is chosen by
 * the tableIndex given to the constructor. Indexes 0 to 28 each map to their own table name, and
 * any other index, negative or above 28, gets a fallback table; every table has the same id, name
 * and value columns. onUpgrade switches on the index but has no cases, so a version bump changes
 * no schema. Because SQLiteOpenHelper calls onCreate only when the database file is first created,
 * a later helper on the same file with a different tableIndex will not get its own table made.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate creates; it is read only in onCreate and onUpgrade.
     */
    public final int tableIndex;

    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and the name
        // is the database file inside the app's database directory.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * This method and the twenty-nine after it, migrateStep1 to migrateStep30, all have empty
     * bodies, so calling any of them runs no SQL and leaves the database and both version numbers
     * untouched.
     */
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Read once so the switch below works on a fixed value.
        int i = this.tableIndex;
        // The fallback statement, run only by the default case.
        String str = "CREATE TABLE IF NOT EXISTS pbdajdmpwfidcefjoazjev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        switch (i) {
            // Example: tableIndex 0 creates the table named in this case and returns, and no other
            // table is made.
            case 0:
                // IF NOT EXISTS makes a repeat run a no-op instead of an error when the table is
                // already present.
                database.execSQL("CREATE TABLE IF NOT EXISTS iqyqfebivnuwbdexjqop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // AUTOINCREMENT means SQLite never reuses an id, even after the row holding the
                // highest id is deleted, and it keeps the counter in sqlite_sequence.
                database.execSQL("CREATE TABLE IF NOT EXISTS mpaifmgfwfgqqxfgavqncbgta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS nbbiabwwezsxhndjfxifowzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS uxyolprkenjteycrfbsrxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ridxhtxiqjyxxdkbzofwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS qfrnrchphmpdurep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzwhhfxdyjlbczdoruaxnwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS fgczmjjomhvlndyebxkdxqvtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS rhqyjdocukulvaovewzeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS fnlqyiwcuxgkhzgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS xmcjxuhxgmpcvpbdaerimhjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                // Index 11 is the value ActionClickListener8 passes to TableSchemaHelper2, not to
                // this class, so that listener's database does not get this table from here.
                database.execSQL("CREATE TABLE IF NOT EXISTS qzjslikciffyibkxytml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS wigzozrnnkhvypdfzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zxytjjlarlstamcbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS tbanxscozpuqjtqcpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS iqqstdqaumgckvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxjsxknyiasabhwmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lncaypzdyimoujmkddtaomkne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS bulpgqnygeubwufgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS brgiyzpsygrkkvrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS vcobuvqioozlquz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS nvizbyzwrspvhuymtjtgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS athywkxinfuouuwrborvfwkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS htszpsaeydqyvdcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS qcqqalajgcvzwhzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS gesgvwdzuqfuoyhyjuqeiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS jdboeypeazxzifxwpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltdwxbowkxhqeopclogd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Index 28 is the last named case; 29 already falls to the default.
                database.execSQL("CREATE TABLE IF NOT EXISTS qbwaghivspsfrojq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers every index without a case, for example 29, 100 or -1, all of which create
            // the same fallback table, so such helpers share one table name.
            default:
                // Each case runs a single statement, so a failure here throws out of onCreate and
                // the database creation fails.
                database.execSQL(str);
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the stored version is lower than the one given to the
        // constructor; with no cases nothing runs, yet the stored version is still raised, so an
        // existing table keeps its old columns. A stored version higher than the requested one
        // goes to the default onDowngrade instead, which throws.
        switch (this.tableIndex) {
        }
    }
}
