/*
 * Opens a named SQLite database through the platform helper and, when the file is first created,
 * builds one table whose name is chosen by the variant number. Every table has the same three
 * columns: an autoincrement id and text name and value columns. Callers choose the file name,
 * version and variant together in the constructor, and the variant matters only the first time
 * that file is created. Version increases reach onUpgrade, which leaves the schema as it is.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so passing a different variant for a file that already exists
     * changes nothing about its tables.
     */
    public final int variant;

    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The parent constructor does not open the file; it is opened or created on the first
        // getWritableDatabase or getReadableDatabase call, and that call is where onCreate may
        // run.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each map to a table of their own, and any other value, such as 42
        // or -1, falls to default. For example, variant 11 yields the table that the navigation
        // click listener deletes from.
        switch (variant) {
            // IF NOT EXISTS keeps a repeated create from failing if the table is already there,
            // though the helper normally calls onCreate only once for each new file.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS nzyxfbvwlrznjavkzqdcprr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS kgchkcjpzqlbblpzuql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS yqkxyhmcifmpmktb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS gdnanlqrvvfgxycymorqwqcly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS abmmwjiqcjbkijvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS jwleddikfsgztrqlcmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ywucvvunfcbubmfoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS zamjyqttpmtoxmpcnld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS krplwjtprbsaufvwnfvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS omopjanvwiaulornxbnedlebb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS oawcugxblvljsmkoywwgqal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fixiazbcpoqfcrhtym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ufygfkfqvypjxpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS eexkbrkhtiibtnjidxzue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wvdnllqnhbrrlzpzdfglmgzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ihspithdcykkjoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS jlpcdxienuvlmfoluxxvmgews (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS gsqxvisywzzgfwtfthemczpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS jtldpjjuexkwyqgodeea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wggjggwgcyqdehqotrnixnbll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS dcyztyqgrjpofjxhtvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cwokbkcsyswglhkhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS sjsuazsrsncuhowfdcqpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS akabfsqbmkzlxkaavzrduh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS benpzmfmbkchcnikkfgaevt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS tutxjgkafohlhjofgrvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS mporhahxwypdkuemnvnkkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ieiblnoviwdffcad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS oqlgrbwfighkqsxrabwulfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // All out-of-range variants share this one table, so two such helpers on the same file
            // read and write the same rows.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS xqooewolleesulrsthzuia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * With nothing done here, raising the version passed to the constructor only records the new
     * number. Tables keep the layout onCreate gave them, and a table for a different variant is
     * never added. Lowering the version goes instead to the parent's onDowngrade, which is not
     * overridden here and throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
