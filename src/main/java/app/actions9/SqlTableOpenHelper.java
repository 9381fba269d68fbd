/*
 * Sets up a single name/value table the first time Android opens the database file, and the table
 * name comes from an integer chosen when the helper is built. The file name, cursor factory and
 * version go straight to SQLiteOpenHelper, and the selector is kept for onCreate. The framework
 * decides which callback runs: onCreate for a file with no stored version, and onUpgrade when the
 * stored version is lower than the requested one. All tables defined here share one column layout,
 * so selectors differ only in the table name they yield, and that name is fixed once the file has
 * been created.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the schema callbacks cannot be replaced by a subclass, and the only way to vary the
 * result is through the constructor. Creating an instance opens nothing; the file is touched only
 * on the first getWritableDatabase or getReadableDatabase call.
 */
public final class SqlTableOpenHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Any int is accepted as the selector and kept as given; values with no matching case are not
     * an error and lead to the default table in onCreate. SQLiteOpenHelper throws
     * IllegalArgumentException for a version under 1, and passing null as the name makes the
     * database live only in memory until closed.
     */
    public SqlTableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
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
     * Run by the framework within a transaction, with the schema version set only once this
     * returns normally. An exception from execSQL rolls everything back and leaves the version at
     * 0, so the next open retries creation.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The selector picks exactly one statement. For instance, a selector of 10 runs only case
        // 10, and a selector of 30 or -5 matches nothing listed and reaches the default branch. A
        // second helper with a different selector on an already created file does not add its
        // table, because the stored version skips onCreate entirely.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS lets the statement succeed when the table is already present. id
                // as INTEGER PRIMARY KEY aliases the rowid, and AUTOINCREMENT keeps deleted ids
                // from being handed out again by recording the maximum in sqlite_sequence. name
                // and value are plain TEXT with no NOT NULL, so null values are stored without
                // complaint.
                database.execSQL("CREATE TABLE IF NOT EXISTS arggowdfumwmajsmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // The break ends each case; without it, control would fall into the following case
                // and create a second table in the same call.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS uzjjpefuesjlhxxazct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wgwyrdcunzyrmqiyqzdhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbqpggbcetjicqibyvjsvnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ukelafkzrlbxejvlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS lllehjxrfquqcuqjrfgqrcitb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS eafubbcmwqwshpfiwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS hrxmretqjmftdusehjirpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS otszwzgpxtprrqtrppumeja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ihvwyoxmbepfzxmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS otwwcvlmsmeqwlyvquih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ejxrmykjegpwpjpskyfkgcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS rsavumjgciqguhaqysjzrwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS blaftzsdducwuzxva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS vedxplhdjztbbxvcdbqgjbugf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS odaafvtryykwjlbcgebfmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS exbypqyumjhmfjrkfmvgqld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS wwkdzutoqaktxyepdpskjmojp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS iwgevanilqyzunfls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS jinwzttsxngimcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jquqbfnzrouhszqquhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS nzadehxjvwmdbcmuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmqxghbjctiupocfcbnxvwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS anpuclgdbwygnsodk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tdfytjuhyrzbtrosfllsglias (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS gtdglkxgohjuukrggcmftvpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS idulcjgzjxtyyis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS eipwbqcwjwjgqufah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ppfpxlyobfuubgsyjsmiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Handles every selector not named above, negatives included, so each call runs a
            // single CREATE statement whatever the input.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS qwakaypgdzcyepxauelqcgxub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Invoked inside a transaction when the stored version is below the constructor's version. No
     * statement is executed, so the table created by onCreate is left as it was, and the commit
     * records only the higher version number. If the constructor's version is lower than the
     * stored one, SQLiteOpenHelper calls onDowngrade instead, whose default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
