package app.actions9;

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
                return "ipbhashruboqdzsli";
            case 3:
                return "sxjzhcaepvsvmsmgstoprzs";
            case 4:
                return "jtacumpoqorkiogqktrnlbmrw";
            case 5:
                return "lfbanrzkyubhypmtxjrkmz";
            case 6:
                return "vxydftptzvtbtisxcpxwbx";
            case 7:
                return "qqrcjgpaifpxiqhb";
            case 8:
                return "xtxilczeanxzlsnyvalikaz";
            case 9:
                return "nnysqwuzvovgtxpeeoj";
            case 10:
                return "hwnzijirblnzeoynettpk";
            case 11:
                return "uvddjxedyymwstcvqu";
            case 12:
                return "fmjgzurfydsyutznhemiotjb";
            case 13:
                return "sluosxtqmpwoaebhwags";
            case 14:
                return "jvjvimkeuxiizkdrkuzyig";
            case 15:
                return "wrawoarkyzgtkkstmq";
            case 16:
                return "sblcksgxdfnbvcosvmkkwtklb";
            case 17:
                return "icnmkipvakxcnzjqjr";
            case 18:
                return "qdyixaiboajzeipzjpusflkl";
            case 19:
                return "osenkqtcaprmtmym";
            case 20:
                return "flrnbcizsvdvlloffneu";
            case 21:
                return "ffzuipltpshybmszhninzyo";
            case 22:
                return "gburhclblhwdvmazdzijawnve";
            case 23:
                return "rmmfatkackgntrpa";
            case 24:
                return "gzqcbmvukdriquyidhnhxtbg";
            case 25:
                return "gzaaxsmerckqvoruarwsadnhs";
            case 26:
                return "yftjzbcsnamtqhitqjkyhak";
            case 27:
                return "wpxdwgozmvjzrbpgiqbsjioyy";
            case 28:
                return "bybhtmbiyhizajoakkjtqodio";
            case 29:
                return "nqaqeayucccnwngpvl";
            default:
                return null;
        }
    }
}
