/*
 * Opens a named SQLite database through SQLiteOpenHelper, creating exactly one table when the file
 * is first created. The fourth constructor argument is the schema version given to the framework.
 * The fifth, kept in the field version, only selects which table onCreate makes; every table has
 * the same id, name and value columns. Callers get a database from getWritableDatabase and close
 * it and the helper when done. onUpgrade leaves the stored schema untouched.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table onCreate creates; this is not the schema version the framework stores in
     * the database file.
     */
    public final int version;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int code, int version) {
        // The framework takes code as the schema version, and SQLiteOpenHelper rejects values
        // below 1. The file is not opened until getWritableDatabase or getReadableDatabase is
        // called.
        super(context, name, factory, code);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table that gets created is chosen by the selector passed to the constructor
        switch (version) {
            // IF NOT EXISTS makes a repeated run harmless. Example: ButtonClickHandler passes 2
            // and gets the table created by case 2, which its query then reads.
            case 0:db.execSQL("CREATE TABLE IF NOT EXISTS kdgktikgvuiqrkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 1:db.execSQL("CREATE TABLE IF NOT EXISTS dgseyjekkdngibqqekvdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 2:db.execSQL("CREATE TABLE IF NOT EXISTS lzsishjcvznvdpsyybudvqka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 3:db.execSQL("CREATE TABLE IF NOT EXISTS tpsfaxkazkmeacnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 4:db.execSQL("CREATE TABLE IF NOT EXISTS czlbjpqveefjrrzzwsmvcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 5:db.execSQL("CREATE TABLE IF NOT EXISTS txcsiaapbqtycvmqxjojuxmxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 6:db.execSQL("CREATE TABLE IF NOT EXISTS sqzoblcmgyjrgjwypmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 7:db.execSQL("CREATE TABLE IF NOT EXISTS urxgclnsntsqcbowwjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 8:db.execSQL("CREATE TABLE IF NOT EXISTS ivxymeidvovgrkhvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 9:db.execSQL("CREATE TABLE IF NOT EXISTS uvtvikfimdkeyqjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 10:db.execSQL("CREATE TABLE IF NOT EXISTS yuwdctufqkohkdlkrbaovg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            // Cases 11 and 12 create the tables that ButtonClickHandler's kind 5 inserts into and
            // updates.
            case 11:db.execSQL("CREATE TABLE IF NOT EXISTS vvwknaqdemjnsficpodtbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 12:db.execSQL("CREATE TABLE IF NOT EXISTS zrlplbviktuhvrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 13:db.execSQL("CREATE TABLE IF NOT EXISTS gepgzsgnjhtngitswggmmvbfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 14:db.execSQL("CREATE TABLE IF NOT EXISTS ogmlnxblvkxgcoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 15:db.execSQL("CREATE TABLE IF NOT EXISTS rcaqdjgemykwifkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 16:db.execSQL("CREATE TABLE IF NOT EXISTS npyiuwjygneqijvuizhlvxsgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 17:db.execSQL("CREATE TABLE IF NOT EXISTS aitsvwatdgdaakettbmfyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            // Cases 18 and 19 serve the default click branch, which deletes from one table and
            // inserts into the other.
            case 18:db.execSQL("CREATE TABLE IF NOT EXISTS cjrjeypdrijmjaaxnvodnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 19:db.execSQL("CREATE TABLE IF NOT EXISTS dnuopycjdcqyvqdwyja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 20:db.execSQL("CREATE TABLE IF NOT EXISTS fdhavzjxbbgzlks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 21:db.execSQL("CREATE TABLE IF NOT EXISTS aqdpxrxzdlnedpxhuhuopa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 22:db.execSQL("CREATE TABLE IF NOT EXISTS spabassaunbzbtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 23:db.execSQL("CREATE TABLE IF NOT EXISTS badtpibkyropeutyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 24:db.execSQL("CREATE TABLE IF NOT EXISTS oyzjkqfbbtydjcbvadueiyusr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 25:db.execSQL("CREATE TABLE IF NOT EXISTS dgzgpnhmgtslwwezjfpvxen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 26:db.execSQL("CREATE TABLE IF NOT EXISTS yzhlodyrgkhxzil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 27:db.execSQL("CREATE TABLE IF NOT EXISTS bjvgjkzzpxtvgvlqahzhxfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 28:db.execSQL("CREATE TABLE IF NOT EXISTS wpqxnivgrttwdcwbge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            // Any selector outside 0 to 28, negative ones included, creates this table.
            default:db.execSQL("CREATE TABLE IF NOT EXISTS ptxkbutnalvburiapyxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }

    /**
     * Takes the same arguments as onUpgrade but has an empty body, as do the other migrateStep
     * methods below it.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
