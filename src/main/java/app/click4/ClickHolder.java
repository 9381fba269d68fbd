package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class ClickHolder extends NameValueTableHelper {
    public ClickHolder(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 6:
                return "ljowafbudoulbchu";
            case 18:
                return "zwcxxeshfckjsxbyvjtb";
            case 22:
                return "aocbvjysddjkjyqoyzk";
            case 23:
                return "klskowdugnfukdpvsasm";
            case 24:
                return "fmdzlbvsvomodpxvckqiuli";
            case 25:
                return "mfoxejabospftyxluy";
            case 26:
                return "kfknnmgfhhdsinjn";
            default:
                return null;
        }
    }
}
