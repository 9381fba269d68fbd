/*
 * Keeps an SQLite database with one table of id, name and value columns, and picks which of thirty
 * fixed table names to use from an int variant given at construction. The variant is stored once,
 * and onCreate reads it when the framework first creates the database file, then runs one CREATE
 * TABLE IF NOT EXISTS statement. Every branch makes the same columns, so code that reads or writes
 * rows only needs the table name that matches its variant.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Creates a single name/value table whose name is chosen by the variant. */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and readable by callers, so the helper always targets the same
     * table. It only matters when onCreate runs, which the framework does once per database file.
     * Opening an existing file later with a different variant does not add that variant's table.
     */
    public final int variant;

    /**
     * Only stores its arguments; no database is opened here. The file is opened or created on the
     * first getWritableDatabase or getReadableDatabase call.
     */
    public VariantDatabaseHelper(
            Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name
        // gives an in-memory database that is gone once closed, and a null factory uses the
        // default cursor.
        super(context, name, factory, version);
        // Assigned after super, but nothing reads it until onCreate, which runs only on a later
        // open call. So the value is always set before the switch uses it.
        this.variant = variant;
    }

    /**
     * The framework calls this only when the database file has no version yet, and does so inside
     * a transaction it manages. If execSQL throws, that transaction is not committed, so the next
     * open runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Each value from 0 to 28 has its own case and its own table name, 29 explicit cases in
        // all. Any other int, negative or 29 and up, falls through to default. For example,
        // variant 5 creates tjlhyycfsgznipvgdk, while 29 and -1 both create mwfcmljuwtlqtwgglrqlx.
        switch (variant) {
            // Every branch uses the same column layout: id INTEGER PRIMARY KEY AUTOINCREMENT, so
            // ids go up and are not reused after deletes, plus name and value as TEXT. Nothing
            // makes name unique, so the same name can appear in several rows.
            case 2:
                // IF NOT EXISTS turns a second run of the same statement on a database that
                // already has this table into a no-op rather than an error.
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS fgkqdgsitmlovunr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS nxwvbggrqbztpzazegdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS kiovqqwdknkrhtlwvuotqxzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS tjlhyycfsgznipvgdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS vkahlgjmdewpbwpvaelpbms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS mgiejwvbpijvfxrrfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS nxnrozpodptkluwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS fchxiuoenqouagslmvlgmganx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS ftuwckusyalltqeslzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS smaekqlifpflhzvyjidlwmvyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS nkduswfnxomghteesqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS gxfwmmctazncsqazo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS fzvrltttgpumwihh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS ijzvkmioilberwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS itoknyqqudrnkndjsnci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS iwvdfhkwptdmjdlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS ayzlnlffidduqlppslegpxdsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS yyizthevuoeqzkkdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS tccwdyqkmnfeltjsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS phqhsajkvgglitfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS nsckyovqsngnnygmgmga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS cdbciakjzgsaprazib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS hawglyhnfgjcwpwnpkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS kllgoyltoqvvrwugpbryqmmps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS qgaxkprxlwipgdzxpce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS wxlknyhrohkjdspdna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS ctklbjwwohjaluryafey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Cases 1 and 0 sit after 28, but a switch on an int jumps straight to the matching
            // label, so the order of labels does not change which table is made.
            case 1:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS cpsnxtbesqhdthvwkbijkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 0:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS krwaqhotnoplioljkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate always creates exactly one table
            // for any int. Because this is the last label, it needs no break.
            default:
                sqLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS mwfcmljuwtlqtwgglrqlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * Takes the same arguments the framework passes to onUpgrade: the open database and the old
     * and new schema versions.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
