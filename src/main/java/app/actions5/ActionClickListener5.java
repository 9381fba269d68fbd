/*
 * Handles a click by running one of twelve fixed branches, cases 0 to 10 plus a default, chosen by
 * the case number given at construction. Each branch runs its own fixed sequence of view
 * animations, explicit launches of activities in this app's package, single-statement SQLite
 * writes or queries, and private-file operations. Every database step follows one pattern: build a
 * helper, open a writable database, run one statement, then close the database and the helper in a
 * finally block. Background work goes to short-lived thread pools that are shut down right after
 * one task is submitted. Some work is posted back to the main thread, and everything else runs on
 * whatever thread delivers the click.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RatingGridActivity;

import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Chosen once at construction and never changed; onClick switches on it, and any value outside
     * 0 to 10, negatives included, runs the default branch.
     */
    public final int caseId;
    /**
     * Supplies everything the branches need from a context: the private files directory, the
     * package name for explicit intents, startActivity, runOnUiThread and the database helpers.
     */
    public final RatingGridActivity activity;
    /**
     * The view that every animation targets; it is captured here, so it need not be the view
     * passed to onClick.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view surfaces only when the selected branch
     * uses it.
     */
    public ActionClickListener5(RatingGridActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Local alias for the field; several branches reassign it from the same field, which
        // leaves its value unchanged.
        RatingGridActivity activity = this.activity;
        File logFile;
        switch (caseId) {
            case 0:
                View view1 = this.view;
                Intent intent;
                // ViewPropertyAnimator animates to an absolute angle, so a click while the view
                // already sits at 359 degrees produces no visible turn.
                view1.animate().rotation(359.0F).setDuration(236).start();
                logFile = new File(activity.getFilesDir(), "yhjnjejenmxuqpjomhw.txt");
                // Delete runs only for an existing file in the app's private directory; a false
                // return from delete is ignored and the branch goes on.
                if (logFile.exists()) {
                    logFile.delete();
                }
                // The helper hands back an Intent; pairing setClassName with this app's package
                // name makes it explicit, so it resolves only against this package.
                intent = AnimationHelper.scaleAndCreateIntent(view1, 1.8364635F, 1.8364635F, 327L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SxnhjglcdzuqzgfeevxnehjActivity");
                activity.startActivity(intent);
                // getWritableDatabase runs before the try, so only a failure of the statement
                // itself reaches the finally block below.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "zgwvxaxplpempmhudjq.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array goes through execSQL's bind-argument overload, so both
                    // values are bound as parameters rather than spliced into the SQL text.
                    db.execSQL("INSERT INTO twmeppgmngngrdisflxfzffz (name, value) VALUES (?, ?)", new String[]{"sdbcfvgyukdoibsfmp", "bfkqrpgwbegpxguceedk"});
                } finally {
                    // The database is closed before the helper that opened it, and this happens
                    // whether or not the insert threw.
                    db.close();
                    helper.close();
                }
                // shutdown stops the pool from accepting more work but lets the one submitted task
                // run to completion; it does not block this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(25));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "dahlsntfblkzvdvdojrsk.txt");
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                // Translation is a different property from the rotation started above, so both
                // animations run together; the view ends at an absolute offset of 96 by 0.
                view1.animate().translationX(96.0F).translationY(0.0F).setDuration(207).start();
                break;
            case 1:
                intent = new Intent();
                activity = this.activity;
                // The target is set by class name in this package; startActivity throws if no such
                // activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XhxsvhofmbvkmxejpjknlvjaActivity");
                activity.startActivity(intent);
                logFile = new File(activity.getFilesDir(), "pyfpczgnptnbbyafwbytxt.txt");
                // The reader opens only when the file exists and is closed at once. A
                // FileNotFoundException, for example if the file vanishes between the check and
                // the open, is caught by the outer handler.
                try {
                    Reader fileReader = null;
                    if (logFile.exists()) {
                        fileReader = new FileReader(logFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each MainDbHelper in this class gets its own database file name and a distinct
                // last argument, here 2, counting up to 21 in the default branch.
                helper = new MainDbHelper(activity, "pjlappdmuhdqvqpwxuwtqafxx.db", null, 1, 2);
                db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error, so
                    // repeated clicks are harmless to this step.
                    db.execSQL("DELETE FROM mylblqzhbyzjswornn WHERE name = ?", new String[]{"mvsbsjncwxdhpobdkcrcjpp"});
                } finally {
                    db.close();
                    helper.close();
                }
                view1 = this.view;
                // Rotation to 5 degrees over 470 ms; the call to 301 degrees a few steps later
                // targets the same property on the same animator, so it cancels this one and the
                // view turns from wherever it has reached toward 301.
                view1.animate().rotation(5.0F).setDuration(470).start();
                helper = new MainDbHelper(activity, "jhbzxuelgahbgueuwvad.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tybpzkzcgohctwlhlpztins WHERE name = ?", new String[]{"kcodootngemqzinez"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(activity.getFilesDir(), "lsghpidfhhkbqlnrdkcfere.txt");
                view1.animate().rotation(301.0F).setDuration(922).start();
                helper = new MainDbHelper(activity, "deprufdqhbyaenfapgpinql.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row leaves the table unchanged and inserts
                    // nothing.
                    db.execSQL("UPDATE cyioglyqeixppsluhdlsz SET value = ? WHERE name = ?", new String[]{"ojzgvzfzvpmdnhsgh", "ojyrcchqryctxpalo"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XhxsvhofmbvkmxejpjknlvjaActivity");
                break;
            case 2:
                view1 = this.view;
                // The helper receives the view, offsets 164 and 18, and a 709 ms duration, and
                // returns the Intent that is aimed at a fixed activity and started right after.
                intent = AnimationHelper.translateAndCreateIntent(view1, 164.0F, 18.0F, 709L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CwixxvbppypyzymjActivity");
                activity.startActivity(intent);
                Math.max(697, 423);
                String.valueOf(697);
                file3 = new File(activity.getFilesDir(), "wmioiruramtofnabg.txt");
                AnimationHelper.animateScale(view1, 1.4924818F, 1.4924818F, 949L);
                "YtS81Uh4tjBlntuSgg0F2kvB1yVwkg".replace('r', 'r');
                // A single-thread pool runs the one task; shutdown follows straight away, as with
                // every pool in this class.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CwixxvbppypyzymjActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // View.animate() returns the same animator instance the view keeps, so this alpha
                // change shares it with the scale and translation animations started above.
                AnimationHelper.animateAlpha(view1.animate(), 0.5203195F, 63L);
                break;
            case 3:
                helper = new MainDbHelper(activity, "ixroznzvaolkveyqawiihp.db", null, 1, 5);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cpphsyfznnvhwealscv SET value = ? WHERE name = ?", new String[]{"rrgklolhuuctpdkzqvz", "mqmjjolthjslttpvraxfsihrh"});
                } finally {
                    db.close();
                    helper.close();
                }
                view1 = this.view;
                // Scale factors are absolute, so repeated clicks keep the view at 0.55 of its size
                // rather than shrinking it further each time.
                view1.animate().scaleX(0.5510566F).scaleY(0.5510566F).setDuration(464).start();
                helper = new MainDbHelper(activity, "avetvcajgiqfcqelptt.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE evzuxlnaalstwzwcvxtqsjlbd SET value = ? WHERE name = ?", new String[]{"xbhcdjnutunybohvygjovwndy", "cnaezimtcnzfjzxqyegolbo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 290 degrees over 300 ms runs alongside the scale animation because
                // the two touch different properties.
                view1.animate().rotation(290.0F).setDuration(300).start();
                // runOnUiThread runs the task immediately when already on the UI thread, which is
                // the usual case for a click, and otherwise posts it; either way it is queued or
                // done before the rotation below starts.
                activity.runOnUiThread(new UiTaskRunner(this, 15));
                AnimationHelper.animateRotation(view1, 432L, 63.0F);
                break;
            case 4:
                intent = new Intent();
                activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HaecmjwyeolxgdjagdzocsqxActivity");
                activity.startActivity(intent);
                // The pool has three threads but receives only one task before shutdown.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                helper = new MainDbHelper(activity, "etwgdmxekjskmehcbasfftfj.db", null, 1, 7);
                db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it without
                    // reading any rows; the finally block then closes the database.
                    db.rawQuery("SELECT * FROM ludfjisbgxzatnlhlerwtvydo WHERE name = ?", new String[]{"ahlcainwqmmfusoxc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HaecmjwyeolxgdjagdzocsqxActivity");
                file3 = new File(activity.getFilesDir(), "ntylswptvwjkqcugozprikorp.txt");
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(29));
                executor.shutdown();
                helper = new MainDbHelper(activity, "nbyxeqxpjhdfwtai.db", null, 1, 8);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sudtluetdthwfiwxp SET value = ? WHERE name = ?", new String[]{"mvjpldlwujidbrddimjkfsgyx", "laydbyhvhnmedqumcszlly"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Reads the field directly instead of the local alias, which is still unset in
                // this branch.
                intent = AnimationHelper.translateAndCreateIntent(this.view, 115.0F, 174.0F, 106L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HaecmjwyeolxgdjagdzocsqxActivity");
                break;
            case 5:
                Intent intent1;
                // The existence check keeps delete from being called on a missing file; the file
                // lives in the app's private files directory.
                file = new File(activity.getFilesDir(), "jfpisunenvtaewseeysc.txt");
                if (file.exists()) {
                    file.delete();
                }
                view1 = this.view;
                // The helper returns an executor; like the other pools here, it gets one task and
                // is shut down immediately.
                ScheduledExecutorService task = AnimationHelper.fadeAndCreateExecutor(view1, 0.8910238F, 156L, 2);
                task.execute(new DelayRunnable2(0));
                task.shutdown();
                // The translation target of 90 by 105 is set on the view's animator before it goes
                // to the helper, which also returns the Intent launched below.
                intent1 = AnimationHelper.startAndCreateIntent(view1.animate().translationX(90.0F).translationY(105.0F), 187L);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XhajjvmqyyradgbphcActivity");
                // Unlike some other branches, this one writes nothing to the database; it only
                // deletes a file, animates and launches.
                activity.startActivity(intent1);
                break;
            case 6:
                View view2 = this.view;
                i_2.n(view2, 336L, 0.057014048F);
                Math.max(653, 399);
                String.valueOf(653);
                // The helper id here is 9, continuing the sequence of distinct last arguments.
                helper = new MainDbHelper(activity, "tmqpbcardqedkhni.db", null, 1, 9);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nqnndhkucbfdlcksqwn (name, value) VALUES (?, ?)", new String[]{"zwpzgpfpdkfovinpohsw", "zabcarxhxopezgji"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PxbxjisfksjyuinkzActivity");
                activity.startActivity(intent);
                break;
            case 7:
                helper = new MainDbHelper(activity, "updbuabutkbkvpclz.db", null, 1, 10);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in the other query steps, before the
                    // activity launch below.
                    db.rawQuery("SELECT * FROM thbphwrctfzonjkb WHERE name = ?", new String[]{"eoweppmdjxzuhpmkxth"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KnjbcxcpzrbudkgtyjxtncysActivity");
                activity.startActivity(intent);
                helper = new MainDbHelper(activity, "tnwrrsbkcmtydrjgm.db", null, 1, 11);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kvbhtjufgaxrjzwcrheicmj WHERE name = ?", new String[]{"npgienzkitysapacev"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file4 = new File(activity.getFilesDir(), "aikvjwvelvvjpvxvmr.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its whole content with the fixed text.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("5WktPO9f3DxrAnHw37OK9p66LdfcWm2hLpmO50RU9le7I0F6tIuUp3QDEcIBBrKdYaJc7LzOfa1loxjqtrcykYkzAzDuLjsnxxkDiCwT8w7p2nd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer can still be null when its constructor threw, so closing is
                    // guarded; a failure while closing is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view1 = this.view;
                AnimationHelper.animateScale(view1, 1.1302071F, 1.1302071F, 242L);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable2(1));
                executor1.shutdown();
                helper = new MainDbHelper(activity, "jjeuuxpiuizyyfp.db", null, 1, 12);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aiitwewdapwvdegi (name, value) VALUES (?, ?)", new String[]{"rpjzrgqvhqtadbtjiwt", "uhikwowmedmmzfwirkwwu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation target of 43 by 31 is applied to the view's animator, which goes
                // to the helper together with an 883 ms duration and a pool size of 4.
                ScheduledExecutorService task1 = AnimationHelper.startAndCreateExecutor(view1.animate().translationX(43.0F).translationY(31.0F), 883L, 4);
                task1.execute(new DelayRunnable2(2));
                task1.shutdown();
                // Same properties as the move just above on the same animator, so the view
                // finishes at 68 by 10, reached within 14 ms.
                view1.animate().translationX(68.0F).translationY(10.0F).setDuration(14).start();
                break;
            case 8:
                // The pool and its task come first in this branch, so that background work can
                // overlap the database insert that follows.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable2(3));
                executor2.shutdown();
                helper = new MainDbHelper(activity, "pwccvznpaiwykxywerii.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fqnlvmfgyriaxmxzmfgdrv (name, value) VALUES (?, ?)", new String[]{"vrdlkaetytdgovyutblkki", "urosjtaxjaowfxs"});
                } finally {
                    db.close();
                    helper.close();
                }
                view1 = this.view;
                // Alpha is absolute, so the view drops to about 16 percent opacity over 357 ms
                // whatever its alpha was before.
                view1.animate().alpha(0.15647286F).setDuration(357).start();
                File file5 = new File(activity.getFilesDir(), "idgouddbaffvlkzodwfxj.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YsircivlqnldumskfdaActivity");
                // The launch happens between the two database writes; the DELETEs after it run in
                // the same click regardless of the new activity.
                activity.startActivity(intent);
                helper = new MainDbHelper(activity, "afzesryaowqktafgfdutk.db", null, 1, 14);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM leypcicxycmafmdgpxgwuu WHERE name = ?", new String[]{"iitcxpslfxcewkpivs"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YsircivlqnldumskfdaActivity");
                // The delay is 57 ms on the main looper; because onClick itself normally runs
                // there, the task cannot start until this handler returns, after the last DELETE
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(this, 16), 57);
                helper = new MainDbHelper(activity, "uxughxdlmazzgrhgvup.db", null, 1, 15);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ekjboxvyvemhrbwdomhyy WHERE name = ?", new String[]{"rtwmrnskshytragbzmvci"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            case 9:
                // This branch begins with its insert, before any animation or launch.
                helper = new MainDbHelper(activity, "wbzjncsrgixybzuq.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jwvivfhfanmbxdcdmyatube (name, value) VALUES (?, ?)", new String[]{"cjfvkdcvvjhkrowg", "isftsvkdwvqhfjlbmtgrj"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view1 = this.view;
                // The helper gets the view, a 340 ms duration and a 330 degree angle, and returns
                // the Intent started next.
                intent = AnimationHelper.rotateAndCreateIntent(view1, 340L, 330.0F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BsgrmrlltgvmewsryhouswnActivity");
                activity.startActivity(intent);
                // Rotation to 92 degrees over 317 ms; if the helper left a rotation running, this
                // one replaces it because it is the same property.
                view1.animate().rotation(92.0F).setDuration(317).start();
                helper = new MainDbHelper(activity, "mvssujrrgulryjrxdwilhjh.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    // Closing the cursor unread releases it; no rows are read.
                    db.rawQuery("SELECT * FROM ahnvfgtulvncuskjsxme WHERE name = ?", new String[]{"zklzdefkhzgleldgsiqktyb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "lA7dP2k7n3Q16XCDXsa03JYCK1Yua5gs3vXYLry7RQYBK1BJhJjkJAgWIKtTuCEUsklJfyprVJRDWF3ERv832qExE53lLwPci1mctEu5DijlFRaNjMBGH8XMYjX79QST".replace('u', 'a');
                intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BsgrmrlltgvmewsryhouswnActivity");
                break;
            case 10:
                view1 = this.view;
                // Same helper as in case 9, with 672 ms and 345 degrees, launching a different
                // activity.
                intent1 = AnimationHelper.rotateAndCreateIntent(view1, 672L, 345.0F);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.FwijdgxsddhcskibdActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService task2 = Executors.newScheduledThreadPool(1);
                task2.execute(new DelayRunnable2(4));
                task2.shutdown();
                file = new File(activity.getFilesDir(), "mwoovgrpvwjsmcrs.txt");
                Writer fileWriter1 = null;
                try {
                    // Opening without append mode overwrites any earlier content with the fixed
                    // text on every click.
                    fileWriter1 = new FileWriter(file);
                    fileWriter1.write("9Fu9OGQTjzQlx2aNGENP2ibFKhZgWyN650sKXO3iCtiTULI76gkrtAZSicuoAECLtMg0eh10xvJ73PF6Nl4KadO6tvI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The guard covers a constructor failure that left the writer null; close
                    // errors are printed and do not stop the branch.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view1 = this.view;
                // Alpha to about 52 percent over 42 ms; it runs alongside the rotation because the
                // two animate different properties.
                view1.animate().alpha(0.5235788F).setDuration(42).start();
                helper = new MainDbHelper(activity, "drunhzjuravjjwih.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jyimdzzseoginnzvid WHERE name = ?", new String[]{"qbbdczsliyxogoueqxvhhpx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file6 = new File(activity.getFilesDir(), "dplaexgomemwsxmxwnslziz.txt");
                // A two-thread pool for a single task, shut down at once like the others.
                ScheduledExecutorService task3 = Executors.newScheduledThreadPool(2);
                task3.execute(new DelayRunnable2(5));
                task3.shutdown();
                // The final query, like every database step here, closes its cursor, database and
                // helper before the branch ends.
                helper = new MainDbHelper(activity, "fvebfamxkuadwstvjv.db", null, 1, 19);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tkgiwqmzknhbmttpom WHERE name = ?", new String[]{"guctuvvgzhxtcwqkl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(379, 489);
                String.valueOf(379);
                break;
            default:
                // Posted 117 ms later on the main looper, so when the click arrives on that thread
                // the task runs only after every step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(this, 17), 117);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent1 = new Intent();
                // Reassigns the local from the same field, so the value is unchanged.
                activity = this.activity;
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LyqenfuiwrsiioftwzergwActivity");
                activity.startActivity(intent1);
                // Database id 20 and, below, 21 close the numbering that starts at 2 in case 1;
                // the schema helper in case 0 uses 28.
                helper = new MainDbHelper(activity, "wpbhkgzsktlqgablvha.db", null, 1, 20);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zifhfshxlnmdataiqryluzm SET value = ? WHERE name = ?", new String[]{"xkuyklklnrjfwhspthdhlesoz", "rvchfxthgpgupufbygvq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file7 = new File(activity.getFilesDir(), "zydrnsfhvkhqkocglirlf.txt");
                // The second helper of this branch opens a different database file, so the UPDATE
                // above and this query share no connection.
                helper = new MainDbHelper(activity, "nvyxyunczrbxomcerctfcluih.db", null, 1, 21);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM juwzzcvafhesoiiiyunp WHERE name = ?", new String[]{"wmnitkmxzalijdsy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool for the branch's last background task; shutdown lets that
                // task finish after onClick returns.
                ScheduledExecutorService task4 = Executors.newScheduledThreadPool(1);
                task4.execute(new DelayRunnable2(6));
                task4.shutdown();
                break;
        }
    }
}
