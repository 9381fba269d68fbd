package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class TableSchemaHelper extends NameValueTableHelper {
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 7:
                return "eerakavtnewlfhadevi";
            case 8:
                return "hdnlosaavsialdcegssshkf";
            case 9:
                return "fcisoczmmlhtwts";
            case 10:
                return "vgzqrqioluwfovu";
            case 11:
                return "dcjvwwanslawrogmhoq";
            case 12:
                return "hbdszfhffpxxsmoggpvnalbi";
            case 13:
                return "azmtydafkeqhzlyinz";
            case 14:
                return "ujgsvfcquhwskilttsitxpgu";
            case 15:
                return "uqhktacekovzqkjsirtem";
            case 16:
                return "oveyoxxpvfcpcnoaedgvvo";
            case 17:
                return "thmefjupfzkwltezmmjaf";
            case 19:
                return "cpwrblhvesgvpmmjikzh";
            case 20:
                return "ufjrgauahpgjaet";
            case 21:
                return "sdccqhwujryozgjqyympfpqh";
            case 27:
                return "isxowcrjqaamhhjwiem";
            case 28:
                return "uhwxumwgpocmgvteu";
            case 29:
                return "slkabpwzepgkolhpmua";
            default:
                return null;
        }
    }
}
