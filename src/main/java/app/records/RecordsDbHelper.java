package app.records;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class RecordsDbHelper extends NameValueTableHelper {
    public RecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "tuzozdzsabajkuuwfzkcu";
            case 1:
                return "fgmdrvvyeyuyzmsakwqgk";
            default:
                return null;
        }
    }
}
