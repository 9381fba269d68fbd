/*
 * Handles a click by running one of thirteen numbered action sequences, picked by the step fixed
 * at construction; any other step value runs the default sequence. A sequence combines some of
 * these: animations of the target view, explicit launches of activities inside the app's own
 * package, single parameterized SQL statements against small per-case databases, and checks or
 * deletions of files in the activity's private files directory. Each sequence also hands work to a
 * main-thread Handler, the UI thread or short-lived executors. Database and file work runs
 * synchronously inside onClick, while posted and executed runnables run after or beside it.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements View.OnClickListener, so each click reruns the whole sequence for step from its first
 * statement. The QueryTask base receives the same activity and view in the constructor.
 */
public final class ActionClickListener8 extends tasks.QueryTask implements View.OnClickListener {
    // selects which action onClick performs
    public final int step;

    /**
     * Serves as the Context for every database helper, the source of the package name for each
     * explicit intent, the caller of startActivity and the owner of the files directory used for
     * file checks.
     */
    public final ListPanelActivity activity;

    /**
     * Every view animation in onClick acts on this view; the view passed to onClick is ignored, so
     * a click on any view this listener is attached to still moves this one.
     */
    public final View targetView;

    /**
     * Hands activity and targetView to the QueryTask constructor first, as Java requires, then
     * keeps its own references to both plus step; no argument is checked here.
     */
    public ActionClickListener8(ListPanelActivity activity, View targetView,int step) {
        super(activity, targetView);
        this.step = step;
        this.activity = activity;
        this.targetView = targetView;

    }

