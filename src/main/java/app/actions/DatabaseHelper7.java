/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, builds one table whose name is picked by an integer variant fixed at construction. The
 * constructor hands the file name, cursor factory and schema version to the superclass and stores
 * the variant. The framework then calls onCreate when the file has no schema yet, and onUpgrade
 * when the stored version is lower than the one passed in. Every table it can create has the same
 * three columns: an autoincrement integer id, a name text column and a value text column. No
 * method shares mutable state; the variant is the only field and it never changes.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so the create and upgrade behaviour cannot be overridden by a subclass; all
 * variation comes from the tableVariant argument instead.
 */
public final class DatabaseHelper7 extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate: values 0 through 28 each map to their own table, and any
     * other value, such as 29, 100 or -1, falls through to the default table. Because the field is
     * final, one helper instance always creates the same table.
     */
    public final int tableVariant;

    /**
     * Builds the helper without touching disk; the superclass opens or creates the file only when
     * getWritableDatabase or getReadableDatabase is first called. SQLiteOpenHelper rejects a
     * version below 1, so the version argument must be at least 1.
     */
    public DatabaseHelper7(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableVariant) {
        super(context, name, cursorFactory, version);
        // Stored after super returns, which is safe because the superclass constructor never calls
        // onCreate; creation happens later on first open, when the field is already set.
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs one CREATE statement per call, inside the transaction the helper opens around
        // onCreate, so a failing statement leaves the file without a schema and the next open
        // tries again. For example, tableVariant 3 runs only the statement under case 3, and
        // tableVariant 30 runs the default statement.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when a table of that name is already
                // present, so calling onCreate twice on the same database raises no error.
                // AUTOINCREMENT makes SQLite track the highest id in its sqlite_sequence table, so
                // ids of deleted rows are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS avuhvadbvpxefrpdfmqgtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops fall-through; without it a single variant would also run every
                // later CREATE statement and build several tables.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS mpohmazjlutbqnod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS shlfldcztdemxmzbmxovlfmgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS oxrzpvkeebowycxubhzjogwni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS cbdmnntxlheuexxnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS onqkdlegoizazrzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS focvrtmenzxaykgrzgvgyoqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS xzqgmhhotrjqdpzryx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS jddbkurqufpdnerckagi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS wmsmqqrwtcktkfjnylhuyuvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS xjnnpizgcznjsol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ldusiqjucqtvhci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS coqmyytmijhyarlehtivypdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ndahubddstmilxoapqmnyebv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS giyzvdsnxyggnsxwzxtwou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS qpxpoarbppvddmqxaqbbkpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS fkztikqywztlycyckyyqqlznc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lqgonoaudhirmole (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS tyrljzwjixxndkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS sqmmicghjdqhkcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS nzpektgvpnejerqihvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS xzkaehxkbgbooaoaapud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS fphlimbxqaumjnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS kmpnlyuovcyhznapunggbkvok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS fhzteirsxpppksprm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS aaxgbioxholjkearfevozlcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS wfvagxtgcxuxfcwqshlyevso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS nqcuyulxzuraudjpdcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS afnypmnrcvenaiigkad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, including negative numbers, so onCreate
            // always creates exactly one table whatever the stored variant is.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS qtqprcmfbfyopzanijuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // Upgrades leave the existing table untouched.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The variant is copied into a local and nothing else runs, so upgrading from, say,
        // version 1 to 2 leaves both the schema and the rows as they are, while the helper still
        // writes the new version number once this method returns.
        int step = tableVariant;
    }

    /**
     * Each migrateStep method from 1 through 30 takes the same database and version arguments as
     * onUpgrade and has an empty body, so calling any of them changes neither the schema nor the
     * stored data.
     */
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
    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
