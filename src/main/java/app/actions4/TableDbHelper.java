package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class TableDbHelper extends NameValueTableHelper {
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "miqkizzdoiiigemombqshle";
            case 1:
                return "bchqoicegwektus";
            case 2:
                return "yatsyindczhsogogmzvxociwd";
            case 3:
                return "jucgwiqdelkkitlbpsg";
            case 4:
                return "tjlsronrblkjyvqntptveacua";
            case 5:
                return "bcnydksvjfwdjoj";
            case 6:
                return "jyekkomnxbuttixxrbsdiqb";
            case 7:
                return "wihuyjntatrfixfqocjttvtro";
            case 8:
                return "gqrlglsamoajljgiohdooqem";
            case 9:
                return "glffjyyxjbncldasbuektvc";
            case 10:
                return "yyorwgjyanqxqyikpivzvdrq";
            case 11:
                return "jrnqmwxairhnjtqmwkflc";
            case 12:
                return "fcvdstzdtkglmarwf";
            case 13:
                return "ovjcjhhbppcpaivmmahhzqj";
            case 14:
                return "qwwtcetkrmevlrkji";
            case 15:
                return "cdypnrnfacljqhue";
            case 16:
                return "qaxrdcpfhhwosbo";
            case 17:
                return "tcdnuddueucgedikyfdu";
            case 18:
                return "lfnxgqhqdaoddgkbbbydexxi";
            case 19:
                return "xcnyxlxdhimatqlly";
            case 20:
                return "whnvhfozvjehghypi";
            case 21:
                return "gjlylvwwrcflvbrfwhz";
            case 22:
                return "wlapoaomgxhohqsxjjskk";
            case 23:
                return "srrktkbtqmvynoblbomwu";
            case 24:
                return "zzmpiubxyuvqloevrfakbxgtz";
            case 25:
                return "ehngexeaionrfxirydda";
            case 26:
                return "fymjwqgxgkhedkqpwvgp";
            case 27:
                return "qhaqalzoznywjutjrbuorgygf";
            case 28:
                return "aybrjtjihokberkbdmjlwyp";
            case 29:
                return "kghzvrvydvfmgpghs";
            default:
                return null;
        }
    }
}
