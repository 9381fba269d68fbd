/*
 * Opens a named SQLite database and, on first creation, builds one table chosen by an integer
 * variant. Every table has the same three columns (an autoincrementing id plus name and value
 * text), which matches the name/value inserts, updates, deletes and queries the click listeners
 * run. Variants 0 through 28 each map to their own table, and any other value, including
 * negatives, falls to the default table. The version passed to the superclass decides when
 * onCreate or onUpgrade runs, and onUpgrade alters no table.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVariant;

    /**
     * SQLiteOpenHelper calls this only while opening a database file with no stored version, so
     * only the first getWritableDatabase on a new file reaches it. Opening an existing file with a
     * different variant adds no table.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Each case returns right after its statement, so one call creates exactly one table.
        switch (this.schemaVariant) {
            case 0: {
                // Variant 0 is the one ActionClickListener4 pairs with its insert into this same
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS kbxjnthofusiqpbjoktwrxpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS scwsnksbuejxgmbybdtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fahmlwtboydrnyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nelrdxeppbhqglxslk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                // Variant 4 backs the insert in ActivityClickListener case 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS jkyiqdogpycagbkxzvng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                // Variant 5 backs the update that follows in that same case.
                db.execSQL("CREATE TABLE IF NOT EXISTS tcnrzubljcqyqtlndkpyjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                // Variant 6 backs the update in ActivityClickListener case 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS wvzgavycxciitwuajxbvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                // Variant 7 backs the lookup query in ActivityClickListener case 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS bswszusxzowlmhnxukj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iplpzcdkvamqasmhbwaunb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ediyujqmrrxjuutbqgcgjub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                // Variant 10 backs the lookup query in ActivityClickListener case 3.
                db.execSQL("CREATE TABLE IF NOT EXISTS qbkbgbedbzaspqdpzvmem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qrjuuelimquskiczjlbxmmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS duajdkcsevsblyahutkjjzdtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lrjxejhonyitisnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lbtkaeccwootadntzxmzgjxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xlotpmdjvkxelzdjvbvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wltkabctadppvklt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fevlmsfyltcgictuucepu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS owkjryevpztxmne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS muykwkepcjzbkzjcpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wdzmtaecashnevcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wwzqdmctxnrtmgczxoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wiighuwbpjhibmtdyuowuhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wwbrpfzprqofwoadld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rjusqecvgxrzcmjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bayuqxobwcrhnirfwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ewzblubudjnpers (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xjsqlofokvucvvuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hfouoyzlbehoemglixrmdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Reached for 29 and above or for any negative variant, so all of those share this one
            // table name.
            default: {
                // IF NOT EXISTS makes the statement harmless if the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS jcnbbzyhoeqkdmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * Runs only when the file's stored version is below the requested one. The click listeners
     * here all pass version 1, so a file they created keeps version 1 and this method is not
     * reached for it.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.schemaVariant;
    }

    /**
     * The superclass only records the name and version and opens no file, so schemaVariant is set
     * before any getWritableDatabase can trigger onCreate.
     */
    public SchemaHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int schema) {
        super(context, name, factory, version);
        this.schemaVariant = schema;
    }
}
