/*
 * Opens a named SQLite database and, when the file is first created, makes one table whose name is
 * picked by tableIndex from a fixed list of thirty. The framework calls onCreate only for a new
 * database, so changing tableIndex for an existing file leaves its schema as it was. The table's
 * name and value text columns have the same shape as the INSERT and UPDATE statements the click
 * listeners issue.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Position in tables read by onCreate; it cannot change after construction.
     */
    public final int tableIndex;

    /**
     * version goes straight to SQLiteOpenHelper, which rejects values below 1; no database is
     * opened until getReadableDatabase or getWritableDatabase is called.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Thirty candidate table names at indexes 0 to 29; onCreate falls back to index 29 for
     * anything its range test does not accept.
     */
    private static final String[] tables = {
        "vnfsthmuqcdeterbdj",
        "dlgpizqgsrtpvkidydxto",
        "zdoufslnaurkxlwvpiasd",
        "htnuprvzoauowajofdz",
        "omttzdsvakpycuzuckt",
        "jyriommywkrobtdagsbsumsb",
        "uoqrcjbrnglyprhb",
        "jrpxyogadqrgiwndd",
        "ityolyqtsvnzgbqo",
        "upbrthufrlwoqfhbpxg",
        "auhdirwdqfearlnkpkblgw",
        "hsmpbfmekgrnxutppdsvsws",
        "acxvlvwzefskbrpqvtqupansi",
        "hqjqjiwaqumwmucghq",
        "itaozkmsrkkotajldzsxkrs",
        "adwykasmoqnvhjakahqm",
        "rrvhtjmzwheednsufelsf",
        "fotgnzcjsudtsygidnz",
        "udwhwprexmvfhpdiirov",
        "hunbyskvjscatuwap",
        "nhrmcvnlryqtscwvqwiqc",
        "stjfymitnxrdhrcqrq",
        "dhipjhvrduxazatfaaqbwixa",
        "eqarhtgkdzidmlaqnxkr",
        "knykcquqfqotkgrza",
        "nrrddgmowgeffwzaqtzxcsgni",
        "qpemlxtqnhivlaly",
        "wpcxtkeemhcohdnradqdfeedz",
        "oqcuwthsnyuuacdpwzyvzv",
        "tchovwicuylzdorftqjm"
    };


    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Any index outside the listed range uses the last table.
        String tableName = tableIndex >= 0 && tableIndex < tables.length - 1 ? tables[tableIndex] : tables[tables.length - 1];
        // IF NOT EXISTS keeps a repeated create from failing; the name is concatenated because
        // SQLite cannot bind identifiers, and it comes only from tables. id autoincrements, and
        // name has no unique constraint, so duplicate names can coexist.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The framework calls this when the version given to the constructor is higher than the one
     * stored in the database file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }

    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
