/*
 * Wraps a SQLite database in the Android helper lifecycle and, on first creation of the file,
 * creates a single id, name and value table chosen by a variant number fixed when the helper is
 * built. Its structure matches KeyValueDbHelper, but each variant number names a different table
 * from the one KeyValueDbHelper creates for that number, so the two helpers never share a table
 * for the same variant. The context, file name, factory and version pass unchanged to
 * SQLiteOpenHelper, which opens the file lazily and decides between onCreate and onUpgrade by
 * comparing stored and requested versions.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SecondaryKeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Final and assigned only in the constructor, so the table a given instance creates cannot
     * change after construction. Values 0 through 28 map to distinct tables; everything else,
     * including negative numbers, falls to the default table.
     */
    public final int tableVariant;

    /**
     * Does no I/O; opening, creating and upgrading happen on the first request for a database
     * handle. A version under 1 is refused by the superclass with an IllegalArgumentException, and
     * a null name makes the database live only in memory until it is closed.
     */
    public SecondaryKeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    /**
     * Invoked by the framework only when the file has no recorded version, inside a transaction it
     * commits together with the new version. Because of that, a helper built later with a
     * different tableVariant on the same existing file skips this method and its table is never
     * created; a thrown execSQL leaves the version unset so creation is retried on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked case: tableVariant 12 runs the case 12 statement and exits the switch; 30 or -5
        // matches nothing and takes the default, so exactly one CREATE statement runs per call.
        switch (tableVariant) {
            // IF NOT EXISTS lets the statement succeed when the table is already present.
            // AUTOINCREMENT stops SQLite from handing out the id of a deleted row again, and since
            // name is neither UNIQUE nor NOT NULL, repeated or null names are kept as separate
            // rows.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS rfficundbjyuqct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS zifzjmghossaecljvcqxve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS rhqmphsaztfqkhdwloevn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS adqsxzfqjdznamgoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS zuxqyqqcrxeaoeziaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS tllcsjrxfjofpwdvcoegbnzfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS clwxhfzvulyrqsxpvgxduhtid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS wowxllrmwnbqsnpiyerawl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS arpuhsekqkerdhhjfloscv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS wcgjfhqmirphlbxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS knluwfvervhdostrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS vlsdrqmpsjbsnvdxcxchk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS emcxfpysbcvgampi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS lsqpbzsciucrygknkjmpaffmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS hpngeqxzcseijarbotzyczyws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS qxlhvxxqvagkbhiycoeaeod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS lzenfmtwbrtblvjdqgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS sluftarfnmpjjdkxwsugcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS fenrfpcbvtqnnyoogmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS kupoprhmqzvpabjkobpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS zreknwohkvgdaqxzujdthpioz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS affrvsctxjcdjgnpzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS dkjeqcbaznamdxjepokfmjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS oceajxfnyfrethnzgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS pvszdzitorfzyuawo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS nqwjzjaopeybmsorscfczq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nlylsaflufeixarzor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS rnmrlxkqoikiynbamwidbzpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS uecpekwwvwgeqbinun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Handles any variant outside 0 to 28, so a wrong number still produces a table
            // instead of leaving the database empty.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tbdqtzpdjeaovmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the constructor version exceeds the one stored in the file; no SQL runs here, so
     * the table and its rows are kept unchanged and only the stored version moves up. A
     * constructor version below the stored one reaches the inherited onDowngrade, which throws by
     * default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration is performed.
        int variant = this.tableVariant;
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
