/*
 * Opens SQLite databases for the listeners, with the table to create chosen per instance.
 * SQLiteOpenHelper calls onCreate the first time a database file is opened, and the schemaVariant
 * passed at construction picks one table name. Every table has the same three columns. onUpgrade
 * reads the variant but makes no schema change.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance ties one database file to one schema variant; opening an existing file with
 * another variant adds no table, because onCreate runs only when the file is new.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {

    /** Selects which table onCreate creates. */
    public final int schemaVariant;

    /**
     * name is the file name inside the app's database directory. version is handed to
     * SQLiteOpenHelper, which compares it with the stored version to choose between onCreate and
     * onUpgrade. schemaVariant can safely be set after super because the parent constructor does
     * not open the database; opening waits until the first getWritableDatabase call.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                             int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

 
    /**
     * SQLiteOpenHelper calls this inside a transaction when the file is first created; if the
     * statement throws, the transaction rolls back and the open fails, so no half-made schema is
     * kept.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
  
        // Values 0 to 28 each map to their own table, and any other value, negatives included,
        // maps to the default table. Every table has an autoincrement id plus text name and value
        // columns. Example: ActionClickListener5 passes 1 and 2, which give vvodhcqkqbdnwkliamlurg
        // and bsdlriuwzftizih.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS stops the statement from failing when the table is already present
                // in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS rcbvmthrtvguqopgqkvjpso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Variant 1 is the table that mode 1 of ActionClickListener5 deletes from.
                db.execSQL("CREATE TABLE IF NOT EXISTS vvodhcqkqbdnwkliamlurg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // Variant 2 is the table that mode 2 of ActionClickListener5 updates.
                db.execSQL("CREATE TABLE IF NOT EXISTS bsdlriuwzftizih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkycouldicgyunptplhlcdqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpeuptgevqmnbqdiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjireeckirnsseqxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qboozppxvnhuwnspqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hrdycvlupccnsvakcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwkbdrhitunbktlxyhphzkwbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymyeqtplhgaszsuatbljgomc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS suetfmcrvagmtpsefzyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS atcsygssivwlutq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcuwfrcgefwqioftxtfvnjme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmunnflmqhqmqcypningvofa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrghoxytnwtrpbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gamxzzfsybvhiziyeuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtylpyshftaptsclzcimgee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxnkxvtnfajobyndfkppwuzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS urnvrfpmvmwaleqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqgggbwbasoygzpjojdtpyoyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xufimglsbbvabtiwkeeyvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmrlhsrgsxldxpxebc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsgdctgvmhhsfnwapfpinjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnouucqjstzfvzdbptihgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmzbukublozvjtnazdteamixd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxidlvtdwojzreldr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uylzcnpadgwcczvhbmkxrcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxoiyoagwhhuhumprnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsfimxsvauqhqldikyvijlowz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for any variant above 28 or below 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS pqizzgejtjnvmwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }


    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
     * constructor. The body only copies schemaVariant into a local and runs no statement. After it
     * returns, the helper still records the new version, so an upgraded file keeps its old tables
     * under the higher version number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = schemaVariant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSmallZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

  
}
