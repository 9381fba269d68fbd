package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class NoteDbHelper extends NameValueTableHelper {
    public NoteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 26:
                return "hskpjjcpwlqkhjhxzwoqwxiyp";
            default:
                return null;
        }
    }
}
