/*
 * Creates SQLite tables for several database files from one SQLiteOpenHelper class, with the
 * variant field picking the behaviour. The framework calls onCreate when a file is first opened.
 * Most variants make one id/name/value table there, variant 1 builds every schema held in
 * TableRegistry inside a transaction, and variant 2 assembles the duplicatelog table from a map of
 * columns. Only variant 1 reacts to version changes: onUpgrade drops all registered tables and
 * reruns onCreate, and onDowngrade is sent the same way.
 */
package tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import logging.AppLogger;
import schema.TableRegistry;
import schema.TableSchema;
import utils.ToastUtils;

import java.util.HashMap;

public final class DatabaseHelper6 extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read by all three callbacks, so one instance keeps a single
     * behaviour; values outside 0 to 28, negatives included, reach the default branch of onCreate.
     */
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, so str is the file name and i the
     * version that decides whether onUpgrade or onDowngrade runs on open.
     */
    public DatabaseHelper6(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int variant) {
        super(context, str, cursorFactory, i);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes this and the other single-table branches harmless to rerun
                // on a file that already has the table; unlike branches 1 and 2, an error from
                // execSQL is not caught and reaches whoever opened the database.
                db.execSQL("CREATE TABLE IF NOT EXISTS pfiifpodtlufoyowxqiug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                try {
                    // All CREATE statements share one transaction, so a failure part way through
                    // skips setTransactionSuccessful and the batch is not marked successful.
                    db.beginTransaction();
                    for (TableSchema tableSchema : TableRegistry.schemas.values()) {
                        String createSql = tableSchema.getCreateSql();
                        // A schema with no create statement is skipped rather than passed to
                        // execSQL.
                        if (createSql != null) {
                            db.execSQL(createSql);
                        }
                    }
                    db.setTransactionSuccessful();
                } catch (Throwable e) {
                    AppLogger.logError(e);
                }  finally {
                    // Runs on both the success and the failure path, so the transaction begun
                    // above is always handed to ToastUtils.endTransaction.
                    ToastUtils.endTransaction(db);
                }
                return;
            case 2:
                try {
                    StringBuilder sb2 = new StringBuilder();
                    // There is no IF NOT EXISTS here, so if duplicatelog already exists execSQL
                    // throws and the catch below receives the exception.
                    sb2.append("CREATE TABLE ").append("duplicatelog").append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap gives no fixed key order, so the columns can appear in an order
                    // other than the order of the put calls, for example ext2 before path.
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("path", "TEXT");
                    hashMap.put("insert_time", "INTEGER");
                    hashMap.put("ext1", "TEXT");
                    hashMap.put("ext2", "TEXT");
                    for (String str : hashMap.keySet()) {
                        // Each entry appends name, space, type and a comma, giving for example
                        // path TEXT,insert_time INTEGER,ext1 TEXT,ext2 TEXT, in whatever order the
                        // map yields.
                        sb2.append(str).append(" ").append(hashMap.get(str)).append(",");
                    }
                    // Removes the trailing comma left by the loop and closes the column list; this
                    // relies on the map having at least one entry, which the four puts guarantee.
                    sb2.delete(sb2.length() - 1, sb2.length()).append(")");
                    db.execSQL(sb2.toString());
                } catch (Exception e) {
                    sl.ms(e);
                }
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhzqswyauhncxamxxcjjer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dngrmfcybmsjxropqiwzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS awgvfdzgxitjijrndwbjklb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpbmxqcedvfplkrkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuabavijqelzytwzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkqszcropxvyrcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqshwyriccekpccvevtszhzaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qthfyejshrdodtyusy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS soqgksneugpbooceoinmvlus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS iydaslqzzfjzznuprzscdrns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS icbylefbsptcxybmwodkyrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxelcucjcwnkdthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttgctaeotbpspakamlstc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhgwgtiydlqatmcaxfyng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjxpkaeyvohddmxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS azpnpieukeosmkevdpeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgypgsboymksstntxvsyaij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS futbixnystttxpeeffvywsjcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbbdhvlxlrbyhwoidy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddirdultdvyihwbdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wubwdxytrntgmajfflcabn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlwfuylqdmmynpijq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zghdgfclfpdwwzaxvun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmfhdprbbqfxzgwznjdgujm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgbknznpdnsjmogq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS auzclgrlicictdawpav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant not listed above, such as 29 or -1, creates this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjzxpcxucnxplirbrxygxek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Variant 1 accepts a lower version by reusing onUpgrade, which drops and recreates every
        // registered table whichever way the version moved.
        switch (this.variant) {
            case 1:
                onUpgrade(db, oldVersion, newVersion);
                return;
            default:
                // The SQLiteOpenHelper default throws SQLiteException, so for every other variant
                // opening a file stored at a higher version fails.
                super.onDowngrade(db, oldVersion, newVersion);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only variant 1 migrates; for any other variant a version bump leaves existing tables and
        // rows as they are and does not rerun onCreate.
        switch (this.variant) {
            case 1:
                // A move from version 1 to 2 logs onUpgrade, 1, 2.
                AppLogger.log("onUpgrade, ".concat(String.valueOf(oldVersion)) + ", " + newVersion, null);
                try {
                    db.beginTransaction();
                    for (TableSchema tableSchema : TableRegistry.schemas.values()) {
                        // IF EXISTS keeps a table that is already missing from aborting the loop;
                        // every row in the tables that are dropped is lost.
                        db.execSQL("DROP TABLE IF EXISTS ".concat(String.valueOf(tableSchema.getTableName())));
                    }
                    db.setTransactionSuccessful();
                } catch (Throwable th) {
                    // A failed drop is logged and swallowed, and onCreate below still runs.
                    AppLogger.log("", th);
                } finally {
                    ToastUtils.endTransaction(db);
                }
                onCreate(db);
                return;
        }
    }
}
