/*
 * Handles clicks by running one of twelve fixed sequences of side effects, or a default one,
 * chosen by the action code given at construction. The branches start activities of the app's own
 * package by explicit class name and animate the stored view. They also run single SQL statements
 * against databases opened through TableDbHelper, and check, read, write or delete files in the
 * app's private files directory. Some work is handed to the UI thread, the main Handler or
 * short-lived thread pools. The View passed to onClick is not consulted, so every animation
 * targets the view given to the constructor. Steps in a branch run in source order on the calling
 * thread, while posted, pooled and animated work finishes later.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 11 have their own branches, and every other
     * value, including negatives, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory, UI thread and Context for every branch, and is
     * passed on to the posted runnables through this listener.
     */
    public final com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HostActivity activity;
    /**
     * The view that every animation in onClick targets, whatever view was actually clicked.
     */
    public final View view;

    /**
     * Stores the three values unchanged; nothing is validated, so an out-of-range action is only
     * noticed by falling into the default branch.
     */
    public ActionClickListener7(
            com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HostActivity activity,
            View view,
            int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // A new pool is created on each click, so rapid clicks create several pools; each
                // holds at most one submitted task here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(2));
                // shutdown lets the already submitted task run to completion but rejects new ones,
                // after which the pool's threads end instead of lingering.
                executor.shutdown();
                "guTWJiHOUAtTEdM8C1hKGc5XibdHLZnMQp22VzSt5GLN9UCfZtiPIdofnxXUpWCJHnClS32mGFXwpRMf9gh8TNrD1MH8VSf1JW5IH69GVLE4BHCqPKzMNiWqUG7lgaAYdXDM3pecO".replace('t', 'l');
                Intent anonymousType = new Intent();
                // setClassName with the activity's own package makes the Intent explicit; if the
                // named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TmhxnpuyljpriztvfmxubgdtiActivity");
                activity.startActivity(anonymousType);
                // A Handler bound to the main Looper runs its posted work on the UI thread
                // whichever thread posts it.
                android.os.Handler anonymousHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // ActionRunnable(13, this) runs at least 440 ms after this click, after onClick
                // has returned and independent of whether the new activity has appeared.
                anonymousHandler.postDelayed(new ActionRunnable(13, this), 440L);
                Math.max(798, 139);
                String.valueOf(798);
                break;
            }
            case 1: {
                // onClick is delivered on the UI thread, so runOnUiThread runs this toast runnable
                // at once rather than queueing it; mode 0 selects the first of ToastRunnable2's
                // two texts.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                // The ViewPropertyAnimator runs asynchronously; the scale started further down
                // animates different properties, so both animations run together instead of one
                // cancelling the other.
                this.view.animate().translationX(4.0f).translationY(134.0f).setDuration(962L).start();
                File file = new File(activity.getFilesDir(), "zgdmdrjtnjvvfyoohxqtqz.txt");
                // The exists check makes the delete a no-op when there is no file, so a first
                // click behaves the same as later ones.
                if (file.exists()) {
                    file.delete();
                }
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent anonymousType = new Intent();
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VyaruuazunkdnmbxwefActivity");
                activity.startActivity(anonymousType);
                File file2 = new File(activity.getFilesDir(), "ycavtwttkbnykryvxjxuvww.txt");
                // Opens the file if it exists and closes it again right away.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; reader then stays null and the close below
                        // is skipped.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes by 1.1663064 over 805 ms; a scale factor above 1 enlarges the
                // view about its pivot.
                this.view.animate().scaleX(1.1663064f).scaleY(1.1663064f).setDuration(805L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                // Each click builds a new helper for this database name with a null cursor factory
                // and version 1; the last argument is passed through to TableDbHelper unexamined
                // here.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "eoiiyukyjeujjaxohmfqhhh.db",
                        null, 1, 7);
                // Opens or creates the database file, so the first click on a fresh install
                // creates it; an open failure throws SQLiteException out of onClick before the try
                // block.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so no connection outlives the click.
                try {
                    // Bind arguments fill the placeholders in order, the first string as the new
                    // value and the second as the name to match; matching no rows is not an error.
                    database.execSQL(
                            "UPDATE xuupycdsblntnaciidl SET value = ? WHERE name = ?",
                            new String[] {"hftvqybhqzzqfvr", "graiwgdxtmshkwzktlehgnr"});
                } finally {
                    database.close();
                    helper.close();
                }
                "TSM6mNPTxllMdn6muJQLsrJnxw1neYfD6xNL56PYsA0aNdEHRUt9ZKyCJLVcXJ7dZxbEHC77gHMDK1pGWiTcsESpbxLgEwILnFgxdPkkKWzL35ZG3n8atssJUoihgJX4CmGcMaoXQZF5U8rClnrPZxRhodC2u4JTbZoBAkSf".replace('v', 'l');
                this.view.animate().scaleX(1.5778279f).scaleY(1.5778279f).setDuration(54L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "uobhpeutqbofgjjkv.db",
                        null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Without a conflict clause, an INSERT that breaks a constraint throws
                    // SQLiteException, which propagates out of onClick after the finally block has
                    // closed both objects.
                    database2.execSQL(
                            "INSERT INTO njhkwriuwpcwdlbperp (name, value) VALUES (?, ?)",
                            new String[] {"cnxcstglouqigyapgymzdu", "dvrjaywawisyoroc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 3: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "wfvyyjqpfnwabuntyasajaa.db",
                        null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO zgfrkqgymnzlmvhkqidk (name, value) VALUES (?, ?)",
                            new String[] {"edmqpzgopwruukji", "vckvjlmwiybdkhki"});
                } finally {
                    database.close();
                    helper.close();
                }
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(activity.getFilesDir(), "pdavjzaxchiduyniqgxqnf.txt");
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "erdprjovqzznvvjlvj.db",
                        null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row completes silently with nothing removed.
                    database2.execSQL(
                            "DELETE FROM ozgbhnhibetgkztu WHERE name = ?",
                            new String[] {"chnntnyctckqdlvyemawna"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent anonymousType = new Intent();
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.DyhjxhjudplhyljhnwActivity");
                // With the default launch mode, each startActivity for the same class adds another
                // instance.
                activity.startActivity(anonymousType);
                Math.max(292, 416);
                String.valueOf(292);
                // The helper returns an Intent that this branch then aims at the same activity as
                // the one started above.
                Intent anonymousIntent = AnimationHelper.scaleAndNewIntent(this.view, 1.6966765f, 1.6966765f, 756L);
                // The target class is set on the returned intent, so that
                // intent must not already name a different component.
                anonymousIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.DyhjxhjudplhyljhnwActivity");
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                break;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "lqhbpvjzqarxctvgivr.db",
                        null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE mqzfifqkhaoykxnfgbaj SET value = ? WHERE name = ?",
                            new String[] {"gchcpvbtagdvlahus", "udipmiwhhwvpzurajl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent anonymousType = new Intent();
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EbpxuspzjeafvwuzspncmActivity");
                activity.startActivity(anonymousType);
                // This runs synchronously, between the activity start and the second
                // database step.
                activity.runOnUiThread(new ActionRunnable(14, this));
                new File(activity.getFilesDir(), "qnljtcbfixbdsnsnrrr.txt");
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "jqtdurduzsmnrqkfyakeqttst.db",
                        null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once to release it; its rows are never
                    // read.
                    database2.rawQuery(
                            "SELECT * FROM zucmozupqixzcviibqyrwdoj WHERE name = ?",
                            new String[] {"mfkdgflyqagvzgvdazww"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent anonymousType2 = new Intent();
                anonymousType2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EbpxuspzjeafvwuzspncmActivity");
                // Aims a second helper-produced Intent at the activity already started in this
                // branch.
                Intent anonymousType3 = AnimationHelper.translateAndNewIntent(this.view, 95.0f, 152.0f, 992L);
                anonymousType3.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EbpxuspzjeafvwuzspncmActivity");
                File file = new File(activity.getFilesDir(), "fxienotxsbuvbvif.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 5: {
                new File(activity.getFilesDir(), "ksgxhrtkvlucyjedwzbstaj.txt");
                Intent anonymousType = new Intent();
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZmbwkviqqxbmcvhbdmfuActivity");
                activity.startActivity(anonymousType);
                // Rotation and the following scale use different properties, so they run
                // concurrently over 483 ms and 904 ms.
                this.view.animate().rotation(255.0f).setDuration(483L).start();
                new File(activity.getFilesDir(), "dkyfcsxenxhvdzn.txt");
                this.view.animate().scaleX(1.9051865f).scaleY(1.9051865f).setDuration(904L).start();
                new File(activity.getFilesDir(), "nleqhzunltkhdkzavsjlryxt.txt");
                // Same pool pattern as case 0, here with a core size of 2 for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(3));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                // The helper builds the Intent from the given characters and string; this branch
                // then sets its target class and starts it.
                Intent anonymousType = AnimationHelper.replaceAndNewIntent('u',
                        "WdSHImkMaKfNNp9Sudi8aCUci28WWdH2OR70w7cATxEQRznWKjRBdTLXh4nYWnXKMFTq85mhwbpd2ybL8POn9raLZpQdUBglygEwwNk77nd2XQDcTSHVTUARgQbYj3z99dhffnw4o",
                        'o');
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WimxkzwbsqsxwijxwajdcjActivity");
                activity.startActivity(anonymousType);
                File file = new File(activity.getFilesDir(), "cpyqmgdfzrvanpynourq.txt");
                // Opens the file if it exists and closes it again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "v7IA9mvrqnRWQgVXHmkVrfORtXFuSmwePQwc6qGqoJQrcKnLkT2goqO9lz4Ve984OIK6RSuISuokSYScKHjf1KnHqWcnD1m1ClOxXVPGmKnhx".replace('h', 'u');
                // Runs synchronously here as well, after the file check and before the rotation
                // begins.
                activity.runOnUiThread(new ActionRunnable(15, this));
                this.view.animate().rotation(63.0f).setDuration(928L).start();
                new File(activity.getFilesDir(), "gshgtiotkmnzsbchds.txt");
                // The Intent returned here is given the same target class as the one started
                // above.
                Intent anonymousIntent = AnimationHelper.maxAndNewIntent(78, 229, 78);
                anonymousIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WimxkzwbsqsxwijxwajdcjActivity");
                break;
            }
            case 7: {
                // Case 7 takes one Intent from the helper, aims it at an activity and starts it,
                // with no database or file work.
                Intent anonymousType = AnimationHelper.scaleAndNewIntent(this.view, 1.426843f, 1.426843f, 451L);
                anonymousType.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BtwjexjatpswqxssbkgmvjnnwActivity");
                activity.startActivity(anonymousType);
                break;
            }
            case 8: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "gawooqippwjiuhzmqllg.db",
                        null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM fnfggrmhynikfpwznqiwbrseh WHERE name = ?",
                            new String[] {"jntstdzldbiyuxzc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The helper returns the pool used below; the task is submitted and the pool shut
                // down as in the other branches.
                ScheduledExecutorService executor =
                        AnimationHelper.rotateAndNewScheduledPool(this.view, 123.0f, 653L, 3);
                executor.execute(new SleepRunnable2(1));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ActionRunnable(12, this) runs synchronously on the UI thread between the pool
                // hand-off and the file check.
                activity.runOnUiThread(new ActionRunnable(12, this));
                new File(activity.getFilesDir(), "vytuqlqlweaqhgc.txt");
                Math.max(119, 141);
                String.valueOf(119);
                File file = new File(activity.getFilesDir(), "pnjwvlxjuuwvyhc.txt");
                if (file.exists()) {
                    file.delete();
                }
                "5nchbQgB0rxpzSTUhZNVaRqMbWhwi2V9Xgv9".replace('m', 'o');
                new File(activity.getFilesDir(), "lczngremseuvjmcmkvsavxic.txt");
                break;
            }
            case 9: {
                // Case 9 uses the helper instead of calling animate() directly as the other
                // branches do.
                AnimationHelper.translateView(this.view, 178.0f, 103.0f, 892L);
                "ATMz9UeJSiUoaShpk2dnRVqYMGrljQVqocg28Yu8T4Z6W9lMmvFBKe1BK781wDwkYGHvfg4Pd".replace('t', 'z');
                // Two independent pools each run one task, so the SleepRunnable2(6) and
                // SleepRunnable2(7) tasks can overlap in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(6));
                executor.shutdown();
                Math.max(449, 870);
                String.valueOf(449);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable2(7));
                executor2.shutdown();
                Intent anonymousType2 = new Intent();
                anonymousType2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VdgvpprxueakulioActivity");
                activity.startActivity(anonymousType2);
                File file = new File(activity.getFilesDir(), "hcbiroxkbxnpohnggfoqmqqrj.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "jzepwljhaiiudvlsw.txt");
                break;
            }
            case 10: {
                // The Intent returned by the helper is aimed at an activity and started
                // immediately.
                Intent anonymousType = AnimationHelper.maxAndNewIntent(670, 834, 670);
                anonymousType.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VdenabkrvomtktejmActivity");
                activity.startActivity(anonymousType);
                // A 60 ms scale starts.
                Intent anonymousIntent = AnimationHelper.scaleAndNewIntent(this.view, 1.1176254f, 1.1176254f, 60L);
                anonymousIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VdenabkrvomtktejmActivity");
                // A core size of 1 is enough because only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(8));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "vcohcrkdbgrsxpbxdkrjbafu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this string as the file's content, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("ePCEcXsX0Rnvl4c6Ab5hciu5PjZX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, and then there is nothing to
                    // close; close also flushes the written characters to the file.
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
            case 11: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "sfbncutlijvvxdudltsuhfw.db",
                        null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO xclhwrhvbczgnjmtdcszxjuiq (name, value) VALUES (?, ?)",
                            new String[] {"xnkaxqttzvhimaxapny", "qdjvyjtwiyvczzk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A factor below 1, about 0.67 here, shrinks the view to roughly two thirds of its
                // size over 582 ms.
                this.view.animate().scaleX(0.66994023f).scaleY(0.66994023f).setDuration(582L).start();
                new File(activity.getFilesDir(), "mecsdgwqpqjceqao.txt");
                break;
            }
            // Reached for any action outside 0 to 11, for example 12 or -1.
            default: {
                "jqpmtTLTBAkn7Fevu8CxZD0zVBCiSCGtBFAgUPO4T8d8CdNazPTskhztlrfvR1cbfW4qSxQSg3wvjnBRl1R".replace('r', 'p');
                new File(activity.getFilesDir(), "mkcnjbidbsmsxyfovfq.txt");
                i_2.n(this.view, 260L, 0.57224655f);
                "WK8x9sMPd4cP0R4ihKDWGtSGwNMWGH9uWdFeYOvmRhrBabdDiceazI8fLLzwfWxPEIc8oJpbyYQDLrV006oNkuN8E7j8DXGFuGGw3Tq7r3DAHlJi4JNEeM4pJZCw97DwDGV41PUTkynSD3gJ8ZH".replace('u', 'q');
                // Deleting only when the file exists makes repeated clicks harmless once the file
                // is gone.
                File file = new File(activity.getFilesDir(), "uhxmrjszukthgshxb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs the SleepRunnable2(9) task off the UI thread so the
                // click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                break;
            }
        }
    }
}
