package tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class DatabaseHelper4 extends NameValueTableHelper {
    public DatabaseHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 1:
                return "iomojztwcuytctdpknzfl";
            case 2:
                return "npqpjxtiepoomjaqhdfiomkg";
            case 4:
                return "upiniluxyuufvofyuuok";
            case 5:
                return "nmyhubwipogyczfzglakgkou";
            case 6:
                return "rvupmffjvcpgdskch";
            case 7:
                return "sfplgygnfbcqpjqhlbdtvxwz";
            case 9:
                return "axamjvdltlfqdvptvuzvpwlk";
            case 10:
                return "hvoyyqhktngcihmnocywy";
            case 11:
                return "pakxtborydcforfgiy";
            case 12:
                return "bltafvjayckcewhvuzep";
            case 13:
                return "embymxvfqvgxqudckldjsn";
            case 14:
                return "vihcosgthkuglgyrwymcoa";
            case 15:
                return "ghxsookffmteriaqwrsgaure";
            case 16:
                return "rqhgfrhknicbzqsspfryhpviv";
            default:
                return null;
        }
    }
}
