/*
 * Creates one name/value table when a database file is first made, with the table picked by the
 * version field, and for some versions a second table of the same shape. Values 0 to 28 each pick
 * their own table, and any other value picks one shared default table. Upgrades do nothing, so
 * tables come only from onCreate on a fresh file.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Picks which tables onCreate makes; it is separate from the dbVersion handed to the base
     * class, which is the number SQLiteOpenHelper compares with the version stored in the file.
     */
    public final int version;

    /**
     * dbVersion goes to super, which rejects values below 1; version is kept only for the switches
     * in onCreate. Nothing is opened here: the file is opened or created on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, inside a transaction it
     * opens, so if either execSQL throws, neither table is kept.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every table has the same three columns: an autoincrementing id and text name and value.
        // IF NOT EXISTS lets the statement run without failing when the table is already there.
        switch (version) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS iumfhuhsssfnahpsjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS rboghgglaeujdafddlmogjbeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS bfypgumbqzidwdqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS rafcytvsifnqdrzliz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS mmvlfnaspexrlqdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS mqpfovdburszulkcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS cfckfkhlwacdolpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS snxefoorfcqdtfqaaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pjntzjwhgajyubescqhglap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS brmabuvgklcndzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS fzahfvkyrqzulozxvqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ewqrxadorazndrjyedpdtxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS asisxwbopjirkmgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS khfhffuddurjpngdlxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS zmzugrkprrtqxzkgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS xjbfexrmqitmlapiix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS axrwizocvdqmoef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS qorhiysglakneab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS cgclavzadgwebrjwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS utqfcleyonetfaukrqqjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS kyqaszbwewbdytk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS hurvcpbnummircxcflpkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS daavzwgpmnopsoxnkxognry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS zueueyyzqsnkliap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS qfzdkvfhsjrlankcewuse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS jisykqfgpognajzxdizairv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS sippdbkfnygoejvbdqebvsuer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS porxygsujaxgnvhehbjcdzfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS eotgzawaawwlxykkfaxxutup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for any version outside 0 to 28, including 29 and negatives, so several
            // versions can end up sharing this one table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS bothtvkndmybxkfpea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
        // DatabaseClickListener3 and ScheduledClickListener open these versions on tables of
        // their own, which are made beside the version's table.
        String callerTable = switch (version) {
            // For example, version 23 makes zueueyyzqsnkliap above and xuvzplmslsmrbsgje here;
            // version 29 makes the default table plus cmygyyktlnyphqaaflnwdidqb; version 5 makes
            // only mqpfovdburszulkcm.
            case 3 -> "vrnorotzlhbhpfxv";
            case 4 -> "pcmkpxozilqpplvubkv";
            case 6 -> "cfhskceresjgjkduvi";
            case 17 -> "idmsmklcwouhwnezgqzt";
            case 18 -> "gmwfkkqiyraszzqzuynl";
            case 23 -> "xuvzplmslsmrbsgje";
            case 24 -> "jucnwkzorccmttqsh";
            case 26 -> "dsxbcxzwsbjutmymoozlrctiq";
            case 27 -> "gzwuxohmdoqnvosanzwzrrhv";
            case 28 -> "bpyneuodksqactgznbsxiq";
            case 29 -> "cmygyyktlnyphqaaflnwdidqb";
            // Versions not listed get null, so only the first table is made for them.
            default -> null;
        };
        if (callerTable != null) {
            // Table names cannot be bound as parameters, so the name is spliced into the SQL; it
            // only ever comes from the fixed switch above.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + callerTable + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Runs when the stored file version is below dbVersion. The switch has only an empty default,
     * so raising dbVersion changes nothing in an existing file, and new tables appear only in
     * files created fresh. A stored version above dbVersion goes to the base onDowngrade, which
     * throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (version) {
            default: break;
        }
    }

    // Empty steps; none of them is called.
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
