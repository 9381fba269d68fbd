/*
 * Opens a named SQLite file and, when the file is first created, builds exactly one table whose
 * name depends on the variant given to the constructor. Variants 0 through 28 each map to their
 * own table, and any other value maps to one shared fallback table. Every table has the same three
 * columns. Version changes leave the schema as it is, since onUpgrade does nothing.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
  /**
   * Fixed per instance and read only in onCreate; the table it selects is created only on the open
   * that first creates the file.
   */
  public final int variant;

  /**
   * The constructor opens nothing; the file is created or opened on the first getReadableDatabase
   * or getWritableDatabase call. SQLiteOpenHelper rejects a version below 1 with
   * IllegalArgumentException, and a null factory means default cursors.
   */
  public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
      int version, int variant) {
    super(context, name, factory, version);
    this.variant = variant;
  }

  /**
   * Called by the helper only when the file has no stored version yet, and inside a transaction,
   * so a failing CREATE rolls back and the next open tries again. Opening an existing file with
   * another variant never adds that variant's table.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:
        // IF NOT EXISTS keeps the statement harmless if the table is already there. The
        // AUTOINCREMENT id aliases the rowid and never reuses numbers of deleted rows, and name
        // and value have no NOT NULL or UNIQUE rule, so duplicates are allowed.
        db.execSQL("CREATE TABLE IF NOT EXISTS cqelgclqxgrcjhbsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        // Used by ClickHandler with variant 1 for its insert; ClickHandler also pairs variant 2
        // with iorrxbnjztiljmmnrsayqo, 3 with hgixquztixmxlduopgahywvq, 4 with bbjskbycijpedhx and
        // 5 with kfjyzhduosrxtus.
        db.execSQL("CREATE TABLE IF NOT EXISTS zlmndcqrfotfuvwkjbuyqcyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS iorrxbnjztiljmmnrsayqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS hgixquztixmxlduopgahywvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS bbjskbycijpedhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS kfjyzhduosrxtus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS syjrofnzsdqchbcbfkbypxijg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS ubrpuybjcpazsedfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS copvpdhvceandjuekbufvwuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS wkuoeonswjcgjcsij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS dwdprpmthzljvluitfhma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS isectkknglfwbozcin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS jajgsyrvmjulkojbwhzzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS wsmjcvcfpvdyhnayuqjbiht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS zlcwvoqivmttxqtctltuksod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS fitjrejegzcmtiwuujwvyca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS cdjuyfbdpvgcyclbfujn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS bcdmoahscxuvgxode (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS gyaksjknugqiqmbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS kfmyusrlixadymqgdneu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS sxwsqogkhkwilkwubzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS iucnouobjrcnxvdzdgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS cwewkxunjhpbwbsfpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS tkifyngvfpwuljo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS tlmhivzbaspgqrhdoqco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS pacdllsdcdbzyspgcpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS kryetoricbvdgkojm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS bgttdyeomhvjtfcvlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS yqiaacxoxdemyko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      default:
        // Any variant outside 0 to 28 lands here, for example -1 or 29, so two helpers with
        // different out-of-range variants create the same table.
        db.execSQL("CREATE TABLE IF NOT EXISTS kkrqhqxsexrvggxobp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * When the requested version exceeds the stored one, the helper calls this and then records the
   * new version, so tables stay exactly as first created. onDowngrade is not overridden, so
   * opening with a lower version than stored fails with SQLiteException.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade1(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade3(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade4(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade5(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade6(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade7(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade8(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade9(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void onUpgrade30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
