/*
 * Creates one name/value table in an SQLite database the first time the Android framework opens
 * that database, and an integer given at construction picks the table's name. The constructor
 * passes the file name, cursor factory and version to SQLiteOpenHelper and keeps the selector. The
 * framework later calls onCreate when the file has no schema version yet, or onUpgrade when the
 * stored version is below the one given here. Every table built here has the same three columns,
 * so only the name differs between selectors. Because onCreate runs once per database file, the
 * selector in use at first open decides the table for as long as that file exists.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so subclasses cannot override the create and upgrade behaviour, and callers
 * change the outcome only through constructor arguments. No database is opened or written until
 * getWritableDatabase or getReadableDatabase is called on an instance.
 */
public final class AltTableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The selector is stored without a range check: any int is accepted, and values outside 0 to
     * 28 later fall to the default branch of onCreate. SQLiteOpenHelper rejects a version below 1
     * with an IllegalArgumentException, and a null name gives an in-memory database that is lost
     * when it is closed.
     */
    public AltTableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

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

    /**
     * The framework runs this inside a transaction and records the version only after it returns.
     * If execSQL throws, the transaction rolls back, the version stays 0, and the next open
     * attempt calls this method again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case maps one selector value to one table name. For example, a selector of 3 runs
        // only the statement in case 3, while 29 or -1 matches no case and goes to the default
        // table. Two helpers on the same file with different selectors do not produce two tables,
        // because the second finds a version already stored and never reaches this switch.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already there.
                // INTEGER PRIMARY KEY makes id an alias of the rowid, and AUTOINCREMENT stops
                // SQLite from reusing ids of deleted rows by tracking the highest one in its
                // sqlite_sequence table. name and value have no NOT NULL constraint, so nulls are
                // accepted in either column.
                database.execSQL("CREATE TABLE IF NOT EXISTS szqwpijntvwdaozkhbxdxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case ends in break. Removing one would fall through and also create the
                // next case's table in the same call.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS rpkvtholofhyftqsbtcesx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS yzuepnhzybnwmhmgoffkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nwxghmclcqilnimbqotrhyqbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS hvgvokfsabkkalchwnxnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS aawzebjqzpbyzvvgqncxavjqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ecytbndnaqpnejtgxjacqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkhcrgyhfafldtoilfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS urpajufhsxpkfixsubhfcguaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS xuyifqkonenpqzgdqnzjibi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS prpdjpjjhwskyniqqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS oxrntqvpmaqwblltkmbnyegpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ieftbazvccjnsjpykhvxhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS xrdttynxxowkpqjpqxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS cdsqcqiskcllspvheuze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS usbkgdnqdgusybd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS vhglgxgghglyjqjbrazagxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ejllqwxuormadnsuzkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS iudyasjoxxwaudzzely (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS fgkkhmdyrguafmbzyixvdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xhsslndsljdopqmgrhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS endcalmhpffkufvqwhjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS tuhzrpfmctwguek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS wgkrqhadgjrogaskttyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS njmptynvrlfqtfkqqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS xywgjbbcjfpgdtsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS tieyefaynoocwvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS yjxblxmsjegddthulfaffrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS xrbejeeytqatmvftrgprh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every selector not listed above, including negative values, so exactly one
            // CREATE statement runs for any input.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS alitkkkvrmobpsaugeml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is lower than the
     * constructor's version. It executes no SQL, so the table keeps the shape onCreate gave it,
     * and only the new version number is written when the transaction commits. A constructor
     * version lower than the stored one goes instead to SQLiteOpenHelper's onDowngrade, which
     * throws by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
