/*
 * Creates one SQLite table in a database file and, when the file's stored version is older than
 * the requested one, routes the upgrade to a step method; both choices are keyed by the variant
 * number fixed at construction. Android's SQLiteOpenHelper calls onCreate the first time a missing
 * database is opened and onUpgrade when the stored version is lower than the version passed in
 * here. Neither runs until getWritableDatabase or getReadableDatabase is called. Variants 0 to 28
 * each have their own table and step, and every other value shares the default pair.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every table this helper can create has the same columns, an autoincrement integer id plus name
 * and value text, so code writing name/value pairs fits any variant as long as it uses the table
 * name that variant chose.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read by both onCreate and onUpgrade, so one instance always creates and upgrades the same
     * variant. A helper built with another variant on an existing file at the same version does
     * not create its own table, because onCreate runs only when the database is new.
     */
    public final int schemaVariant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database that is created anew on each open.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.schemaVariant = variant;
    }

    /**
     * Reached only for variant 0; the body is empty, so the upgrade leaves the schema untouched
     * and SQLiteOpenHelper still records newVersion afterwards.
     */
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for variant 1, and likewise leaves the schema as it is.
     */
    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for variant 14, following the rule that variant n calls step n plus one.
     */
    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for variant 19.
     */
    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for variant 24.
     */
    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for variant 28, the highest variant with its own step.
     */
    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached for any variant outside 0 to 28, for example 29 or -1, the same variants that get
     * the default table in onCreate.
     */
    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one statement is chosen. IF NOT EXISTS makes a repeat run against a database
        // that already has that table a no-op rather than an error.
        String createTableSql;
        switch (this.schemaVariant) {
            // Each case fixes one table name, so variant 0 and variant 1 on the same file end up
            // with different tables.
            case 0: createTableSql = "CREATE TABLE IF NOT EXISTS kcgradqfcqvbowlddkivfcumi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1: createTableSql = "CREATE TABLE IF NOT EXISTS disthtwgxhfslekfhxeicxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2: createTableSql = "CREATE TABLE IF NOT EXISTS ssrmxperrdkuroishopsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3: createTableSql = "CREATE TABLE IF NOT EXISTS gzghbztwqxzxljasiatyrfzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4: createTableSql = "CREATE TABLE IF NOT EXISTS kghbargwyymfyrxriieodp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5: createTableSql = "CREATE TABLE IF NOT EXISTS zuiwwskqpuiwucjvxbwwwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6: createTableSql = "CREATE TABLE IF NOT EXISTS mudovigivulmgkouxunpxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7: createTableSql = "CREATE TABLE IF NOT EXISTS wchonvhdaxpkojnyymvfdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8: createTableSql = "CREATE TABLE IF NOT EXISTS gndvgsvttqoykvzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9: createTableSql = "CREATE TABLE IF NOT EXISTS jubwnvfqjgjanfrpzvagg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: createTableSql = "CREATE TABLE IF NOT EXISTS yvemztriheheoruuazcwqzyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: createTableSql = "CREATE TABLE IF NOT EXISTS laeyafvoljgdrrwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: createTableSql = "CREATE TABLE IF NOT EXISTS iccvcopzqgejdmedm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: createTableSql = "CREATE TABLE IF NOT EXISTS wdjecspziydfnosudowq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: createTableSql = "CREATE TABLE IF NOT EXISTS pfdnmuxulwbtvtblwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: createTableSql = "CREATE TABLE IF NOT EXISTS fhdfyiunwuhrzst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: createTableSql = "CREATE TABLE IF NOT EXISTS xomcqqbxxfiuokryopcssni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: createTableSql = "CREATE TABLE IF NOT EXISTS nudwjbgsszwpmfpbsuyyal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: createTableSql = "CREATE TABLE IF NOT EXISTS nkocgmosrhiomlpxqyaavqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: createTableSql = "CREATE TABLE IF NOT EXISTS hqepurtajjetgvohshr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: createTableSql = "CREATE TABLE IF NOT EXISTS vmexcrvvmzzfdone (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: createTableSql = "CREATE TABLE IF NOT EXISTS dvkpuwidpvmimlga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: createTableSql = "CREATE TABLE IF NOT EXISTS gwlekjykotdthabazfsjkqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: createTableSql = "CREATE TABLE IF NOT EXISTS dneponlqrzhaqclejgjlarfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: createTableSql = "CREATE TABLE IF NOT EXISTS fmavvyfmjubaermwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: createTableSql = "CREATE TABLE IF NOT EXISTS zromnfwibzgjzly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: createTableSql = "CREATE TABLE IF NOT EXISTS ejsxivyzovzhzyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: createTableSql = "CREATE TABLE IF NOT EXISTS kibuxxzavsqbkqidbptqpuqsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: createTableSql = "CREATE TABLE IF NOT EXISTS xkxfyeyyqhxxcinwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            // Covers negatives and values from 29 up; variant 29 and variant -1 both create this
            // table.
            default: createTableSql = "CREATE TABLE IF NOT EXISTS btkxlwesbaqaylclppbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // SQLiteOpenHelper wraps onCreate in a transaction, so if this statement throws, the
        // version stays 0 and onCreate is tried again on the next open.
        db.execSQL(createTableSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The step number is one more than the variant, so variant 20 calls migrateStep21. A
        // constructor version lower than the stored one never reaches here: it goes to
        // onDowngrade, which is not overridden and whose SQLiteOpenHelper default throws.
        switch (this.schemaVariant) {
            case 0: migrateStep1(database, oldVersion, newVersion); break;
            case 1: migrateStep2(database, oldVersion, newVersion); break;
            case 2: migrateStep3(database, oldVersion, newVersion); break;
            case 3: migrateStep4(database, oldVersion, newVersion); break;
            case 4: migrateStep5(database, oldVersion, newVersion); break;
            case 5: migrateStep6(database, oldVersion, newVersion); break;
            case 6: migrateStep7(database, oldVersion, newVersion); break;
            case 7: migrateStep8(database, oldVersion, newVersion); break;
            case 8: migrateStep9(database, oldVersion, newVersion); break;
            case 9: migrateStep10(database, oldVersion, newVersion); break;
            case 10: migrateStep11(database, oldVersion, newVersion); break;
            case 11: migrateStep12(database, oldVersion, newVersion); break;
            case 12: migrateStep13(database, oldVersion, newVersion); break;
            case 13: migrateStep14(database, oldVersion, newVersion); break;
            case 14: migrateStep15(database, oldVersion, newVersion); break;
            case 15: migrateStep16(database, oldVersion, newVersion); break;
            case 16: migrateStep17(database, oldVersion, newVersion); break;
            case 17: migrateStep18(database, oldVersion, newVersion); break;
            case 18: migrateStep19(database, oldVersion, newVersion); break;
            case 19: migrateStep20(database, oldVersion, newVersion); break;
            case 20: migrateStep21(database, oldVersion, newVersion); break;
            case 21: migrateStep22(database, oldVersion, newVersion); break;
            case 22: migrateStep23(database, oldVersion, newVersion); break;
            case 23: migrateStep24(database, oldVersion, newVersion); break;
            case 24: migrateStep25(database, oldVersion, newVersion); break;
            case 25: migrateStep26(database, oldVersion, newVersion); break;
            case 26: migrateStep27(database, oldVersion, newVersion); break;
            case 27: migrateStep28(database, oldVersion, newVersion); break;
            case 28: migrateStep29(database, oldVersion, newVersion); break;
            // Pairs with the default branch of onCreate, so out-of-range variants share both the
            // table and the upgrade step.
            default: migrateStep30(database, oldVersion, newVersion); break;
        }
    }
}
