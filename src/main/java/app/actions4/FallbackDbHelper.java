package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

/**
 * Opens a database whose one name/value table is picked by the variant, as its callers' SQL names it.
 */
public final class FallbackDbHelper extends NameValueTableHelper {
    public FallbackDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "wcavnpckluxlbtjrbqzabs";
            case 8:
                return "lqwcrvqpprnvrlmfiyn";
            case 9:
                return "xenmrawsaadurpbbdpkbmnmd";
            case 10:
                return "rxxkzppjzcypqpdpgeafnq";
            case 11:
                return "plbzlzznqenjpvxibflbty";
            case 12:
                return "huibcjggmicmrfrglayzij";
            case 13:
                return "fnuwjpjoxmyefldiwdfql";
            case 14:
                return "huabogxtbzhuarddiajt";
            case 15:
                return "bndhgzmoldzxixuzme";
            case 16:
                return "gmpmqiderxbdjjp";
            case 17:
                return "amhxaawisoneizmfzjepqcq";
            case 18:
                return "owzpbvzwexcfqkw";
            case 19:
                return "grrcspqgzjlprsiqdvcljeifk";
            case 20:
                return "omfdfzedxwmqdxrdhq";
            case 21:
                return "hzqnmspvbamarxrizbum";
            case 22:
                return "hmgujzvltgjgyqqwcvhqahav";
            default:
                return null;
        }
    }
}
