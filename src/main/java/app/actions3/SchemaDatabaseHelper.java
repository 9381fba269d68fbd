/*
 * A SQLiteOpenHelper subclass that lets one class serve many databases. Each database gets a
 * single table with an auto-increment id and text name and value columns. An integer schema code,
 * fixed at construction, picks that table's name. SQLiteOpenHelper calls onCreate the first time a
 * file is opened without a stored version. It calls onUpgrade when the version passed in is higher
 * than the stored one. Here onCreate issues exactly one CREATE TABLE and onUpgrade changes nothing
 * for any code. The file name and the schema code are passed separately, so the caller decides
 * which table goes into which file.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no open database itself. Calling getWritableDatabase on the superclass opens the file and
 * triggers the callbacks below when needed.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schema;

    /**
     * The superclass constructor throws IllegalArgumentException for a version below 1. It does
     * not open the database, so no callback can run before the schema code is stored below.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schema) {
        super(context, name, factory, version);
        
        // onCreate and onUpgrade read this value only when a database is later opened, by which
        // point it is always set.
        this.schema = schema;
    }
    
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Codes 0 to 28 each map to their own table, and every other code shares the default
        // table. For example, both 29 and -1 create the table in the default branch.
        switch (schema) {
            case 0:
                // IF NOT EXISTS keeps the statement from throwing if the table is already present.
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and never reuses ids of
                // deleted rows. name and value carry no constraints, so duplicate names and null
                // values are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS lzdmdhyjgeuhgddhulcjewck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops fall-through, so one onCreate call creates exactly one table.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS qnagxlqotftwurvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS litxdbbsmbwgqntg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS vmpfuwlmxfbdqmmbjusedddj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS bicfgklufauvsfpwsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS woinydqeczzrjsvsorwhuohhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ulpvezrguyrcvxugktkie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ueyvpabzmayknxhtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS ikhudfriqgtakmwqllus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS svwqfqkpdadcohx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwvoglxodpcagcbbnrnvxmtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS xkhiojyutmkqdoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS jmtveodfdrrgpkpfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkcqhjsddwrbkvcvoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS kwsprwxfsolqeyfcajhocrrhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS fkavdyecxidmpsiiwinl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS kzxuspqldlfwqfimggtmkyryh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS hsstedotmiexwxvlewewsgud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS icjimtpsyiomrkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS xswqtrfpsjetaezqudjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jidhrvuhgrobzygmjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS tcaerikqxvdfbnygc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS lrvtdpkevuesxngvvahnfqggm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS wfwifkyimcliwyjowxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS dmfljnkzugiqubsosqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS owpwwbkhrdxzubdzgebxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS rnzpeyunxxgrwpvngrcbverw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS crdhsmoynqqkzrls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS mjgntrjndyvyqiwhbijw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Used for any code without its own case, including negative codes and codes above 28.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS pkfbhdthcewxkoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Every branch, default included, breaks without running SQL. Raising the version keeps
        // existing tables and rows unchanged, and the superclass then records the new version.
        switch (schema) {
            case 0:
                // Because onCreate does not rerun on an existing file and no branch here adds SQL,
                // editing a CREATE TABLE above affects only newly created files. Existing
                // databases keep their old table as it is.
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }
}