    /**
     * Runs one sequence to completion on the calling thread. An exception from startActivity or
     * from a database call ends the sequence at that point, and the later steps of that case do
     * not run on that click.
     */
    @Override
    public final void onClick(View view) {

        // Every case ends in break, so no case falls through into the next; step values below 0 or
        // above 12 reach default.
        switch (step){
            case 0 :
                Intent scaledIntent = helpers.AnimationHelper.animateScaleIntent(this.targetView, 1.9544343f, 1.9544343f, 1L);
                // getPackageName supplies the package, so the explicit target can resolve only
                // inside this app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                scaledIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.SnqdyzrqtcoemhkgylpkwweqActivity");
                // startActivity only requests the launch; the new screen starts after onClick
                // returns, so the database work below still runs while this activity is in front.
                this.activity.startActivity(scaledIntent);
                // Each database gets its own helper, created, used and closed inside this case, so
                // no connection stays open after the click; the name, null, 1 and the trailing
                // number are passed to the helper as given.
                VariantDbHelper updateHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "wfoplbbfyascqwnzdyfpkhmfm.db",
                        null,
                        1,
                        13
                );

                // Opening happens before the try, so a failure to open throws straight out of
                // onClick and the UPDATE never runs.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the two placeholders: the first becomes the
                    // new value and the second selects rows by name. An UPDATE that matches no row
                    // is not an error and changes nothing.
                    updateDb.execSQL(
                            "UPDATE drndtaqfpevtgxruzgdmkcu SET value = ? WHERE name = ?",
                            new String[] { "catpoyystkekldhwiczubq", "bwvafzhurlwqravxbzaxdn" }
                    );
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, but only after both are closed.
                    updateDb.close();
                    updateHelper.close();
                }

                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.SnqdyzrqtcoemhkgylpkwweqActivity");
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // The runnable built from this listener and 16 runs on the main thread at least
                // 534 ms later, and never before onClick returns. Neither the Handler nor the
                // runnable is kept, so this code cannot cancel the post.
                delayHandler.postDelayed(new g_2(this, 16), 534L);
                VariantDbHelper deleteHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "yzxnawllzbsjignxxcjh.db",
                        null,
                        1,
                        14
                );

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; finding none is not an
                    // error.
                    deleteDb.execSQL(
                            "DELETE FROM vbnlhsiktzquovysspjzwa WHERE name = ?",
                            new String[] { "jwsgumucapxparvnhbw" }
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                String timeText = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();
                break;

            case 1 :
                Intent replacedIntent = helpers.AnimationHelper.replaceCharIntent('m', "tgmrVGvnxaoJOEDPkUbY4rwbfck9H7ljKMPZ4xtexvHcRAxgiETxZtTv29LUkldULU8hXItZJUo9Pbh8keEDZMJYsttnhx1MX9AJP1GaNGtoSTYKBEqRyMOLO0f8i5MKyQqLwc0IEgtzHROBJ3w", 'h');
                // setClassName fixes the launch target, so which activity opens depends only on
                // this class name and not on the helper call above.
                replacedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FikxbyqbbvnmdwllveydrdbxbxActivity");
                this.activity.startActivity(replacedIntent);
                helpers.AnimationHelper.animateScale(this.targetView, 0.686237f, 0.686237f, 6L);
                // A one-thread pool runs DelayRunnable(9) off the UI thread; shutdown right after
                // execute lets that task finish but refuses new ones, so the thread ends once the
                // task returns, and onClick does not wait for it.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new DelayRunnable(9));
                singleExecutor.shutdown();
                // rotation is an absolute target, not a delta: the first click turns the view to
                // 301 degrees, and later clicks find it already there and animate nothing.
                this.targetView.animate().rotation(301).setDuration(326L).start();
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the next line, instead of queueing it.
                this.activity.runOnUiThread(new g_2(this, 17));

                Intent followIntent = new Intent();
                followIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FikxbyqbbvnmdwllveydrdbxbxActivity");
                // View.animate() returns the view's single ViewPropertyAnimator, the same object
                // that started the rotation above, so whatever the helper sets goes to that
                // animator.
                helpers.AnimationHelper.animateProperty(this.targetView.animate(), 51.0f, 386L);

                break;

            case 2 :
                int largerValue = Math.max(885, 987);
                String largerText = String.valueOf(885);
                i_2.n(this.targetView, 813L, 0.01003772f);
                String replacedText = "Rz3UKwisXkuAyT3wqSjWQ05r2rPU1ePc8TRhh2itKg649G9QuvNqT8AZJtJHnnLQ5H96mNVbXmyQaqhO".replace('p', 'y');
                File readFile = new File(this.activity.getFilesDir(), "qztqgjufuaoppurhsvx.txt");
                // The file is opened only to be closed again, with no read. A
                // FileNotFoundException, for example when the file vanishes between exists and the
                // open, lands in the outer catch and is only printed.
                try {
                    FileReader fileReader = null;
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    // A missing file leaves the reader null, so the close is skipped and nothing
                    // is thrown.
                    if (fileReader != null) {
                        try {
                            // An IOException from close is printed and swallowed, so the case
                            // still goes on to the scale call and the executor.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                helpers.AnimationHelper.animateScale(this.targetView, 1.1774457f, 1.1774457f, 516L);
                // The core size is 2, but with one submitted task the pool starts only one thread;
                // shutdown lets DelayRunnable(10) finish.
                ScheduledExecutorService pairExecutor = Executors.newScheduledThreadPool(2);
                pairExecutor.execute(new DelayRunnable(10));
                pairExecutor.shutdown();
                int maxValue = Math.max(704, 527);
                String maxText = String.valueOf(704);
                File staleFile = new File(this.activity.getFilesDir(), "oeefgsdusrmpztlppwluuy.txt");
                // Deletion runs only when the file exists; whether delete succeeds does not change
                // what follows, and the case ends normally either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                break;
            case 3 :
                // This case writes two databases, one before the launch request and one after it.
                // Each insert commits on its own, so if the second throws, the first row stays.
                VariantDbHelper insertHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "sddezufvcermtnamisnzefrve.db",
                        null,
                        1,
                        15
                );

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // name and value bind in that order. Every click adds another row unless the
                    // table's own constraints reject it, in which case the SQLException propagates
                    // after the finally.
                    insertDb.execSQL(
                            "INSERT INTO rltheunbkjrjtlbfqravz (name, value) VALUES (?, ?)",
                            new String[] { "yqasswewnjlklwbir", "sfkkbzazyxvcwdfnzdxleoqq" }
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The helper returns the intent that the next line retargets and the line after
                // launches.
                Intent animatedIntent = helpers.AnimationHelper.animateScaleIntent(this.targetView, 0.60473526f, 0.60473526f, 220L);
                animatedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CubyikyhuzmdgnlgkvmjivpfActivity");
                this.activity.startActivity(animatedIntent);


                String mappedText = "nCTZuvKphtWC8s9ZKLDkhxwx4iZQfsrwiDjXunAn7M8JSLY2wnp0q5txsQVSYS7dvGyaf7NyEc08Ar0GkGKeAtQIN5OqrNQ6e7tf74594tO4ODEj9tsfozTV7".replace('x', 'm');
                VariantDbHelper extraInsertHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "nrszkqdmfbkzcuvyruonjpwu.db",
                        null,
                        1,
                        16
                );

                SQLiteDatabase extraInsertDb = extraInsertHelper.getWritableDatabase();
                try {
                    extraInsertDb.execSQL(
                            "INSERT INTO ehsvrfjiwytbkstnyqbofxun (name, value) VALUES (?, ?)",
                            new String[] { "ofuexiedtxtmwaxb", "qimzbeeodnwntbv" }
                    );
                } finally {
                    extraInsertDb.close();
                    extraInsertHelper.close();
                }


                break;
            case 4 :
                // The executor comes from the helper, not from Executors. This case submits one
                // more task and then shuts it down, so anything the helper queued earlier still
                // runs but nothing later can be added.
                ScheduledExecutorService animationExecutor = helpers.AnimationHelper.animateWithExecutor(this.targetView, 142.0f, 572L, 4);
                animationExecutor.execute(new DelayRunnable(11));
                animationExecutor.shutdown();


                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZjzhcczjajjwjlunsActivity");
                // This is the only launch in the case; DelayRunnable(11) has already been handed
                // off, so it and the new activity proceed independently.
                this.activity.startActivity(launchIntent);
                File unusedFile = new File(this.activity.getFilesDir(), "entinoudngsopkgdtbsqxltth.txt");

                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZjzhcczjajjwjlunsActivity");
                break;

            case 5 :
                helpers.AnimationHelper.tick();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (115, 187), and repeated clicks leave it there.
                this.targetView.animate().translationX(115.0f).translationY(187.0f).setDuration(338L).start();

                VariantDbHelper settingsHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "quslusaaexclols.db",
                        null,
                        1,
                        19
                );

                SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
                try {
                    // The update commits before the launch below is requested, so the new
                    // activity, once started, can read the changed value.
                    settingsDb.execSQL(
                            "UPDATE xictaybhgycvkkqjpqniwj SET value = ? WHERE name = ?",
                            new String[] { "gtheqqpxzhwzgqhrwxf", "yenztqwrtnykkwg" }
                    );
                } finally {
                    settingsDb.close();
                    settingsHelper.close();
                }


                Intent panelIntent = new Intent();
                panelIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZpbsvjlvdgdkmhakblskyhidlActivity");

                this.activity.startActivity(panelIntent);
                VariantDbHelper queryHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "tgismiifwwvzxuugszo.db",
                        null,
                        1,
                        20
                );

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row. rawQuery still prepares the
                    // statement, so a missing table or bad SQL throws here, after which the
                    // finally closes the database.
                    queryDb.rawQuery(
                            "SELECT * FROM eejszrxrnemzvaunpzxkfnwm WHERE name = ?",
                            new String[] { "fnlctmolfztnnvbzdyt" }
                    ).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent panelAgainIntent = new Intent();
                panelAgainIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZpbsvjlvdgdkmhakblskyhidlActivity");

                // alpha is an absolute target: 0.24070746 leaves the view at about a quarter of
                // full opacity, and later clicks keep it there.
                this.targetView.animate().alpha(0.24070746f).setDuration(274L).start();

                String dateText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();
                break;

            case 6 :
                // Two updates, a file deletion, a query and an executor hand-off run in sequence
                // with no shared transaction. Each statement commits on its own, so an exception
                // in a later step leaves earlier changes in place.
                VariantDbHelper valueHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "umgmxgsrknzwvpm.db",
                        null,
                        1,
                        21
                );

                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    valueDb.execSQL(
                            "UPDATE rddveeutfohrqmxdixrif SET value = ? WHERE name = ?",
                            new String[] { "awlkvpzceshywcd", "uskudmmpvgrwmjxf" }
                    );
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }

                // The deletion is conditional on existence; the case carries on whatever delete
                // returns.
                File oldFile = new File(this.activity.getFilesDir(), "lpnpofkhbsewgfwoqxlle.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String swappedText = "4nId85kUe1gMMQM2aDDL63mrAmtbWbshDdYKZEG6IGX3".replace('l', 'e');
                VariantDbHelper nameHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "boclfqayilmsmstyiosmzsf.db",
                        null,
                        1,
                        22
                );

                SQLiteDatabase nameDb = nameHelper.getWritableDatabase();
                try {
                    nameDb.execSQL(
                            "UPDATE xehdolwvjcxqvsvxjnc SET value = ? WHERE name = ?",
                            new String[] { "sgnacpecbhbsobcdztxpfibo", "wknrovkomhrmetjpmywm" }
                    );
                } finally {
                    nameDb.close();
                    nameHelper.close();
                }

                int peakValue = Math.max(942, 805);
                String peakText = String.valueOf(942);
                helpers.AnimationHelper.animateScale(this.targetView, 1.2543387f, 1.2543387f, 885L);
                // DelayRunnable(12) is handed to a fresh pool and may run at the same time as the
                // query below, on a thread other than the UI thread.
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(2);
                scaleExecutor.execute(new DelayRunnable(12));
                scaleExecutor.shutdown();
                VariantDbHelper selectHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "awxhdypdwuuozznxo.db",
                        null,
                        1,
                        23
                );

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // As in case 5, the query is prepared and its cursor closed unread, so only
                    // errors in the SQL or a missing table are visible here.
                    selectDb.rawQuery(
                            "SELECT * FROM fcrflbboggklxjteljifntru WHERE name = ?",
                            new String[] { "otgsintpywckwjjhlkcdti" }
                    ).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                int topValue = Math.max(875, 811);
                String topText = String.valueOf(875);

                break;

            case 7 :
                // This case deletes one file, probes two others by opening and closing them,
                // inserts a row, runs a query and hands off two DelayRunnables, interleaved in the
                // order written.
                File cacheFile = new File(this.activity.getFilesDir(), "rlqzforzbtfrgdgwku.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // A core size of 2 with one task still starts a single thread; shutdown lets
                // DelayRunnable(7) finish.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(2);
                cleanupExecutor.execute(new DelayRunnable(7));
                cleanupExecutor.shutdown();

                File inputFile = new File(this.activity.getFilesDir(), "fwqaedmwlfjoyyimv.txt");
                try {
                    FileReader inputReader = null;
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This sets the animator's absolute scale target directly to 0.97165966 on both
                // axes over 486 ms, rather than going through a helper.
                this.targetView.animate().scaleX(0.97165966f).scaleY(0.97165966f).setDuration(486L).start();

                VariantDbHelper recordHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "iglnftejcmrdkirsz.db",
                        null,
                        1,
                        11
                );

                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    // Adds one (name, value) row per click, with the same bind order and failure
                    // behaviour as the inserts in case 3.
                    recordDb.execSQL(
                            "INSERT INTO exbjnrmufzsqhtxyiji (name, value) VALUES (?, ?)",
                            new String[] { "pxkanuobzilrsurzg", "wcpmxixgvvruodb" }
                    );
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }

                String stampText = String.valueOf(new Date().getTime());

                long stampMillis = System.currentTimeMillis();
                Handler postHandler = new Handler(Looper.getMainLooper());
                // Although the delay is only 94 ms, this runnable needs the main thread, which
                // onClick still holds. It cannot start until the file probe, query and executor
                // hand-off below have finished and onClick has returned.
                postHandler.postDelayed(new g_2(this, 15), 94L);
                File logFile = new File(this.activity.getFilesDir(), "ydljipapezmatrbacldlq.txt");
                try {
                    FileReader logReader = null;
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VariantDbHelper lookupHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "mllotxyopcciqfokzbe.db",
                        null,
                        1,
                        12
                );

                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery(
                            "SELECT * FROM ysvvvjeqmmnhranl WHERE name = ?",
                            new String[] { "zubmzikckftbyaitovwoqiqzc" }
                    ).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                // The core size is 3, but the single task starts one thread, which ends after
                // DelayRunnable(8) once shutdown has been called.
                ScheduledExecutorService tripleExecutor = Executors.newScheduledThreadPool(3);
                tripleExecutor.execute(new DelayRunnable(8));
                tripleExecutor.shutdown();

                break;

            case 8 :

                // The absolute translation target is (97, 21) over 248 ms, so a view already at
                // that offset does not move.
                this.targetView.animate().translationX(97.0f).translationY(21.0f).setDuration(248L).start();

                File markerFile = new File(this.activity.getFilesDir(), "qwhkcjvcaekmthoqmyi.txt");
                // This is the same open-then-close probe as in cases 2 and 7: a missing file is
                // skipped silently, and any IOException is only printed.
                try {
                    FileReader markerReader = null;
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VariantDbHelper changeHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "mqyyquotplpoctkp.db",
                        null,
                        1,
                        24
                );

                SQLiteDatabase changeDb = changeHelper.getWritableDatabase();
                try {
                    // The update commits before the executor hand-off and the delete below, so
                    // those later steps see it.
                    changeDb.execSQL(
                            "UPDATE jtestqrffylxlxzlkdowspx SET value = ? WHERE name = ?",
                            new String[] { "tzsyngdddtwfbnqnb", "abzzluvgnrykytdiegatpz" }
                    );
                } finally {
                    changeDb.close();
                    changeHelper.close();
                }

                // DelayRunnable(13) starts on its own thread and may overlap the delete that
                // follows.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new DelayRunnable(13));
                taskExecutor.shutdown();


                String sameText = "JnT9EOYWyIDQrZcTtcu66d5NNE0hAjtATu2YbDfdeeS0OKh3bvgWxblKhWBqaARSy8pVZhRyKocFyCR".replace('s', 's');
                VariantDbHelper removeHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "ozipzuuhiaxphxdgf.db",
                        null,
                        1,
                        25
                );

                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name; the delete commits before the launch at the
                    // end of the case.
                    removeDb.execSQL(
                            "DELETE FROM ivbjcmnzzqkvpfkmqdsiaby WHERE name = ?",
                            new String[] { "gnpooxkdsgilyxtlznil" }
                    );
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }

                // The core size is 4 with one submitted task, so the pool still starts just one
                // thread for DelayRunnable(14).
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new DelayRunnable(14));
                poolExecutor.shutdown();
                Intent detailIntent = new Intent();
                detailIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CzrbthwxxhawktxuzmlwjmuActivity");
                // The launch comes last, after both statements have committed, so everything this
                // case writes is done before the new activity is requested.
                this.activity.startActivity(detailIntent);


                break;

            case 9 :
                String convertedText = "9ozavBqUbHe93gu3mrAEkvql57AVee6rFTGCOT1pL3xEmvmDtYsyw78d5TlBlutBvtYk6DmNEvXkTyt5F7YpQhbONSv1xsWYCqjB6OUyHlCVn1zISvkEAqNywvizGBll".replace('a', 'w');
                // DelayRunnable(16) is handed off before the rotation and the query, so it may run
                // alongside them on its pool thread.
                ScheduledExecutorService rotateExecutor = Executors.newScheduledThreadPool(1);
                rotateExecutor.execute(new DelayRunnable(16));
                rotateExecutor.shutdown();

                // This is an absolute rotation to 308 degrees over 932 ms; from 0 that is a turn
                // of 308 degrees, and from 301 left by case 1 on the same view it is only 7
                // degrees.
                this.targetView.animate().rotation(308).setDuration(932L).start();

                VariantDbHelper fetchHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "omluhrmncwluthnqc.db",
                        null,
                        1,
                        27
                );

                SQLiteDatabase fetchDb = fetchHelper.getWritableDatabase();
                try {
                    fetchDb.rawQuery(
                            "SELECT * FROM fsdnmttkimkdcodcey WHERE name = ?",
                            new String[] { "ztbhzlvqmhdwpbdo" }
                    ).close();
                } finally {
                    fetchDb.close();
                    fetchHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.OivfaarzrzuwgrdfbbActivity");
                this.activity.startActivity(nextIntent);
                // animate() again returns the view's single ViewPropertyAnimator, the one that
                // started the 308-degree rotation, so the helper works with that same object.
                helpers.AnimationHelper.animateProperty(this.targetView.animate(), 30.0f, 697L);



                break;

            case 10 :
                // Scales the view to an absolute 1.3479643 on both axes over 457 ms.
                this.targetView.animate().scaleX(1.3479643f).scaleY(1.3479643f).setDuration(457L).start();

                Handler uiHandler = new Handler(Looper.getMainLooper());
                // ActionRunnable(this, 0) is posted for about 16 ms later, but it cannot run
                // before onClick returns. ActionRunnable(this, 1), given to runOnUiThread below,
                // runs immediately on this thread, so variant 1 always runs before variant 0 even
                // though it appears later.
                uiHandler.postDelayed(new ActionRunnable(this, 0), 16L);

                Intent screenIntent = new Intent();
                screenIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FysrxcxxhdqwcyppfqlActivity");
                // The launch is requested between the two runnables, and the new activity starts
                // only after onClick returns.
                this.activity.startActivity(screenIntent);
                int boundValue = Math.max(855, 177);
                String boundText = String.valueOf(855);

                this.activity.runOnUiThread(new ActionRunnable(this, 1));
                break;
            case 11 :
                VariantDbHelper storeHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "xgcfsappzdvlvfmetcltfafrq.db",
                        null,
                        1,
                        28
                );

                SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
                try {
                    // This update is the only database work in case 11; a failure here ends the
                    // case before the i_2 call below.
                    storeDb.execSQL(
                            "UPDATE vdrktfjhaouhvzwovkrcmcgfx SET value = ? WHERE name = ?",
                            new String[] { "osojbupeqglxrjokg", "afdvrkjaybjtzayiizisn" }
                    );
                } finally {
                    storeDb.close();
                    storeHelper.close();
                }

                int highValue = Math.max(249, 230);
                String highText = String.valueOf(249);
                i_2.n(this.targetView, 441L, 0.24838597f);
                int limitValue = Math.max(665, 163);
                String limitText = String.valueOf(665);
                break;

            case 12 :
                // This case uses both helper classes: VariantDbHelper for the first delete, and
                // DatabaseHelper5 for the second delete and the update, each with its own database
                // file.
                VariantDbHelper purgeHelper = new VariantDbHelper(
                        (Context)this.activity,
                        "fjhvrczokgsxjzxwvv.db",
                        null,
                        1,
                        29
                );

                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    purgeDb.execSQL(
                            "DELETE FROM motzitjpufyhsxpigzil WHERE name = ?",
                            new String[] { "beoecbndxthcefdxs" }
                    );
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }

                // With a 13 ms duration, the scale to 0.9583081 is almost immediate.
                this.targetView.animate().scaleX(0.9583081f).scaleY(0.9583081f).setDuration(13L).start();

                // DatabaseHelper5 is used the same way as VariantDbHelper: it is opened for
                // writing, runs one statement and is closed in finally.
                DatabaseHelper5 altPurgeHelper = new DatabaseHelper5(
                        (Context)this.activity,
                        "xrfyeasmfdvokmx.db",
                        null,
                        1,
                        0
                );

                SQLiteDatabase altPurgeDb = altPurgeHelper.getWritableDatabase();
                try {
                    altPurgeDb.execSQL(
                            "DELETE FROM zmbdsrgmuncsmqsmllijsgczs WHERE name = ?",
                            new String[] { "alwcvlxeqgelwkwcixzlh" }
                    );
                } finally {
                    altPurgeDb.close();
                    altPurgeHelper.close();
                }


                // DelayRunnable(17) runs on a pool of core size 3 that starts one thread, and
                // shutdown lets it finish while onClick moves on.
                ScheduledExecutorService purgeExecutor = Executors.newScheduledThreadPool(3);
                purgeExecutor.execute(new DelayRunnable(17));
                purgeExecutor.shutdown();


                Intent listIntent = new Intent();
                listIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LmucizxqcydokejkdmgActivity");
                this.activity.startActivity(listIntent);
                File placeholderFile = new File(this.activity.getFilesDir(), "wygpwiipseckmfwc.txt");
                DatabaseHelper5 altUpdateHelper = new DatabaseHelper5(
                        (Context)this.activity,
                        "qxzkhidjzzmdrwkopvzhfopdt.db",
                        null,
                        1,
                        1
                );

                SQLiteDatabase altUpdateDb = altUpdateHelper.getWritableDatabase();
                try {
                    altUpdateDb.execSQL(
                            "UPDATE lrohoushhtxybryiqwxic SET value = ? WHERE name = ?",
                            new String[] { "appjfyxdpbjztohhspotans", "bmnxytrelfkiqppztovi" }
                    );
                } finally {
                    altUpdateDb.close();
                    altUpdateHelper.close();
                }

                Intent listAgainIntent = new Intent();
                listAgainIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LmucizxqcydokejkdmgActivity");

                // The helper receives the view's ViewPropertyAnimator, the same object that ran
                // the 13 ms scale above, rather than the view itself.
                helpers.AnimationHelper.animateScaleBy(this.targetView.animate(), 1.7638217f, 1.7638217f, 827L);
                String tailText = "z203nG8k5PW7DdNP7gwE7JMwl9vFRo9KQI3Vy11A8X".replace('g', 'y');

                break;

            // Reached for any step outside 0 to 12, including negative values. It requests its
            // launch first, before any database or file work.
            default :


                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.IvdsallhlelkwffxActivity");
                // An ActivityNotFoundException here ends the default case before the update and
                // the file deletion below.
                this.activity.startActivity(defaultIntent);

                String clockText = String.valueOf(new Date().getTime());

                long clockMillis = System.currentTimeMillis();
                File emptyFile = new File(this.activity.getFilesDir(), "cgvuzswznwaknlfmitaa.txt");

                // As in branch 0, setClassName replaces whatever component the helper set.
                Intent fadedIntent = helpers.AnimationHelper.animateViewIntent(this.targetView, 899L, 0.5943494f);
                fadedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.IvdsallhlelkwffxActivity");
                DatabaseHelper5 fallbackHelper = new DatabaseHelper5(
                        (Context)this.activity,
                        "zbdlzgslgpljkzzqzu.db",
                        null,
                        1,
                        2
                );

                SQLiteDatabase fallbackDb = fallbackHelper.getWritableDatabase();
                try {
                    // The update goes through DatabaseHelper5 with the same bind order as the
                    // other updates: the new value first, then the name that selects rows.
                    fallbackDb.execSQL(
                            "UPDATE escchjjynsaeisjmvnon SET value = ? WHERE name = ?",
                            new String[] { "nbyvewytqemaudklndehsozq", "zotqwygompvyjuy" }
                    );
                } finally {
                    fallbackDb.close();
                    fallbackHelper.close();
                }


                File leftoverFile = new File(this.activity.getFilesDir(), "vplzfwdfyxaqbzmdms.txt");
                // The deletion depends on the file existing; the case goes on to the i_2 call
                // whatever delete returns.
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }

                i_2.n(this.targetView, 675L, 0.99435896f);


                break;
        }





    }
}
