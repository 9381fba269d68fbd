/*
 * Opens a SQLite database through the platform helper and, when the file is first created, creates
 * one table whose name is picked by the variant number given to the constructor. Every table it
 * can create has the same three columns: an auto-incrementing integer id, plus text name and
 * value. Upgrades change nothing, so an existing file keeps the table it was first created with.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
  /**
   * Set once in the constructor and read only by onCreate; values 0 to 28 each pick their own
   * table, and any other value, including negatives, takes the default table.
   */
  public final int variant;

  public SchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
      int version, int variant) {
    // The base constructor does not open the file; it is created or opened on the first
    // getWritableDatabase or getReadableDatabase call, which is when onCreate runs for a new file.
    super(context, databaseName, factory, version);
    // onCreate reads this field, which is safe to rely on because no database access can happen
    // before the constructor finishes.
    this.variant = variant;
  }

  /**
   * The framework calls this only when the file has no stored version yet, so a file first created
   * with one variant keeps that table even if it is later opened with a different variant.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Each case ends in break, so exactly one table is created; for example, variant 5 runs only
    // the case 5 statement, and variant 29 or -1 runs the default.
    switch (variant) {
      // IF NOT EXISTS makes the statement leave an existing table of that name untouched instead
      // of failing.
      case 0: db.execSQL("CREATE TABLE IF NOT EXISTS gqnwbagupcoefnpidwmuyccu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 1: db.execSQL("CREATE TABLE IF NOT EXISTS cionlqdzlswghrdhzmgto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 2: db.execSQL("CREATE TABLE IF NOT EXISTS xpdpzisfwcejtrwny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 3: db.execSQL("CREATE TABLE IF NOT EXISTS zstsknwawhlvwpznxfbhnzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 4: db.execSQL("CREATE TABLE IF NOT EXISTS elhzjfpgobdudzhnrshv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 5: db.execSQL("CREATE TABLE IF NOT EXISTS lkdhuclcgfzqlrxlaxzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 6: db.execSQL("CREATE TABLE IF NOT EXISTS joqoblelqclebxpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 7: db.execSQL("CREATE TABLE IF NOT EXISTS fzkfiiqjsanmwzufqhvsnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 8: db.execSQL("CREATE TABLE IF NOT EXISTS rajpwvmvahltlfov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qzpckyhjcahxithlsry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 10: db.execSQL("CREATE TABLE IF NOT EXISTS suxxkhxabnigfwjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 11: db.execSQL("CREATE TABLE IF NOT EXISTS efrcztfepfuojzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 12: db.execSQL("CREATE TABLE IF NOT EXISTS vlpeefqgfkfikruphdwestzxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 13: db.execSQL("CREATE TABLE IF NOT EXISTS uyniidjnplitvjdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wzurlvnfpnndoiqbcvleyzxup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 15: db.execSQL("CREATE TABLE IF NOT EXISTS gcweekmiausjbcqbboy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hyrftilpvpieczyrjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 17: db.execSQL("CREATE TABLE IF NOT EXISTS nijppbkekbltqjqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xgsmehwpxmuojvrptnxgsrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 19: db.execSQL("CREATE TABLE IF NOT EXISTS yostkraixutqysdeyvdvxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 20: db.execSQL("CREATE TABLE IF NOT EXISTS xcbflkicwsdjvrakrnuktd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 21: db.execSQL("CREATE TABLE IF NOT EXISTS tijykmennscjott (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 22: db.execSQL("CREATE TABLE IF NOT EXISTS rcehnorbyckfzhlmcwvgmwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 23: db.execSQL("CREATE TABLE IF NOT EXISTS gyrdrwfnrlwoeifjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ewuqtoybiikdmhak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qppggcvrkwmmgtqxduxllfoms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 26: db.execSQL("CREATE TABLE IF NOT EXISTS xvtktfmosyczkvra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 27: db.execSQL("CREATE TABLE IF NOT EXISTS voujfiqkkodxootskumniz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 28: db.execSQL("CREATE TABLE IF NOT EXISTS fbokmjoofedrnrprzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      // Reached for any variant outside 0 to 28.
      default: db.execSQL("CREATE TABLE IF NOT EXISTS ssdcgakxpmgwfeqayolcdwjvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    }
  }

  /**
   * Called when the stored version is lower than the constructor's version; with an empty body the
   * framework still records the new version, and all tables and rows stay as they are. Downgrades
   * are not overridden, so the base class default applies, which fails on opening with a lower
   * version.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // No schema migrations for any variant.
  }

  /**
   * Each upgradeStep method has an empty body, so calling any of them leaves the database
   * unchanged.
   */
  private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
