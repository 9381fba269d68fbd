/*
 * Handles clicks for a view in a MenuActivity by branching on an action id fixed at construction:
 * ids 0 through 7 each run their own fixed sequence, and any other id runs the default branch.
 * Each branch runs its steps in order on the calling thread. The steps mix activity launches by
 * explicit class name in the app's own package, view animations through the view's animator or
 * AnimationHelper, paths under the app's private files directory, and short-lived SQLite helpers
 * that are opened, given one statement and closed. A step that throws ends the branch. Only work
 * handed to executors, to a main-thread Handler, to runOnUiThread or to a started animation
 * outlives onClick.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens10.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. The field is final, so one listener instance always runs the
     * same sequence.
     */
    public final int actionId;
    /**
     * Host activity. It is the Context for files, intents and database helpers, and in case 7 it
     * is the target of runOnUiThread.
     */
    public final MenuActivity activity;
    /**
     * View that the branches animate. This is the view given at construction; onClick never reads
     * the clicked view passed to it.
     */
    public final View view;

    public ActionClickListener3(MenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next. Ids outside 0 to 7,
        // including negative ones, run the default branch.
        switch (actionId) {
            case 0:
                MenuActivity context = this.activity;

                // Constructing a File only builds a path; nothing here reads, creates or checks
                // this one.
                File tmpFile0 = new File(context.getFilesDir(), "yyamsauiardxtnycn.txt");
                Intent navIntent0 = new Intent();
                // The activity is named by class inside this package. If no activity of that name
                // is declared, startActivity throws and the rest of the case is skipped, including
                // the file and animation.
                navIntent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XysevxhvcsycfoxkugrdtrwjuActivity");
                context.startActivity(navIntent0);

                View targetView0 = this.view;
                // The helper returns an Intent that is addressed to the same activity as
                // navIntent0, but this case never starts it.
                Intent animIntent0 = AnimationHelper.animateForIntent(targetView0, 10L, 0.7697664f);
                animIntent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XysevxhvcsycfoxkugrdtrwjuActivity");

                File tmpFile1 = new File(context.getFilesDir(), "zmuxpkkvdybogwd.txt");
                // open the file if it exists, then close it again
                Reader reader0 = null;
                try {
                    // The exists check keeps FileReader from throwing for a missing file. If
                    // opening still fails, for example because the file was removed in between or
                    // is unreadable, the IOException is printed and reader0 stays null, so the
                    // close step is skipped.
                    if (tmpFile1.exists()) {
                        reader0 = new FileReader(tmpFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No character is read; closing only releases the handle, so the step checks just
                // that the file exists and can be opened.
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String token0 = "N41cbY47L382pvj4LpRi7lUAYrucJasbH6zKYyMA65YVLXJr40tb1DV3M44n8uCMmcxG8HUCx09JBOJYeggRg3121lsl72ifU42grQYZEBylYTbQkGsTXSuhtlnu1XGInpQORMur5STyCibLk";
                // String.replace returns a new string and leaves token0 unchanged. The result is
                // held only in this local.
                String unused0 = token0.replace('e', 'k');

                // inline animation: translationX + translationY
                targetView0.animate().translationX(150.0F).translationY(52.0F).setDuration(390L).start();

                // This Intent is built and addressed but not started, and it goes out of scope at
                // return.
                Intent tailIntent0 = new Intent();
                tailIntent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XysevxhvcsycfoxkugrdtrwjuActivity");
                return;

            case 1:
                MenuActivity context1 = this.activity;

                File dbFile0 = new File(context1.getFilesDir(), "mlkkckdftrqvsayfwxxxyzik.txt");
                Reader reader1 = null;
                try {
                    if (dbFile0.exists()) {
                        reader1 = new FileReader(dbFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes after the file probe. If it throws, the file has already been
                // opened and closed, but the database insert below never runs.
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RzethkitrwdcmkizrbfActivity");
                context1.startActivity(launchIntent1);

                File svFile1 = new File(context1.getFilesDir(), "ktkyhhlkrqdvvevuvh.txt");
                i_2.n(this.view, 408L, 0.07131028F);

                Intent animIntent1 = AnimationHelper.computeForIntent(704, 24, 704);
                animIntent1.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RzethkitrwdcmkizrbfActivity");

                // Each click creates a new helper. getWritableDatabase opens the named database,
                // or creates it if absent, before the statement runs.
                SQLiteOpenHelper dbHelper1 = new KeyValueDbHelper(context1, "quvszuyyxluxybcwszqhilhyn.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, for example on a missing table. The exception still propagates and ends
                // onClick.
                try {
                    Object[] bindArgs1 = new Object[]{"vbvgomewmjmjwidqjotzw", "kwpnelgzaivcosjbe"};
                    // The bound arguments fill the placeholders in order, name then value, and
                    // stay out of the SQL text. Repeated clicks insert a new row each time unless
                    // the table's schema rejects duplicates.
                    db3.execSQL("INSERT INTO rhgqeypsvxcaomrrbxky (name, value) VALUES (?, ?)", bindArgs1);
                } finally {
                    db3.close();
                    dbHelper1.close();
                }

                File tmpFile2 = new File(context1.getFilesDir(), "lvlftwxkpivmqjsapfpot.txt");

                // The results of Math.max and String.valueOf are discarded, and neither call has a
                // side effect.
                Math.max(608, 55);

                String.valueOf(608);
                return;

            case 2:
                Intent intent2 = new Intent();
                MenuActivity context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.KjjsgjwnbaoffbqjzefhActivity");
                context2.startActivity(intent2);

                // The pool has three threads but gets a single task. Calling shutdown right after
                // execute still lets the queued task run, while refusing new tasks, and the
                // threads end once it finishes.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new DelayRunnable(7));
                scheduler0.shutdown();

                View targetView2 = this.view;
                AnimationHelper.animateView(targetView2, 712L, 275.0F);

                Math.max(704, 142);
                String.valueOf(704);

                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(context2, "bvknxgkaslbxvtqx.db", null, 1, 12);
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    Object[] bindArgs2 = new Object[]{"ckvqzfvuqyqsqqw"};
                    // Removes every row whose name matches. Zero matching rows is not an error.
                    db1.execSQL("DELETE FROM cqbskzjinaobyofrqxwbpvwrm WHERE name = ?", bindArgs2);
                } finally {
                    db1.close();
                    dbHelper2.close();
                }

                // The rotation is set up on the view's animator and handed to the helper with
                // 946L. The helper returns an Intent that is addressed here but not started.
                Intent floatIntent0 = AnimationHelper.runAnimatorForIntent(targetView2.animate().rotation(272.0F), 946L);
                floatIntent0.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.KjjsgjwnbaoffbqjzefhActivity");

                File tmpFile3 = new File(context2.getFilesDir(), "bvgsqnwshpztropddes.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart. Neither value is kept after this method returns.
                long ts0 = new Date().getTime();
                String label2 = String.valueOf(ts0);
                long ts1 = System.currentTimeMillis();
                return;

            case 3:
                MenuActivity context3 = this.activity;
                new File(context3.getFilesDir(), "mxqkpvxbwmvpcdj.txt");

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new DelayRunnable(8));
                scheduler1.shutdown();

                String token1 = "RP5gnMzO2w8yx7XfFdiEwHqt5wZllciW";
                String unused1 = token1.replace('r', 'v');

                View targetView3 = this.view;
                // The helper returns an executor that gets one more task and is then shut down,
                // the same submit-then-shutdown pattern as scheduler1.
                ScheduledExecutorService scheduler2 = AnimationHelper.animateForExecutor(targetView3, 231.0F, 171L, 1);
                scheduler2.execute(new DelayRunnable(9));
                scheduler2.shutdown();

                // inline animation: translationX + translationY
                targetView3.animate().translationX(67.0F).translationY(131.0F).setDuration(305L).start();

                String token2 = "i9zQVoeXHrSZcc4xfE3ZvmJ7p0BtWdowrSBQu6VkohDBJjP3TtWg8peY2iquieVzq64IlSU9GB40ZXr6bBq6cHaj3q9GjWpT0TT7A6PcSibhpfWTZt9fF6lI7E3jKAULq0HCjc8q81FXpDlxe90wXYSnMp8xNOZbjL28ms6Ip6uCL5iAkusYEDTm4cCVG0a";
                String unused2 = token2.replace('n', 'j');

                Intent gravityIntent1 = new Intent();
                gravityIntent1.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XwnojldtrjygfhdwkdwwkmssActivity");
                context3.startActivity(gravityIntent1);

                File tmpFile4 = new File(context3.getFilesDir(), "wgostxrdpahinibsvkbgtta.txt");
                // The boolean result of delete is ignored. The exists check only skips the call
                // when the file is missing.
                if (tmpFile4.exists()) {
                    tmpFile4.delete();
                }
                return;

            case 4:
                Intent intent5 = new Intent();
                MenuActivity context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ZdbqaieosibrccjajrzuActivity");
                context5.startActivity(intent5);

                // The Handler is bound to the main Looper, so the action runs on the UI thread 736
                // ms later, after onClick has returned. The action receives a reference to this
                // listener.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new DelayedUiAction(25, this), 736L);

                // onClick runs on the main thread, so the delayed action cannot start before this
                // insert and the closes below finish.
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(context5, "ugucxpocbxospachlzthhmgk.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    Object[] bindArgs2 = new Object[]{"traxrzvajsaqxqzi", "fqcvryywfpqivpcie"};
                    db2.execSQL("INSERT INTO iqesfwfmkxhplboyy (name, value) VALUES (?, ?)", bindArgs2);
                } finally {
                    db2.close();
                    dbHelper3.close();
                }

                long ts2 = new Date().getTime();
                String label5 = String.valueOf(ts2);
                long ts3 = System.currentTimeMillis();
                return;

            case 5:
                MenuActivity context6 = this.activity;
                // This branch launches no activity. It does four separate open, statement, close
                // rounds on four different database files, interleaved with a pool task and a
                // delayed UI action.
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(context6, "tfaiaibbxhhuexwz.db", null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    Object[] bindArgs3 = new Object[]{"vqtthujrjjgxgoylwspveh", "ywhfqqbtepcexfuixwkrgo"};
                    // Binding order is value first, then name, to match the placeholders. If no
                    // row has that name, nothing changes and no row is added.
                    db4.execSQL("UPDATE intxnkkzfysghlrgwxipwtq SET value = ? WHERE name = ?", bindArgs3);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayRunnable(10));
                scheduler3.shutdown();

                long ts4 = new Date().getTime();
                String label7 = String.valueOf(ts4);
                long ts5 = System.currentTimeMillis();

                File tmpFile7 = new File(context6.getFilesDir(), "mywruzhqerkephnypryyyjmf.txt");
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new DelayedUiAction(26, this), 682L);

                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelper(context6, "mfsczgzltpgatouueb.db", null, 1, 16);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    Object[] bindArgs4 = new Object[]{"bliwifxloaccvdepkit"};
                    // rawQuery returns a Cursor that is closed at once without reading any rows.
                    // The cast to String holds because the array element is a String literal.
                    db5.rawQuery("SELECT * FROM omusmupjknomjpzz WHERE name = ?", new String[]{(String) bindArgs4[0]}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File tmpFile8 = new File(context6.getFilesDir(), "iswugjbdkjhqesp.txt");
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelper(context6, "udextluvawwxxfvac.db", null, 1, 17);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] bindArgs5 = new String[]{"psyfditnhixxhaikixsopf"};
                    // Same query-and-close step as above, but the arguments are already a
                    // String[], so no cast is needed.
                    db6.rawQuery("SELECT * FROM okkttmkzhnhynqjdt WHERE name = ?", bindArgs5).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Math.max(397, 862);

                String.valueOf(397);

                SQLiteOpenHelper dbHelper7 = new KeyValueDbHelper(context6, "xyyibcbxghcogvw.db", null, 1, 18);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    Object[] bindArgs6 = new Object[]{"ubsmbqsxbfrrcbyqhegnkqspy", "ntgzhsgjomyofxbd"};
                    db7.execSQL("UPDATE imdsqhtketziqsjpld SET value = ? WHERE name = ?", bindArgs6);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                return;

            case 6:
                View targetView7 = this.view;
                ScheduledExecutorService scheduler4 = AnimationHelper.animateForExecutor(targetView7, 243.0F, 883L, 3);
                scheduler4.execute(new DelayRunnable(11));
                scheduler4.shutdown();

                targetView7.animate().alpha(0.7535659F).setDuration(177L).start();

                Intent diffIntent1 = new Intent();
                MenuActivity context7 = this.activity;
                diffIntent1.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TlqwooclmsylyyyqgokfywggkActivity");
                context7.startActivity(diffIntent1);

                File tmpFile9 = new File(context7.getFilesDir(), "xgtjusgcsuqeutpeg.txt");
                if (tmpFile9.exists()) {
                    tmpFile9.delete();
                }

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Queued on the main thread to run 956 ms after this click, carrying this
                // listener.
                handler2.postDelayed(new DelayedUiAction(27, this), 956L);

                AnimationHelper.runAnimator(targetView7.animate(), 0.26252526F, 597L);
                return;

            case 7:
                Intent intent9 = new Intent();
                MenuActivity context9 = this.activity;
                intent9.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FxsbbojvkiutclgmlhrhcActivity");
                context9.startActivity(intent9);

                SQLiteOpenHelper dbHelper8 = new KeyValueDbHelper(context9, "vhjwbfnnrzuhnlnhs.db", null, 1, 19);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    Object[] bindArgs7 = new Object[]{"kdgkonqrtupxopkkf", "lmuachnofgmnkfz"};
                    db8.execSQL("INSERT INTO hyifgvxlkzkocxy (name, value) VALUES (?, ?)", bindArgs7);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // onClick is already on the UI thread, so runOnUiThread runs the action right
                // away, before the rotation below starts. The Handler cases instead defer their
                // action until after return.
                context9.runOnUiThread(new DelayedUiAction(28, this));

                // inline animation: rotation
                this.view.animate().rotation(229.0F).setDuration(995L).start();

                File tmpFile10 = new File(context9.getFilesDir(), "xbyrkocohxtufgezvebtqm.txt");
                Reader reader7 = null;
                try {
                    if (tmpFile10.exists()) {
                        reader7 = new FileReader(tmpFile10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // As in case 0, a null reader means the file was missing or failed to open, and
                // closing is skipped.
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper9 = new KeyValueDbHelper(context9, "efjoiaaxrybfwlxjcrn.db", null, 1, 20);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    Object[] bindArgs8 = new Object[]{"qzkpaipxxjqizmygfrjqf"};
                    db9.rawQuery("SELECT * FROM qkszwutnxjsngkki WHERE name = ?", new String[]{(String) bindArgs8[0]}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                long ts6 = new Date().getTime();
                String label10 = String.valueOf(ts6);
                long ts7 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper10 = new KeyValueDbHelper(context9, "apxsdvlmcbwwbuvvwsel.db", null, 1, 21);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String[] bindArgs9 = new String[]{"bkhplbxxgxdvlpbmbbw"};
                    db10.rawQuery("SELECT * FROM gtnelacrxvwdvcilhrwlwkf WHERE name = ?", bindArgs9).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // A four-thread pool for a single task, shut down right after submitting so its
                // threads end when the task completes.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new DelayRunnable(12));
                scheduler5.shutdown();
                return;

            default:
                View targetView8 = this.view;
                // Unlike cases 0 through 3, here the Intent returned by the helper is the one
                // actually started once it is addressed.
                Intent animIntent8 = AnimationHelper.animateForIntent(targetView8, 747L, 0.7821512F);
                MenuActivity context8 = this.activity;
                animIntent8.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.QbyehfgxocnyvpdsxiekofActivity");
                context8.startActivity(animIntent8);

                SQLiteOpenHelper dbHelper11 = new KeyValueDbHelper(context8, "petomqobsjlnyfnsuzwnehsz.db", null, 1, 22);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    Object[] bindArgs10 = new Object[]{"wombmdegjmsenwi", "rdvyclotczdbkufj"};
                    db11.execSQL("UPDATE vcyczjagloihvwsaccea SET value = ? WHERE name = ?", bindArgs10);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                new File(context8.getFilesDir(), "zysjaoamwswrgaesnlrrpuh.txt");
                AnimationHelper.animateView(targetView8, 583L, 221.0F);
                return;
        }
    }
}
