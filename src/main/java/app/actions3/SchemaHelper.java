/*
 * Opens a SQLite database whose create step builds a single name/value table, picked by an integer
 * fixed at construction. The framework calls onCreate when the file is new and onUpgrade when the
 * stored version is below the version passed to the constructor. Only onCreate changes the schema,
 * because every onUpgrade branch just breaks. Values 0 to 28 each map to their own table name, and
 * every other value maps to one fallback table.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

  /**
   * Chooses the table in onCreate and the branch in onUpgrade; it is separate from the version
   * handed to the superclass, which alone decides whether the framework calls onCreate or
   * onUpgrade.
   */
  public final int schemaVersion;

  /**
   * Per SQLiteOpenHelper, a null name gives an in-memory database, a null factory uses the default
   * cursor, and a version below 1 throws IllegalArgumentException; nothing is opened until
   * getWritableDatabase or getReadableDatabase is called.
   */
  public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
    super(context, name, factory, version);
    this.schemaVersion = schemaVersion;
  }

  private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion){
  }

  /**
   * Runs once per new database inside the framework's transaction and creates exactly one table;
   * because of IF NOT EXISTS, a second run with the same value changes nothing. For example,
   * schemaVersion 3 creates only the table of case 3, and no other case's table exists afterwards.
   */
  @Override
  public final void onCreate(SQLiteDatabase db){ switch(schemaVersion){ case 0:{
                // Every case uses the same columns, an auto-increment integer id plus text name
                // and value, so only the table name differs between branches.
                db.execSQL("CREATE TABLE IF NOT EXISTS eauyjoxlyzklzidgisr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Each case ends with break, so exactly one CREATE runs; without it, control would
            // fall through and also create the next case's table.
            break;
        }
     case 1:{
                db.execSQL("CREATE TABLE IF NOT EXISTS yevtaxafeechosbjszftu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 2:{
                db.execSQL("CREATE TABLE IF NOT EXISTS titzlzwvmapxukn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 3:{
                db.execSQL("CREATE TABLE IF NOT EXISTS isizicenqajuvgoafl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 4:{
                db.execSQL("CREATE TABLE IF NOT EXISTS qqpymtrhjpbdtarxkafjno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 5:{
                db.execSQL("CREATE TABLE IF NOT EXISTS zzgkdnccowuywgppzgauf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 6:{
                db.execSQL("CREATE TABLE IF NOT EXISTS trnuvywvmlzcmim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 7:{
                db.execSQL("CREATE TABLE IF NOT EXISTS adhkzvtrcqljabmhtuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 8:{
                db.execSQL("CREATE TABLE IF NOT EXISTS uutyodchstocjllkkjpstb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 9:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ixplpbykkvzxigxpbcknmxua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 10:{
                db.execSQL("CREATE TABLE IF NOT EXISTS tlxkchnlpjspdaiifrvxmfjsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 11:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ydqhlxytofagwbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 12:{
                db.execSQL("CREATE TABLE IF NOT EXISTS vyclmoevlkmgekclwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 13:{
                db.execSQL("CREATE TABLE IF NOT EXISTS kjapuictcgjjcgel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 14:{
                db.execSQL("CREATE TABLE IF NOT EXISTS yguxdqdshilgaayytpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 15:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ccvrokmhrbokrcswibyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 16:{
                db.execSQL("CREATE TABLE IF NOT EXISTS snrjnbiatlsmwrysicjkupzjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 17:{
                db.execSQL("CREATE TABLE IF NOT EXISTS hstalhaprzjmcdlqjmaepfld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 18:{
                db.execSQL("CREATE TABLE IF NOT EXISTS cbvvkomguahlsdqubjelf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 19:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ybnpugkqrqcvzkjbqwlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 20:{
                db.execSQL("CREATE TABLE IF NOT EXISTS guovxuswcakidnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 21:{
                db.execSQL("CREATE TABLE IF NOT EXISTS mkrlwijweilojmfvirwdbuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 22:{
                db.execSQL("CREATE TABLE IF NOT EXISTS btvqwrjnkczwpkbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 23:{
                db.execSQL("CREATE TABLE IF NOT EXISTS goaspjkfwalsiavlswwiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 24:{
                db.execSQL("CREATE TABLE IF NOT EXISTS fhexlfmdyeltekfcwkfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 25:{
                db.execSQL("CREATE TABLE IF NOT EXISTS uemuodhicwdjqpdszrpnjeer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 26:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ocjdzazflxqaysiavdolaslq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 27:{
                db.execSQL("CREATE TABLE IF NOT EXISTS hnecbzggrelbcbbnwfqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     case 28:{
                db.execSQL("CREATE TABLE IF NOT EXISTS hcdxqgpuemqvwimvkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
     // Catches any value outside 0 to 28, such as 29, 100 or -1, so onCreate always creates some
     // table, and distinct out-of-range values all produce this same table.
     default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bawfaijescqqepoqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
 } }

  /**
   * Called when the stored version is lower than the constructor's version; every branch only
   * breaks, so no table is added, altered or dropped, and the framework then records the new
   * version. A database created with schemaVersion 2 and later opened with schemaVersion 5 and a
   * higher version therefore keeps only the case-2 table, and the case-5 table is never created.
   * Opening with a version lower than the stored one goes to the superclass onDowngrade, which
   * throws by default.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ switch(schemaVersion){ case 0:{
            break;
        }
     case 1:{
            break;
        }
     case 2:{
            break;
        }
     case 3:{
            break;
        }
     case 4:{
            break;
        }
     case 5:{
            break;
        }
     case 6:{
            break;
        }
     case 7:{
            break;
        }
     case 8:{
            break;
        }
     case 9:{
            break;
        }
     case 10:{
            break;
        }
     case 11:{
            break;
        }
     case 12:{
            break;
        }
     case 13:{
            break;
        }
     case 14:{
            break;
        }
     case 15:{
            break;
        }
     case 16:{
            break;
        }
     case 17:{
            break;
        }
     case 18:{
            break;
        }
     case 19:{
            break;
        }
     case 20:{
            break;
        }
     case 21:{
            break;
        }
     case 22:{
            break;
        }
     case 23:{
            break;
        }
     case 24:{
            break;
        }
     case 25:{
            break;
        }
     case 26:{
            break;
        }
     case 27:{
            break;
        }
     case 28:{
            break;
        }
     // Out-of-range values reach this branch, which, like the numbered ones, leaves the database
     // unchanged.
     default: {
        break;
    }
 } }
}
