/*
 * Creates one key/value SQLite table whose name is picked from thirty fixed names by an integer
 * variant fixed at construction. SQLiteOpenHelper calls onCreate once, on the first open of a
 * database that has no schema. onCreate runs a single CREATE TABLE statement with an
 * autoincrementing id and free-text name and value columns. onUpgrade issues no SQL.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Name, factory and version go straight to SQLiteOpenHelper, which decides when onCreate and
 * onUpgrade run; this subclass adds only the choice of table name.
 */
public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
   /**
    * Selects the table that onCreate creates: 0 through 28 each map to their own name, and any
    * other int, negatives included, maps to the default name. Being final, it cannot change for
    * the life of one helper instance.
    */
   public final int variant;

   public KeyValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      // Java requires the super call first; the SQLiteOpenHelper constructor only records these
      // arguments, and the database is opened later by getReadableDatabase or getWritableDatabase.
      super(context, name, factory, version);
      this.variant = variant;
   }

   private final void applySchemaStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void applySchemaStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // onCreate runs only when the database file has no schema yet. If a later helper opens the
      // same file with a different variant, that variant's table is never created here, so the
      // variant must stay the same for a given database name.
      switch (this.variant) {
         case 0:
            // Every branch creates the same three columns, and only the table name differs. IF NOT
            // EXISTS keeps a repeated call from failing when the table is already there.
            database.execSQL("CREATE TABLE IF NOT EXISTS gjmixvtifewkxddbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Each case returns at once, so exactly one table is created per call.
            return;
         case 1:
            database.execSQL("CREATE TABLE IF NOT EXISTS osjkjmprabkfpfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            database.execSQL("CREATE TABLE IF NOT EXISTS rwpzdfydbpzywxelquzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            database.execSQL("CREATE TABLE IF NOT EXISTS itojdrsbowcbmlbuzvjdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            database.execSQL("CREATE TABLE IF NOT EXISTS rgsjxrxafgraeajvweacy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            database.execSQL("CREATE TABLE IF NOT EXISTS iythbbpmfpofqwvsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            database.execSQL("CREATE TABLE IF NOT EXISTS exjnypjeerajbsyzagdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            database.execSQL("CREATE TABLE IF NOT EXISTS vtpzqwawozbopwtwtiibaapkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            database.execSQL("CREATE TABLE IF NOT EXISTS odvwhydmuciqiyazuxjczluie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            database.execSQL("CREATE TABLE IF NOT EXISTS jckacpnxibtnsvnbkfvevux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            database.execSQL("CREATE TABLE IF NOT EXISTS bfprbfzmlaynzkknrkpcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            database.execSQL("CREATE TABLE IF NOT EXISTS xnztsafbnigqkaktkeljfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            database.execSQL("CREATE TABLE IF NOT EXISTS rxatcfsywpxbfojeyhmncskl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            database.execSQL("CREATE TABLE IF NOT EXISTS nkqlyaoemxmqfcrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            database.execSQL("CREATE TABLE IF NOT EXISTS vqhqgvnxqcquapr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            database.execSQL("CREATE TABLE IF NOT EXISTS tpcskoqedaxqepdgon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            database.execSQL("CREATE TABLE IF NOT EXISTS cechesvdhohanrls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            database.execSQL("CREATE TABLE IF NOT EXISTS svxvaaduuqfegouytbveh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            database.execSQL("CREATE TABLE IF NOT EXISTS vmebvqctnpqnvqrfcrcjtgshu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            database.execSQL("CREATE TABLE IF NOT EXISTS ivplswmotezclezyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            database.execSQL("CREATE TABLE IF NOT EXISTS wapzuekdludtqieqpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            database.execSQL("CREATE TABLE IF NOT EXISTS ijrvzsggxztvmclkyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            database.execSQL("CREATE TABLE IF NOT EXISTS arfpspchktbbaet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            database.execSQL("CREATE TABLE IF NOT EXISTS jvejydoelwhwqckbaphwli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            database.execSQL("CREATE TABLE IF NOT EXISTS coqogeygytmgrzco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            database.execSQL("CREATE TABLE IF NOT EXISTS opzmgtxqyxbgzligjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            database.execSQL("CREATE TABLE IF NOT EXISTS alcldypkvvddapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            database.execSQL("CREATE TABLE IF NOT EXISTS egxbgksbbjwvhwpqkyvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            database.execSQL("CREATE TABLE IF NOT EXISTS gqroudxeilsztjal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Reached for 29 and above and for negatives; for example, variant -1 and variant 29 both
         // create this same table.
         default:
            database.execSQL("CREATE TABLE IF NOT EXISTS eucmxnwozcnfjqznlgvnsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // Copies variant into a local but runs no SQL. When the constructor's version is higher than
      // the stored one, the existing table and its rows are left as they are, and SQLiteOpenHelper
      // then records the new version.
      int variant = this.variant;
   }
}
