/*
 * Sets up an SQLite database through Android's SQLiteOpenHelper, holding one table whose name
 * comes from an integer variant fixed when the helper is built. The framework calls onCreate the
 * first time the database is opened with no stored schema version, and onCreate uses the variant
 * to pick one CREATE TABLE statement. Variants 0 through 28 each map to their own table name, and
 * every other value, negatives included, falls to a shared default. Every table has the same three
 * columns. A later version bump goes through onUpgrade, which leaves the existing tables as they
 * are.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances do no work until getWritableDatabase or getReadableDatabase is called. That call makes
 * the framework open the file and then run onCreate or onUpgrade against the stored version, so
 * the hooks below run on the caller's thread at that moment.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Picks which table onCreate creates.
    public final int schemaVariant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper. A null name gives an
     * in-memory database that is lost on close, and a version below 1 makes the superclass
     * constructor throw IllegalArgumentException. The variant is only kept here and is read later
     * by onCreate.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // The superclass call must come first and does not open the database, so building a helper
        // is cheap, and a bad name or path only fails later when a database is requested.
        super(context, name, cursorFactory, version);
        // Because the field is final and set before any database call, the table onCreate picks is
        // the same no matter when the first open happens.
        this.schemaVariant = variant;
    }

    private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Runs only when the stored user version is 0, inside a transaction the framework opens. If
     * execSQL throws, the transaction rolls back and no version is recorded, so the next open
     * calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Only the variant chooses the statement. For example, a helper built with variant 3
        // creates the table in case 3, while variants 29 or -1 both reach the default branch and
        // share its table.
        switch (this.schemaVariant) {
            case 0:
                // The schema is the same in every branch. AUTOINCREMENT makes SQLite track the
                // highest id in sqlite_sequence, so ids of deleted rows are not reused. The name
                // and value columns are TEXT with no NOT NULL, so they accept nulls. IF NOT EXISTS
                // makes a repeated onCreate on a file that already has the table a no-op rather
                // than an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS nyeasaeaozlmxynqthfuotqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each branch returns right after its single statement, so no case falls through
                // into the next one and exactly one table is created per call.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ipumroakuyjcvlfubvpsgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS eyzhtusnbrgvdpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS vgamoclniohtclhwyvlzfihl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS otgrrbydqmwddfrdargfzkpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS mpjexuwqvsztyxqpidnclec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS jkbbhhkzvwcdjgmqprnbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ehnrpsalyirmlgxhtriaoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS aiadmukxnfbkvfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS rjmwidwbpfkmmbxinynhsupl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcsonqpmyrhjsrgmtnhsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS wizbhmgjudymmqiuihf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS encjqecawxjtgnfisnvbnvdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ohyljgpuzrtdwnwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS jnbwekqflwfaatgocxupkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS eqpglesiapqztkjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS jgxaxulirxiyprush (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ulcagojeszobgsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dpbhmscbxyzmliasgkjukp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS gewkojozmyjrebugjguzgdrzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS udgcsioihviqhurkdos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS vkchlhmolnlmzuxpxfevoldjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ednqdowdmxvfnztojnuiuki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkwvvtrzoqwyiyrsxlni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS zsntlqjdykirauyoqaiccc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ofwrmijkodnwlckzra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS iefisznroyvcxfodd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS wksteqnpvbwgsyqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS rwnnklxfnoytoodzqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every value outside 0 to 28, so onCreate never ends without creating a
            // table. It also means distinct out-of-range variants given to different helpers on
            // the same file resolve to the same table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbmziheewivukxdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the stored version is lower than the version given to the constructor. Because
     * the body changes nothing, rows and tables stay as they were. When the call returns normally,
     * the framework writes newVersion as the stored version, so this hook does not run again for
     * that version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No upgrade work is done; the variant is read but not used.
        int variant = this.schemaVariant;
    }
}
