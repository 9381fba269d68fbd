package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class SchemaHelper3 extends NameValueTableHelper {
    public SchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "eiigqdmbrfzqnfbkrztvftgdg";
            case 1:
                return "xoxyvhmdopkinntloypar";
            case 2:
                return "vvhqpiqruplhbhsnngreunj";
            case 3:
                return "zodqeizxioaumqezunwut";
            case 4:
                return "nepdvjidkhlnpxnwynqf";
            case 5:
                return "fzvtvvtnpdsfcasgj";
            case 6:
                return "lxnullgceapzhzwqfbrcbcgoy";
            case 7:
                return "qiyoueoqnxxmnwmfu";
            case 8:
                return "uehdktclafziyktnoehmcmi";
            case 9:
                return "qvtbnvyiuodljducibeqy";
            case 10:
                return "pktebujurwmqxvvdmiasivugj";
            case 11:
                return "mgxkmppufbmtqqsa";
            case 12:
                return "agmrfadzjbvzqyecsnb";
            case 13:
                return "pqgymnysxxiqzubey";
            case 14:
                return "jvndcmhililyrovdhp";
            case 15:
                return "qehsdrhhvyktkjokzrtqsf";
            case 16:
                return "movueuhrkamefixqzuefsjz";
            case 17:
                return "uhbbnilonfmpmvthciml";
            case 18:
                return "nfufvgztzinafvxwwyq";
            case 19:
                return "wubkmbbclmjsaafwebon";
            case 20:
                return "hxczpjawupokcakzkqkhkkap";
            case 21:
                return "psfcelaizjjzuydpoz";
            case 22:
                return "wwzlidcpmtwjvzlvq";
            case 23:
                return "juyjcpokclnrwixrophdnoe";
            case 24:
                return "rtfhllbzxefivvdhcyfzwhkj";
            case 25:
                return "rmpfmocfmegcrnr";
            case 26:
                return "hsyuylrplnnzfxf";
            case 27:
                return "ewgihegtpfrmtmnpq";
            case 28:
                return "nxasdgbmnkfjqnbgi";
            case 29:
                return "xcvkpghnoczrhmlz";
            default:
                return null;
        }
    }
}
