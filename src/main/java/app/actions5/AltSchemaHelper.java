/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * makes one table with an auto-numbered id plus name and value text columns. The table's name is
 * chosen by the version field given at construction. The constructor hands databaseVersion to the
 * framework, which records it in the file and decides whether onCreate or onUpgrade runs when the
 * database is first opened. The version field only steers the switch in onCreate. Nothing happens
 * until a caller asks the helper for a readable or writable database, because the framework defers
 * opening and creation until then.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so subclasses cannot change which table gets created. The framework drives every
 * callback here, and each instance is bound to the one file name passed to its constructor.
 */
public final class AltSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * The two integers play different roles. databaseVersion is the schema number the framework
     * stores in the file. version is kept only for onCreate's switch and never reaches SQLite. A
     * databaseVersion below 1 makes the SQLiteOpenHelper constructor throw
     * IllegalArgumentException. A null name gives an in-memory database that is lost on close.
     */
    public AltSchemaHelper(final android.content.Context context, final String name,
                           final SQLiteDatabase.CursorFactory factory, final int databaseVersion, final int version) {
        // The super call must come first. Nothing is opened here, since SQLiteOpenHelper waits for
        // the first getReadableDatabase or getWritableDatabase call before touching the file.
        super(context, name, factory, databaseVersion);
        // Kept final so the table picked on creation cannot change during the helper's life. Any
        // int is accepted here, including negatives, because the default branch below absorbs
        // whatever falls outside 0 to 28.
        this.version = version;
    }

    /**
     * The framework calls this once, inside a transaction, when the opened file has no recorded
     * version yet. A later helper on the same file with the same databaseVersion but a different
     * version value never reaches this method, so its table is not made.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Values 0 to 28 each have their own case and table name, and every other value falls to
        // the default. Each branch runs exactly one statement, so a created file holds exactly one
        // of these tables from this method.
        switch (version) {
            case 0:
                // IF NOT EXISTS turns a repeat run on a file that already holds this table into a
                // no-op instead of an error. AUTOINCREMENT makes SQLite track the highest id in
                // sqlite_sequence, so ids of deleted rows are not handed out again. name and value
                // have no NOT NULL or UNIQUE rule, so nulls and repeated names are stored as
                // given.
                db.execSQL("CREATE TABLE IF NOT EXISTS lwkqcrjjkijcgvcjogevwawl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops control from falling into the next case, which would otherwise
                // create a second table in the same call.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqrtwroctixuang (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbeymjdsvshqwxbuphalxiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhpyjakpchyaczorbxkbsodor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixbygildapocaoxnlydjvmuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mceynrdaecgjnuaktuqerrtzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyhvonqjbyxidflg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS weftchexemqtnoaasprlrkkvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcmnzjohkfshkjolteta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every branch uses the same three-column layout and differs only in table name, so
            // code reading rows can treat whichever table was chosen alike.
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pakcnakrqgbytdmbpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynmpznhougnebscgqxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypabykgiwipxiwmyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS acauibdpjqzoqyel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tprkyovnskcgybd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xejsrnsoljirwyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnouuwglmpbzutwnoimpzbwez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS onrbcbjrhgdycltp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbcvgthigbydvdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtoknfmmpueancfmnokidgkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeevyehlnzhmtau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kknnjzliktytqgnqvcsgszdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwdqqckvkqpwtgtccxvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggfdfidyieuihrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS akdxrsipyrnxxjurring (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxfzlocslybrysceprzwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS frgekqqddoqlwitntikp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS offaqrqzholvlgxrpsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjwspewswncljfbevd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxgwrwonsdbwnvwwridag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Example: version 29, -1 or Integer.MIN_VALUE each skip all cases above and land
            // here, so onCreate always creates some table whatever int was passed.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkcnmpkltxlsllxjbyllps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this, inside a transaction, when the stored version is lower than
     * databaseVersion. In that case onCreate is skipped, so the switch above does not run for an
     * existing file.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Only reads the field into a local and issues no SQL, so an upgraded file keeps the
        // tables it already had, and the framework then records the new databaseVersion.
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
