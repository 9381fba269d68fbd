/*
 * An SQLiteOpenHelper whose onCreate creates one table, picked by the schemaIndex given at
 * construction. Indexes 0 through 28 each map to a different table name, and any other value maps
 * to a fallback table. Every table has the same three columns: an autoincrementing integer id, a
 * text name and a text value. onCreate runs only when the database file is first created, so the
 * index used on that first open decides which table the file holds.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
  /**
   * Read only in onCreate, so changing it affects nothing once the database file exists.
   */
  public final int schemaIndex;

  public TableSchemaHelper2(Context context,
                            java.lang.String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version,
                            int schemaIndex) {
    super(context, name, factory, version);
    this.schemaIndex = schemaIndex;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Example: an index of 10 creates ghmvfrunswxqzen, while 29 or -1 match no case and reach the
    // default branch.
    switch (schemaIndex) {
      case 0: {
        // IF NOT EXISTS turns the statement into a no-op when the table is already present, so a
        // repeated create does not throw.
        String sql_0 = "CREATE TABLE IF NOT EXISTS evufoaqtlhagjkvwsyzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_0);
        break;
      }
      case 1: {
        // With AUTOINCREMENT, SQLite records the highest id in sqlite_sequence and never reuses an
        // id, even after the row holding it is deleted.
        String sql_1 = "CREATE TABLE IF NOT EXISTS vkxhexcuphyhaqmqlfudavm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_1);
        break;
      }
      case 2: {
        String sql_2 = "CREATE TABLE IF NOT EXISTS nsoekpkwrrajwgxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_2);
        break;
      }
      case 3: {
        String sql_3 = "CREATE TABLE IF NOT EXISTS ntunqhnhjsrjsqakntqjvuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_3);
        break;
      }
      case 4: {
        String sql_4 = "CREATE TABLE IF NOT EXISTS mnrrqxkbubtivodueveuiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_4);
        break;
      }
      case 5: {
        String sql_5 = "CREATE TABLE IF NOT EXISTS vkgkdvlqzguoyijediqsbnbal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_5);
        break;
      }
      case 6: {
        String sql_6 = "CREATE TABLE IF NOT EXISTS umxajrpxxncntthxjmnht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_6);
        break;
      }
      case 7: {
        String sql_7 = "CREATE TABLE IF NOT EXISTS aiiwrhcjapcsbexvhpwwuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_7);
        break;
      }
      case 8: {
        String sql_8 = "CREATE TABLE IF NOT EXISTS tgekuvxyspytjunvgssbkarrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_8);
        break;
      }
      case 9: {
        String sql_9 = "CREATE TABLE IF NOT EXISTS inissknxlbdtfbyvzwgjgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_9);
        break;
      }
      case 10: {
        String sql_10 = "CREATE TABLE IF NOT EXISTS ghmvfrunswxqzen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_10);
        break;
      }
      case 11: {
        String sql_11 = "CREATE TABLE IF NOT EXISTS jkmudrgoolixyyxtznjcwex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_11);
        break;
      }
      case 12: {
        String sql_12 = "CREATE TABLE IF NOT EXISTS aaeqzqflpsgfgvusaubzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_12);
        break;
      }
      case 13: {
        String sql_13 = "CREATE TABLE IF NOT EXISTS vurtuwiltnkdgksqrfqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_13);
        break;
      }
      case 14: {
        String sql_14 = "CREATE TABLE IF NOT EXISTS aaxkxavlxmtljvvdovbbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_14);
        break;
      }
      case 15: {
        String sql_15 = "CREATE TABLE IF NOT EXISTS mvcecxumhwnnkabio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_15);
        break;
      }
      case 16: {
        String sql_16 = "CREATE TABLE IF NOT EXISTS mjwzlolwrsmlhdstrcbkezmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_16);
        break;
      }
      case 17: {
        String sql_17 = "CREATE TABLE IF NOT EXISTS lajxirbkdlogdghmfeetizu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_17);
        break;
      }
      case 18: {
        String sql_18 = "CREATE TABLE IF NOT EXISTS niiwqebgdpyqadgfqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_18);
        break;
      }
      case 19: {
        String sql_19 = "CREATE TABLE IF NOT EXISTS fcmsglulnbgfozajjey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_19);
        break;
      }
      case 20: {
        String sql_20 = "CREATE TABLE IF NOT EXISTS parmbwshurvkflqggerqaej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_20);
        break;
      }
      case 21: {
        String sql_21 = "CREATE TABLE IF NOT EXISTS nwlgklxfytratqqtdulrcgab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_21);
        break;
      }
      case 22: {
        String sql_22 = "CREATE TABLE IF NOT EXISTS umsxnwigixsdtfjmgeic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_22);
        break;
      }
      case 23: {
        String sql_23 = "CREATE TABLE IF NOT EXISTS doexoeoxhyyvuoryscq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_23);
        break;
      }
      case 24: {
        String sql_24 = "CREATE TABLE IF NOT EXISTS agzldlcxigaitjhbwvlgwkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_24);
        break;
      }
      case 25: {
        String sql_25 = "CREATE TABLE IF NOT EXISTS nvyhyzzjigkemuinlqpjsgxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_25);
        break;
      }
      case 26: {
        String sql_26 = "CREATE TABLE IF NOT EXISTS atfanateqklcbqff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_26);
        break;
      }
      case 27: {
        String sql_27 = "CREATE TABLE IF NOT EXISTS mbqvfijumxugubspabmbuhsvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_27);
        break;
      }
      case 28: {
        String sql_28 = "CREATE TABLE IF NOT EXISTS vqqwtphakcmaoxhmzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_28);
        break;
      }
      // The fallback branch catches every index outside 0 to 28, so onCreate always creates
      // exactly one table.
      default: {
        String sql_default = "CREATE TABLE IF NOT EXISTS xxcgxnzlsdfrdhhapompjnuiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql_default);
        break;
      }
    }
  }

  /**
   * Raising the version calls only this method, and onCreate does not run again, so existing
   * tables and rows stay as they are and a helper built with a different index adds no new table
   * to an existing file.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // No schema changes between versions.
  }

  private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
