package actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Database of the animated list clicks: the variant picks the name/value table their SQL uses.
 */
public final class DatabaseHelper4 extends NameValueTableHelper {
    public DatabaseHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 17:
                return "mpoldekxnbrutfokyhbtuf";
            case 18:
                return "haxzjhqviprafanpykipspy";
            case 19:
                return "jvbqyexesknrndctz";
            default:
                return null;
        }
    }
}
