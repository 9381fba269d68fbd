package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Database of the click listeners' name/value rows: the variant picks the table their SQL uses.
 */
public final class DatabaseHelper2 extends NameValueTableHelper {
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 1:
                return "dlhnbfahqgrhravctayhvajqm";
            case 2:
                return "jyvuyvemekuvyqnhqb";
            case 3:
                return "gbnjzhoblyffdwgidpdme";
            case 4:
                return "qmybvwthwlcumuz";
            case 5:
                return "vcrzdmhkeiawkqsatyzot";
            case 6:
                return "otlqfpqbkoimvpcvaxgwi";
            case 7:
                return "enfbuwgewewxemgn";
            case 8:
                return "ydduhjtmgbkxovhw";
            case 9:
                return "kscmxsypivlekzgcavwv";
            case 10:
                return "gusnnmrsdfmajzqkp";
            case 11:
                return "fwcdyimeniarmwpspombhun";
            case 12:
                return "exbquawgqvkmefh";
            case 13:
                return "yivvafcjotbofyxauty";
            case 14:
                return "kxttlwbgiqkcrvrdkwwlmslwc";
            case 15:
                return "pndarcckeueowvzxmmcn";
            case 16:
                return "xjtdiyshruvtslkvgxdakrn";
            case 17:
                return "nezdmtsblqaitupq";
            case 18:
                return "wytzjsnjgqagxhmk";
            case 19:
                return "airvaqasqjgflylvnwltewf";
            case 20:
                return "udxtzxbhgfgnpqmzheiojdm";
            case 21:
                return "frtoxgebaeueqvrdyrkzh";
            case 22:
                return "vwkhhsbkthiaegn";
            case 23:
                return "ehnsgbdvkoaikvcqcdndqpeal";
            case 24:
                return "mndjyjlnkqylqhredvqsdcvnp";
            case 25:
                return "uetyllubpmgwxctyuisubfikw";
            case 26:
                return "lelvxcfssbotgzolevqdic";
            case 27:
                return "vmfmvricwbvwykxb";
            case 28:
                return "lgalwpfjrafquzttoxatdtjk";
            case 29:
                return "xkojlhfxopetdufbmnfdre";
            default:
                return null;
        }
    }
}
