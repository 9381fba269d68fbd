/*
 * SQLiteOpenHelper whose constructor takes, beyond the usual name, cursor factory and version, a
 * table variant that decides which single table onCreate creates. Every table has the same three
 * columns: an autoincrement integer id, plus text name and value. Callers pair a database file
 * with the variant whose table their statements use; for example, variant 0 creates
 * haoorboydqcquspkysfldk, which ActionClickListener7 deletes from, and variant 4 creates
 * xmvvpfycrjbgnupv. onUpgrade and the upgrade step methods leave the schema unchanged.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which compares it with the version stored in the file;
     * tableVariant feeds only onCreate. Opening an existing file later with another variant
     * creates no new table, because onCreate runs only while the file has no schema yet.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableVariant) {
        // The superclass constructor only records name and version; the file is not opened until
        // the first getWritableDatabase or getReadableDatabase call.
        super(context, dbName, factory, dbVersion);
        version = tableVariant;
    }

    /**
     * Each upgradeStepN receives the open database and the old and new version numbers and has an
     * empty body, so calling one changes nothing.
     */
    private void upgradeStep0(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep1(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep2(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep3(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep4(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep5(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep6(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep7(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep8(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep9(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep10(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep11(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep12(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep13(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep14(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep15(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep16(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep17(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep18(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep19(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep20(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep21(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep22(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep23(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep24(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep25(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep26(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep27(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep28(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    private void upgradeStep29(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction, when it opens a file whose stored
     * version is 0; afterwards the file records the constructor's dbVersion.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Each case returns right after its statement, so exactly one table is created; the
        // default needs no return because it comes last.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op if the table is already present. name
                // and value have no NOT NULL or UNIQUE constraint, so nulls and duplicates are
                // accepted, and AUTOINCREMENT keeps ids of deleted rows from being reused.
                database.execSQL("CREATE TABLE IF NOT EXISTS haoorboydqcquspkysfldk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Variant 1 table, the target of ActionClickListener7's INSERT in its case 1.
                database.execSQL("CREATE TABLE IF NOT EXISTS hxoomurzedryxbtxzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS kawtngdhemuhugmllytocjbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS dsxwhuualbrjcljnsqcywdhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS xmvvpfycrjbgnupv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS umemgavcyvaevhpdgzwmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS zjsowuhfmicisxsgkwum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlssvdqbztsuvna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS xewujianzidwksme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS vyrbyxscwkhupfnbzdieqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS zymqbfgyjgalvmoyzwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS xcxfajhqxfeiogpdxateeyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS jlbpurjrqezibotzjsct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ciuuxibeotgveahlizilzomp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS vuzpfffpqtutxbhmzor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS gywlcjsojbjlndz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS rbhsgxncxcvmikyty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ifqjfazwzzpajdbftvrcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS aincfvqkxvadgfnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS hhuonsqsqdpkuurcwnpqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqnwysucmsvktekhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS rqvsyadbfxqapsjfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gfevmuwixwvcuoylqjbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS gqhroirugocpqxebatl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS nsianpwtqfsvhxuabrpnrrrzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzulngifjzjwtlestedp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS qywqbqwcdghbzfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS kllrotljujhgpeffueccgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbhimggxwmhdbmvomdjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant above 28 or below 0; variant 29 and variant -5 both create
            // qrpakvdvezrkvslm.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS qrpakvdvezrkvslm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Raising dbVersion above the stored value makes SQLiteOpenHelper call this, but the switch
     * has no cases, so existing tables keep their schema and only the stored version changes.
     * Lowering it makes the framework call onDowngrade, whose default implementation throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldDbVersion, int newDbVersion) {
        switch (version) {
        }
    }
}
