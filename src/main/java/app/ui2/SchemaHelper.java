/*
 * Opens an SQLite database file through the framework's SQLiteOpenHelper and, when the file is
 * first created, gives it exactly one table chosen by an integer variant fixed at construction.
 * Every table has the same three columns, an auto-incrementing integer id plus name and value text
 * columns, so callers can run the same INSERT, UPDATE and DELETE shapes against any of them. The
 * framework calls onCreate from getWritableDatabase or getReadableDatabase when the file is new,
 * and onUpgrade when the stored version is lower than the one passed in. MenuActionClickListener,
 * for one, pairs a database name with a variant and then issues statements against that variant's
 * table.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Picks the table in onCreate: 0 to 28 each have their own table, and any other value,
     * negative or 29 and up, falls to the default one. It is final, so a helper's choice cannot
     * change between creation and upgrade.
     */
    public final int variant;
    /**
     * The first four arguments go unchanged to SQLiteOpenHelper, which opens nothing here; the
     * file is only touched on the first getWritableDatabase or getReadableDatabase call. A version
     * below 1 makes the framework constructor throw IllegalArgumentException.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) { super(context, name, factory, version); this.variant = variant; }
    private final void archiveRows(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void trimHistory(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void upgradeCounters(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void reindexKeys(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void clearTempData(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void mergeDuplicates(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void convertDates(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void updateDefaults(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void splitColumns(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void validateRows(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void reserveSlots(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void flattenTree(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void syncRevisions(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void pruneOrphans(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void stampVersion(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void compactPages(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void resetFlags(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void rebuildViews(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void refreshStats(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void sortEntries(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void addColumns(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void renameTables(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void migrateRows(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void backfillValues(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void purgeStaleEntries(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void rebuildCache(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void copyRecords(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void normalizeNames(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void dropLegacyTables(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private final void createIndexes(SQLiteDatabase database, int oldVersion, int newVersion) { }
    /**
     * Runs once per database file, inside the framework's transaction, only while the file has no
     * stored version yet. Because the table is chosen only here, reopening an existing file with
     * another variant creates nothing: a file first made with variant 8 and later opened with
     * variant 9 lacks the variant 9 table, and statements on it throw SQLiteException.
     */
    @Override public final void onCreate(SQLiteDatabase database) { switch (this.variant) {
        // AUTOINCREMENT makes SQLite remember the largest id ever used, so ids of deleted rows are
        // never handed out again; after rows 1 to 5 are all deleted, the next insert gets id 6.
        case 0: database.execSQL("CREATE TABLE IF NOT EXISTS ogkgukeqgktlxcsptzjyvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // name has no UNIQUE constraint, so two inserts with the same name make two rows, and one
        // DELETE with that name removes both.
        case 1: database.execSQL("CREATE TABLE IF NOT EXISTS zxvlwlajxsgzmnngvejhbohkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 2: database.execSQL("CREATE TABLE IF NOT EXISTS mifaxccffmzreontyuyiebpbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 3: database.execSQL("CREATE TABLE IF NOT EXISTS cuomcjyxghvguhkccxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 4: database.execSQL("CREATE TABLE IF NOT EXISTS kqbqzpgbhdevhgrktmxblw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 5: database.execSQL("CREATE TABLE IF NOT EXISTS dqtsvpizjmadnoinca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 6: database.execSQL("CREATE TABLE IF NOT EXISTS pytddtguhotainfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 7: database.execSQL("CREATE TABLE IF NOT EXISTS lkmojiksipntxcewczvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // Variant 8 is what MenuActionClickListener passes for its mode 0 helper, and this is the
        // table its INSERT names.
        case 8: database.execSQL("CREATE TABLE IF NOT EXISTS zvtfxcjtfojnrogrlilsgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // Variant 9 backs the default branch of MenuActionClickListener, whose DELETE names this
        // table.
        case 9: database.execSQL("CREATE TABLE IF NOT EXISTS huqfrjrwwqicfaecaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 10: database.execSQL("CREATE TABLE IF NOT EXISTS xldxlptqtmwrifavjultrbfub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 11: database.execSQL("CREATE TABLE IF NOT EXISTS nsffxwpzhmzyzsdaxacil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 12: database.execSQL("CREATE TABLE IF NOT EXISTS onwzrgbkzqshiqnzxhxsdeox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 13: database.execSQL("CREATE TABLE IF NOT EXISTS zuqacnsmhhdyeozsefan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 14: database.execSQL("CREATE TABLE IF NOT EXISTS hnrhzflalvtggjsuccpcfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 15: database.execSQL("CREATE TABLE IF NOT EXISTS gdhrhqcxieugqhdwwlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 16: database.execSQL("CREATE TABLE IF NOT EXISTS bfsvhkxnijptxuageaeynl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 17: database.execSQL("CREATE TABLE IF NOT EXISTS zmcvtoanraqdbuafuwsvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 18: database.execSQL("CREATE TABLE IF NOT EXISTS kuejjeapytqpqzmhxcnlzuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 19: database.execSQL("CREATE TABLE IF NOT EXISTS fgwhoktclhmoqpjnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 20: database.execSQL("CREATE TABLE IF NOT EXISTS lencmogoblmceowi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 21: database.execSQL("CREATE TABLE IF NOT EXISTS jhiyaypenvwvkgsrbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 22: database.execSQL("CREATE TABLE IF NOT EXISTS vuydsiqmjkkeiwmydnahjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 23: database.execSQL("CREATE TABLE IF NOT EXISTS tljsiyaatrvsiwdhnmnwxxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 24: database.execSQL("CREATE TABLE IF NOT EXISTS mjjhvglmhhrjvap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 25: database.execSQL("CREATE TABLE IF NOT EXISTS hmjnxpjajyxkbgit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 26: database.execSQL("CREATE TABLE IF NOT EXISTS ujvswtmswmljjfjpldfierzwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 27: database.execSQL("CREATE TABLE IF NOT EXISTS pajwfuvgesljxkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 28: database.execSQL("CREATE TABLE IF NOT EXISTS dxupztualfibypetowbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // Reached for any variant outside 0 to 28, for example -1 or 30, so an out-of-range value
        // still yields a table rather than an exception.
        default: database.execSQL("CREATE TABLE IF NOT EXISTS brbeutmaohrbbnyqaybmssoki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        } }
    /**
     * Called inside a transaction when the stored version is below the requested one. Every case
     * breaks at once, so the schema stays as it was while the framework still records the new
     * version afterwards. A migration for one variant belongs in its own case, since each helper
     * carries one variant. Passing a lower version than the stored one instead reaches the
     * inherited onDowngrade, which this class does not override and which throws.
     */
    @Override public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { switch (this.variant) {
        case 0: break;
        case 1: break;
        case 2: break;
        case 3: break;
        case 4: break;
        case 5: break;
        case 6: break;
        case 7: break;
        case 8: break;
        case 9: break;
        case 10: break;
        case 11: break;
        case 12: break;
        case 13: break;
        case 14: break;
        case 15: break;
        case 16: break;
        case 17: break;
        case 18: break;
        case 19: break;
        case 20: break;
        case 21: break;
        case 22: break;
        case 23: break;
        case 24: break;
        case 25: break;
        case 26: break;
        case 27: break;
        case 28: break;
        // Variants outside 0 to 28 also leave the schema unchanged here.
        default: break;
        } } }
