/*
 * Runs one of twelve fixed blocks of work when a click arrives, chosen by the actionId given at
 * construction: ids 0 through 10 each have their own block, and any other int, negative ones
 * included, runs the default block. Each block runs its steps in written order on the thread that
 * delivers the click. The steps include animations on targetView, explicit starts of activities
 * inside the same package, short SQLite statements on separate database files, and small writes,
 * reads or deletes of files in the app's private files directory. Some work is handed on, either
 * to main-thread runnables built with this handler or to thread pools that each get one task and
 * are shut down at once.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.DateClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// View.OnClickListener whose work is selected by actionId.
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so a given handler runs the same block on
     * every click.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for explicit intents, startActivity and
     * runOnUiThread; every runnable built with this keeps it reachable until that runnable has
     * run.
     */
    public final DateClickActivity activity;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick, so a handler
     * attached to one view can animate another.
     */
    public final View targetView;

    /**
     * Only stores the arguments; actionId is not checked here, so any int is accepted and routed
     * at click time.
     */
    public ClickActionHandler(DateClickActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with break, so exactly one block runs per click. An exception from an
        // unguarded step, such as a SQLite statement or startActivity, ends the click there and
        // skips the rest of that block. Starting an activity does not end the method: the steps
        // after it still run in the current activity.
        switch (actionId) {
            case 0: {
                // KhakspmdtpgucsypkijnActivity
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(activity.getFilesDir(), "sjikueyusxwxflntlwuikr.txt");
                // Because Android delivers view clicks on the main thread, this runnable cannot
                // run until onClick has returned, however short the 877 ms delay. So for a real
                // click, UiRunnable(this, 0) runs after every step below, including the second
                // database update.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 0), 877);
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent for that
                // class; startActivity throws ActivityNotFoundException if no such activity is
                // declared, which would end this block here.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KhakspmdtpgucsypkijnActivity");
                activity.startActivity(intent);
                // SQLite operation
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "hciyeyuakqjaswglrjyrmhrlm.db", null, 1, 10);
                // A new helper is built for each click, and the database it opens is closed in the
                // finally block below, so no handle is kept between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // rawQuery has no catch here. If it throws, the finally block closes the database
                // and the helper, and the exception then leaves onClick, so the remaining steps of
                // the branch never run. File writes differ: their IOExceptions are printed and the
                // branch carries on.
                try {
                    // The cursor is closed without any row being read, so no result reaches the
                    // code; the name is bound to the ? placeholder rather than being placed in the
                    // SQL text.
                    db.rawQuery("SELECT * FROM qociurmkxajwyjyimopw WHERE name = ?", new String[]{"oavpsnsomztiahbwpl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main thread
                activity.runOnUiThread(new UiRunnable(this, 1));
                // SQLite operation
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "mvbsmifkgdyrrfxd.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL fills the two placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. An UPDATE that matches no row
                    // changes nothing and is not an error.
                    db2.execSQL("UPDATE aktpvbeifoutsaruifzvf SET value = ? WHERE name = ?", new String[]{"pfhxvjvcquwbspqn", "ltvxmivbniynskadqqqbmiuof"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Result is discarded
                String keyRaw = "ZpReq4NUZ8IsPgnGTgfVyNJSSGs7SoVcXd35SYh9khLIKBGaCYSO3pvryVHUFEaejVG0gFOxTWXmsH2RmdWUSbspnC4b8HGPSNkScayj7kLXBgpFoSEa1XmEnRrrMF";
                String key1 = keyRaw.replace('f', 'a');
                // The pool asks for three core threads but gets one task. shutdown just after
                // execute refuses new tasks but lets the queued SleepRunnable(14) finish, after
                // which the pool's threads end, so nothing here waits for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new SleepRunnable(14));
                scheduler0.shutdown();
                break;
            }
            case 1: {
                // SplpxovmtufxpeptzlwxcctfyActivity
                helpers.AnimationHelper.animateScale(targetView, 0.3887056f, 0.3887056f, 626);
                // Intent built by the helper
                Intent intent2 = helpers.AnimationHelper.createIntent('z', "4yfukhBSkTZfyznuUmepvcT8QrcrQB8uWDsIs58dPqP3CP2GgpgRtMd8DqOScf4Rc0cG1NHUnk8iQaEgG4Z0T9YvWgu2jyDCYhrljrodCiJSp3WY4AFYx8G7SoBQvAZDc4UHawXw8I7PaeaGzhx64Z95biTtxO", 'z');
                // setClassName replaces any component already on the returned intent, so this
                // class is the one started whatever createIntent returned.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SplpxovmtufxpeptzlwxcctfyActivity");
                activity.startActivity(intent2);
                // SQLite operation
                TableDbHelper2 dbHelper3 = new TableDbHelper2(activity, "lsqucacnwsqinorrbtn.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same open, query and close pattern as block 0; if the query throws, the file
                    // write below does not happen for this click.
                    db3.rawQuery("SELECT * FROM bbencggvmpygdafmgsd WHERE name = ?", new String[]{"stgnhgouuskgareo"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Write file
                File writeFile = new File(activity.getFilesDir(), "sndfzgmzfabqllwtitmhvqh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so after
                    // each click the file holds only this string, not an appended history.
                    writer = new FileWriter(writeFile);
                    writer.write("zW33LiHQce76xHroy2WHZda3ZRql7pxu4AZ1xHxkIgYR4SARTbcYC0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, which is what the null check
                    // guards; a failure in close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Result is discarded
                String key4 = "hcoh3nHsoG3eI29cYJE6KI3VRfcRJaSxIZBdj62v0oM04y";
                String key5 = key4.replace('q', 's');
                break;
            }
            case 2: {
                // XcfjgbwssxcgrisufvActivity
                // Write file
                File file = new File(activity.getFilesDir(), "pmkfewetwgebdyuhdiehktr.txt");
                FileWriter writer2 = null;
                try {
                    // As in block 1, each click replaces this file's contents; an IOException on
                    // open or write is printed and the block goes on to start the activity.
                    writer2 = new FileWriter(file);
                    writer2.write("hoNyIplwUpRN665sd712BLNoi4Ha7bFXuv2m9mQ3YXIYU6WSiNlnOh2gP0De8t1PDvJcnU5BRPb2iWUaJXxhTicZsEVUyOCCcPS7S13IaRv6Aubwh7kYGDCt7Rq4YqJHpEqyS8VWK94jkBw4jXFswRNCLl47iXjhZFKtesDVrkxcgeHftYsvjM40Icg8WLhqvqq");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The helper is given targetView, a 462 ms value and 271.0, and returns the intent
                // that is launched; the line below then fixes which activity it opens.
                Intent intent3 = helpers.AnimationHelper.createIntentAfterAnimation(targetView, 462L, 271.0f);
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.XcfjgbwssxcgrisufvActivity");
                activity.startActivity(intent3);
                // Write file
                File file2 = new File(activity.getFilesDir(), "zvkggbehqvuwwcsbafyo.txt");
                // Second write in this block, to a different file, with the same
                // truncate-then-write behaviour as the first.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file2);
                    writer3.write("NSB03ybMr2aPdJdviQr1u3VPlix3eFQvH14Ge5nHI9wSoCjOWnH7l8khuBQ0Eoh4GS02v8HIyUi7BKwywIfxQCFsjpje7s0tqmXzuhTf7JCs6X5pWo39rQEduvY0EaQI6LfVbd9AlNq2EQmc8fbvgOavLpW9IiQUXrUf1pQbdMokY8");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // SQLite operation
                TableDbHelper2 dbHelper4 = new TableDbHelper2(activity, "hyqlyjtfwkyphnxzrgbx.db", null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Runs after both file writes and after startActivity, so if this update
                    // throws, the files are already written and the next activity already
                    // requested.
                    db4.execSQL("UPDATE gdwrnwvlfhtpvyvuedgcjuk SET value = ? WHERE name = ?", new String[]{"lpbgqrkqlrxqapwfjvaxpsp", "hmreskkxwrwfdhoxfbco"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Translation animation
                targetView.animate().translationX(143.0f).translationY(142.0f).setDuration(829L).start();
                break;
            }
            case 3: {
                // CkavznnbpfzzttyulhActivity
                // Delete file
                File deletionFile = new File(activity.getFilesDir(), "jxhluwdmohpujjkxekp.txt");
                if (deletionFile.exists()) {
                    // delete returns false if the file cannot be removed and the block carries on
                    // either way; a file that does not exist is skipped by the check above.
                    deletionFile.delete();
                }
                // Delayed callback on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 474L);
                // Alpha animation
                targetView.animate().alpha(0.267291f).setDuration(14L).start();
                // SQLite operation
                TableDbHelper2 dbHelper5 = new TableDbHelper2(activity, "lvdlfjgrhejwywofqyi.db", null, 1, 16);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE fnraadsluzqmnxxzbcywj SET value = ? WHERE name = ?", new String[]{"lhnzxjdelzaqpib", "mdreitgeotqtwdajoby"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Result is discarded
                String key6 = "joB3x6KJJ7FXfEkIR2W2U4N9ctkN04aqxjSdVMC9sk47GEpPVNoctFOaZow21MEAUu6Izio624Ne7qNBxA5m8l6ntgedzFTHUbi3KSiXx9JWwk0GrGslwfBpQpAQA3gADL1uuc6QcdljdA4bNBhg";
                String key7 = key6.replace('o', 'n');
                // Scale animation
                targetView.animate().scaleX(1.311759f).scaleY(1.311759f).setDuration(541L).start();
                // Open and close the file if it exists
                File checkFile = new File(activity.getFilesDir(), "phqtkameqzbpiyhgb.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only to be closed, and nothing is read; the file's
                    // existence decides whether any I/O happens at all.
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                    if (fr != null) {
                        try {
                            // A failure in close is printed by this inner catch and does not reach
                            // the outer catch.
                            fr.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Same one-task pool pattern as block 0, this time asking for two core threads,
                // with SleepRunnable(16).
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();
                // The activity is started last in this block, so every file, database and
                // animation step above has already run when the intent is sent.
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.CkavznnbpfzzttyulhActivity");
                activity.startActivity(intent4);
                break;
            }
            case 4: {
                String id2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Delayed callback on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(16, this), 273L);
                // Result is discarded
                String key10 = "PnnKBca3D94aT8ke0FuGZcWXFH1YgrEw7OeUEX3IaDxouATRYaABsNio7DTTvKWUX5tUJe3uAItpZ5945m9Kihli9IaZakj1T8LNVi7mwGUxPXMVirWIJ8DEs6sYjGfwTN6JumODh5TK0dLf0tfm1d42YncCs31J6GWciZYrSpbgpgpP9Bln8y";
                String key11 = key10.replace('k', 'x');
                File readFile2 = new File(activity.getFilesDir(), "aaeixgoqhfihdrtiyrnsg.txt");
                Math.max(678, 113);
                String idStr = String.valueOf(678);
                // Alpha animation
                targetView.animate().alpha(0.08317804f).setDuration(716L).start();
                // Write file
                File writeFile2 = new File(activity.getFilesDir(), "jblietkjhenuiuhwwajfrzfk.txt");
                FileWriter writer4 = null;
                try {
                    // Truncates and rewrites this file with a short fixed string on every click.
                    writer4 = new FileWriter(writeFile2);
                    writer4.write("4n46JBUFTAk");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Math.max(322, 601);
                String idStr2 = String.valueOf(322);
                // SQLite operation
                TableDbHelper2 dbHelper6 = new TableDbHelper2(activity, "ekarravuqhcycaovatmfko.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Same query pattern as block 0, and the last step of this block that can
                    // throw.
                    db6.rawQuery("SELECT * FROM fomfdfhuzzqtfsycdyf WHERE name = ?", new String[]{"nfaehkuynfcgiiqktjpcwstd"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String id3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                // YvxwzpxsibeinjuwpikvActivity
                File unusedFile = new File(activity.getFilesDir(), "esnnxfdecxrytrertjed.txt");
                // SQLite operation
                TableDbHelper2 dbHelper7 = new TableDbHelper2(activity, "dmkelswbuojsgcsidq.db", null, 1, 8);
                // A failing query here ends the click before the runnable, the deletion and the
                // activity start below.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM hgztvccthjbgccqxnyrisvb WHERE name = ?", new String[]{"cgqlndhczdryqmpliejacpa"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Runs on the main thread
                activity.runOnUiThread(new ViewActionRunnable(14, this));
                // Delete file
                File file3 = new File(activity.getFilesDir(), "aseodgatmtnwcyp.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // The helper is given the view, 4.0, 90.0 and a 64 ms duration, and returns the
                // intent; its component is set on the next line.
                Intent intent5 = helpers.AnimationHelper.createIntentAfterTwoValueAnimation(targetView, 4.0f, 90.0f, 64L);
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.YvxwzpxsibeinjuwpikvActivity");
                activity.startActivity(intent5);
                // SQLite operation
                TableDbHelper2 dbHelper8 = new TableDbHelper2(activity, "hzljmnpeanpidslllgltd.db", null, 1, 9);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Each click adds one row with these fixed values; if the table's schema
                    // rejects the row, execSQL throws and the file write and animation below are
                    // skipped.
                    db8.execSQL("INSERT INTO vkphslizfwxnmgssvlvp (name, value) VALUES (?, ?)", new String[]{"kaxktecwdhtlsysqmfqg", "yhzmawxkeghdyvho"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Write file
                File file4 = new File(activity.getFilesDir(), "dsgpznxmyloiymbexeexdgf.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file4);
                    writer5.write("scChg4lonNwtlICR2zUS0znuRRE5voFrqdV9BGh10TzNc1adDEQIM2aYg51eJCHuRLr7DOCtPZtcmajURCWrMVvdkCCZiqjPzO4hdu4sc7");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Asks for four core threads for one task; the pool is shut down at once and ends
                // after SleepRunnable(13) finishes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(13));
                scheduler2.shutdown();
                // Alpha animation
                targetView.animate().alpha(0.9189611f).setDuration(688L).start();
                break;
            }
            case 6: {
                Math.max(667, 158);
                String idStr3 = String.valueOf(667);
                // Delayed callback on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(17, this), 143L);
                // Scale animation
                targetView.animate().scaleX(1.3485585f).scaleY(1.3485585f).setDuration(66L).start();
                File hiddenFile = new File(activity.getFilesDir(), "gjhmgsyrbgoogonnc.txt");
                // SQLite operation
                TableDbHelper2 dbHelper9 = new TableDbHelper2(activity, "dwlnixqigubpkvqdsg.db", null, 1, 21);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // First of three databases in this block; each one is closed before the next
                    // is opened, so at most one is open at any moment.
                    db9.rawQuery("SELECT * FROM ppivtwkyzbzntaqw WHERE name = ?", new String[]{"lmlwzrnkosgeavgzwmfaolq"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Math.max(567, 260);
                String idStr4 = String.valueOf(567);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.RnrzxzwdygwemzqvumhuweyActivity");
                // The activity start falls between the query and the two writes below, so a
                // failure in either write happens after the intent has been sent.
                activity.startActivity(intent6);
                // SQLite operation
                TableDbHelper2 dbHelper10 = new TableDbHelper2(activity, "tzoiaxmghkogeqyalepnridy.db", null, 1, 22);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Same placeholder order as the other UPDATE statements: new value first, then
                    // the name to match.
                    db10.execSQL("UPDATE dcgqmdxucznfuxobrgo SET value = ? WHERE name = ?", new String[]{"xrdmylerfweitcagjfgxm", "jehtlywkwtvsfyujvsgcw"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File hiddenFile2 = new File(activity.getFilesDir(), "appsowuurytuhxqsaqdpaowe.txt");
                // SQLite operation
                TableDbHelper2 dbHelper11 = new TableDbHelper2(activity, "sebwuxeqniddrctkgnlipsm.db", null, 1, 23);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Adds a row on every click, like the insert in block 5.
                    db11.execSQL("INSERT INTO bwcojepqdzarbqufxzm (name, value) VALUES (?, ?)", new String[]{"oovontvylywtscqflap", "ofqadqmmyvflydrqzqodm"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                break;
            }
            case 7: {
                // Scale animation
                targetView.animate().scaleX(0.46952868f).scaleY(0.46952868f).setDuration(229L).start();
                // SQLite operation
                TableDbHelper2 dbHelper12 = new TableDbHelper2(activity, "gjkahikpaegcwpqsqtdw.db", null, 1, 24);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM qmrremtebtxkcflcpvsrb WHERE name = ?", new String[]{"otgncuhffnunewtx"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Math.max(604, 864);
                String idStr5 = String.valueOf(604);
                // For a real click this runs at once, making ViewActionRunnable(18, this) the last
                // step of the block.
                activity.runOnUiThread(new ViewActionRunnable(18, this));
                break;
            }
            case 8: {
                // SQLite operation
                TableDbHelper2 dbHelper13 = new TableDbHelper2(activity, "anyycbuxzkvqrggaovgwqcsb.db", null, 1, 25);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // First of three databases touched in this block, all through separate helpers
                    // that are closed before the next one opens.
                    db13.rawQuery("SELECT * FROM hirmxpzfviuwqcqhsgdkifdkm WHERE name = ?", new String[]{"qpoyxozbqwwxbtjwpicnf"}).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Alpha animation
                targetView.animate().alpha(0.98550624f).setDuration(950L).start();
                // SQLite operation
                TableDbHelper2 dbHelper14 = new TableDbHelper2(activity, "omkghbifrckdatjsimxdv.db", null, 1, 26);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so clicks after the first
                    // removal leave that table unchanged.
                    db14.execSQL("DELETE FROM hntcvhncqkmxrplqpn WHERE name = ?", new String[]{"jfsiusmebeetnny"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Scale animation
                targetView.animate().scaleX(0.7680782f).scaleY(0.7680782f).setDuration(229L).start();
                Math.max(498, 233);
                String idStr6 = String.valueOf(498);
                // SQLite operation
                TableDbHelper2 dbHelper15 = new TableDbHelper2(activity, "axsqowpaawwxafc.db", null, 1, 27);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.rawQuery("SELECT * FROM hgdvscyzgoiveqhaumgcim WHERE name = ?", new String[]{"appkrokucumxbpxzeiihvv"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Translation animation
                targetView.animate().translationX(88.0f).translationY(35.0f).setDuration(960L).start();
                break;
            }
            case 9: {
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.CppjbqrjcsffdeccjnojuhwriActivity");
                // Here the activity is started first, so the pool, database and file steps below
                // run after the intent has been sent, still within this click.
                activity.startActivity(intent7);
                // The helper is given the view, 0.4736241, a 150 ms duration and the count 3, and
                // returns the executor that then gets one task and is shut down.
                ScheduledExecutorService scheduler3 = helpers.AnimationHelper.animateAndCreateScheduler(targetView, 0.4736241f, 150L, 3);
                scheduler3.execute(new SleepRunnable(19));
                scheduler3.shutdown();
                // SQLite operation
                TableDbHelper2 dbHelper16 = new TableDbHelper2(activity, "euvccqekrcfmrmwfawlkclj.db", null, 1, 28);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO pllvgcqcryvvbcd (name, value) VALUES (?, ?)", new String[]{"apcfzdbrzmbsmusz", "yvisyfxaedtpqiay"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Open and close the file if it exists
                File checkFile2 = new File(activity.getFilesDir(), "ylyscfaloothxbrxt.txt");
                FileReader fr2 = null;
                try {
                    if (checkFile2.exists()) {
                        fr2 = new FileReader(checkFile2);
                    }
                    if (fr2 != null) {
                        // Unlike block 3, close sits in the same try here, so a failing close is
                        // printed by the single catch below.
                        fr2.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                break;
            }
            case 10: {
                // First of two separate pools in this block, each given one task and shut down at
                // once.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepRunnable(20));
                scheduler4.shutdown();
                // Rotation animation
                targetView.animate().rotation(25.0f).setDuration(927L).start();
                // SQLite operation
                TableDbHelper2 dbHelper18 = new TableDbHelper2(activity, "tqbujkaokhrzannepqks.db", null, 1, 29);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL("DELETE FROM ddtqntusuitfnjokm WHERE name = ?", new String[]{"iyelzdpnthrjvplbq"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Open and close the file if it exists
                File checkFile4 = new File(activity.getFilesDir(), "igizknxikxlqivyoopcaaddn.txt");
                FileReader fr4 = null;
                try {
                    if (checkFile4.exists()) {
                        fr4 = new FileReader(checkFile4);
                    }
                    if (fr4 != null) {
                        fr4.close();
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                // Second pool of the block, with SleepRunnable(21); it is independent of the first
                // and neither is waited on.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new SleepRunnable(21));
                scheduler5.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.WbpcwttknrygvhiyqzcioActivity");
                activity.startActivity(intent8);
                // Result is discarded
                String key13 = "W3gqbDch7dGlli0qpDXNkXZWpCFXLzPIt1KpENOFAjJSuJonwT41lDzmtTQQPLOE8lreQ1J3V3Cz9vj8irFNggp9Jw48LWwJ";
                String key14 = key13.replace('l', 'w');
                // SQLite operation
                DatabaseHelper dbHelper19 = new DatabaseHelper(activity, "atmdzcocjyvgaxsoaezbf.db", null, 1, 0);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL("UPDATE wysrvwtqyrdcjxmrpne SET value = ? WHERE name = ?", new String[]{"shrqqdzqhwjbsyhufzvkporyl", "bzvinwmmgxxfvdgeescvu"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // Alpha animation
                targetView.animate().alpha(0.10321063f).setDuration(129L).start();
                // SQLite operation
                DatabaseHelper dbHelper20 = new DatabaseHelper(activity, "hakrsjyksdzfqhfpkdyhff.db", null, 1, 1);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE cudnkoiautdbfzngorb SET value = ? WHERE name = ?", new String[]{"ygvvlxfbddtzmnxsowpwbakn", "nrqwsokthpkwudirlcxemeg"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                break;
            }
            default: {
                Math.max(573, 700);
                String idStr7 = String.valueOf(573);
                // Open and close the file if it exists
                File checkFile3 = new File(activity.getFilesDir(), "kqhxlxbmhotdbdvl.txt");
                FileReader fr3 = null;
                try {
                    // As in blocks 9 and 10, the file is only opened and closed when it exists; a
                    // failure in either call is printed.
                    if (checkFile3.exists()) {
                        fr3 = new FileReader(checkFile3);
                    }
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                // Rotation animation
                targetView.animate().rotation(276.0f).setDuration(279L).start();
                // SQLite operation
                DatabaseHelper dbHelper17 = new DatabaseHelper(activity, "qqgxcwtjczhbyrdgu.db", null, 1, 2);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // A failing query here ends the click before the translation animation below
                    // starts.
                    db17.rawQuery("SELECT * FROM mmcywicnbbxesokkdeqdnmulr WHERE name = ?", new String[]{"odwudpiuatknkhiyldjaelhr"}).close();
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Translation animation
                targetView.animate().translationX(35.0f).translationY(111.0f).setDuration(640L).start();
                break;
            }
        }
    }
}
