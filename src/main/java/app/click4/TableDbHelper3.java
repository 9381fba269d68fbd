/*
 * Creates one name/value table in the database file that SQLiteOpenHelper opens for the given name
 * and version, and picks the table's name by the variant given at construction. SQLiteOpenHelper
 * calls onCreate only when the file has no schema yet. So the first helper to open a given file
 * decides which table it holds, and a later helper with another variant on that same file and
 * version adds no table. The upgrade path changes no tables, so only a database's stored version
 * number moves forward.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As a SQLiteOpenHelper, it opens lazily: the file and the table appear on the first
 * getWritableDatabase or getReadableDatabase call, not in the constructor.
 */
public final class TableDbHelper3 extends SQLiteOpenHelper {
   /**
    * Selects the table in onCreate: 0 to 28 each map to their own table name, and any other value
    * maps to the default one.
    */
   public final int variant;

   /**
    * version goes to the superclass unchanged, and SQLiteOpenHelper rejects a version below 1 with
    * an IllegalArgumentException.
    */
   public TableDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory cf, int version, int variant) {
      super(context, name, cf, version);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      switch (this.variant) {
         // Reached for any variant outside 0 to 28, even though it is written first in the switch.
         default: {
            // Thanks to IF NOT EXISTS the statement does nothing when the table is already there.
            // id is assigned by SQLite, and AUTOINCREMENT keeps ids of deleted rows from being
            // reused. name and value are plain text with no unique constraint, so one name can
            // appear in several rows.
            String sql = "CREATE TABLE IF NOT EXISTS nspibitzvlxvcdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         // Every case builds the same three columns, and only the table name changes; variant 0,
         // for example, yields rgxqcpqdwtiizntwnvd.
         case 0: {
            String sql = "CREATE TABLE IF NOT EXISTS rgxqcpqdwtiizntwnvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            // Returning right after the single execSQL means each helper creates exactly one
            // table, and no case falls through into the next.
            db.execSQL(sql);
            return;
         }
         case 1: {
            String sql = "CREATE TABLE IF NOT EXISTS eaaaekncslcwmnuevjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 2: {
            String sql = "CREATE TABLE IF NOT EXISTS ettoxrxluvwmgcsziby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 3: {
            String sql = "CREATE TABLE IF NOT EXISTS htiwjmeutoluczs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 4: {
            String sql = "CREATE TABLE IF NOT EXISTS iubqrhgyhbynrzfdiujsdnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 5: {
            String sql = "CREATE TABLE IF NOT EXISTS kmndtssgrvemmjqcwal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 6: {
            String sql = "CREATE TABLE IF NOT EXISTS fyjhejjuexknkmvsiwbzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 7: {
            String sql = "CREATE TABLE IF NOT EXISTS igrgahfuwbfaoidnwkzwcrzrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 8: {
            String sql = "CREATE TABLE IF NOT EXISTS gnkzjbdtcqgxkzrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 9: {
            String sql = "CREATE TABLE IF NOT EXISTS qpwlsznlkiwgqhtmdlkpzvak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 10: {
            String sql = "CREATE TABLE IF NOT EXISTS jqjlossuipovbgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 11: {
            String sql = "CREATE TABLE IF NOT EXISTS imfislxukqxtfqwnhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         // Variants 12 to 28 follow the same pattern, so adding a variant means adding one more
         // case with a new table name.
         case 12: {
            String sql = "CREATE TABLE IF NOT EXISTS rxkxsikyurvbglhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 13: {
            String sql = "CREATE TABLE IF NOT EXISTS pfekvmuhajiknyzyduwdyhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 14: {
            String sql = "CREATE TABLE IF NOT EXISTS qlnedhnknpxhkqffwvse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 15: {
            String sql = "CREATE TABLE IF NOT EXISTS fkidzlwjfpgxctggvzazee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 16: {
            String sql = "CREATE TABLE IF NOT EXISTS vfvqbactgiclgmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 17: {
            String sql = "CREATE TABLE IF NOT EXISTS rwxcsqglcsyifdnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 18: {
            String sql = "CREATE TABLE IF NOT EXISTS ykfssoedkrobkzaziosxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 19: {
            String sql = "CREATE TABLE IF NOT EXISTS snwpvrbhvqngxcwdrmglz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 20: {
            String sql = "CREATE TABLE IF NOT EXISTS aistgxvdlupzqyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 21: {
            String sql = "CREATE TABLE IF NOT EXISTS zrxgfduvebcwnldhwmzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 22: {
            String sql = "CREATE TABLE IF NOT EXISTS pnyrfcnnwpedmoocmjxemzne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 23: {
            String sql = "CREATE TABLE IF NOT EXISTS kuangluxdquaotsnplcnebl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 24: {
            String sql = "CREATE TABLE IF NOT EXISTS hhpqiilcvlvfgrwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 25: {
            String sql = "CREATE TABLE IF NOT EXISTS jfubxwhalrkepitzzkkrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 26: {
            String sql = "CREATE TABLE IF NOT EXISTS vfaoebrjjzlmcrav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 27: {
            String sql = "CREATE TABLE IF NOT EXISTS mbuamlpbmqosuqnbfrvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
         case 28: {
            String sql = "CREATE TABLE IF NOT EXISTS kwhbuphuotcbejo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
            return;
         }
      }
   }

   /**
    * SQLiteOpenHelper calls this when the stored version is lower than the one requested. It only
    * copies variant into a local, so raising the version updates the stored number without
    * altering any table. Opening with a version lower than the stored one goes to the inherited
    * onDowngrade, which throws.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int v1, int v2) {
      int variant = this.variant;
   }

   /**
    * Has an empty body, so a call leaves the database as it is, like each method below.
    */
   private final void upgradeStepA(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepB(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepC(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepD(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerA(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerB(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerC(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerD(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerE(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerF(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerG(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerH(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerI(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerJ(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerK(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerL(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerM(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerN(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerO(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerP(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerQ(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerR(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerS(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerT(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerU(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerV(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerW(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerX(SQLiteDatabase db, int v1, int v2) {
   }

   private final void upgradeStepLowerY(SQLiteDatabase db, int v1, int v2) {
   }

   /**
    * Like the other upgrade methods, it takes the database and two version numbers and performs no
    * statement.
    */
   private final void upgradeStepLowerZ(SQLiteDatabase db, int v1, int v2) {
   }
}
