package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class ContextToastTarget extends NameValueTableHelper {
    public ContextToastTarget(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 14:
                return "oapdlwpnujwnzybxv";
            case 15:
                return "sjtwgghkskepsdcbbks";
            case 16:
                return "sbouiuduyrorijlzpscask";
            case 19:
                return "ezoukxiluittxtbvtqf";
            case 20:
                return "moytuuqbabcikrkoskyy";
            case 21:
                return "xanxnecghtlkquepgn";
            case 22:
                return "dibuppzvsnrstil";
            case 25:
                return "wygmgszlgfqcepegszefah";
            default:
                return null;
        }
    }
}
