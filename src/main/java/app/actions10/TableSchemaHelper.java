/*
 * Opens a named SQLite database whose creation step builds one table, picked by a schema variant
 * fixed at construction, with the same id, name and value columns for every choice. Variants 0 to
 * 28 each map to their own table name and any other value maps to one shared fallback table. The
 * framework calls onCreate only when the database file is first made, so the variant that opens a
 * file first decides which table it holds. Upgrades run onUpgrade, which leaves every table as it
 * is.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate; a helper for an existing database file never uses it.
     */
    public final int schemaVariant;

    /**
     * The database is not opened here; it opens on the first getReadableDatabase or
     * getWritableDatabase call. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException, and a null name gives an in-memory database that is lost when
     * closed.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Each case runs exactly one CREATE statement and breaks, so one call adds at most one
        // table.
        switch (schemaVariant) {
            // IF NOT EXISTS turns a repeated create into a no-op instead of an error.
            // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row, and name has no
            // UNIQUE constraint, so several rows may share one name.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS mzfuoqarsmsptjpytxnqgmjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS zkdpuscgjyzziutgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS swnrvlglfrvgjaobmajlcaeqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS doszcrvgzmxegoqkjvrepsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS gvgrzfdchvbxkmnbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS lpdfxlpjtgnbcofypeohnee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS tepymonavnqhhxjql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS tojgsxtloinzvoaunxgpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS wgxmhlviwyswzemfjuzckokb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS zffjuufbwhzkwdyaysqyhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS jbjeiuebkkhbnaddyytl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS fphpkpvljxfgpyfvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS avhkjjkznrlipzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS flhwwdfabapnote (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS gkvftpczirxvbmbzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS ghleimxagkzuauhmrtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS ggrhyetzvoujdrrwjgcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS igowbjmsriojtahxkrwexobny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS icfjsqhoyzmotuxdazxceffdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS idbwcxfarvqvpyyxugqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS uffpwakpfquneagkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS gwsarqmfsawzwbmir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS vmnbfidizwdvygxpwec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS jfpnluuyxpwjhowiesmusp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS gsclfhvrrfxnfihcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS unlivswtkwqwmmesg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS imgjeghgyxqgeaetoegoczpxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS eurmkwayirwvxlcfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS dvzweikziwmjkslwzwlgyvzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Covers 29 and above as well as every negative variant, so different out-of-range
            // values all share this table.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS cjprnellipqhcfwhlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades change nothing.
    }

    /**
     * Each applyMigration method takes the same arguments as onUpgrade and has an empty body, so
     * calling one leaves the database unchanged.
     */
    private void applyMigration0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void applyMigration29(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
