/*
 * An SQLiteOpenHelper whose extra tableIndex argument chooses the one table that onCreate makes in
 * a new database, so a caller must pass the index whose table its later SQL names. Each table gets
 * the same three columns: an autoincrementing integer id and the text columns name and value.
 * onCreate runs only when the database file is first created, and onUpgrade makes no schema
 * changes, so raising the version leaves existing tables as they are.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Indexes 0 to 28 each map to a named table in onCreate; any other value, negatives included,
     * gets the default table name.
     */
    public final int tableIndex;

    /**
     * version goes straight to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException; the shown callers pass 1.
     */
    public DatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        // Example: ActionClickListener6 mode 0 passes 0, so the table is penbjiekgwitmdnhu, the
        // same name that its INSERT uses.
        switch (tableIndex) {
            case 0:
                tableName = "penbjiekgwitmdnhu";
                break;
            case 1:
                tableName = "xmnfluhmcpvfdvdqrqgm";
                break;
            case 2:
                tableName = "uilkcpjipdcjywfhzrm";
                break;
            case 3:
                tableName = "zcroenzvoocqjqawaslkbm";
                break;
            case 4:
                tableName = "wyxkvrknwwpomfjtolmhds";
                break;
            case 5:
                tableName = "sdkwbjmmgvmttyhkxpdafry";
                break;
            case 6:
                tableName = "psnxfgtjhjgybgdhepmsowaap";
                break;
            case 7:
                tableName = "lsfoeeiuzwmjeayg";
                break;
            case 8:
                tableName = "ngcooxqlxrncwrxrllkfn";
                break;
            case 9:
                tableName = "ovxmarpcztgdifa";
                break;
            case 10:
                tableName = "haolvnnzapwoqfspcbx";
                break;
            case 11:
                tableName = "ufsoakehfraudoj";
                break;
            case 12:
                tableName = "kqfywxpoxxdhfvhs";
                break;
            case 13:
                tableName = "snqlcbfdhoqudgqsddkr";
                break;
            case 14:
                tableName = "vqcfioxhkgadoickur";
                break;
            case 15:
                tableName = "ahsqgqawyhjbxxvqimapryzht";
                break;
            case 16:
                tableName = "icufuvccxbcbvezqr";
                break;
            case 17:
                tableName = "orxonyvwiztqtbkpx";
                break;
            case 18:
                tableName = "cstovdtadpqdwoq";
                break;
            case 19:
                tableName = "mctausejiluurineajdvmx";
                break;
            case 20:
                tableName = "aakusgadikjdajzrtgljq";
                break;
            case 21:
                tableName = "hydgutwqoxivwwfqpn";
                break;
            case 22:
                tableName = "hnlnvsdeebscvcmqfnkb";
                break;
            case 23:
                tableName = "onxwgdwzgcixgzkblpjatrp";
                break;
            case 24:
                tableName = "syeowfpnmyyvnksjydldyryjz";
                break;
            case 25:
                tableName = "sjwdlpodpyorlezqf";
                break;
            case 26:
                tableName = "scwaqviewphaoroudhxawedx";
                break;
            case 27:
                tableName = "qjdvmgcqjxfugvg";
                break;
            case 28:
                tableName = "dmzzudqiaodqcgnqdbbvttod";
                break;
            default:
                tableName = "vilfwzxvodhvumyepn";
                break;
        }
        // IF NOT EXISTS turns the statement into a no-op when the table is already there; the name
        // is concatenated because SQLite does not accept bound parameters for identifiers, so only
        // the fixed names from the switch reach this string.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private void upgradeStepA(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStepB(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStepC(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStepD(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_a(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_b(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_c(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_d(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_e(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_f(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_g(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_h(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_i(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_j(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_k(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_l(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_m(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_n(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_o(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_p(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_q(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_r(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_s(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_t(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_u(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_v(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_w(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_x(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_y(SQLiteDatabase db, int v1, int v2) {
    }

    private void upgradeStep_z(SQLiteDatabase db, int v1, int v2) {
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
     * constructor; it alters no table, so existing schema and rows are kept.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int table = tableIndex;
    }
}
