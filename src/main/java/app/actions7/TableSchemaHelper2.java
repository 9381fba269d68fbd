/*
 * Opens a named SQLite database and, when the file is first created, makes a single table whose
 * name is picked by the schemaVersion given at construction. SQLiteOpenHelper calls onCreate only
 * when the database does not exist yet, so schemaVersion matters only on that first open; a later
 * open with another value leaves the existing tables untouched. Every table has the same layout:
 * an auto-incrementing integer id plus text name and value columns. onUpgrade, reached when the
 * version passed to the constructor is higher than the stored one, makes no schema change.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate to pick the table: 0 to 28 each map to their own table, and every
     * other value, negative ones included, falls through to the default table.
     */
    public final int schemaVersion;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which stores version in the
     * database file and compares it on each open; schemaVersion is kept only in this object and
     * never written to the file.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction SQLiteOpenHelper opens for creation; if execSQL throws,
        // creation is rolled back and the exception propagates out of getWritableDatabase or
        // getReadableDatabase.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, and AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS uiqeqcoworqfkdllksjxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its one statement, so no case falls through and
                // exactly one table is created per new database.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkovmexsdeznrpmwtudefmyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwjusonnjccfijkurngclg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwmebbiapbbnlylq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS nptlegepojmbewridhgcghi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuhkewmauhrztnowtlmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfsjecgvkpdcfehe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxotcnvtndoscqzeuubi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xoomwtnchwtaltmtnlpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS riiezffkhgdifdxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufuzwxlxvboedetgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfscybkirimdvqtckceplro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hoeizkggfhzldkaglurddp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntjxstcwclkmgqizwhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbokrhjoihgutphls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjiccryozoppptz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbszdquurqfafafcpiuvmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofkmyidhxyzcadcptdkej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqtaquqydluzovlahf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzsctrpabaizjcfszf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wyjfeulakzhuwmxix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                // For example, a helper built with schemaVersion 21 reaches this case on its first
                // open and creates only this table, none of the others listed here.
                db.execSQL("CREATE TABLE IF NOT EXISTS mkgexgifugdttvidtebw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS svqhyxdeaegjrkhfsfytyqwsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpbzvtdplejvpccizzrdjshot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmltiwzqjhlllvitmhpfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzsxbqyfblavxbxfmhuqbwaba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rikxpphkvwhnkadohdixurq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS uiakuefzfjxkpovtygtjztjto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvuffxzqbukoafchisnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached for any schemaVersion outside 0 to 28, such as 29 or -1, so those values
                // all share this one table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS ndmxqezwjnlbwzxwygal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing here alters tables, so after an upgrade the database keeps its old tables while
        // SQLiteOpenHelper still records the new version number.
        int i = schemaVersion;
    }

    // Per-variant upgrade hooks; all of them are no-ops.
    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
