/*
 * SQLiteOpenHelper whose onCreate creates one table picked from thirty fixed names by the extra
 * versionTable constructor argument; every table has the same id, name and value layout. The
 * ordinary schema version goes to the superclass, while versionTable is kept apart and only
 * selects the table. The framework calls onCreate once, the first time the database file is opened
 * through getWritableDatabase or getReadableDatabase. A later helper on the same file with a
 * different versionTable therefore adds no table of its own. onUpgrade is empty, so raising the
 * schema version only updates the stored version number and leaves every table as it was.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    public final class TableDbHelper extends SQLiteOpenHelper {
  /**
   * Table selector, not the SQLite schema version despite its name: values 0 to 28 each pick their
   * own table, and every other value, negatives included, takes the default table.
   */
  public final int version;
  /**
   * For example, (ctx, "a.db", null, 1, 3) passes 1 to the superclass as the schema version and
   * stores 3, so onCreate runs case 3. With 40 as the last argument, the default table is created
   * instead.
   */
  public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int versionTable) {
    super(context, name, factory, version);
    this.version = versionTable;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Each call of onCreate runs exactly one CREATE statement, chosen by the stored selector.
    switch (version){
      case 0: {
        // AUTOINCREMENT makes SQLite hand out ever-increasing ids that are not reused after
        // deletes. name and value are plain TEXT columns, so they accept NULL and duplicate
        // values. IF NOT EXISTS makes the statement harmless when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS inwepdoqmgdetfwdeqmuxjdo" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 1: {
        db.execSQL("CREATE TABLE IF NOT EXISTS gnafcaqjtapzojrbbeozji" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS wvhzbcpnirphcretrrz" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xwapmzoruozbcrtfx" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dzjmgurbinvgpmcnfqvkgp" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS fksqcepfjwmkvge" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS cvmxoipycnoetyowujahkwmqz" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zfgsfhsueektebliudoodt" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS morsbvfpbaolieypgjyolrbqu" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zrrgposjmvxlarjppejsomknt" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ucbmjhacqjaeasy" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS uvytfyhibcnopijtv" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tguzlixmguzvxjud" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ezjzticgzocxkdjxpcyvtynuv" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dyvrqhqtcznzraqnk" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lsrycgvknhewqfcveralxgk" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS amdvhuzpyisscipooeslhho" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ujdnmcwjgxqvezmmv" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xlkumzqhrlsraaav" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xgbeacnkpiymcjkbd" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS aohspqgnusocnwmrkkmqgztsv" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS acsrzlmnicvxmzogigfxeqg" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dqnghfnhmwfrgdjjattur" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qfjmapwyutlbbfcg" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hprycpgbvtznsfeko" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS deaxizrzewdlwxvxo" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS nudqvcpegnayfgxzurovboxe" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qzemohwwjdxwxsmvikrclqvo" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zdluujdnuyjqjbimtufoepm" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
      // Reached for any selector outside 0 to 28, so an out-of-range value still yields a usable
      // table rather than an empty database.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ykfnmwxwtdtuzqsbgjkeaqs" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " name TEXT," +
            " value TEXT)");
        break;
      }
    }
  }

  /**
   * The framework calls this inside a transaction when the constructor's version exceeds the
   * stored one. With an empty body, only the stored version changes. A lower version goes to the
   * inherited onDowngrade, which this class does not override.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }




  /**
   * Takes the same parameters as onUpgrade but switches on the table selector with only a default
   * branch, so it does nothing for any value. The other migrate methods below are built the same
   * way.
   */
  private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  /**
   * Like the methods above, its switch has no case labels, so oldVersion and newVersion never
   * affect the result and the database is left untouched.
   */
  private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

  private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (version){
      default:
        break;
    }
  }

}
