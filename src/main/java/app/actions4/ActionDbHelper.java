package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class ActionDbHelper extends NameValueTableHelper {
    public ActionDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 23:
                return "grfezionmrvdbxbibftd";
            case 24:
                return "abqeqmbbkwpjkugxbwkws";
            case 25:
                return "rnbxnzgmcrrkpjxaptkw";
            case 26:
                return "ilhcpcbrmwgqoglvuvy";
            case 27:
                return "oenuvfhnlyvjsops";
            case 28:
                return "sjdbiwzvoemqkwmbbihlu";
            case 29:
                return "xjjbyezvrhcgufuwzlxkiot";
            default:
                return null;
        }
    }
}
