/*
 * Handles a click by running one fixed sequence of work, chosen by the integer kind given at
 * construction, against the owning activity and a target view. The sequences mix several kinds of
 * step: starting activities in the same package by explicit class name, writing or deleting small
 * files in the app's private files directory, running single parameterized SQL statements on
 * databases opened through TableHelper, handing PauseRunnable tasks to short-lived thread pools,
 * and starting view property animations. Every database helper is opened, used for one statement
 * and closed in a finally block, so a failing statement still releases the connection and the
 * helper. File writes catch and print IOException, so the rest of the branch still runs. Some
 * branches also post follow-up tasks that hold this listener to the main looper or the UI thread.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.UiUpdateTask2;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens2.DashboardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityViewTarget implements View.OnClickListener {
    /**
     * Picks the branch of onClick that runs. Values 0 through 9 have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * The view that every branch animates. onClick ignores its argument v, so this field is
     * animated even when the listener is attached to some other view.
     */
    public final View view;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * TableHelper, and startActivity.
     */
    public final DashboardActivity activity;

    public ActivityViewTarget(DashboardActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Declared outside the switch because cases 4 and the default branch both assign it. All
        // case labels share one block scope, so a second declaration with the same name would not
        // compile.
        ScheduledExecutorService scheduledExecutorService;
        // Each case ends in break, so exactly one sequence runs per click.
        switch (kind) {
            case 0:
                Intent intent1 = new Intent();
                // setClassName(String, String) names the component directly in this app's package.
                // If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GoiuppmidzgylashtpgtActivity");
                // startActivity returns at once, so the following steps run on the UI thread
                // before the new screen appears.
                activity.startActivity(intent1);
                // Scale targets are absolute, not relative. Repeated clicks therefore leave the
                // view at 0.862 of its size rather than shrinking it further each time.
                view.animate()
                    .scaleX(0.86209023f)
                    .scaleY(0.86209023f)
                    .setDuration(737)
                    .start();
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // rather than appending to it.
                File file0 = new File(activity.getFilesDir(), "qlotplvaeqyohzhljnz.txt");
                FileWriter writer0 = null;
                try {
                    // An IOException is only printed. The click goes on to the animation either way.
                    writer0 = new FileWriter(file0);
                    writer0.write("XDPnApQ28osaNtDPqRyrsQy5oH1vBmM2SPwjo7dow4gDMXi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer0 stays null when the FileWriter constructor throws, for example if
                    // the directory cannot be written, so there is nothing to close.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GoiuppmidzgylashtpgtActivity");
                // AnimationHelper receives the view's ViewPropertyAnimator rather than the view
                // itself.
                AnimationHelper.animateAlpha(view.animate(), 0.96011716f, 16L);
                break;
            case 1:
                // The arguments are the context, a file name, a null cursor factory, version 1 and
                // a final int. The final int differs at each call site in this method.
                SQLiteOpenHelper dbHelper1 = new TableHelper(activity, "ctmlfuqtqcgicncd.db", null, 1, 3);
                // getWritableDatabase runs before the try. If opening fails, the exception leaves
                // onClick with nothing to close, and the remaining steps of the branch do not run.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The values are bound positionally to the two placeholders, name first and
                    // value second, so they need no quoting or escaping.
                    db1.execSQL("INSERT INTO rvctnhjaqchkdoqaly (name, value) VALUES (?, ?)", new String[] {"zdbpehdsffyhshunqv", "evngorbsjqjzotfn"});
                } finally {
                    // Closing the database before the helper releases this connection first. The
                    // finally block runs even when execSQL throws, for example on a missing table,
                    // and the exception then propagates out of onClick.
                    db1.close();
                    dbHelper1.close();
                }
                Math.max(903, 962);
                String.valueOf(903);
                SQLiteOpenHelper dbHelper2 = new TableHelper(activity, "lsskayidrmoaztsp.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM yureodajuolbzwhn WHERE name = ?", new String[] {"mldjyzrvfiaihmiypmjoweii"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // shutdown lets the one submitted PauseRunnable finish but accepts no new tasks.
                // It does not wait, so the click handler carries on while the task runs on a pool
                // thread.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new PauseRunnable(7));
                scheduledExecutorService3.shutdown();
                SQLiteOpenHelper dbHelper3 = new TableHelper(activity, "egstsgtbxlkmfpiwestaxsd.db", null, 1, 5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM cwjwjpwxqxenlnwli WHERE name = ?", new String[] {"owdokjbcmvjndbfvloacvxpm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Constructing a File only builds a path. Nothing is created, opened or checked on
                // disk.
                new File(activity.getFilesDir(), "hlhrgeldfsyfggtpfpzsdohn.txt");
                "JxFm5tOy2h8mzvAWTOFLlwhTUHpq47RkmSC5Gx1O8lc5EUEdtfKyy2FWyXOqtiiAvegoPDQEjRpLdAlnSEV70IPFbykt8aUbstUGv9Tih5OXnR".replace('l', 'o');
                // Translation values are offsets in pixels from the view's layout position,
                // animated over 615 ms.
                view.animate()
                    .translationX(168.0f)
                    .translationY(189.0f)
                    .setDuration(615)
                    .start();
                // Uses the same write-then-close pattern as case 0. A failed write is printed, and
                // the branch ends normally.
                File file2 = new File(activity.getFilesDir(), "zneftvrpvvgvolpq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("rIaYyz5Tar964ucX49sufoO2VuuwZ2J8XeJmdb5yQRcfFLDg0625Vmv1gKeEN2ywKGY94TY6QdcWSWM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "qowlyalshsipmwaswrupwlppk.txt");
                // exists() is checked first. delete() returns a boolean that is ignored, so a
                // failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper dbHelper4 = new TableHelper(activity, "pqqgyhnimuyhnzwwqy.db", null, 1, 6);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The bind array order matches the placeholders: the new value first, then the
                    // name in the WHERE clause. If no row matches, nothing changes and no error is
                    // raised.
                    db4.execSQL("UPDATE metjczqhvanhuoebywuuwk SET value = ? WHERE name = ?", new String[] {"xirghguxplqblqnwxrnur", "uxcpbojmalwvvumygrspan"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The pool size of 3 does not matter here because only one task is submitted. The
                // task runs in the background while onClick continues.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new PauseRunnable(8));
                scheduledExecutorService4.shutdown();
                SQLiteOpenHelper dbHelper5 = new TableHelper(activity, "rbxgystsbplxbzbh.db", null, 1, 7);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM jbdwotgflwrmjkhjraxzhgb WHERE name = ?", new String[] {"vocrmpxdhazwjdmskaulwrhep"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file4 = new File(activity.getFilesDir(), "wjryblduqrxpjoogrdmgawfi.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites file4. An IOException here still lets the later pool
                    // and rotation steps run.
                    writer2 = new FileWriter(file4);
                    writer2.write("qgGlyiXTB0mnTQ6LIoSlVMQ3AeDiC1WWh4B71KLCJHs9C3Tz0v7ZeznOav3gymkLJVc2xR45dBZXTAB1r18V6wc0kSwZkfSuTXLrF11zSd1gYM3iaDsGR38Z1QPvD0QFoBO4JUqj0Cu6pbOcXwZ");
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
                // This third PauseRunnable in case 2 runs on its own pool, independent of the one
                // started earlier in this branch.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new PauseRunnable(9));
                scheduledExecutorService5.shutdown();
                AnimationHelper.animateRotation(view, 305L, 37.0f);
                break;
            case 3:
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DcvyqyjhjjgkehmoutwwcihtActivity");
                activity.startActivity(intent9);
                // The move starts right after the activity launch, over 555 ms.
                view.animate()
                    .translationX(27.0f)
                    .translationY(106.0f)
                    .setDuration(555)
                    .start();
                // A Handler on the main looper runs the task on the UI thread. Click callbacks
                // also run there, so the task cannot start until this onClick returns, and then
                // only after at least 433 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                // UiUpdateTask2 gets the code 17 and this listener. Through the listener it can
                // reach the activity and the view until it runs.
                handler.postDelayed(new UiUpdateTask2(17, this), 433);
                break;
            case 4:
                "SIe8zhq7tHP4pKLHmWDMRLCc4wAgqSD6KWdFYmgMbVFHn8r".replace('w', 'f');
                // Case 4 opens two different database files, one before and one after the activity
                // launch. Each is closed before the next step.
                SQLiteOpenHelper dbHelper = new TableHelper(activity, "qkyfzcewopbxqpczfshm.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qgtgwhgmmkpokfyu (name, value) VALUES (?, ?)", new String[] {"bzxuvdgkevxaitpdpcjbk", "hcrcogykqjkndxibkdub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each assignment creates a fresh pool. The earlier pool is already shut down, so
                // reusing the variable leaves its running task unaffected.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseRunnable(5));
                scheduledExecutorService.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.MclldogcuzhprlsvjActivity");
                activity.startActivity(intent10);
                // A new pool of two runs PauseRunnable(6). It can overlap the task from the
                // previous pool.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new PauseRunnable(6));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper6 = new TableHelper(activity, "pilyjqariztgmnmfgqrloaosu.db", null, 1, 2);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM fcudecpajugtpuze WHERE name = ?", new String[] {"xhhztuajnpfoqaffh"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // rotation sets an absolute angle of 115 degrees. A second click in this state
                // produces no further turn.
                view.animate()
                    .rotation(115.0f)
                    .setDuration(649)
                    .start();
                new File(activity.getFilesDir(), "yonkwkdcfcqrspeg.txt");
                break;
            case 5:
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VwccjupmsfjkjsrltycbzyActivity");
                activity.startActivity(intent11);
                // The returned Intent is retargeted by class name. The call must
                // return a non-null Intent, or this line throws.
                Intent intent12 = AnimationHelper.rotateAndCreateIntent(view, 971L, 283.0f);
                intent12.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VwccjupmsfjkjsrltycbzyActivity");
                break;
            case 6:
                Intent intent6 = new Intent();
                // Launches the same activity class that intent7 below also names.
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UtebdxtrefycemzwcsaActivity");
                activity.startActivity(intent6);
                "WxWCoBKFRilEMteBlErE9PGweLv".replace('z', 'r');
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Two ShowViewRunnable tasks are posted, code 0 after 182 ms and code 1 after 944
                // ms. Both wait on the main looper until this handler returns, and they run in
                // that order.
                handler3.postDelayed(new ShowViewRunnable(this, 0), 182);
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UtebdxtrefycemzwcsaActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens a database file used only by this branch and closes it before the second
                // delayed task is posted.
                SQLiteOpenHelper dbHelper7 = new TableHelper(activity, "pnzqmzgixrazrtqh.db", null, 1, 8);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE fybscnhlepmejgrbzbwdhzmb SET value = ? WHERE name = ?", new String[] {"bpzzrmdqzrqabyzhuekvigmw", "zkrqyecbsqyzcurdtdu"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new ShowViewRunnable(this, 1), 944);
                // This animation starts during onClick, so both delayed ShowViewRunnable tasks run
                // while it is in progress or after it ends.
                view.animate()
                    .translationX(108.0f)
                    .translationY(142.0f)
                    .setDuration(922)
                    .start();
                new File(activity.getFilesDir(), "hwsqizwcvzjmswsedp.txt");
                break;
            case 7:
                Math.max(553, 527);
                String.valueOf(553);
                // Updates one row keyed by name. The write happens before the file write and the
                // background pause below.
                SQLiteOpenHelper dbHelper8 = new TableHelper(activity, "yxkinvrmqoghtobzlorw.db", null, 1, 9);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE pcvfyepozhkvgskcbwa SET value = ? WHERE name = ?", new String[] {"sdvhuyibfrjearfmosn", "xkolbrvatlubjlwf"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                new File(activity.getFilesDir(), "itjlmhmuovdlgrtyjl.txt");
                "9BTEPTfsA1mzTMt4mmpHDHsgzKNR4grnp7MV3sC7Dnn9gJcdIWJnT3eu3VFVB5B22NYAxda06C6vlLHbZ7UD6E6".replace('b', 'x');
                // The write follows the same truncate, catch, print and close pattern as the other
                // branches.
                File file8 = new File(activity.getFilesDir(), "hkpeydmqzvkwyvcc.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file8);
                    writer3.write("SJvEBR6dkCsJwjXKEHsB3LprHwzUo85OdNGxBBwilGm5szv8xd9luA45IcRcDB8rsLzVNFfB2z9lSAc6eFHzLqnrYzZnnHQXQqCjOB1GwzoIPDiewBIkOowlgIhztTGopPexYQgnlwQlgeLgAPatTA7LTHxvHisfmiH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "sFvEGcqLOb3AALqVjSO".replace('d', 'd');
                // The PauseRunnable may still be running when the activity below is started.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new PauseRunnable(10));
                scheduledExecutorService8.shutdown();
                // The Intent from AnimationHelper.translateAndCreateIntent gets its target class set here. Any extras it
                // carries are kept.
                Intent intent13 = AnimationHelper.translateAndCreateIntent(view, 2.0f, 141.0f, 40L);
                intent13.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.QngidmfhbfggxynibxjmActivity");
                // Unlike intent12 in case 5, this retargeted Intent is actually started.
                activity.startActivity(intent13);
                break;
            case 8:
                // The pause is started before the launch, but it does not block it, because only
                // the pool thread runs the task.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new PauseRunnable(11));
                scheduledExecutorService10.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VddxhfxhnuvhodckdysfltvtiActivity");
                activity.startActivity(intent14);
                // The helper's rotation is started first, and the translation after it is chained
                // on the same view.
                AnimationHelper.animateRotation(view, 413L, 200.0f);
                Math.max(733, 590);
                String.valueOf(733);
                view.animate()
                    .translationX(155.0f)
                    .translationY(119.0f)
                    .setDuration(505)
                    .start();
                break;
            case 9:
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SnglpflxkqnifclrkjActivity");
                activity.startActivity(intent15);
                // Case 9 updates two separate database files, one on each side of the intent
                // setup, closing each before the next.
                SQLiteOpenHelper dbHelper10 = new TableHelper(activity, "cswsicnctlhbosnohhfogj.db", null, 1, 13);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE jnixveiznjtexhhbwfxr SET value = ? WHERE name = ?", new String[] {"igfbhduvvuxjnufcntw", "oaguezqdvldqpsympurgoza"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SnglpflxkqnifclrkjActivity");
                // AnimationHelper.createIntent must return a non-null Intent, or the setClassName
                // call on the next line throws.
                Intent intent17 = AnimationHelper.createIntent(901, 887, 901);
                intent17.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SnglpflxkqnifclrkjActivity");
                SQLiteOpenHelper dbHelper11 = new TableHelper(activity, "wcjfsqdrjgbubibdt.db", null, 1, 14);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE cbpbmyqdaabnpzca SET value = ? WHERE name = ?", new String[] {"yanogfyjphtivrducqmuuaum", "ygmfzgrqipcrykvyi"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Activity.runOnUiThread runs the task immediately when called on the UI thread,
                // as it is here. So, unlike the Handler posts in cases 3 and 6, UiUpdateTask2(18)
                // finishes before the translation below starts.
                activity.runOnUiThread(new UiUpdateTask2(18, this));
                AnimationHelper.animateTranslation(view, 174.0f, 17.0f, 513L);
                break;
            default:
                // Any kind outside 0 to 9 lands here, including negative values.
                AnimationHelper.animateTranslation(view, 192.0f, 79.0f, 616L);
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseRunnable(13));
                scheduledExecutorService.shutdown();
                "zI2CJwzWyscc0Qu9WASFoI6lYGuOJHaviDXlIYCTYu8B2BsU07lHris4AW46GM0b2m77TkHInxc78UTZzdTiiy5xR4xygHylf3".replace('q', 'l');
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CyjmfoxwkqowxidpnjisiccnfActivity");
                activity.startActivity(intent3);
                new File(activity.getFilesDir(), "wuttxzjephmdbreeks.txt");
                SQLiteOpenHelper dbHelper12 = new TableHelper(activity, "luvpaglzsuzslrvplma.db", null, 1, 15);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away, so no rows are read or
                    // returned.
                    db12.rawQuery("SELECT * FROM grjhwaeikzwbukakummc WHERE name = ?", new String[] {"opfvvkhclvvdvxpywselndtb"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CyjmfoxwkqowxidpnjisiccnfActivity");
                // Fading to about 1.7% alpha makes the view almost invisible, but alpha does not
                // change clickability, so it still receives clicks.
                view.animate()
                    .alpha(0.01729387f)
                    .setDuration(871)
                    .start();
                // A second read-only query against another database file, closed the same way as
                // the one above.
                SQLiteOpenHelper dbHelper13 = new TableHelper(activity, "hcxjsvhuqseemyabs.db", null, 1, 16);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM wxhjkqvujwszlwotowqokpd WHERE name = ?", new String[] {"yhneguoivwbagsa"}).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                break;
        }
    }
}
