package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Database of the file-write clicks: the variant picks the name/value table their SQL uses.
 */
public final class DatabaseHelper4 extends NameValueTableHelper {
    public DatabaseHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "wbqatyrbwtsatzblmhustcs";
            default:
                return null;
        }
    }
}
