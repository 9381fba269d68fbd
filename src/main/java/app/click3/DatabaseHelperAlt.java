/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, for a new file, creates a single
 * table of id, name and value columns whose name depends on an integer variant chosen when the
 * helper is built. The framework calls onCreate the first time it opens a file that has no stored
 * version. That method switches on the variant, runs one CREATE TABLE statement and returns. The
 * framework calls onUpgrade when the file's stored version is lower than the constructor's
 * version. The final variant field is the only state these callbacks share, so one helper instance
 * always aims at the same table.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An instance ties a file name and schema version to one table choice; since onCreate runs only
 * for a file with no stored version, a second helper with a different variant opening the same
 * existing file does not create its own table.
 */
public final class DatabaseHelperAlt extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Forwards context, file name, cursor factory and version i to SQLiteOpenHelper, which waits
     * until a database is first requested before opening the file; i2 is kept only as the variant.
     * A version below 1 is refused by SQLiteOpenHelper, so callers must pass i of at least 1.
     */
    public DatabaseHelperAlt(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.variant = i2;
    }

    private final void upgradeStep1(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep2(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep3(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep4(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep5(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep6(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep7(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep8(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep9(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep10(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep11(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep12(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep13(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep14(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep15(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep16(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep17(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep18(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep19(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep20(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep21(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep22(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep23(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep24(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep25(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep26(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep27(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep28(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep29(SQLiteDatabase self, int i, int i2) {
    }

    private final void upgradeStep30(SQLiteDatabase self, int i, int i2) {
    }

    /**
     * Executes within the transaction SQLiteOpenHelper starts for a fresh file, and the version is
     * written only once this returns, so a failed execSQL leaves the file unversioned and onCreate
     * runs again on the next open; IF NOT EXISTS lets that repeat succeed if the table was already
     * made.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Example: variant 3 creates qtberdpojwaspqwxteyw; variant 29 or -1 falls through to the
        // default branch and creates ogsiqucvdinawqfqjtgez.
        switch (this.variant) {
            case 0:
                // All branches share this column layout: id is filled in by SQLite on insert and,
                // because of AUTOINCREMENT, is not reused after its row is deleted; name and value
                // store text.
                database.execSQL("CREATE TABLE IF NOT EXISTS rnrflgcbrfjkprag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // The immediate return stops the switch after one statement, so a single call
                // never creates more than one table.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS iekoalkgqflaqskkksdgsxveb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS acmpmkptktpjkewe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS qtberdpojwaspqwxteyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS secyqqbzozrwnllidlviowa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS kzhulkrfertzcjrlheinafgnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS zilbvjinrljnppk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS fbakcahlnvwscsuomdmqqknmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS tfjxnqzbibluecwetiwto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS lwusibcvrnirecpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ymocbshkdgvrbgtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nievwnqliarhxowluipey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS hlkawkiqmxlytjancfhpfelxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zdnjqqqehvukigeswamk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS zispddmlkrnguqkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS wrpwhqgkfjmmqrtvgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS lexantdvphrfznwrtcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ygomaszyqsmrxuowvusbibox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS cwxelkpihqxjvwztgmbanfqhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pwsbwnpjrwocfifaopzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS acxmhlpkmpempcwvutuiixp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qmxzglqyogvquwvgeeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS zfkjxdedhxicbefrod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS mzdoauhtxvxwaxwbsdfmavwem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqmbfozxtojxktxddfbpjtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS vnnbxvynsbaeoaadgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS llbbwsyeoqxzqhgoxoil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS qlgavvpeanyjbpje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS uwkixegsnyyxujtrotk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28 reaches this branch, so a new file always ends up with a
            // table no matter what int was passed.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ogsiqucvdinawqfqjtgez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Invoked by SQLiteOpenHelper when the stored version is lower than the one given to the
     * constructor. The body only reads the variant into a local and executes no statement, so the
     * current table and data stay untouched, and the stored version is still updated to newVersion
     * after the method returns.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
