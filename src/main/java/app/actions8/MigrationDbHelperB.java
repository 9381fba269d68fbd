/*
 * Creates, when a database file is opened for the first time, one table with id, name and value
 * columns, choosing its name from thirty fixed names by the variant passed in at construction.
 * Variants 0 through 28 map to their own names, and any other int maps to a default name. The
 * framework calls onCreate once for a new file and calls onUpgrade, which leaves the schema as it
 * is, when the constructor's version exceeds the stored one.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MigrationDbHelperB extends SQLiteOpenHelper {

    /**
     * Fixed at construction and used only inside onCreate. onCreate does not run for a file that
     * already exists, so a helper built with another variant over an existing file leaves that
     * file with the table its first helper made.
     */
    public final int tableVariant;

    /**
     * The constructor only records its arguments. The file is opened, and onCreate or onUpgrade
     * invoked, on the first getWritableDatabase or getReadableDatabase call. SQLiteOpenHelper
     * throws IllegalArgumentException for a version below 1, and a null name means an in-memory
     * database that is lost on close.
     */
    public MigrationDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.tableVariant = variant;
    }

    /**
     * Runs inside a framework transaction before the new version is written. If the CREATE
     * statement throws, the transaction rolls back, the exception propagates out of the
     * getWritableDatabase call, and the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Exactly one statement runs per call, because each case ends in break. For example,
        // variant 0 creates zvmrzpbfdmtwxnivbvvy and variant 28 creates slkhvbwcdfgayqs, while 30
        // or -5 fall to the default and create qrmptpykpwolmifcha.
        switch (tableVariant) {
            case 0:
                // Every branch uses this same column layout, so readers of the table need not know
                // the variant to find id, name and value. AUTOINCREMENT makes new ids exceed every
                // id the table has ever held, so ids are not reused after deletes, and SQLite
                // tracks the maximum in sqlite_sequence. IF NOT EXISTS lets the statement run
                // again without an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS zvmrzpbfdmtwxnivbvvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqhpirzcapehwtsej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS appzgvpllpreyyzmmxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxbnwkagvlafccggcjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ythirwlzxflzoorgzktxlqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS zennsbxmznvgemsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsfqcazanigvjhdwndoya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqibpnwltksiyzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzhhgniuqpcdueqzjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwlgankahctfhlwkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS yipqicqaxzfnjihrcxvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyjtpczsllvvfwfxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wneysimdyemxkkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS msqjddnzculuksuxandjeifsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS keuuhjtgnncycxol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvbpghedgmauqvzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpgftladfafytjdujofkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfrrvjbaojhlxpehasduqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS axutfqlzzrggblbzcvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmdmwcubjqerajeoqxnoeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gswbcnpuazhbradn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpvankajzycvlmjqybyhbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS shzbmskvsnywlhta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS haqwcphmakauyvsxnlemifhjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkslqgimszpscrtbdhskkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwftiwobaowcnuxpaancvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfovwblaxxkykhyreeek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS clrshdncarptycwxqgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS slkhvbwcdfgayqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every int other than 0 to 28, negatives included, so a table is created for
            // any variant.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrmptpykpwolmifcha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }


    /**
     * Invoked on open when the stored version is lower than the constructor's version, with i as
     * the old version and i1 as the new one. Nothing here touches the schema or rows. The
     * framework then stores the new version, so this runs once for each version increase.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i1) {
    }


    private void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }


}
