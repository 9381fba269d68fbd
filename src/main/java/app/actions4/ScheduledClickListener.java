/*
 * Handles a click on a ButtonListActivity by running one of five fixed sequences chosen by the
 * action code given at construction: 0 through 3 each have a case and any other value takes the
 * default. The sequences mix parameterized SQLite writes and lookups, each database closed with
 * its helper in a finally; activity launches by class name inside the host package; overwrites or
 * deletions of text files in the app's files directory; and sleeps handed to short-lived thread
 * pools. Everything except the sleeps runs synchronously on the click thread, so a database
 * exception stops the sequence at that step.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ButtonListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; values outside 0 to 3 all fall to the default sequence.
     */
    public final int action;
    public final ButtonListActivity activity;

    public ScheduledClickListener(ButtonListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        Intent intent2;
        FileWriter fileWriter;

        switch (action) {
            case 0:
                // Each pool gets one task and is shut down at once: shutdown lets the queued sleep
                // finish but refuses new work, and onClick does not wait, so the 34 ms of step 3
                // passes on a pool thread.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable2(3));
                pool.shutdown();
                final ButtonListActivity host0 = this.activity;
                // SchemaHelper is held as a SQLiteOpenHelper, so it is opened and closed through
                // the standard helper calls.
                final SQLiteOpenHelper sqliteOpenHelper = new SchemaHelper(host0, "zekhhkspjrnasffshpwiep.db", null, 1, 17);
                final SQLiteDatabase db0 = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so they need no SQL quoting.
                    db0.execSQL(
                            "INSERT INTO idmsmklcwouhwnezgqzt (name, value) VALUES (?, ?)", new String[]{"epybsfkbbpffnbjcwapjef", "iwpbknnylzvlolyuz" });
                } finally { db0.close(); sqliteOpenHelper.close(); }
                final ScheduledExecutorService pool_0 = Executors.newScheduledThreadPool(3);
                // A separate pool from the one above, so this 71 ms sleep may overlap the earlier
                // one instead of following it.
                pool_0.execute(new SleepRunnable2(4));
                pool_0.shutdown();
                SQLiteOpenHelper cleanupHelper;
                cleanupHelper = new SchemaHelper(host0, "dbtcldqyttbdfcdzaerfvqqst.db", null, 1, 18);
                SQLiteDatabase db1 = cleanupHelper.getWritableDatabase();
                try { db1.execSQL("DELETE FROM gmwfkkqiyraszzqzuynl WHERE name = ?", new String[]{"pylwnusijqsgkuguzfd"}); } finally { db1.close(); cleanupHelper.close(); }
                final Intent intent = new Intent();
                intent.setClassName(host0.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YtmbckwxtgrjcffpActivity");
                // startActivity returns without waiting for the new activity, so the remaining
                // steps of this case still run within this call.
                host0.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                final ButtonListActivity host1 = this.activity;
                helper = new SchemaHelper(host1, "cwrgnwvyuuhsuctip.db", null, 1, 23);
                db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; execSQL only throws on a
                    // failing statement, such as a missing table.
                    db.execSQL("DELETE FROM xuvzplmslsmrbsgje WHERE name = ?",
                            new String[] {"bnctuamzsljgnkvwiuy"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent2 = new Intent();
                intent2.setClassName(host1.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MbsdywzpvvmpmtublpknltActivity");
                host1.startActivity(intent2);
                final ScheduledExecutorService pool_1 = Executors.newScheduledThreadPool(2);
                // Step 9 is the longest delay in SleepRunnable2, 91 ms, still off the click
                // thread.
                pool_1.execute(new SleepRunnable2(9));
                pool_1.shutdown();
                final Intent intent_0 = new Intent();
                intent_0.setClassName(host1.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MbsdywzpvvmpmtublpknltActivity");
                final File staleFile = new File(host1.getFilesDir(), "ocnbhzcjptuttlemz.txt");
                // The existence check skips the delete for an absent file; the boolean from delete
                // is not read, so the sequence continues either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final ScheduledExecutorService pool_2 = Executors.newScheduledThreadPool(2);
                // Step 10 sleeps 12 ms on its own pool.
                pool_2.execute(new SleepRunnable2(10));
                pool_2.shutdown();
                final File staleFile2 = new File(host1.getFilesDir(), "kkpnyvxlmifnatxivturhc.txt");
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                final Intent intent2_0 = new Intent();
                intent2_0.setClassName(host1.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MbsdywzpvvmpmtublpknltActivity");
                break;
            case 2:
                final ButtonListActivity host2 = this.activity;
                final SQLiteOpenHelper sqliteOpenHelper_0 = new SchemaHelper(host2, "luoaocjyrubiwzcoavnodrzp.db", null, 1, 24);
                final SQLiteDatabase db2 = sqliteOpenHelper_0.getWritableDatabase();
                try {
                    // Only rows whose name equals the second string get the new value; zero
                    // matches leaves the table unchanged without error.
                    db2.execSQL("UPDATE jucnwkzorccmttqsh SET value = ? WHERE name = ?", new String[]{"wqbjvknhnkjbpit", "adkpblloubzgejjnuavki" });
                } finally { db2.close(); sqliteOpenHelper_0.close(); }
                final File outputFile = new File(host2.getFilesDir(), "zmelplxkvisxvha.txt");
                fileWriter = null;
                // The writer truncates the file before writing; an IOException from opening,
                // writing or closing is printed and the case carries on.
                try { fileWriter = new FileWriter(outputFile); fileWriter.write("jzJGmwsWPAKJ9GczXbjltoFYmUvSJqSLdSAZDUb94YFrc8MwpazXTYllmM8ecVgdPGKhPJiyUdRZUFrXG978za7GwlqNHtiv"); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                final String seed = "8r1TR4X9FJf1ZrxdJLD0KpKa57djRTTXmaT2JrbgTR6bhgiOl3EvogwLRXZCcaiwRTLpGxsclzLhWQumtuO3nOIBfphRSwDy0o9s7tVJr9dEBGOBPyeNNQHuZa9FQuTrZvoJPmT9MicaSDzrI0C9";
                seed.replace('d', 'r');
                final ScheduledExecutorService pool_3 = Executors.newScheduledThreadPool(3);
                // Step 11 sleeps 27 ms on another fresh pool.
                pool_3.execute(new SleepRunnable2(11));
                pool_3.shutdown();
                final Intent intent_1 = new Intent();
                intent_1.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TxnzjdhfssdporlpwidkfsActivity");
                host2.startActivity(intent_1);
                Math.max(891, 629);
                String.valueOf(891);
                break;
            case 3:
                final ButtonListActivity host3 = this.activity;
                final SQLiteOpenHelper sqliteOpenHelper_1 = new SchemaHelper(host3, "zsybwilujpwhwffpvadr.db", null, 1, 26);
                final SQLiteDatabase db4 = sqliteOpenHelper_1.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE dsxbcxzwsbjutmymoozlrctiq SET value = ? WHERE name = ?", new String[]{"ojtlvnglpvdlkjzdf", "lbxdrtlqfzuzadanw" });
                } finally { db4.close(); sqliteOpenHelper_1.close(); }
                final Intent intent_2 = new Intent();
                intent_2.setClassName(host3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ErqyfatdqynegihqvolxgakbpActivity");
                host3.startActivity(intent_2);
                // Runs immediately when onClick is on the UI thread, after the launch above was
                // requested and before the second database is opened.
                host3.runOnUiThread(new ViewActionRunnable(17, this));
                final SQLiteOpenHelper sqliteOpenHelper_2 = new SchemaHelper(host3, "lbgxnqkrpqiblzhsxwytzy.db", null, 1, 27);
                final SQLiteDatabase db5 = sqliteOpenHelper_2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally closes the database
                    // under it.
                    db5.rawQuery("SELECT * FROM gzwuxohmdoqnvosanzwzrrhv WHERE name = ?", new String[]{"yjzbjolrroqzxlloj"}).close();
                } finally { db5.close(); sqliteOpenHelper_2.close(); }
                final File staleFile3 = new File(host3.getFilesDir(), "wrohvwjxpjuiizhscmnnwey.txt");
                if (staleFile3.exists()) {
                    staleFile3.delete();
                }
                final Intent intent2_1 = new Intent();
                intent2_1.setClassName(host3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ErqyfatdqynegihqvolxgakbpActivity");
                break;
            default:
                final ButtonListActivity host4 = this.activity;
                final File scratchFile = new File(host4.getFilesDir(), "kqbshkczjdicjhpkwjyxbyxl.txt");
                final String token = "YmM4GdkjZ4R6YSmzGkcPkvDbMek";
                token.replace('n','x');
                // Reached for every action value other than 0 through 3.
                final SQLiteOpenHelper settingsHelper = new SchemaHelper(host4, "ohbzjvllsnlwbcotdufy.db", null, 1, 28);
                final SQLiteDatabase db6 = settingsHelper.getWritableDatabase();
                try { db6.execSQL("UPDATE bpyneuodksqactgznbsxiq SET value = ? WHERE name = ?", new String[]{"vloptwrqiqkxkevbjfovnta", "cutidsplmvoeamrskozzcgys" }); } finally { db6.close(); settingsHelper.close(); }
                final Intent intent_3 = new Intent();
                intent_3.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BaragahgpbwvxunsftActivity");
                host4.startActivity(intent_3);
                Math.max(516, 717);
                String.valueOf(516);

                final SQLiteOpenHelper sqliteOpenHelper_3 = new SchemaHelper(host4, "tqbysopnuiqkjemo.db", null, 1, 29);
                final SQLiteDatabase db3 = sqliteOpenHelper_3.getWritableDatabase();
                // Same open-query-close pattern as in case 3, using a different database file and
                // table.
                try { db3.rawQuery("SELECT * FROM cmygyyktlnyphqaaflnwdidqb WHERE name = ?", new String[]{"nggynkfqkxmluxvjkrtm"}).close(); } finally { db3.close(); sqliteOpenHelper_3.close(); }
                final File file = new File(host4.getFilesDir(), "iocgxcvgkosvlgeun.txt");
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent_4 = new Intent();
                intent_4.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BaragahgpbwvxunsftActivity");

                // The last step of the default sequence uses FallbackDbHelper instead of
                // SchemaHelper, held through the same SQLiteOpenHelper variable and closed the
                // same way.
                helper = new FallbackDbHelper(host4, "ujbretesiwosmijvbknjxdvs.db", null, 1, 0);
                db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM wcavnpckluxlbtjrbqzabs WHERE name = ?", new String[]{"vyzzchiutzmsmumylge"}); } finally { db.close(); helper.close(); }
                break;
        }
    }
}
