package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class DatabaseOpenHelper extends NameValueTableHelper {
    public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 1:
                return "shpgnywhhfzrnsrbsd";
            case 2:
                return "iuwqhwqecamytkwx";
            case 3:
                return "aypvqngpsyspfojkldjygggu";
            case 4:
                return "dwaeqtqsvvuowiwdon";
            case 5:
                return "yzdfktjjzxmbjos";
            case 6:
                return "xxmgozoppjnrahqbdxfose";
            case 7:
                return "effdqkhfxguyaqwjeaapqpn";
            default:
                return null;
        }
    }
}
