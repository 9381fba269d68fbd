/*
 * Opens a named SQLite database at the version it is given, with a variant number that selects
 * which single name/value table gets created. Android calls onCreate only when the database file
 * is first made, so one file holds only the table of the variant that first opened it. onUpgrade
 * changes nothing, so a higher version number leaves the existing tables and rows exactly as they
 * were. The migration step methods accept the same database and version pair that onUpgrade
 * receives.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
   /**
    * Values 0 to 28 each select a distinct table name; any other value, including a negative one,
    * selects the default table.
    */
   public final int variant;

   /**
    * The version must be at least 1, because SQLiteOpenHelper rejects lower values with an
    * IllegalArgumentException. A null name gives an in-memory database that is discarded when it
    * is closed.
    */
   public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   /**
    * This step and each of the other migration steps have an empty body, so calling any of them
    * leaves the schema unchanged.
    */
   private final void migrateStep1(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep2(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep3(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep4(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep31(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep32(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep33(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep34(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep35(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep36(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep37(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep38(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep39(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep40(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep41(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep42(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep43(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep44(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep45(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep46(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep47(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep48(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep49(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep50(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep51(SQLiteDatabase db, int oldV, int newV) {
   }

   private final void migrateStep52(SQLiteDatabase db, int oldV, int newV) {
   }

   // Each variant creates its own name/value table.
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // For example, variant 4 creates taqsjjqvmmctjbgjugxspd, while variant 29 or variant -1
      // falls through to the default table, nzxyejgmqxcrqsx.
      switch(this.variant) {
      case 0:
         // With AUTOINCREMENT, an id is never reused after its row is deleted. Name and value
         // carry no constraints, so duplicate names and null values are both accepted.
         db.execSQL("CREATE TABLE IF NOT EXISTS ihgxvwymjiqjjvybkgbed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 1:
         db.execSQL("CREATE TABLE IF NOT EXISTS zxxmksixfhbbyjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 2:
         db.execSQL("CREATE TABLE IF NOT EXISTS jdpnoptawocpkqhbkcmmclwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 3:
         db.execSQL("CREATE TABLE IF NOT EXISTS dwqzpcyljwihezngmzjajn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 4:
         db.execSQL("CREATE TABLE IF NOT EXISTS taqsjjqvmmctjbgjugxspd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 5:
         db.execSQL("CREATE TABLE IF NOT EXISTS iwepytzdrsbmlfpjgmnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 6:
         db.execSQL("CREATE TABLE IF NOT EXISTS vmwhhdktpphmcolskupz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 7:
         db.execSQL("CREATE TABLE IF NOT EXISTS mzxjryllebeprbnizk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 8:
         db.execSQL("CREATE TABLE IF NOT EXISTS mnetupihjjthkgxpzxugqbhqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 9:
         db.execSQL("CREATE TABLE IF NOT EXISTS iobzirdeutypvakjzil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 10:
         db.execSQL("CREATE TABLE IF NOT EXISTS dfrebclwnagrivxlheoktoqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 11:
         db.execSQL("CREATE TABLE IF NOT EXISTS yfvganaibhyyuxuzkna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 12:
         db.execSQL("CREATE TABLE IF NOT EXISTS nfzyjuivcoriwujjkxue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 13:
         db.execSQL("CREATE TABLE IF NOT EXISTS zqbpsjmjkifaapbwspuxakoji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 14:
         db.execSQL("CREATE TABLE IF NOT EXISTS ghkdcncibdelspwueqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 15:
         db.execSQL("CREATE TABLE IF NOT EXISTS oegsxyokwyhpqpanyrqjqzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 16:
         db.execSQL("CREATE TABLE IF NOT EXISTS dgtpxnkjahmlvspdeoxkope (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 17:
         db.execSQL("CREATE TABLE IF NOT EXISTS hvwzecqabeavlclo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 18:
         db.execSQL("CREATE TABLE IF NOT EXISTS ggewdhhtkxiyjjyiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 19:
         db.execSQL("CREATE TABLE IF NOT EXISTS rjtxwonzmzzcbkvhec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 20:
         db.execSQL("CREATE TABLE IF NOT EXISTS rosudngzvwrxump (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 21:
         db.execSQL("CREATE TABLE IF NOT EXISTS wknzdvenlhaafgateofez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 22:
         db.execSQL("CREATE TABLE IF NOT EXISTS azqfsrsygrccvjcvmrkzhij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 23:
         db.execSQL("CREATE TABLE IF NOT EXISTS tsdnhbaoreeoltwebpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 24:
         db.execSQL("CREATE TABLE IF NOT EXISTS vwfrhkcrcijohlurtmqwhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 25:
         db.execSQL("CREATE TABLE IF NOT EXISTS eacuhzqlkrhwtvjfwausghcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 26:
         db.execSQL("CREATE TABLE IF NOT EXISTS qsqfaetndlvgzjigpismey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 27:
         db.execSQL("CREATE TABLE IF NOT EXISTS czkfsrrxqhjotgfbujsxzarvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 28:
         db.execSQL("CREATE TABLE IF NOT EXISTS elfqvkmwvsdhbcltktnsiphzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      default:
         // IF NOT EXISTS keeps this statement from failing if a table with the same name is
         // already present in the file.
         db.execSQL("CREATE TABLE IF NOT EXISTS nzxyejgmqxcrqsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   // No migrations are performed.
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Because onCreate is not rerun on an upgrade, opening an existing file at a higher version
      // with a different variant does not add that variant's table.
      int variant = this.variant;
   }
}
