package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class LocalDatabaseHelper extends NameValueTableHelper {
    public LocalDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "zarmkufntzzoqjb";
            case 1:
                return "gnpjsjpcjgweuqcqskg";
            case 2:
                return "tjnxwyihbzaewrxvrlgxjo";
            case 3:
                return "gahichbbklqtwqggunfaqm";
            case 4:
                return "gcsypigtbyrvanddzk";
            case 5:
                return "mcvfxqwcbdggupghkbykwkct";
            default:
                return null;
        }
    }
}
