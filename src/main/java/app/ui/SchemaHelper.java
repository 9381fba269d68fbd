package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.NameValueTableHelper;

public final class SchemaHelper extends NameValueTableHelper {
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }

    @Override
    protected String tableOf(int variant) {
        switch (variant) {
            case 0:
                return "pluzsbugitnxhgslobvv";
            case 1:
                return "bqbsfbwxklvquadebpe";
            case 2:
                return "cogtajpynqtfadrqbrlp";
            case 5:
                return "tqteyvvehqawxowgqzkl";
            case 6:
                return "hmlmyzjoscyqpvocxv";
            case 7:
                return "mcfpxuxuqtqdzaasqbpqv";
            case 8:
                return "fdejxaprdlfppon";
            case 9:
                return "dsbecwoevhgcarxullpkeorkq";
            case 10:
                return "saynheizvcuqscvhoe";
            case 11:
                return "ssmklfdekkuztfpdemq";
            case 12:
                return "hojoggffzdtxthvhnjgq";
            case 13:
                return "fkdhsbgjlcokdtprygcjbjnsg";
            case 14:
                return "bqcntllvopfxjgnctadybtd";
            case 15:
                return "xljhsetsbnjanteq";
            case 16:
                return "vtzsnoszcfaunmkvggxqce";
            case 17:
                return "bkvbyftgwndoybjfrqmdmn";
            case 18:
                return "lpcputsaohldgoxsbuaihkv";
            case 19:
                return "zitfyjiuqtepffkq";
            case 20:
                return "bvohiwmdknfyzsdzuigz";
            case 21:
                return "ybifgoivdnewczy";
            case 22:
                return "cdnhskjvknnrbuto";
            case 23:
                return "ifqfeywciglpcvctjcxnffu";
            case 24:
                return "qdlghiimqfncrccpuqejz";
            case 25:
                return "uxwwszlnzlrcisxmt";
            case 26:
                return "ukajdrekwbgpxzrfkrkjnr";
            case 27:
                return "dmlzvysqqjelutcrnmni";
            case 28:
                return "lcxkclsmbkhcjbhznjmurvbp";
            case 29:
                return "nbkrpngiqhrtdqyjbxvpf";
            default:
                return null;
        }
    }
}
