/*
 * Creates one table per database file, picking its name from a fixed list by the index given to
 * the constructor, in the same way as AltDbHelper but with a different set of names.
 * SQLiteOpenHelper calls onCreate only when the file is first created, on the first
 * getWritableDatabase or getReadableDatabase call. At that point the stored index decides the
 * table, which has the same id, name and value columns.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MainDbHelper extends SQLiteOpenHelper {
    /**
     * Indexes 0 to 28 get distinct names and every other value shares the default. The field is
     * final, so one helper always targets one table.
     */
    public final int tableIndex;

    /**
     * Only stores arguments; nothing touches disk until a database is requested.
     */
    public MainDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // tableIndex selects which table this helper creates
        String tableName;
        // Example: index 27 gives the case 27 name, while 29 or -1 both fall through to the
        // default name.
        switch (tableIndex) {
            case 0:
                tableName = "zbthoflvjsqzwks";
                break;
            case 1:
                tableName = "rntjwwtculhnnbbbzwkogf";
                break;
            case 2:
                tableName = "mylblqzhbyzjswornn";
                break;
            case 3:
                tableName = "tybpzkzcgohctwlhlpztins";
                break;
            case 4:
                tableName = "cyioglyqeixppsluhdlsz";
                break;
            case 5:
                tableName = "cpphsyfznnvhwealscv";
                break;
            case 6:
                tableName = "evzuxlnaalstwzwcvxtqsjlbd";
                break;
            case 7:
                tableName = "ludfjisbgxzatnlhlerwtvydo";
                break;
            case 8:
                tableName = "sudtluetdthwfiwxp";
                break;
            case 9:
                tableName = "nqnndhkucbfdlcksqwn";
                break;
            case 10:
                tableName = "thbphwrctfzonjkb";
                break;
            case 11:
                tableName = "kvbhtjufgaxrjzwcrheicmj";
                break;
            case 12:
                tableName = "aiitwewdapwvdegi";
                break;
            case 13:
                tableName = "fqnlvmfgyriaxmxzmfgdrv";
                break;
            case 14:
                tableName = "leypcicxycmafmdgpxgwuu";
                break;
            case 15:
                tableName = "ekjboxvyvemhrbwdomhyy";
                break;
            case 16:
                tableName = "jwvivfhfanmbxdcdmyatube";
                break;
            case 17:
                tableName = "ahnvfgtulvncuskjsxme";
                break;
            case 18:
                tableName = "jyimdzzseoginnzvid";
                break;
            case 19:
                tableName = "tkgiwqmzknhbmttpom";
                break;
            case 20:
                tableName = "zifhfshxlnmdataiqryluzm";
                break;
            case 21:
                tableName = "juwzzcvafhesoiiiyunp";
                break;
            case 22:
                tableName = "mgkzwctmbsbebybvs";
                break;
            case 23:
                tableName = "yrvjxggunvyrgowaonithre";
                break;
            case 24:
                tableName = "wyuehjbanzhgamaawjz";
                break;
            case 25:
                tableName = "zsyovyukgbooowkymuokoj";
                break;
            case 26:
                tableName = "eliqibsbupzazuprurqqgyv";
                break;
            case 27:
                tableName = "hcovwbslnacoabv";
                break;
            case 28:
                tableName = "upcmbgzjzhqepdvbhwpf";
                break;
            default:
                tableName = "kgehqrajyxwvpmqrgv";
                break;
        }
        // The identifier is concatenated because SQLite cannot bind table names. IF NOT EXISTS
        // keeps the call harmless when the table already exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // A version bump changes nothing in the schema, and existing data is kept.
        int tableIndex = this.tableIndex;
    }
}
