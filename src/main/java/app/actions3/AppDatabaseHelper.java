/*
 * Opens an SQLite database file through SQLiteOpenHelper and, when the file is first created,
 * builds one table whose name depends on the variant given at construction. Variants 0 to 28 each
 * name their own table, and any other value uses a default name. Every table has the same
 * three-column schema: an autoincrementing integer id plus text name and value. Callers pick the
 * variant that matches the table they later write; for example, variant 2 pairs with
 * eoribvlzibfrajsei. A version change runs onUpgrade, which leaves the schema as it is.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
  /**
   * Matters only for the helper instance whose open first creates the database file, because
   * onCreate runs once per file.
   */
  public final int variant;

  public AppDatabaseHelper(
      Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
    // The superclass stores the name and version and defers opening the file until
    // getReadableDatabase or getWritableDatabase is called. A version below 1 makes it throw
    // IllegalArgumentException.
    super(context, name, factory, version);
    this.variant = variant;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // SQLiteOpenHelper calls this inside a transaction the first time the file is created, and
    // later opens of an existing file skip it. A second helper with a different variant on the
    // same file therefore finds no table of its own.
    switch (variant) {
      case 0:
        // IF NOT EXISTS makes the statement succeed without change when the table is already
        // present.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS bfuccqtmkleyktedmvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS bgnvfudjikbbbrabgoeua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        // Variant 2 is the one the click listener's default branch uses, so this is the table its
        // INSERT targets.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS eoribvlzibfrajsei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        // INTEGER PRIMARY KEY AUTOINCREMENT means SQLite never reuses an id, even after rows are
        // deleted. name and value carry no NOT NULL or UNIQUE constraint, so nulls and repeats are
        // accepted.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS zcunqaavfqlagyqfwwrcrdke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS dmtypmwwnjysqjjeaxclsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS tdsxygaahjzfnwycozxzcwnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS lapwourxftdipwmjsdygkhms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS imjohwmtemwpojuui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS rvscuzkloatzzxgpmspkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS linlxsntoaddbma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS qjjlcbxpvuqmuvddeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS exztubhowcnanznctwidlptt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS smnepdwovgcheermygn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS apiinbygqmdpmkry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS tfyymhflhzjobwqdtgqsvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS uhbfdczoxcpebotzunxrcfdam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS jdhzadjxeucrhmxgda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS oifmidnpsrtmanngccyzbuqpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS atpwtvlrgaxqwiozogfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS hswljfayotzmrkzuqwespaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS imhqvqehpukpxgxxeebh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS jylcdmzygtgrfsrhydp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS tunfbfdtbopslufq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS jrijfivwfaecdqir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS dfnrqqzgokbwwymgpydf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS fcfhfvzmyapfdhskgykxorq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS ndooefjbyqhwvwlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS iiswexknnqqmujhcsjnrret (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS kjlxedlrshahmyrprdkllz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Negative numbers and anything above 28 land here; for example, variant 29 and variant -1
      // both create vzwekuszqbloddunjgwp.
      default:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS vzwekuszqbloddunjgwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * SQLiteOpenHelper calls this instead of onCreate when the stored version is lower than the
   * requested one. Existing tables are left as they are, the new version number is still recorded
   * afterwards, and no table for a different variant is added.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    int key = variant;
    // no-op
  }

  private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateLegacyStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateLegacyStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateLegacyStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateLegacyStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
