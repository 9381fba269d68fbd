/*
 * Handles a click by running one fixed sequence of side effects, chosen by the integer action
 * captured at construction. Each branch mixes several steps: starting an activity in this package
 * by class name, opening a SQLite database through a helper for a single statement, touching files
 * in app-private storage, starting view animations, and handing runnables to a short-lived thread
 * pool or a main-thread Handler. Every step runs synchronously on the click thread, in the order
 * written. The only shared state is the three final fields, and the posted runnables get this
 * listener so they can reach those fields.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DateInfoActivity2;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single activity, view and action, so each branch always acts on the
 * same screen and view.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Used as the Context for the files directory, the package name used in explicit intents, and
     * startActivity.
     */
    public final DateInfoActivity2 activity;
    /**
     * Target of every animation below.
     */
    public final View view;
    /**
     * Picks the switch branch; values 0 to 6 have their own branch, and any other value, negatives
     * included, runs the default branch.
     */
    public final int action;

    /**
     * All fields are final, so a listener's behaviour cannot be changed after it is created.
     */
    public ActionClickListener7(DateInfoActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Only one task is queued, so at most one of the pool's threads is used; shutdown
                // lets that task finish but refuses further submissions, so the threads end once
                // it completes.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(3);
                pool0.execute(new DelayRunnable(24));
                pool0.shutdown();

                Context context = activity;
                // The exists check means FileReader is built only for a present file; a failure to
                // open it is printed and swallowed, so the click continues either way.
                File file0 = new File(context.getFilesDir(), "tcdkkcyrwdoogkcp.txt");
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The explicit component is this app's package plus a fixed class name; starting
                // from an Activity context needs no new-task flag.
                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.UzsyeqeiayzdbjofmyzrzActivity");
                context.startActivity(intent0);
                // getWritableDatabase opens or creates the database file; the finally block closes
                // the database and then the helper even if the statement throws, though the
                // exception still leaves onClick.
                AltDbHelper deleteHelper0 = new AltDbHelper(context, "flsxplsybatulpcnsnjgskua.db", null, 1, 24);
                SQLiteDatabase deleteDb0 = deleteHelper0.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; if
                    // no row matches, the delete changes nothing.
                    deleteDb0.execSQL("DELETE FROM ngndbdjczkuvgiecmdtveal WHERE name = ?", new String[]{"veucekeuwazrjiw"});
                } finally {
                    deleteDb0.close();
                    deleteHelper0.close();
                }
                String scrambled0 = "YmsXR4K9y1bFvYDBXy5TXRBaMnZxF9Pl3jeFXgEncQ3T6AmTqprEldxY7ZMJTTnXD2PDiMiCqupiC561f6";
                scrambled0 = scrambled0.replace('e', 'f');
                AltDbHelper insertHelper0 = new AltDbHelper(context, "zmnlallfoedvxcknrusqfkgqr.db", null, 1, 25);
                SQLiteDatabase insertDb0 = insertHelper0.getWritableDatabase();
                try {
                    // If this insert throws, the finally below still closes both objects, and the
                    // rest of this branch does not run.
                    insertDb0.execSQL("INSERT INTO yozqwsxnbgdextumiqnaiyt (name, value) VALUES (?, ?)", new String[]{"vddvxbpfjtpgygbiuhffzkts", "ofswohkgndljyapuqtgyivhxz"});
                } finally {
                    insertDb0.close();
                    insertHelper0.close();
                }
                AnimationHelper.animateScale(view, 1.563298f, 1.563298f, 202);
                int max0 = Math.max(49, 514);
                String text0 = String.valueOf(49);
                break;
            case 1:
                // start returns at once, so the database and intent steps below run while this 13
                // ms scale plays on the UI thread.
                view.animate().scaleX(0.32153535f).scaleY(0.32153535f).setDuration(13).start();
                context = activity;
                AltDbHelper updateHelper1 = new AltDbHelper(context, "nrfkciiahlilmzkozx.db", null, 1, 26);
                SQLiteDatabase updateDb1 = updateHelper1.getWritableDatabase();
                try {
                    // UPDATE only changes existing rows; when no row has that name, nothing is
                    // written and no row is added.
                    updateDb1.execSQL("UPDATE twpoqwkxxvoawafhrjw SET value = ? WHERE name = ?", new String[]{"froqyyexebgtyzxhjfzobcw", "xrggtyjynqukdffmnigv"});
                } finally {
                    updateDb1.close();
                    updateHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LrjsurmvrzgjtppcqxActivity");
                context.startActivity(intent1);
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new DelayRunnable(26));
                pool1.shutdown();
                break;
            case 2:
                Intent intent2 = new Intent();
                context = activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XjwolrffsutcasdmyregoqweActivity");
                context.startActivity(intent2);
                i_2.n(view, 157, 0.42582285f);
                String scrambledA2 = "Hxj1QTO05UMbXbnRuVZfR11zXaTsAjE7kHj0BhDbR2zGCIQftHetQ1le9ExNDj0JfSlEepOPJ4MXmxk7mKiSlOkBskQk78rkyoaR07javAtlSpjNqVxL29VRPP";
                scrambledA2 = scrambledA2.replace('a', 's');
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // read on disk here.
                File fileA2 = new File(context.getFilesDir(), "ljxeqwtdaxmfyiqmuahozcxd.txt");
                String scrambledB2 = "GANxQExwnpmwCuqjG9HN47j8jV3OF2nwODQO22fg6LxFw6aDffy78sMgWJ8BV45wIwzNk3XAZIm8H7KA4NYfmFUxnhv9cbRanKdmHuR7fqCCje8NB1utunl9iaSoPUr9Ek3vhhHVqy3p0";
                scrambledB2 = scrambledB2.replace('c', 'q');
                view.animate().scaleX(1.9150746f).scaleY(1.9150746f).setDuration(849).start();
                File fileB2 = new File(context.getFilesDir(), "szelhwbxypalcuqhpwzjo.txt");
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new DelayRunnable(27));
                pool2.shutdown();
                // Alpha is a different property from the scale started above, so both animations
                // run together on the view's shared animator.
                view.animate().alpha(0.5335546f).setDuration(181).start();
                break;
            case 3:
                Intent intent3 = new Intent();
                context = activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LlvdfmdhpwodtqyqmudgpzwwActivity");
                context.startActivity(intent3);
                AltDbHelper insertHelper3 = new AltDbHelper(context, "yhynjnsxwefaobevstvgwomp.db", null, 1, 27);
                SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                try {
                    insertDb3.execSQL("INSERT INTO fzeffskyfagscawnbi (name, value) VALUES (?, ?)", new String[]{"beesfbdbvghdjsokhcx", "dfdpzpenmngfmymnysvfgji"});
                } finally {
                    insertDb3.close();
                    insertHelper3.close();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 311
                // degrees rather than turning it further each time.
                view.animate().rotation(311).setDuration(150).start();
                String timeText3 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();
                AltDbHelper selectHelper3 = new AltDbHelper(context, "vxpxaxymevsfspayfi.db", null, 1, 28);
                SQLiteDatabase selectDb3 = selectHelper3.getWritableDatabase();
                try {
                    // The cursor is closed right away inside the try, so it never outlives the
                    // database closed in the finally.
                    selectDb3.rawQuery("SELECT * FROM thpdsbbvcejqwcqpyzf WHERE name = ?", new String[]{"wkdohtcpbimkmvdhbnvfpitb"}).close();
                } finally {
                    selectDb3.close();
                    selectHelper3.close();
                }
                Intent secondIntent3 = new Intent();
                secondIntent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LlvdfmdhpwodtqyqmudgpzwwActivity");
                File file3 = new File(context.getFilesDir(), "bhehpkssyuixlzfqviuynndws.txt");
                break;
            case 4:
                // The runnable runs on the main thread about 557 ms later, after onClick has
                // returned and after the activity below has been asked to start.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(26, this), 557);
                Intent intent4 = new Intent();
                context = activity;
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OthvylbzeyhltbdijyrrhihpActivity");
                context.startActivity(intent4);
                Intent secondIntent4 = AnimationHelper.createIntent(175, 262, 175);
                secondIntent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OthvylbzeyhltbdijyrrhihpActivity");

                // The pool comes from the helper, so its size is whatever the helper builds; it is
                // shut down right after its one task is queued, as in the other branches.
                ScheduledExecutorService pool4 = AnimationHelper.animateAndCreatePool(view, 279f, 674, 3);
                pool4.execute(new DelayRunnable(28));
                pool4.shutdown();
                // Absolute rotation again: after 884 ms the view sits at 248 degrees no matter
                // where it started.
                view.animate().rotation(248).setDuration(884).start();
                break;
            case 5:
                context = activity;
                // Same open, run and close pattern as the other database steps; the closes happen
                // before the timed posts and file write below.
                AltDbHelper updateHelper5 = new AltDbHelper(context, "fyllnkoqgpodmrvzqfr.db", null, 1, 23);
                SQLiteDatabase updateDb5 = updateHelper5.getWritableDatabase();
                try {
                    updateDb5.execSQL("UPDATE wcaprlpugcreesjrsoj SET value = ? WHERE name = ?", new String[]{"gffuqxlgjdyoohp", "sfolljomwydufgblvmr"});
                } finally {
                    updateDb5.close();
                    updateHelper5.close();
                }
                String timeText5 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();
                // Delays count from posting: index 0 waits 437 ms, while index 1, posted later
                // with 68 ms, runs first, so the order is 1 then 0.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 0), 437);
                File file5 = new File(context.getFilesDir(), "lylhiiogjfehbilnnqb.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter without the append flag truncates, so every click replaces the
                    // file's contents with the fixed text instead of adding to it.
                    writer5 = new FileWriter(file5);
                    writer5.write("gP7S47wCov7GJLgba1Eh47x1nnsXmRD85AoCTr5Smf3fJ9D6mT9PpcNYkTqQIbbRn6NpeDftWHBPSvr2cL2poSC5d8LAdIgB1ea0ZzaXfcMgqXpVrooUPcqCFYA9hDNduiFpu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // Closing flushes the written text; a failure here is printed and the
                            // branch goes on to the next post and the activity start.
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 1), 68);
                File secondFile5 = new File(context.getFilesDir(), "avedoelpqbxqkkfspdevcu.txt");
                Intent intent5 = AnimationHelper.createIntent(869, 462, 869);
                intent5.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EyozvfztstwyjzblqfbdActivity");
                // The activity starts before the pool task and the translation below are set off,
                // so those run while the new screen is launching.
                context.startActivity(intent5);

                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new DelayRunnable(23));
                pool5.shutdown();
                AnimationHelper.animateTranslation(view, 182f, 67f, 659);
                break;
            case 6:
                // Posted first in this branch, yet it runs 220 ms later on the main thread, after
                // every synchronous step below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 220);
                context = activity;
                File file6 = new File(context.getFilesDir(), "nfkiaqhvsoezocshhepezytq.txt");
                FileReader reader6 = null;
                try {
                    // Same guard as in action 0: a missing file skips the reader, and an open
                    // failure is printed, not thrown.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String scrambled6 = "HD2wBpLgAWsRNGRIC9mT5Qia349bhEmmqizPOcgP3Bbff4VkQsfFg4ACUc8n8D8APLE3zPGYUeGu7d3EYWraAj0UsGgB0VIH0EXisBHb";
                scrambled6 = scrambled6.replace('o', 'o');
                AnimationHelper.animateScale(view, 1.2899301f, 1.2899301f, 287);
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(4);
                pool6.execute(new DelayRunnable(29));
                pool6.shutdown();
                // Each select gets its own helper and database; both are closed in finally before
                // the next one opens.
                AltDbHelper selectHelper6 = new AltDbHelper(context, "skujlvvczccfwmhmrntkh.db", null, 1, 29);
                SQLiteDatabase selectDb6 = selectHelper6.getWritableDatabase();
                try {
                    selectDb6.rawQuery("SELECT * FROM hcoyvlbianyfkcbucudw WHERE name = ?", new String[]{"qjkwrkepmqdiacyfejnflr"}).close();
                } finally {
                    selectDb6.close();
                    selectHelper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OrxdpdihybgqndiezhowougrActivity");
                context.startActivity(intent6);
                // Uses the other helper class, DatabaseHelper, with final argument 0, unlike the
                // AltDbHelper calls elsewhere; the close-in-finally rule is the same.
                DatabaseHelper secondSelectHelper6 = new DatabaseHelper(context, "hsnvkhsenzwceaoff.db", null, 1, 0);
                SQLiteDatabase secondSelectDb6 = secondSelectHelper6.getWritableDatabase();
                try {
                    secondSelectDb6.rawQuery("SELECT * FROM ussdovydrikgvrkkqjtp WHERE name = ?", new String[]{"yrlctuckhlgtpifpekg"}).close();
                } finally {
                    secondSelectDb6.close();
                    secondSelectHelper6.close();
                }
                String timeText6 = String.valueOf(new Date().getTime());
                long millis6 = System.currentTimeMillis();
                // Translation values are absolute pixel offsets from the layout position, so the
                // view ends 25 px right and 115 px down however often it is clicked.
                view.animate().translationX(25f).translationY(115f).setDuration(923).start();
                break;
            default:
                // Fallback for any action outside 0 to 6; the runnable gets code 29 and runs after
                // 66 ms, once the delete below has committed and closed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(29, this), 66);
                context = activity;
                File defaultFile = new File(context.getFilesDir(), "ldnlhbdsxmilzezftqrgexhki.txt");
                DatabaseHelper deleteHelper = new DatabaseHelper(context, "wnxguyiowovrdgenzc.db", null, 1, 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A delete that matches nothing leaves the table unchanged; any SQL error
                    // propagates after the finally closes the database and helper.
                    deleteDb.execSQL("DELETE FROM whuhlhzbawdgqvfjrg WHERE name = ?", new String[]{"pxahuexrwitiket"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int defaultMax = Math.max(654, 993);
                String defaultText = String.valueOf(654);
                break;
        }
    }
}
