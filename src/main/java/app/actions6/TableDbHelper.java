/*
 * Opens one SQLite database whose single table is picked by tableIndex. SQLiteOpenHelper calls
 * onCreate when the file has no schema yet, and the switch there creates one table with the shared
 * id/name/value layout. Later opens with a higher version go through onUpgrade, which maps the
 * same index to its own migration step. Index k pairs table k with migrateStep(k+1), and every
 * index outside 0–28 shares the default table and migrateStep30. Because onCreate runs only once
 * per file, the index used on the first open decides which table the file holds; reopening it with
 * another index adds no table.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库操作辅助类
 */
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Selects both the table created in onCreate and the migration step run in onUpgrade. Being
     * final, it stays the same for the whole life of the helper. Values 0 to 28 have their own
     * table; any other int, negative ones included, takes the default branch in both switches.
     */
    public final int tableIndex;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing yet. The
     * file is created or upgraded on the first getWritableDatabase or getReadableDatabase call.
     * SQLiteOpenHelper rejects a version below 1, and a null name gives an in-memory database.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Set after super returns; because the base constructor opens nothing, onCreate and
        // onUpgrade always see this value already assigned.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the stored version is 0, that is
     * on the first open. If a statement throws, the transaction is not committed, the version
     * stays 0, and the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs, so a file created through this helper ends up with a single
        // table. Every branch uses the same columns: an autoincrement integer id plus free-text
        // name and value.
        switch (this.tableIndex) {
            case 0: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS soqsrlmnyqzdvtgdmeuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS vyyfnvkoyoniwethfnzfviw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS oybzolfzhlvikahq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS ujuxyhyatkwtxrpxnkhjoztw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS gunvaqvcpcvdvbdwgvjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS ftcoyhzhwqolccjoznpqtlidr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS fnfggrmhynikfpwznqiwbrseh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS xuupycdsblntnaciidl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS njhkwriuwpcwdlbperp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS zgfrkqgymnzlmvhkqidk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS ozgbhnhibetgkztu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS mqzfifqkhaoykxnfgbaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS zucmozupqixzcviibqyrwdoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS wlujxxlultfizldjrdqjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS xclhwrhvbczgnjmtdcszxjuiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Cases differ only in table name. A new index needs a case here and a matching case
            // in onUpgrade; without them it falls through to the default table and migrateStep30.
            case 15: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS ctkkszfhstrxxjebkefrjgwbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS dbtixfxjffvuzetlrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS iguemnjiiyifyibij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS eniqmpvvygihxbgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS vxxbufgpwssmusfqbruo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS aggvasbqmatensvdsmartk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS ibtsqgzqfnkglhok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS yyfqjfqyjcxpdjewdfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS dubdcdlzukwcppevwyxqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS lwwbhybgxauuzrfabsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS arjjovkdqafffsnwkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS iphsyngdlzustcmjpimohyxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS hprnbwaxuqymiktzbctaqvor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // 28 is the last index with a table of its own; 29 and above go to the default branch.
            case 28: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS vjvfzhfrwiaavnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches every tableIndex not listed above, so an out-of-range index still gets a
            // table rather than an empty database.
            default: {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS jmevduqjpempnrwgzlmbvxpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    // 各表的升级步骤目前均为空操作
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this only when the stored version is lower than the constructor's
        // version, and it passes both. The chosen step gets the whole range at once, so it must
        // handle a jump over several versions, e.g. old 1 to new 3, in one call. onDowngrade is
        // not overridden, so opening with a lower version than the stored one makes the base class
        // throw.
        switch (this.tableIndex) {
            case 0: {
                // Step numbers are offset by one from the index: index 0 runs step 01 and index 16
                // runs step 17.
                migrateStep01(db, oldVersion, newVersion);
                break;
            }
            case 1: {
                migrateStep02(db, oldVersion, newVersion);
                break;
            }
            case 2: {
                migrateStep03(db, oldVersion, newVersion);
                break;
            }
            case 3: {
                migrateStep04(db, oldVersion, newVersion);
                break;
            }
            case 4: {
                migrateStep05(db, oldVersion, newVersion);
                break;
            }
            case 5: {
                migrateStep06(db, oldVersion, newVersion);
                break;
            }
            case 6: {
                migrateStep07(db, oldVersion, newVersion);
                break;
            }
            case 7: {
                migrateStep08(db, oldVersion, newVersion);
                break;
            }
            case 8: {
                migrateStep09(db, oldVersion, newVersion);
                break;
            }
            case 9: {
                migrateStep10(db, oldVersion, newVersion);
                break;
            }
            case 10: {
                migrateStep11(db, oldVersion, newVersion);
                break;
            }
            case 11: {
                migrateStep12(db, oldVersion, newVersion);
                break;
            }
            case 12: {
                migrateStep13(db, oldVersion, newVersion);
                break;
            }
            case 13: {
                migrateStep14(db, oldVersion, newVersion);
                break;
            }
            case 14: {
                migrateStep15(db, oldVersion, newVersion);
                break;
            }
            case 15: {
                migrateStep16(db, oldVersion, newVersion);
                break;
            }
            case 16: {
                migrateStep17(db, oldVersion, newVersion);
                break;
            }
            case 17: {
                migrateStep18(db, oldVersion, newVersion);
                break;
            }
            case 18: {
                migrateStep19(db, oldVersion, newVersion);
                break;
            }
            case 19: {
                migrateStep20(db, oldVersion, newVersion);
                break;
            }
            case 20: {
                migrateStep21(db, oldVersion, newVersion);
                break;
            }
            case 21: {
                migrateStep22(db, oldVersion, newVersion);
                break;
            }
            case 22: {
                migrateStep23(db, oldVersion, newVersion);
                break;
            }
            case 23: {
                migrateStep24(db, oldVersion, newVersion);
                break;
            }
            case 24: {
                migrateStep25(db, oldVersion, newVersion);
                break;
            }
            case 25: {
                migrateStep26(db, oldVersion, newVersion);
                break;
            }
            case 26: {
                migrateStep27(db, oldVersion, newVersion);
                break;
            }
            case 27: {
                migrateStep28(db, oldVersion, newVersion);
                break;
            }
            case 28: {
                migrateStep29(db, oldVersion, newVersion);
                break;
            }
            default: {
                // Mirrors the default table in onCreate, so every index outside 0–28 migrates
                // through this one step.
                migrateStep30(db, oldVersion, newVersion);
                break;
            }
        }
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for the upgrade, so statements added here
     * commit together with the new version number or roll back together on an exception.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 14, so statements added here apply to that index's table.
     */
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every out-of-range index, so SQL added here has to target the default table, not a
     * numbered one.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
