/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, builds one table whose name is chosen by the variant number given to the constructor.
 * Every variant gets the same three columns: an autoincrementing integer id, a name text and a
 * value text. The variant is fixed at construction and read later in onCreate, so one helper
 * instance always creates the same table. Nothing is created in the constructor: the table appears
 * only when getReadableDatabase or getWritableDatabase first opens a database whose stored version
 * is still 0.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// One helper class for many databases; schemaVariant picks the table created.
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate creates: 0 through 28 each have their own table name, and any
     * other value, including negatives, falls to the default table. Being public and final, it can
     * be read by callers but never changed after construction.
     */
    public final int schemaVariant;

    /**
     * Hands name, factory and version straight to SQLiteOpenHelper, which rejects a version below
     * 1 with IllegalArgumentException and treats a null name as an in-memory database. If two
     * helpers share a database name but differ in variant, only the first to open a new file runs
     * onCreate; the second finds a stored version above 0 and creates nothing.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        // Safe to assign after super because the superclass constructor does not open the
        // database, so onCreate cannot run before this field is set.
        this.schemaVariant = schemaVariant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this inside a transaction and records the version only after it
     * returns, so if execSQL throws, the table is rolled back, the stored version stays 0, and the
     * next open tries creation again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the table name changes between cases; for example schemaVariant 4 creates the table
        // named in case 4, while 29 and -1 both reach default and create the same table.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS lets creation succeed, rather than throw, if a table of that name
                // is already in a file whose stored version is still 0. AUTOINCREMENT makes ids
                // only grow, never reusing deleted ones, and SQLite keeps the highest id in its
                // sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "tuzozdzsabajkuuwfzkcu" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without break, execution would fall through into the next case and create that
                // variant's table as well, leaving two tables in the file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "fgmdrvvyeyuyzmsakwqgk" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "hdarrauvrampfdqryt" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "jrjiazzcercpbqzayu" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "vtcrqxlolncdfhspprgadefsv" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "xypqwhguntceqkicpiiyh" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ghnvcfauvwdokafc" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "kumfwzblhodngsulfvsjauua" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "yrpzdfvldnismpgfmjn" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "dqeqaoohytvlaknev" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "iikzarotqermbherbbvhfkgqs" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zalcufaogjudjqyhdhputa" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "irvjdontqxmhbyo" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "mxwrvtqromqbbejqfl" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "mnhthpbbunkkbvnyfelwevm" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wtamohljmjvulspptbxcyyxr" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "kfhggbcjoxbmbeziots" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "cdgqqbqxyobnnpbaq" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "vyiwasepkofyrkbs" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "rswgbvwtieuearolnrkmm" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "hbcmpechbjdkieallnkdyusl" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "avqfvmocfcafbpnelqh" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "cteuzrvkshhnsecxectuh" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "dkzcpoaudofiudale" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "erbawckhthcyygae" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "okzckgcvksrlhjpynibygtduk" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "xcrktdyfotacmyonankpr" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "bxcrdbpffnoqfma" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ygcvamnplfpzzsznbh" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so each call to onCreate creates exactly one
            // table and never leaves a new database without one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zihkcbchrwhuxytqrpgzdtxid" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this, inside a transaction, when the stored version is lower than the
     * version passed to the constructor, and afterwards stores newVersion. A later open with the
     * same version therefore calls neither onCreate nor onUpgrade again, and the table created
     * earlier is kept with its rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int switchVariant = schemaVariant;
    }
}
