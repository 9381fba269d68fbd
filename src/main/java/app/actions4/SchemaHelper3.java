package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class SchemaHelper3 extends NameValueTableHelper {
    public SchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "jbyjgyvrcipwudslnyevd";
            case 1:
                return "hxgnwdxrziafkbdmah";
            case 2:
                return "hmsmixjahxbwvfdgzi";
            case 5:
                return "nsppuxqxkdlaxgxw";
            case 7:
                return "fpedvzckuuoxrduwlginvljg";
            case 8:
                return "lysdkqvifrejexdjyx";
            case 9:
                return "jhddoswdhojyveokssuzzqc";
            case 10:
                return "cjwzqjitrtiuhtwdprucbfaxb";
            case 11:
                return "mztfntunxddtcnyziypdvkq";
            case 12:
                return "dgnwdrobeasmkool";
            case 13:
                return "gzckjruoxmrsazxgxz";
            default:
                return null;
        }
    }
}
