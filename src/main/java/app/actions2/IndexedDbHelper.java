/*
 * Opens a named SQLite database file and creates the single table the caller needs, chosen by an
 * integer variant. Variants 0 to 28 each map to their own table, and every other value shares one
 * default table. Each table has the same layout: an autoincrement id plus name and value text
 * columns. Upgrades go through the same variant: onUpgrade passes its arguments to exactly one of
 * thirty upgradeStep methods. Callers must pass the variant whose table their SQL uses, because a
 * database created with another variant lacks that table.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class IndexedDbHelper extends SQLiteOpenHelper {
  // Selects which table onCreate creates.
  public final int variant;
  /**
   * upgradeStep01 to upgradeStep30 all take onUpgrade's arguments unchanged. onUpgrade calls
   * exactly one of them per upgrade, chosen by variant and numbered one higher, so variant 0
   * reaches upgradeStep01.
   */
  private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

  /**
   * The helper opens nothing until getWritableDatabase or getReadableDatabase is called.
   * SQLiteOpenHelper rejects a version below 1, and the callers in this document pass 1. The
   * database name is the file name used for storage, so helpers with different names keep separate
   * files and tables.
   */
  public IndexedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      String sql;
      // Example: variant 2 selects abprccjjidgghtlvpsjgoads, which ActionClickListener3 queries.
      // Variants 29, 100 and -1 all fall to the default table.
      switch (this.variant) {
         case 0:
            // Each variant uses this layout. id is assigned by SQLite, and name has no unique
            // constraint, so repeated inserts of one name add separate rows.
            sql = "CREATE TABLE IF NOT EXISTS vbrbyojzdtewarfuhiwtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 1:
            sql = "CREATE TABLE IF NOT EXISTS cclnsylgnqtlxodmugw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 2:
            sql = "CREATE TABLE IF NOT EXISTS abprccjjidgghtlvpsjgoads (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 3:
            sql = "CREATE TABLE IF NOT EXISTS heaizsmosctlknzlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 4:
            sql = "CREATE TABLE IF NOT EXISTS vrysrcacqgangjul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 5:
            sql = "CREATE TABLE IF NOT EXISTS qaznrzixrhwuwcccbkaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 6:
            sql = "CREATE TABLE IF NOT EXISTS pnbttdrjsgnxryeyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 7:
            sql = "CREATE TABLE IF NOT EXISTS bbtchfyafgkxkpwomezufp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 8:
            sql = "CREATE TABLE IF NOT EXISTS kkiitntmjijdejym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 9:
            sql = "CREATE TABLE IF NOT EXISTS utblksovnzfwsloklqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 10:
            sql = "CREATE TABLE IF NOT EXISTS sefvpqvmbdsvfgkgdzeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 11:
            sql = "CREATE TABLE IF NOT EXISTS iskjjbsbinziezampe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 12:
            sql = "CREATE TABLE IF NOT EXISTS rphheqtggxqminbjwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 13:
            sql = "CREATE TABLE IF NOT EXISTS ldeeluuzcrcvqmtjmfxra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 14:
            sql = "CREATE TABLE IF NOT EXISTS uliioizsoqtfiockcmyrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 15:
            sql = "CREATE TABLE IF NOT EXISTS ezwgluoswyghqkjoyagide (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 16:
            sql = "CREATE TABLE IF NOT EXISTS pauyjplyhvuvooksygvnrvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 17:
            sql = "CREATE TABLE IF NOT EXISTS bmgrdfzbyrxbbjseeuyumoltq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 18:
            sql = "CREATE TABLE IF NOT EXISTS rdhyaimjtanplzibtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 19:
            sql = "CREATE TABLE IF NOT EXISTS knoisszjcdgvaiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 20:
            sql = "CREATE TABLE IF NOT EXISTS xzghprtxtanqycakbczvskv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 21:
            sql = "CREATE TABLE IF NOT EXISTS xyezawwchoqhyulhtbaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 22:
            sql = "CREATE TABLE IF NOT EXISTS dcedknrlvhlebzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 23:
            sql = "CREATE TABLE IF NOT EXISTS wxcsgdodfqmoidogvlmzhbpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 24:
            sql = "CREATE TABLE IF NOT EXISTS esuybgernamzwzzsov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 25:
            sql = "CREATE TABLE IF NOT EXISTS dmfcnxlieyjzkthf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 26:
            sql = "CREATE TABLE IF NOT EXISTS kpwqysotmvxqhpko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 27:
            sql = "CREATE TABLE IF NOT EXISTS lmdabgrmfktxyga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         case 28:
            sql = "CREATE TABLE IF NOT EXISTS ylpqcbsgbaizphur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            break;
         default:
            // This default is what makes any variant outside 0 to 28, negatives included, still
            // yield a table.
            sql = "CREATE TABLE IF NOT EXISTS zaahbrhconxjvlcpvfjhrisew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      }

      // IF NOT EXISTS makes the statement a no-op when the table is already there. The statement
      // runs inside the transaction SQLiteOpenHelper wraps around onCreate, so a failure leaves no
      // half-built table.
      database.execSQL(sql);
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // The step number is always variant plus one: variant 4 calls upgradeStep05 and variant 28
      // calls upgradeStep29.
      switch (this.variant) {
         case 0:
            this.upgradeStep01(database, oldVersion, newVersion);
            return;
         case 1:
            this.upgradeStep02(database, oldVersion, newVersion);
            return;
         case 2:
            this.upgradeStep03(database, oldVersion, newVersion);
            return;
         case 3:
            this.upgradeStep04(database, oldVersion, newVersion);
            return;
         case 4:
            this.upgradeStep05(database, oldVersion, newVersion);
            return;
         case 5:
            this.upgradeStep06(database, oldVersion, newVersion);
            return;
         case 6:
            this.upgradeStep07(database, oldVersion, newVersion);
            return;
         case 7:
            this.upgradeStep08(database, oldVersion, newVersion);
            return;
         case 8:
            this.upgradeStep09(database, oldVersion, newVersion);
            return;
         case 9:
            this.upgradeStep10(database, oldVersion, newVersion);
            return;
         case 10:
            this.upgradeStep11(database, oldVersion, newVersion);
            return;
         case 11:
            this.upgradeStep12(database, oldVersion, newVersion);
            return;
         case 12:
            this.upgradeStep13(database, oldVersion, newVersion);
            return;
         case 13:
            this.upgradeStep14(database, oldVersion, newVersion);
            return;
         case 14:
            this.upgradeStep15(database, oldVersion, newVersion);
            return;
         case 15:
            this.upgradeStep16(database, oldVersion, newVersion);
            return;
         case 16:
            this.upgradeStep17(database, oldVersion, newVersion);
            return;
         case 17:
            this.upgradeStep18(database, oldVersion, newVersion);
            return;
         case 18:
            this.upgradeStep19(database, oldVersion, newVersion);
            return;
         case 19:
            this.upgradeStep20(database, oldVersion, newVersion);
            return;
         case 20:
            this.upgradeStep21(database, oldVersion, newVersion);
            return;
         case 21:
            this.upgradeStep22(database, oldVersion, newVersion);
            return;
         case 22:
            this.upgradeStep23(database, oldVersion, newVersion);
            return;
         case 23:
            this.upgradeStep24(database, oldVersion, newVersion);
            return;
         case 24:
            this.upgradeStep25(database, oldVersion, newVersion);
            return;
         case 25:
            this.upgradeStep26(database, oldVersion, newVersion);
            return;
         case 26:
            this.upgradeStep27(database, oldVersion, newVersion);
            return;
         case 27:
            this.upgradeStep28(database, oldVersion, newVersion);
            return;
         case 28:
            this.upgradeStep29(database, oldVersion, newVersion);
            return;
         default:
            // Every variant outside 0 to 28 reaches upgradeStep30, matching the default table
            // chosen in onCreate.
            this.upgradeStep30(database, oldVersion, newVersion);
      }
   }
}
