/*
 * Manages one SQLite database file via Android's SQLiteOpenHelper and, on its first creation,
 * builds a single table with an autoincrementing integer id and two text columns, name and value.
 * The integer field version, fixed at construction, picks which of thirty table names is used.
 * databaseVersion goes to the framework, which compares it with the number stored in the file to
 * choose between onCreate and onUpgrade. Neither callback runs until the first getReadableDatabase
 * or getWritableDatabase call on the helper.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final class whose callbacks are invoked by the framework rather than by callers. One instance
 * corresponds to one database name.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * databaseVersion must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. version is unrestricted and stays inside this object; SQLite never
     * sees it. Passing null for name yields a database kept only in memory.
     */
    public SchemaHelper(final android.content.Context context, final String name,
                        final SQLiteDatabase.CursorFactory factory, final int databaseVersion, final int version) {
        // Must precede the field assignment, as Java requires. It only records the arguments; the
        // file is opened lazily on the first database request.
        super(context, name, factory, databaseVersion);
        // Because the field is final, the same instance always picks the same table. A second
        // helper with another version on an already created file will not add its table, since
        // onCreate is not called again.
        this.version = version;
    }

    /**
     * Runs once per new file, wrapped by the framework in a transaction, so a failing statement
     * leaves no half-built schema and the version is not recorded.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Example: version 5 matches case 5 and creates exactly that table. Version 30 matches
        // nothing and goes to default. The values 0 to 28 give twenty-nine named cases plus the
        // default.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table already exists.
                // AUTOINCREMENT keeps ids rising across deletions via sqlite_sequence, and the
                // unconstrained name and value columns accept nulls and duplicates.
                db.execSQL("CREATE TABLE IF NOT EXISTS zgxgfumlmnlmqcmziwmojc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this break, execution would continue into case 1 and create its table
                // too.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lguvfheydsdwryrxwbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS aoiwahgsnnhwcnqqewndqkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcdfxqapaaeqaedigohxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ryybvfajxxvxdepvvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS csfvdyocccnrmiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdtfistixqtprciwqhohencg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pljtapdiyrfalopwhsxpwxjhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlpmdxjodcqqtbjkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // All cases share one column layout, so only the table name changes with version;
            // queries that know the chosen name work the same for every case.
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoszgqzehhjesayhup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldjudivgtgsewcqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvkjuujybqwxvkgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS roegspzcexqtzng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrnjxtdladitkdzdawtihhiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqsrkddukupbvykkmtibw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmhkornvxccyfcemm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS exmnflzawehtfxzzin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zouxwknaaxscrgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gawycsycdiblzxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS axpbnfefwccswwkxywhndw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cngvqmacnzwurukodeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS andjrymkvoaadawemw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcindxbcjfacdeshhgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgehglcogfpczwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS aljsjgmvvbjgakedrlfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nofxwxneafdthxymdzxioaja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwrwwycbmoyimydtgxye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS shssvhfzdujailjdkjgeqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS twmeppgmngngrdisflxfzffz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches negatives and anything above 28, so every possible version yields exactly
            // one created table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcqwhdvmdzqgzxvdquqcjxdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this, in a transaction, when the file's stored version is below
     * databaseVersion, and onCreate is not called then. Opening with a databaseVersion below the
     * stored one instead reaches SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Copies the field into a local and runs no SQL, so an existing file's tables are left as
        // they were when the framework stores the new version.
        final int version = this.version;
    }
    private void upgradeStep1(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep2(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep3(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep4(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep5(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep6(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep7(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep8(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep9(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
    private void upgradeStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

}
