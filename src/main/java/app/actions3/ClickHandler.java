/*
 * Handles a click by running one of nine fixed sequences of side effects, chosen by the mode given
 * to the constructor. The sequences launch activities by explicit class name in the app's own
 * package. They also run single SQL statements against separate database files, write, delete or
 * open files in the app's private files directory, and animate the stored view. The activity and
 * view are shared state held in final fields, and this handler is passed to the runnables it
 * creates. Each case runs top to bottom on the calling thread, except for the runnables it posts
 * to the main looper with a delay or hands to short-lived thread pools.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.FormEntryActivity;

/**
 * One instance is bound to one activity, one view and one mode, so every click on a listener
 * replays the same branch.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 7 have their own case; every other value, negative ones included, falls through
     * to the default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, the private files directory, and the package
     * name used in every explicit intent, and it is the component that starts those intents.
     */
    public final FormEntryActivity activity;
    /**
     * Target of the direct animations; the runnables built with this can reach it through the
     * handler.
     */
    public final View view;

    public ClickHandler(FormEntryActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The field is copied to a local first, so the switch reads it once per click.
        int mode = this.mode;
        switch (mode) {
            case 0:
                final FormEntryActivity activity = this.activity;
                final View view = this.view;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // View click callbacks arrive on the UI thread, and there runOnUiThread runs the
                // task at once, so it finishes before the animation call below.
                final DelayedViewUpdater task = new DelayedViewUpdater(23, this);
                activity.runOnUiThread(task);
                helpers.AnimationHelper.animateView(view, 535L, 326.0F);
                break;
            case 1:
                final FormEntryActivity activity2 = this.activity;
                final View view2 = this.view;
                new File(activity2.getFilesDir(), "fjhhetqoonhbiscbbhohsau.txt");
                final Intent intent = new Intent();
                // A class name set this way must be declared as an activity, or startActivity
                // throws ActivityNotFoundException; nothing here catches it, so the rest of the
                // case would be skipped.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WlubbqgueshxorddqeudnxdcActivity");
                activity2.startActivity(intent);
                // start() only schedules the animation, and it plays on later frames, after the
                // blocking database work below. translationX and translationY set absolute
                // targets, so repeated clicks move the view back to the same offsets (119, 79)
                // rather than further.
                view2.animate().translationX(119.0F).translationY(79.0F).setDuration(147L).start();
                // Each database is opened, used for exactly one statement and closed in a finally
                // block. Its file handle is therefore released even when the statement throws, for
                // example SQLiteException for a missing table, though that exception still leaves
                // onClick.
                final TableCreatorHelperA helper1 = new TableCreatorHelperA(activity2, "ytajxjypyfpspipscwbh.db", null, 1, 20);
                final SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second selects the name. If no row matches, nothing changes
                    // and no error is raised.
                    writableDatabase.execSQL("UPDATE lyoaftvrmquemjk SET value = ? WHERE name = ?", new String[]{"bxvcnqhkbpqkudgzxjmsmeib", "utxgwpdozpbpneszzuoqe"});
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // Because this runs at once on the UI thread, the task runs after the update above
                // and before the file write below.
                final DelayedViewUpdater task2 = new DelayedViewUpdater(24, this);
                activity2.runOnUiThread(task2);
                Writer writer = null;
                final File file = new File(activity2.getFilesDir(), "rbzsampnyauebihrj.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly this content, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("8s06FYN2cvB0Oj3KhqjUJdl2oQ2Ds");
                } catch (IOException e) {
                    // A write failure is only printed, so the click continues with the next steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, and the check
                    // avoids a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent followUpIntent = helpers.AnimationHelper.newIntent();
                followUpIntent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WlubbqgueshxorddqeudnxdcActivity");
                break;
            case 2:
                final FormEntryActivity hostActivity = this.activity;
                // execute hands the task to a pool thread, off the UI thread. The shutdown right
                // after still lets that queued task finish, but it refuses new work and lets the
                // threads end, so a fresh pool per click does not leave idle threads behind.
                final ScheduledExecutorService scheduledExecutorService = helpers.AnimationHelper.newScheduledPool(4);
                final DelaySleepTask task3 = new DelaySleepTask(23);
                scheduledExecutorService.execute(task3);
                scheduledExecutorService.shutdown();
                final Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Whether repeated clicks add duplicate rows or fail on a constraint depends on
                // the table's schema, which this code does not set.
                final TableCreatorHelperA helper2 = new TableCreatorHelperA(hostActivity, "rtngvibjetkphprofne.db", null, 1, 18);
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO flysloctioazneu (name, value) VALUES (?, ?)", new String[]{"zkplcujggxhsbpp", "nakwyriostsijjbzumgxuouvk"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                final Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                // The same submit-then-shutdown pattern is used here with a separate pool, so the
                // two tasks may run concurrently with each other and with the code below.
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                final DelaySleepTask runnable3 = new DelaySleepTask(24);
                scheduledExecutorService2.execute(runnable3);
                scheduledExecutorService2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.MpvdbfwxqszlrxtnActivity");
                // startActivity only queues the launch, so the delete and the delayed post below
                // still run within this click, before the new activity appears.
                hostActivity.startActivity(intent2);
                final File file2 = new File(hostActivity.getFilesDir(), "aqxvuhwbxsmlzcruwgwqcjpa.txt");
                final TableCreatorHelperA helper3 = new TableCreatorHelperA(hostActivity, "ztqnmcfizvmkcdmfdffvssnyg.db", null, 1, 19);
                final SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // A DELETE that matches no rows succeeds quietly.
                    writableDatabase3.execSQL("DELETE FROM ltjklzxyzslxlpu WHERE name = ?", new String[]{"cnlzelmhirtvnxl"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // The runnable runs on the main thread at least 234 ms later. Until then the queue
                // holds this handler, and with it the activity and view, even if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(22, this), 234L);
                break;
            case 3:
                final Intent intent3 = new Intent();
                final FormEntryActivity activity3 = this.activity;
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.KlggkohqeuhpmpsxsngtalActivity");
                activity3.startActivity(intent3);
                // The scale target of about 1.8 is absolute, so a second click does not enlarge
                // the view further. At 49 ms, the animation is over within a few frames.
                this.view.animate().scaleX(1.8004184F).scaleY(1.8004184F).setDuration(49L).start();
                final TableCreatorHelperA helper4 = new TableCreatorHelperA(activity3, "gyqodqtekkdkzollqwfdxuzly.db", null, 1, 21);
                final SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE lvudawbdjwioxqic SET value = ? WHERE name = ?", new String[]{"veankqoefscfzrpe", "ezwcyxekqrxnhxqgnmbe"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Writer writer3 = null;
                final File file3 = new File(activity3.getFilesDir(), "okqzbogjcgogofeosqf.txt");
                try {
                    // This overwrites the file in the same way as case 1, and failures are again
                    // only printed.
                    writer3 = new FileWriter(file3);
                    writer3.write("Bwks5piVUeQRsPkxTJZvHoihwKQyKEHIFTxKQ5a7VWOvmf5uvM1hJz4ag2WaGFYd3e2bqM5glfwiCMTusF7");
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
                // The runnable is posted 492 ms ahead, so it runs well after this method and the
                // launched activity have started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(25, this), 492L);
                new File(activity3.getFilesDir(), "cubfwvygzludaimlteuavwfxs.txt");
                final Date date3 = new Date();
                String.valueOf(date3.getTime());
                System.currentTimeMillis();
                new File(activity3.getFilesDir(), "btitgmccxioulsemyealkv.txt");
                break;
            case 4:
                final FormEntryActivity activity4 = this.activity;
                // The runnable is built with variant 0 and runs immediately on the UI thread. The
                // same class is posted again below with variant 1.
                final ViewUpdateRunnable runnable4 = new ViewUpdateRunnable(this, 0);
                activity4.runOnUiThread(runnable4);
                final File file4 = new File(activity4.getFilesDir(), "mnuhfqrgmuxhzvryzss.txt");
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed,
                // and an absent file is simply skipped.
                if (file4.exists()) {
                    file4.delete();
                }
                // This single-thread pool follows the same pattern of one task, then an immediate
                // shutdown.
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                final DelaySleepTask runnable5 = new DelaySleepTask(25);
                scheduledExecutorService3.execute(runnable5);
                scheduledExecutorService3.shutdown();
                final File file5 = new File(activity4.getFilesDir(), "deckkreccqhyksaemn.txt");
                final Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CscvvexrkspxugadhActivity");
                activity4.startActivity(intent4);
                // Even a 16 ms delay places this run on a later pass of the main loop, after
                // onClick returns and after both database statements below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 16L);
                final TableCreatorHelperA helper5 = new TableCreatorHelperA(activity4, "xffxwwmpokteurowhw.db", null, 1, 22);
                final SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // This case uses two unrelated database files, each with its own helper and
                    // its own finally block. A failure in the first means the second is never
                    // opened.
                    writableDatabase5.execSQL("DELETE FROM fimdcalpdvqnxqlnwkuqyvn WHERE name = ?", new String[]{"gppmcbwuevngyjkhpecju"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                final Intent intent5 = new Intent();
                intent5.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CscvvexrkspxugadhActivity");
                final TableCreatorHelperA helper6 = new TableCreatorHelperA(activity4, "utwuqdsyjafmwgniborc.db", null, 1, 23);
                final SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO amkaawflaifzsddzxys (name, value) VALUES (?, ?)", new String[]{"rloprlibcskfctrcfmc", "ugjuwpebzewixzwusurypby"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                break;
            case 5:
                final View view4 = this.view;
                // rotation(302) is an absolute angle in degrees, so repeated clicks animate back
                // to the same orientation rather than adding turns.
                view4.animate().rotation(302.0F).setDuration(760L).start();
                // At 751 ms this fires at about the time the 760 ms rotation above ends, since
                // both are timed from this click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(26, this), 751L);
                final Intent intent6 = new Intent();
                final FormEntryActivity currentActivity = this.activity;
                intent6.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UfdlkzpsmstbmvkspjecrrvfActivity");
                currentActivity.startActivity(intent6);
                // view4.animate() returns the view's single ViewPropertyAnimator, the same object
                // the rotation above was started on.
                helpers.AnimationHelper.runAnimator(view4.animate(), 0.008829355F, 0.008829355F, 472L);
                final Intent intent7 = helpers.AnimationHelper.createIntent(490, 948, 490);
                intent7.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UfdlkzpsmstbmvkspjecrrvfActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 6:
                final File file6 = new File(this.activity.getFilesDir(), "bwoxtrfjxdinadfwodgbb.txt");
                // Opens the file when it exists and closes it again without reading.
                Reader fileReader = null;
                // The constructor sits inside this try because the file can vanish between
                // exists() and the open. The resulting FileNotFoundException is caught by the
                // outer catch and only printed.
                try {
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                }
                i_2.n(this.view, 465L, 0.25573957F);
                break;
            case 7:
                final FormEntryActivity activity5 = this.activity;
                // Three separate database files are touched in turn here: two inserts and an
                // update. Each uses its own helper, so an exception in one stops the later ones.
                final TableCreatorHelperA helper7 = new TableCreatorHelperA(activity5, "wzdpyogemaupnuzxqwryzo.db", null, 1, 24);
                final SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO hthdkcmxmvdatxuri (name, value) VALUES (?, ?)", new String[]{"mcmvcpquqyqcprchozdgdhvpk", "jknniqakedavitcsdnqanle"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                "gT76EWClu8MFY1s3yszZgJiWGHuLdRxq2wV9KQdwfNrsVMS0MVXfAogbwBJ9nAm1Y0PejDwREQtNbwJTKtGa220SaAD4KFXPYXDaRRacKJ4GhoCP1AoFvHHYUYOfLnyCWSPW9HXj6sWJSJ4rstRba6yesG67DQ00R1wCKXneUaftihr083uWst9McaPm".replace('d', 'e');
                // The pool is shut down right after the single execute, so its thread ends once
                // the task completes.
                final ScheduledExecutorService runnableScheduled = Executors.newScheduledThreadPool(1);
                final DelaySleepTask task5 = new DelaySleepTask(27);
                runnableScheduled.execute(task5);
                runnableScheduled.shutdown();
                final Intent intent8 = new Intent();
                intent8.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TkfobqppuexactzxcchActivity");
                activity5.startActivity(intent8);
                "6OaCVHKb0UVSYCJ1uu7ywGw0o4N4xNZcKpURfkvGztn3csNNqBql3580bFM3IdhJc2U".replace('k', 't');
                final TableCreatorHelperA helper8 = new TableCreatorHelperA(activity5, "nqxxljvjngfeogryfkvnult.db", null, 1, 25);
                final SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // As with every statement here, the call blocks the calling thread until
                    // SQLite returns.
                    writableDatabase8.execSQL("INSERT INTO wflalyyxtifhzjzwvdrpxoui (name, value) VALUES (?, ?)", new String[]{"dswriqviomdbpfv", "eskfctgprvidewyfwbilal"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                "1IFZr7TH8TBFuz350nQdaj2T2WCOSIs5DvBsLR".replace('r', 'i');
                final TableCreatorHelperA helper9 = new TableCreatorHelperA(activity5, "gfaprzrthyoyoec.db", null, 1, 26);
                final SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // An UPDATE with no matching name changes nothing and reports no error.
                    writableDatabase9.execSQL("UPDATE pfvvogvhmanfbhdmwxxarib SET value = ? WHERE name = ?", new String[]{"cgnywqjcbkedmizxoiyf", "wvfjzzuavrapfszsaktfd"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                final Intent intent9 = new Intent();
                intent9.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TkfobqppuexactzxcchActivity");
                i_2.n(this.view, 619L, 0.91887224F);
                break;
            // Any mode outside 0 to 7 lands here.
            default:
                final Intent intent10 = new Intent();
                final FormEntryActivity activity6 = this.activity;
                intent10.setClassName(activity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ThknfhoyorzynoodwsnlxActivity");
                activity6.startActivity(intent10);
                final File file7 = new File(activity6.getFilesDir(), "fcrakuetbeqiesd.txt");
                final TableCreatorHelperA helper10 = new TableCreatorHelperA(activity6, "nszovkwgkrtmpktjwrqkqkfll.db", null, 1, 27);
                final SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only the query's execution
                    // matters. A missing table throws SQLiteException before the close, and the
                    // finally block still closes the database.
                    writableDatabase10.rawQuery("SELECT * FROM nscdlagrazvwzicsamaiadxcv WHERE name = ?", new String[]{"ylrfsoihfjkzlhes"}).close();
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // The delay is 235 ms, on the main looper like the other delayed posts.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(27, this), 235L);
                new File(activity6.getFilesDir(), "lblysehurocxfaqnmcorhpyhm.txt");
                final View view5 = this.view;
                // Rotation and, two lines down, scale are different properties on the same
                // animator. They play together, because a new start only cancels running
                // animations of the same property.
                view5.animate().rotation(154.0F).setDuration(730L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The absolute scale target of about 1.054 means repeated clicks settle at the
                // same size.
                view5.animate().scaleX(1.0541775F).scaleY(1.0541775F).setDuration(237L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
