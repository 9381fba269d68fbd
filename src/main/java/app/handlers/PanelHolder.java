/*
 * Opens a SQLite database whose single table is chosen by an integer variant kept beside the usual
 * name and version. When the platform creates the database file for the first time, it calls
 * onCreate. onCreate maps the variant to one fixed table name, and every such table has the same
 * id, name and value columns. CacheDbHelper2 then queries, inserts into or updates that table by
 * name. onUpgrade leaves the schema as it is, and the step methods that follow all have empty
 * bodies.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers construct one of these per database operation and close it in a finally block, after
 * closing the database it returned.
 */
public final class PanelHolder extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate creates; it has no effect on a database file that already
     * exists, because onCreate is not called again for that file.
     */
    public final int variant;

    /**
     * The name, cursor factory and version go straight to SQLiteOpenHelper, which does not open
     * the file until getReadableDatabase or getWritableDatabase is called; the variant is only
     * stored.
     */
    public PanelHolder(Context context, String name, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        super(context, name, cf, version);
        this.variant = variant;
    }

    /**
     * Runs once per database file inside the transaction the platform opens for creation; if the
     * statement throws, that transaction is rolled back and the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each pick their own table. For example, CacheDbHelper2 passes 6 for its
        // insert, so the file is created with table lbbnxnstglekfai, the table that insert names.
        // IF NOT EXISTS turns the statement into a no-op if the table is already present.
        switch (variant) {
            // id is an auto-incrementing integer key, so inserts that supply only name and value
            // get the next id, and ids of deleted rows are not handed out again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS kwxpwuxgfudhdzqrvyotbaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS czdwgrcgxjjthpwaovy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ildbqzjzppwoijodhtdnuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS rzuemlilavkuetlcef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS majtjxmkhyrttiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS vizxzdhmxkwmgjueypyggag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS lbbnxnstglekfai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS kczhmzgkndzyymbqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS rqetbbxquuyvnfpupajpdlww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS kkgnjzkcuazscwpcnbzrcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS epoqlssmgijhsvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS chvbjlqhjqrndvzfvfnfbyjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS nwkyhyjgqrkamod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS uqgrbpfrbojmygdifiaaiqskl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ovdfwnpjktneduzqbephfbglr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS qqtxumlmtncgpdoaoso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS jspwtdygdofrsjvwtgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS qwplqymsejhxlyopfol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ogeioquxkorzntgon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dfeanmgsvrrqvry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS abierushnmblutirmfrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS pbxsblrvysrlwsuya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS fbibkkeqpaiudszfhlzbro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ysaaxxhlrjwznywmdlctvssm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS rrkpwznxwohekkjqkvklgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ejnsjwpreepsputnrwsilnag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS jursvwrwzhfeievrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS kbcxowkgyuzpfcfmmvkxizm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS kmpkecouoqdpdfupfrkiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any variant outside 0 to 28, negatives included, falls here and gets the same table,
            // so two such variants share one table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS espudtbfbbhrosgzxjgwxcsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called only when a caller asks for a higher version than the file holds; the constructor
     * calls in CacheDbHelper2 all pass version 1, so a file already at version 1 does not reach
     * here from them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
    }

    /**
     * Takes the same arguments as onUpgrade but has an empty body, so calling it leaves db
     * untouched; the same holds for each applyStep method that follows.
     */
    private void applyStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applySteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applySteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Private like the other steps, so only code inside this class can call it; its empty body
     * ignores both version numbers.
     */
    private void applyStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
