package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class DatabaseHelper extends NameValueTableHelper {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 3:
                return "cqqrrvtqmgxcyfxyta";
            case 8:
                return "pyppsjycbzxqozufa";
            case 20:
                return "tjweayutkqxupxu";
            case 21:
                return "zofshfltwvvlrglvggfmjeg";
            case 22:
                return "yyezrgvjutfdgcors";
            case 23:
                return "cdvskewwzywnfroyy";
            case 24:
                return "ytxjmuhuetbuohezaeoje";
            case 25:
                return "tkusaqstggfujnikevyf";
            case 26:
                return "wvtkknwpppatzppcalfjagn";
            case 27:
                return "laybciwzdaaevbbxc";
            case 28:
                return "pmvdfcdbbqzjvzzsqqvmp";
            case 29:
                return "ryadkobnhpvspmsjeuntoko";
            default:
                return null;
        }
    }
}
