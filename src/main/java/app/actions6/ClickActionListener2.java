/*
 * Turns a click into one of eight fixed handler routines, picked by the action number given at
 * construction. Every handler starts an activity in the app's own package by class name. Around
 * that, the handlers mix animations on the bound view, one-statement SQLite operations, writes and
 * deletes of text files in the activity's private files directory, short-lived executors running
 * SleepRunnable3 tasks, and ActionRunnable2 tasks sent to the main thread. The three final fields
 * are the only state, shared by all handlers, and nothing needs to be called before onClick.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NavigationPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unified click listener for various actions in NavigationPanelActivity.
 * Action numbers 0-6 each select their own behavior; any other number takes the default one.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    
    /**
     * Fixed at construction, so a given listener instance always runs the same handler no matter
     * how often it is clicked.
     */
    public final int action;
    /**
     * Supplies the Context for the files directory and the database helpers, the package name for
     * every explicit Intent, and startActivity.
     */
    public final NavigationPanelActivity activity;
    /**
     * The view that the handlers animate and pass to AnimationHelper; the clicked view handed to
     * onClick is not used.
     */
    public final View view;

    public ClickActionListener2(NavigationPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The numbers do not follow the handler names: 0 runs handleOption2Click, 2 runs
        // handleOption4Click and 3 runs handleOption3Click, so check this table before
        // renumbering.
        switch (action) {
            case 0:
                handleOption2Click();
                break;
            case 1:
                handleOption1Click();
                break;
            case 2:
                handleOption4Click();
                break;
            case 3:
                handleOption3Click();
                break;
            case 4:
                handleAnimatedLaunchClick();
                break;
            case 5:
                handleOption8Click();
                break;
            case 6:
                handleExitClick();
                break;
            default:
                handleMainCardClick();
                break;
        }
    }

    private void handleOption2Click() {
        // translationX and translationY animate to absolute offsets, so repeated clicks move the
        // view to the same spot (54, 31) over 476 ms rather than adding up.
        view.animate().translationX(54f).translationY(31f).setDuration(476).start();

        new File(activity.getFilesDir(), "ifxpdvllspopzcwnmpeb.txt");

        // getWritableDatabase creates or opens the file at version 1 through the helper's
        // callbacks. The finally block closes the database and then the helper even when execSQL
        // throws, but the exception still leaves onClick, so every later step of this handler is
        // skipped.
        SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "vdzrdpswkmfluemlffshyzfw.db", null, 1, 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kcgradqfcqvbowlddkivfcumi (name, value) VALUES (?, ?)", new String[]{"leojdcrhtsrqotwzwvkcimhfc", "reygjsebmmypkusmigvmlsa"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // startActivity only queues the launch, so the steps below still run before the new screen
        // appears; if no activity with this class name is declared, it throws
        // ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WsxvkjieaijrfubknewrdActivity"
        );
        activity.startActivity(intent);

        // The pool has three threads for a single task. shutdown does not block: it refuses new
        // tasks, lets the queued one finish, and then the threads end.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepRunnable3(14));
        executor2.shutdown();

        // FileWriter creates the file or truncates an existing one. An IOException is only logged,
        // and close is attempted only when the constructor succeeded, which is why writer3 starts
        // as null.
        File configFile3 = new File(activity.getFilesDir(), "iipcsrrypdtfbawmyfxrvmbn.txt");
        Writer writer3 = null;
        try {
            writer3 = new FileWriter(configFile3);
            writer3.write("9xbmAObx4CfYtQbkc1PTW2nvPIgEujnIpxbfT69r6NcjScxi6YfjSZNsI");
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

        // Runs ActionRunnable2 on the UI thread about 248 ms later, after this handler has
        // returned and the activity launch has been queued.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(19, this), 248);

        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "rdtuaqvgewzacgwc.db", null, 1, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // A DELETE that matches no row changes nothing and raises no error.
            db2.execSQL("DELETE FROM disthtwgxhfslekfhxeicxc WHERE name = ?", new String[]{"tfjylzvnvobgzalsochpvq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        int data7 = 694;

        Math.max(data7, 326);
        String temp7 = String.valueOf(data7);
    }

    private void handleOption1Click() {
        SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity, "ysfsckbdvoiqofnsajvl.db", null, 1, 2);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO ssrmxperrdkuroishopsv (name, value) VALUES (?, ?)", new String[]{"vostvjpkxuzqubiza", "jzmbxzwawcwnzvr"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Starts only after the first insert succeeds, because an exception there ends the
        // handler.
        view.animate().translationX(30f).translationY(73f).setDuration(40).start();

        SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(activity, "gfbfbqbwmbcjzbqza.db", null, 1, 3);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL("INSERT INTO gzghbztwqxzxljasiatyrfzn (name, value) VALUES (?, ?)", new String[]{"laaxselvjbwnlkav", "srfezdbxzinrrjppykmx"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        String data = String.valueOf(new Date().getTime());

        long temp2 = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RybunmrkmwpbroanubActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(activity, "gzozazbhbymjexob.db", null, 1, 4);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.execSQL("DELETE FROM kghbargwyymfyrxriieodp WHERE name = ?", new String[]{"bhittbzqtihgcditduqyushis"});
        } finally {
            db5.close();
            dbHelper5.close();
        }
    }

    private void handleOption4Click() {
        // Uses AppDatabaseHelper rather than TableSchemaHelper, so table creation for this file
        // follows that class.
        SQLiteOpenHelper dbHelper6 = new AppDatabaseHelper(activity, "dcoshgluezjvflanjxxphfbzk.db", null, 1, 29);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            db6.execSQL("DELETE FROM pqizzgejtjnvmwj WHERE name = ?", new String[]{"fcsyaqqojzmhsvnz"});
        } finally {
            db6.close();
            dbHelper6.close();
        }

        // Posted before the launch, yet it runs only after 915 ms, by which time the new activity
        // is usually starting.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(18, this), 915);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GufixymldlucbjvkeiActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "qhywfktkpsuepqdowlkrytzg.txt");
    }

    private void handleOption3Click() {
        File file8 = new File(activity.getFilesDir(), "dlmxizwvewqurzvsgre.txt");
        Writer writer8 = null;
        try {
            writer8 = new FileWriter(file8);
            writer8.write("YGa4w9N8BQxOFCpVnrZOGTFyIcICYJsWl6P0VCM2HA8oAsX2SBof3zChfzhAr7mHKqGud9Th15RamwQIHDL1MCiphf56vwYd677WcQ0PFxem4eYEpEKv2jXkPIbmGLCdDY2UrMAR8A0T");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer8 != null) {
                try {
                    writer8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Click callbacks run on the UI thread, and runOnUiThread runs its task at once when
        // called from there. ActionRunnable2(20) therefore finishes before the file delete and the
        // launch below.
        activity.runOnUiThread(new ActionRunnable2(20, this));

        String data8 = String.valueOf(new Date().getTime());

        long temp8 = System.currentTimeMillis();
        File file9 = new File(activity.getFilesDir(), "bkakmtcpmdbgbrnircigdgjq.txt");
        // The boolean that delete returns is ignored, so a failed delete goes unnoticed.
        if (file9.exists()) {
            file9.delete();
        }
        // setClassName sets the target component on whatever Intent AnimationHelper returns,
        // replacing any component it already had.
        Intent intent = AnimationHelper.createSlideIntent(view, 83f, 127f, 121);
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.UskkywbbdsudwzoltfActivity");
        activity.startActivity(intent);

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new SleepRunnable3(15));
        executor3.shutdown();
    }

    private void handleAnimatedLaunchClick() {
        // As in handleOption3Click, the Intent from AnimationHelper is given its target class
        // before it is launched.
        Intent intent = AnimationHelper.createAnimatedIntent(view, 942L, 76f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.JvojnkvmtfcxgttufuvssreukkActivity");
        activity.startActivity(intent);

        // The alpha, translation and scale animations touch different properties, so each later
        // call to view.animate() leaves the earlier ones running.
        view.animate().alpha(0.09970784f).setDuration(647).start();

        // A single-thread pool for one task, shut down at once so that its thread ends when the
        // task is done.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new SleepRunnable3(16));
        executor4.shutdown();

        // The animator is passed to AnimationHelper with its translation set but not started here,
        // together with 676 ms and 2; the returned executor is then used and shut down like the
        // others.
        ScheduledExecutorService executor5 = AnimationHelper.startAndCreateExecutor(view.animate().translationX(17f).translationY(7f), 676L, 2);
        executor5.execute(new SleepRunnable3(17));
        executor5.shutdown();

        view.animate().scaleX(0.2800697f).scaleY(0.2800697f).setDuration(721).start();

        "tkKY6Aqim9VKGxeISQfB7iQ0sv4y0QvsQBDFh6MZD0voIsRecONEitMxlstk7fmL6wBscEsH1iZ3YX7sr1vetYASZXEFnUaaBX6W3Drwvjk65wL5ncvBk5H7XZNv5iPEOadZHnHmzIe"
                .replace('b', 'f');

        File file10 = new File(activity.getFilesDir(), "ztzgltckcljjbgirzflc.txt");
        Writer writer10 = null;
        try {
            // Overwrites the file on each click, and any IOException is only logged.
            writer10 = new FileWriter(file10);
            writer10.write("j9uW4AUqv8sCDniC3geM8Tn8KkO2h93bWw7lmNnwJeqDBgrJfZi");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer10 != null) {
                try {
                    writer10.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        "rcG2WIoltO6gQKNaO7emH1CObrOrGJ9tcaYMY43IHdkPdwUFrtlfPvNaTTGUfxVM5UC1kzzGc1bUhFzO2WeZaDNwF7ahxtlHA7OC0d2AqKFLYJPIKKLjXt7yaX2ulBwv3faVFaw0gk04wM8Seb0YjXXRgWFXvMIPVdXEFHfShqJlC78P6KyqCt"
                .replace('v', 'g');
    }

    private void handleOption8Click() {
        // Moves the view to the absolute offset (194, 184) over 661 ms, in parallel with the
        // database work below.
        view.animate().translationX(194f).translationY(184f).setDuration(661).start();
        SQLiteOpenHelper dbHelper14 = new TableSchemaHelper(activity, "adhggqromultikvede.db", null, 1, 8);
        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
        try {
            // The parameters bind in order: the first string is the new value and the second is
            // the name to match; if no row matches, nothing changes.
            db14.execSQL("UPDATE gndvgsvttqoykvzxe SET value = ? WHERE name = ?", new String[]{"yiqbtjdbammahgwvqmdylsus", "anldnohdqkbduhv"});
        } finally {
            db14.close();
            dbHelper14.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HiajyubgruasgryzsvwdbheyActivity");
        activity.startActivity(intent);

        int data14 = 552;

        Math.max(data14, 867);
        String temp14 = String.valueOf(data14);
        SQLiteOpenHelper dbHelper15 = new TableSchemaHelper(activity, "lnzphwixesgaxrfvvrw.db", null, 1, 9);
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            db15.execSQL("INSERT INTO jubwnvfqjgjanfrpzvagg (name, value) VALUES (?, ?)", new String[]{"ofbllrovcqdhwwnbaddi", "xhmyeklbfptbubuxfcchhkieq"});
        } finally {
            db15.close();
            dbHelper15.close();
        }

        // Runs on the alpha property, so it does not cancel the translation started at the top of
        // this handler.
        view.animate().alpha(0.38718802f).setDuration(224).start();
    }

    private void handleExitClick() {
        new File(activity.getFilesDir(), "jwywwtiiheoyyvqbsqm.txt");

        // The 30 ms delay lets this handler queue the launch first; ActionRunnable2(21) then runs
        // on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(21, this), 30);

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.JiwpimjsreqjpuskmerdhActivity"
        );
        activity.startActivity(intent);
    }

    private void handleMainCardClick() {
        new File(activity.getFilesDir(), "kbraclyydoudtiznnrf.txt");

        SQLiteOpenHelper dbHelper16 = new TableSchemaHelper(activity, "eigujlozdeclysrywkuo.db", null, 1, 10);
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            // The cursor is closed at once, so no cursor stays open past db16's close in the
            // finally block.
            db16.rawQuery("SELECT * FROM yvemztriheheoruuazcwqzyz WHERE name = ?", new String[]{"wpciefcklijdqbdajo"}).close();
        } finally {
            db16.close();
            dbHelper16.close();
        }

        "p2jx2nevXzvNY0sbhCYc7DRmgdGDJscw7PJN".replace('i', 'x');

        File cacheFile16 = new File(activity.getFilesDir(), "sqxdzlxrflbyaqlle.txt");
        if (cacheFile16.exists()) {
            cacheFile16.delete();
        }

        // AnimationHelper moves the bound view, using 55, 152 and 204.
        AnimationHelper.animateMove(view, 55f, 152f, 204);

        // One thread for one SleepRunnable3 task; shutdown does not wait for it to finish.
        ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
        scheduler16.execute(new SleepRunnable3(23));
        scheduler16.shutdown();

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.QnpvftrvidwsjyjqejkkrxqjvActivity"
        );
        activity.startActivity(intent);
        // Called on the UI thread, this runs ActionRunnable2(22) at once, before the queued
        // activity launch takes effect.
        activity.runOnUiThread(new ActionRunnable2(22, this));
    }

}
