/*
 * Creates a single table, with an autoincrement id plus name and value text columns, the first
 * time the named database file is created, and the variant passed to the constructor picks the
 * table's name. The name and version go straight to SQLiteOpenHelper, which decides when onCreate
 * and onUpgrade run; onUpgrade leaves the schema unchanged.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens a database whose single name/value table is chosen by the variant. */
public final class TableVariantHelper extends SQLiteOpenHelper {
    /**
     * Fixes the table name in onCreate, so it has no effect once the file exists, because
     * SQLiteOpenHelper does not call onCreate again for an existing database.
     */
    public final int variant;

    public TableVariantHelper(Context context, String name,
                       SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 1 to 28 each map to their own name; 0 and every other value share the default
        // arm, where 0 gets one name and anything else, such as 29 or -1, gets the other.
        String table = switch (variant) {
            case 1 -> "hhgkafjrrpyawbcemhkm";
            case 2 -> "eanangdakuicoiniulsqnusc";
            case 3 -> "fpribgerjakcodwmxroyuwy";
            case 4 -> "tgtgehrenwdbxfhibbmr";
            case 5 -> "wgcvcreamvreualtnloqqacg";
            case 6 -> "rlyebdtshhxklsc";
            case 7 -> "qecfxgxlurytxdlqqpz";
            case 8 -> "sfgbobamzxrcdbgadkrq";
            case 9 -> "pdlnlbfbwxfluopzolof";
            case 10 -> "quulsgabwfrbsim";
            case 11 -> "cmdzablxsazsmftcis";
            case 12 -> "ohmzrgehxgxrpmqwdiorrko";
            case 13 -> "xbjunqmqzlywqblmhfuml";
            case 14 -> "oucrxlfyjdtffabkxg";
            case 15 -> "pfdmpvxtrvrfpzgfdkjea";
            case 16 -> "cgcdyazviktmlknvkflg";
            case 17 -> "cftueukvunxvfpokxdrqj";
            case 18 -> "jgorlpyhwalyyoeixmarfky";
            case 19 -> "bhlstdjfdmbpurmej";
            case 20 -> "dnibnujzuolrzshj";
            case 21 -> "folkplrglxtukevcnnxdnb";
            case 22 -> "dpsacsqdeuweiwsuk";
            case 23 -> "tdlgrcebhvuinqq";
            case 24 -> "ymjfyyuhbcyswdoc";
            case 25 -> "jrhrfyoqbikdtvczavcaqzn";
            case 26 -> "yrnfjzpyywenylzgln";
            case 27 -> "xyreowganorfgptvt";
            case 28 -> "cpsaeicdncueqmikisr";
            default -> variant == 0 ? "rwfjnrrctaxhyisanaaypirh" : "qmmbzybbwzrbuismurgbcnh";
        };
        // The name is concatenated into the SQL because table names cannot be bound parameters; IF
        // NOT EXISTS keeps a repeated create on the same file from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * When a higher version is requested, SQLiteOpenHelper calls this and then records the new
     * version, so existing tables keep the columns made in onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    /**
     * Empty, like each numbered step through upgradeStep30; each takes the same arguments that
     * onUpgrade receives.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
