/*
 * Opens one named SQLite database file and, when that file is first created, makes a single table
 * whose name is picked by the integer passed as baseVersion. Callers build a helper, call
 * getWritableDatabase to trigger creation, run their SQL, then close the database and the helper.
 * Every table has the same layout: an autoincrement id plus text columns name and value, so a
 * name/value statement fits whichever table was made.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * dbVersion goes to SQLiteOpenHelper as the schema version stored in the file, while baseVersion
 * is kept apart and only chooses the table.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    private void migrationStep01(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep02(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep03(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep04(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep05(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep06(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep07(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep08(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep09(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep10(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep11(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep12(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep13(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep14(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep15(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep16(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep17(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep18(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep19(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep20(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep21(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep22(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep23(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep24(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep25(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep26(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep27(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep28(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep29(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    private void migrationStep30(SQLiteDatabase db, int oldVersion, int baseVersion) {
    }

    /**
     * Nothing is opened here; the file opens on the first getWritableDatabase or
     * getReadableDatabase call. SQLiteOpenHelper rejects a dbVersion below 1 with
     * IllegalArgumentException. For example, ActionClickListener7 passes dbVersion 1 with
     * baseVersion 1 or 2.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int baseVersion) {
        super(context, name, factory, dbVersion);
        this.version = baseVersion;
    }

    /**
     * SQLiteOpenHelper calls this only when the file's stored version is 0, inside its own
     * transaction. A later helper on the same file with another baseVersion does not get its
     * table, because onCreate does not run again for that file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql;
        // Values 0 to 28 each map to their own table; any other value, including negatives and 29
        // or more, takes the default table. For example, baseVersion 1 gives pmmqagvjdfottxs and 2
        // gives vtqqltbzflbtjeyoe.
        switch (this.version) {
            // IF NOT EXISTS makes each statement a no-op when that table is already in the file.
            case 0: sql = "CREATE TABLE IF NOT EXISTS gmshvilkjepwdinsdhjfkvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1: sql = "CREATE TABLE IF NOT EXISTS pmmqagvjdfottxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2: sql = "CREATE TABLE IF NOT EXISTS vtqqltbzflbtjeyoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3: sql = "CREATE TABLE IF NOT EXISTS barisjqwdwqvywaygfnxjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4: sql = "CREATE TABLE IF NOT EXISTS agkkkvtxfninafyvxwajl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5: sql = "CREATE TABLE IF NOT EXISTS vrsqdsxzjobqljowmzrhnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6: sql = "CREATE TABLE IF NOT EXISTS jnrfehrhzlxvcnatihvkyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7: sql = "CREATE TABLE IF NOT EXISTS irpwranjlswehdrgtpnnlvbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8: sql = "CREATE TABLE IF NOT EXISTS jobbcehzulqhwsdeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9: sql = "CREATE TABLE IF NOT EXISTS rmmqkudrbstylzxdlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: sql = "CREATE TABLE IF NOT EXISTS rwhzugohrcreyyrhkpkiimq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: sql = "CREATE TABLE IF NOT EXISTS naxlgqgiigrrclupp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: sql = "CREATE TABLE IF NOT EXISTS iuppckfiihjxkpkjekskqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: sql = "CREATE TABLE IF NOT EXISTS agtiehqdzsglummunlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: sql = "CREATE TABLE IF NOT EXISTS bsuunqqotpxgjjgtdejooeod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: sql = "CREATE TABLE IF NOT EXISTS artgdlduaglnguelqbgkpbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: sql = "CREATE TABLE IF NOT EXISTS jwxsubksfcyvsuyjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: sql = "CREATE TABLE IF NOT EXISTS zxgdywyrhlfnoxopbjoknt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: sql = "CREATE TABLE IF NOT EXISTS gafwcdwamsferoqestel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: sql = "CREATE TABLE IF NOT EXISTS fnkhgaikftiepilhhypq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: sql = "CREATE TABLE IF NOT EXISTS fseulqujtgupqzjtwrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: sql = "CREATE TABLE IF NOT EXISTS ypybgykrnzwqxuawue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: sql = "CREATE TABLE IF NOT EXISTS ipcjcgsiyfqujinnmwjkvnkgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: sql = "CREATE TABLE IF NOT EXISTS iqvhkayclukipzhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: sql = "CREATE TABLE IF NOT EXISTS gljupapwwfvulrorclutcosk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: sql = "CREATE TABLE IF NOT EXISTS rpewnpqnaorpucneuvuwqovc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: sql = "CREATE TABLE IF NOT EXISTS leiqdodrzicnjptotqcwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: sql = "CREATE TABLE IF NOT EXISTS gabklshoszeopgortqqwtgbnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: sql = "CREATE TABLE IF NOT EXISTS bluhsweyzqdvxsfre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            default: sql = "CREATE TABLE IF NOT EXISTS rbaigphadjmhwxnnjkqhnlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // If this throws, onCreate fails and the creation transaction rolls back, leaving the
        // stored version at 0, so the next open runs onCreate again.
        db.execSQL(sql);
    }

    /**
     * Called when dbVersion is higher than the stored version. With this body the helper only
     * records the new version, and the existing table and rows stay as they were. A lower
     * dbVersion instead reaches SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
