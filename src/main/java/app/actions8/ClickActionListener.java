/*
 * A click handler for TimeSettingsActivity that picks one of six branches by the action code fixed
 * at construction. Each branch mixes activity launches by explicit class name, view animations,
 * short background tasks, single SQLite statements through helper classes, and small file reads or
 * writes in the app's files directory. Everything runs synchronously inside onClick except the
 * SleepRunnable work handed to executors and the TertiaryUiActionTask or UiActionTask instances
 * posted to the main thread. Those tasks receive this listener, so they can reach activity, view
 * and action through its public final fields. Every database helper is opened, used for one
 * statement and closed in a finally block before the branch continues.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens8.TimeSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click action listener for TimeSettingsActivity
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 4 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory, startActivity and runOnUiThread for every
     * branch.
     */
    public final TimeSettingsActivity activity;
    /**
     * Target of every animation, fixed at construction; onClick ignores the view it is handed and
     * always animates this one instead.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, when
     * onClick dereferences it.
     */
    public ClickActionListener(TimeSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The intent names a class inside this app's own package, so the target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WykufmvslrrilmytActivity");
                activity.startActivity(intent);
                // The returned executor gets one SleepRunnable and is shut down at once; shutdown
                // lets the submitted task finish but refuses any later submissions.
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(view, 0.65289605F, 689L, 3);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                // rotation sets an absolute angle, so repeated clicks animate back to 109 degrees
                // rather than adding 109 each time.
                view.animate().rotation(109.0F).setDuration(320L).start();
                Math.max(855, 437);
                String.valueOf(855);
                // onClick is delivered on the main thread, so runOnUiThread runs this task
                // immediately, before the break, rather than queueing it.
                activity.runOnUiThread(new TertiaryUiActionTask(27, this));
                break;
            }
            case 1: {
                // The task runs about 881 ms later on the main looper, after onClick has returned
                // and after the rest of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(28, this), 881L);
                File file = new File(activity.getFilesDir(), "vtxilcmgkefscuvcurvxssxf.txt");
                Reader reader = null;
                try {
                    // The reader is only opened and closed, never read from; a missing file skips
                    // both steps, and a file that cannot be opened raises FileNotFoundException,
                    // which the IOException handler prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Math.max(453, 950);
                String.valueOf(453);
                // getWritableDatabase opens or creates the database file, running the helper's
                // create or upgrade hooks first when needed.
                VersionedTableHelper dbHelper = new VersionedTableHelper(activity, "iatbhceyfhuwuwyuvzy.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    // Only the fixed where clause is concatenated; the name itself is passed as a
                    // bound argument.
                    db.execSQL("DELETE FROM lgfkunrfnnrmwrt WHERE " + whereClause, new String[]{"txqvlmthqpjdtgl"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws an SQLException, which then leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XvgcqepgixmszpdftjravxuivActivity");
                activity.startActivity(intent);
                // A fresh two-thread pool runs a single task; shutting it down right away lets its
                // threads end once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(6));
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XvgcqepgixmszpdftjravxuivActivity");
                // translationX and translationY are absolute offsets from the layout position, 157
                // by 87 pixels, reached over 829 ms.
                view.animate().translationX(157.0F).translationY(87.0F).setDuration(829L).start();
                
                VersionedTableHelper dbHelper2 = new VersionedTableHelper(activity, "zrapatbftfxoapaqbghr.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, which releases its resources
                    // before the database is closed.
                    db2.rawQuery("SELECT * FROM esyljtfwtzatpxdmbcwa WHERE name = ?", new String[]{"vxsavzdmvzivjhdryxcloj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File file2 = new File(activity.getFilesDir(), "eihwywqrpggrbajcjsfdmeym.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, or creates it if
                    // absent, so each click leaves only this one string in it.
                    writer = new FileWriter(file2);
                    writer.write("N7ZiiCXZzRpbDz2CSAUUSruOkCmOmtrtjSSHNEnXQnfOLDejGo0DHzVtXek4hc1INqAi4rpyWnWvzFgjOnW41edwMEnUF09mQNiNpSoJGaXPrGJTVoN7VMJioc2E2WuqEleJhzGy5uS98z368moCpQvw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KztdcnqhzlizxjkmrmbcvActivity");
                activity.startActivity(intent);
                // Same open, delete, close sequence as in branch 1, but against a different
                // database file, table and name.
                VersionedTableHelper dbHelper3 = new VersionedTableHelper(activity, "wamihiwenchhoqjszj.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM anaijqkgmuczycpgkwqkdmzuy WHERE name = ?", new String[]{"ejtdjkmtpcedsnrwn"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(view, 0.71453494F, 94L, 3);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                view.animate().rotation(5.0F).setDuration(947L).start();
                "L3OokiiY2f9Jgv3cgx7zrkuO9H11G7QYN".replace('g', 'e');
                // A three-thread pool for one task; like the other pools, it is shut down straight
                // after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(8));
                scheduler2.shutdown();
                
                File file3 = new File(activity.getFilesDir(), "ivpryrsiezxjdhnls.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites the file on each click, as in branch 1; write or close failures
                    // are printed and the branch still reaches its break.
                    writer2 = new FileWriter(file3);
                    writer2.write("qmApV0Jmw4y43QnRfVWMygbOVKG5DVJ41DKaMyxnPXMOtB646dXoQ6M3yN1CJgNhgNBG708qG6MPYuhBgPak7Ol6YTW2M3nPf32l8D73gguEzf4sKRHlivhQpMeCQ2Ijd5XF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                break;
            }
            case 3: {
                // Four MigrationDbHelperA databases follow in sequence, each a separate file, each
                // opened and closed before the next one starts.
                MigrationDbHelperA dbHelper4 = new MigrationDbHelperA(activity, "xkhjwhjgktcfrnpfjpgxlyd.db", null, 1, 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM camhestxbbnxdhee WHERE name = ?", new String[]{"xfcvlnoooxkoeecinveqjrpu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // This scale animation is replaced further down, when a second scale animation
                // starts on the same view.
                view.animate().scaleX(1.6548828F).scaleY(1.6548828F).setDuration(560L).start();
                
                MigrationDbHelperA dbHelper5 = new MigrationDbHelperA(activity, "wtaxghhvvibuthkvnirnfmfnh.db", null, 1, 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM vhzzlsrempvedvxashrvj WHERE name = ?", new String[]{"tqhclkzjlcqqkldabnr"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VdnvutrwexqkejwtamsccActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                MigrationDbHelperA dbHelper6 = new MigrationDbHelperA(activity, "dqowcdtgmxdyjzo.db", null, 1, 2);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM wpnoznwydlojduvrwdqaje WHERE name = ?", new String[]{"trohmeupqvoeiwugaltzq"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                Math.max(160, 973);
                String.valueOf(160);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VdnvutrwexqkejwtamsccActivity");
                
                MigrationDbHelperA dbHelper7 = new MigrationDbHelperA(activity, "sifapmrvfwjufagv.db", null, 1, 3);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db7.execSQL("UPDATE ataltvjereodfiggez SET value = ? WHERE name = ?", new String[]{"pnkxztsmtjmgndy", "nkqccmcpdcyehpaj"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                // ViewPropertyAnimator cancels the earlier scale animation still running on these
                // properties, so the view ends at 1.8314141 after 251 ms, not at 1.6548828.
                view.animate().scaleX(1.8314141F).scaleY(1.8314141F).setDuration(251L).start();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PjthcmvaavchrerbgActivity");
                activity.startActivity(intent);
                AnimationHelper.animateXY(view, 0.065252304F, 0.065252304F, 394L);
                "EVQJI4ECMR04FkBchdQqyubfbpOriiHew2CA0KumU4WqRp8ozl46kb3amDP1Eqcn1BIUyMlUE8iTTFpcaM07Zb43fYI7vrb1dSFTysbfNJqZOkfYFFDr4a2Hc4L91qrDUCMqNPqrk1HUntfZ8oeCmTGRCnDnDc".replace('u', 'r');
                // Runs immediately on the main thread, like the task posted in branch 0, but built
                // with 29 instead of 27.
                activity.runOnUiThread(new TertiaryUiActionTask(29, this));
                
                File file4 = new File(activity.getFilesDir(), "xkauhiblbljepqfbdgeylynjn.txt");
                Reader reader3 = null;
                try {
                    // Same open-and-close probe as in branch 1; nothing is read, and a missing
                    // file is simply skipped.
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepRunnable(10));
                scheduler3.shutdown();
                Math.max(566, 638);
                String.valueOf(566);
                
                new File(activity.getFilesDir(), "xgenowotmlyhzbsgtwkhu.txt");
                break;
            }
            default: {
                // Each click that reaches this branch inserts another row; if the table's schema
                // rejects it, the SQLException propagates out of onClick after finally has closed
                // the database.
                MigrationDbHelperA dbHelper8 = new MigrationDbHelperA(activity, "wybkmpupqmwihmfdeor.db", null, 1, 5);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO hoihkgrqwgxuqgvbwdqv (name, value) VALUES (?, ?)", new String[]{"rsjijxxmrmkjdzyzenkwrafyz", "lbqqpoxttkgvokew"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                // Posted 954 ms ahead on the main looper, so the delayed task runs after the file
                // probe below and after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(2, this), 954L);
                File file6 = new File(activity.getFilesDir(), "qlunlaohoiovyikdap.txt");
                Reader reader2 = null;
                try {
                    // As in the other probes, an opening failure is printed and the click still
                    // completes normally.
                    if (file6.exists()) {
                        reader2 = new FileReader(file6);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
