/*
 * Opens one SQLite database file per instance and, when the file is first created, gives it a
 * single table with id, name and value columns, chosen by the int stored in version. The dbVersion
 * argument goes to SQLiteOpenHelper. On the first getWritableDatabase or getReadableDatabase call,
 * SQLiteOpenHelper compares dbVersion with the version stored in the file to decide whether
 * onCreate or onUpgrade runs. onUpgrade changes no tables and every private upgradeStep method has
 * an empty body. As a result, an existing file keeps whatever table it was created with, even if a
 * later instance passes a different selector.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int version;

    /**
     * dbVersion is the schema version SQLiteOpenHelper stores in the file and checks on open.
     * version is separate: it only selects a table in onCreate. Example: (ctx, "a.db", null, 1, 7)
     * stores schema version 1 and creates the case 7 table.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // The superclass call must come first, and it does not open the file; opening, and with it
        // onCreate or onUpgrade, waits until a database is first requested.
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * Each upgradeStep method takes the same three arguments as onUpgrade and has an empty body,
     * so calling any of them leaves the database unchanged.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same signature and empty body as the steps above; its number appears only in the name and is
     * not checked against oldVersion or newVersion.
     */
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep31(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep32(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep33(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep34(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep35(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep36(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep37(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep38(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep39(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep40(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep41(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep42(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep43(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep44(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep45(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep46(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep47(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep48(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep49(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep50(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep51(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep52(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored schema version yet, inside a
     * transaction it commits afterwards, so a throw here leaves the file without the version
     * stamp.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case creates exactly one table and returns, so one database never gets two tables
        // from here. Example: version 12 creates only the case 12 table, and nothing falls through
        // to the next case.
        switch (version) {
            case 0:
                // AUTOINCREMENT keeps id values from being reused after deletes. name and value
                // carry no constraints, so duplicate names and nulls are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS fjtqkwcwtqwncuby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // IF NOT EXISTS makes a repeated call harmless when the table is already present.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaoaqmygtpjaevxwrrhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gprckrrsjdpjdepgzcaqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS smfjjzoqirnyczbkgrafjqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rznbgpbhpxevsnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwrdedpdihrmgymmqwuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zitfyetgxwkinjkgqvlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnfjsjeopotgwatkudv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS uihstzdxmvfbiauuzyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eolgxwajsbetxkdnracw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS krbzpomxesrxbxvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS touyorpanspyhqidreqistx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS olrlkxqspndgzkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhovmsjkmddfcpqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS pyjkznrxjlnmncdwox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxogutewzgweeiilkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpkgjlrynxztytzewdmsak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jddinqmrhmhmsksoepwlkyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcjnktrfdaqkcmewadb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdwvbbloxrnfljixfnghnmvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS didvzjgelyprdvahffrgpee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS edhxbjvpprbamizncrxzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhfvodcpdsqkpkkawav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfuwwcvldopxyzfukgmfulhza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxaknnlosellkxjavwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulsncdnzjvdyczxwmarehf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocnfsiwaulmmjumsws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS soawgjbtcphgujexttlpujyal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmdipasymtkapsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every selector outside 0 to 28, including negatives and 29 or more, creates this
            // same table. For example, both -1 and 40 end up here.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS amisjqutrhtxdjjagspx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the stored schema version is lower than the dbVersion given to the constructor,
     * and SQLiteOpenHelper then stores the new number. A lower dbVersion goes to the inherited
     * onDowngrade instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only copies the selector into a local, so after an upgrade the existing tables and rows
        // stay exactly as they were, and onCreate is not run again.
        int targetVersion = version;
    }
}
