package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Database of the listeners' name/value rows: the variant picks the table their SQL uses.
 */
public final class TableCreatingDbHelper extends NameValueTableHelper {
    public TableCreatingDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "gbijnmijkiywkmiesfrrawnw";
            case 1:
                return "nygehvsevpcjooxvwa";
            case 2:
                return "yfvyixfwmpxoipuii";
            case 3:
                return "eembvjbeqerupkwb";
            case 4:
                return "yxkjzdvrktesumdfcobekikp";
            case 5:
                return "jidggdksfvhikdlywhrsee";
            case 6:
                return "wixdzbonzhkgozajesfh";
            case 7:
                return "sqrruiygoijbvwads";
            case 8:
                return "wasooksldurrwtrdrpfwghxcs";
            case 9:
                return "mhinvpsaaqofrzpdkd";
            case 10:
                return "xztydboevdpnkipshvbsd";
            case 11:
                return "ujysgqwollilzhejcnrffznnz";
            case 12:
                return "trakduzwsczkgwgpybqcoipm";
            case 13:
                return "ojtriuqlphczllrfqbqwbag";
            case 14:
                return "apngzymrwukvaitakrd";
            case 15:
                return "jjrthefprijhlopuxyhcxysyf";
            case 16:
                return "yapbczipbfyljtqzzln";
            case 17:
                return "gayjgmyhlqlwtwjqoazhh";
            case 18:
                return "edfwbmmifymafjiprl";
            case 19:
                return "tsmjyorgefzwauvfy";
            case 20:
                return "bbtchmzeyfotzjsmae";
            case 21:
                return "awcbwvysitqvdppgdmxspv";
            case 22:
                return "cdrryhvwarvrvjlnrvdl";
            case 23:
                return "pwvpttqctsagsufnwzgljo";
            case 24:
                return "zufkvxvebqdsgeu";
            case 25:
                return "bqldvzywvshjouzscuzyi";
            case 26:
                return "itfkebnecykhqgxwdq";
            case 27:
                return "uzkssaqvrvntrtv";
            case 28:
                return "hkpkjbtbmmdxhsrhwmcxcrqv";
            case 29:
                return "dwrsjkkpujpzuqwvmkattq";
            default:
                return null;
        }
    }
}
