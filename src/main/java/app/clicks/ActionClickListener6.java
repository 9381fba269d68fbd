/*
 * Handles a click by running one fixed routine, picked by the action code given at construction:
 * codes 0 to 4 each have a case, and any other value goes to the default. The routines mix several
 * kinds of work on the target view and the app: animations, short writes or reads against small
 * SQLite databases opened through ScheduleDbHelper, launches of activities in the app's own
 * package, and runnables. The runnables are posted to the main looper after a delay, run on the UI
 * thread, or handed to one-off thread pools. All three fields are final and set once, so a given
 * listener repeats the same routine on every click.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.controls.NavActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click creates its own database helpers and thread pools and closes or shuts them down
 * within the same call, so no connection stays open and no pool accepts work after the click.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the case in onClick; any value other than 0 to 4, including negatives, runs the
     * default routine.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers and the files directory, the package name for
     * intents, and startActivity and runOnUiThread.
     */
    public final NavActivity activity;
    /**
     * View that the animations act on; onClick ignores the clicked view v, so this need not be the
     * view that was clicked.
     */
    public final View targetView;

    public ActionClickListener6(NavActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                AnimationHelper.scale(targetView, 0.6415733F, 0.6415733F, 973L);
                // The pool gets one task and is shut down straight after; shutdown still lets that
                // queued task run and only refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ShortPauseRunnable(9));
                service.shutdown();
                SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "lfiovnraxtqoxedzmxwrqm.db", null, 1, 19);
                // getWritableDatabase runs here on the UI thread, so opening the database,
                // including any first-time creation, holds up the click until it finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being joined into the SQL text.
                    writableDatabase.execSQL("INSERT INTO omlmnixiobrxjhwuuddlko (name, value) VALUES (?, ?)",
                            new String[]{"thdhxwfeggxzguoakmkit", "llanlgcfyltxgmgtxfclenyl"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Posted to the main looper, so the action runs on the UI thread about 218 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(19, this), 218);
                break;
            }

            case 1: {
                // Queued before the activity launch, but with its 878 ms delay it runs well after
                // startActivity and the scale animation below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(20, this), 878);

                Intent launchIntent = new Intent();
                // The class name is paired with this app's own package, so only an activity
                // declared in this app can match; otherwise startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.NatclveaikuzihjxhaActivity");
                activity.startActivity(launchIntent);

                AnimationHelper.scale(targetView, 0.32713318F, 0.32713318F, 681L);
                break;
            }

            case 2: {
                SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "dizonavtozwgpibnu.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM tocryjpltmyftkqclngth WHERE name = ?",
                            new String[]{"bldhxkudlmnatlisleirxlsk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RrlsywunztqjtxkcoanldvActivity");
                activity.startActivity(launchIntent);

                // startActivity only requests the launch, so this code keeps running and the
                // action is scheduled before the new screen appears.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(21, this), 808);

                // The second database gets its own helper and is opened only after the first is
                // closed, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new ScheduleDbHelper(activity, "biyivzujrefuhypsbcsnxyc.db", null, 1, 21);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zmobzhgixhcyxvxud (name, value) VALUES (?, ?)",
                            new String[]{"fwihrxtrmzjcuia", "gsgmammopbfziehpqsx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Opens the file if it exists and closes it right away.
                File existingFile = new File(activity.getFilesDir(), "xsqzbxligbdannwi.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; if the
                    // file vanishes between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (existingFile.exists()) {
                        reader = new FileReader(existingFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, and the case carries on to the next step.
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RrlsywunztqjtxkcoanldvActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RrlsywunztqjtxkcoanldvActivity");

                Math.max(460, 454);
                String.valueOf(460);
                break;
            }

            case 3: {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ZgbobdujclzqenwlnqheskcnActivity");
                activity.startActivity(launchIntent);

                // Opens the file if it exists and closes it right away.
                File existingFile = new File(activity.getFilesDir(), "shmgooctrjapkfyoxokcxd.txt");
                FileReader reader = null;
                try {
                    if (existingFile.exists()) {
                        reader = new FileReader(existingFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ZgbobdujclzqenwlnqheskcnActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // start() returns at once, so this 655 ms scale and the 172 ms rotation below run
                // at the same time.
                targetView.animate().scaleX(1.6918972F).scaleY(1.6918972F).setDuration(655L).start();
                new File(activity.getFilesDir(), "nngrasgqzydrmvtzzvekt.txt");
                // Rotation is an absolute angle, so repeated clicks leave the view at 168 degrees
                // rather than turning it further.
                targetView.animate().rotation(168.0F).setDuration(172L).start();

                // onClick runs on the UI thread, so runOnUiThread runs this action at once.
                activity.runOnUiThread(new DelayedUiAction2(22, this));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ZgbobdujclzqenwlnqheskcnActivity");
                break;
            }

            case 4: {
                // The 816 ms fade keeps running while the delete below runs synchronously on the
                // UI thread.
                targetView.animate().alpha(0.76312554F).setDuration(816L).start();
                SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "jwizwjehtaudoidf.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value; no match deletes
                    // nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM dyxnvkidnlekxpdzru WHERE name = ?",
                            new String[]{"kxxuximgzpivjvsymelzbbl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                break;
            }

            default: {
                // DelayedUiAction is used with argument 0 here, run at once because onClick is on
                // the UI thread, and with 1 below, posted to run 88 ms later.
                Runnable uiAction = new DelayedUiAction(this, 0);
                activity.runOnUiThread(uiAction);
                // Rotation is absolute, so after the first 27 ms turn, further clicks keep the
                // view at 53 degrees.
                targetView.animate().rotation(53.0F).setDuration(27L).start();

                SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "ynknqcxffgarhqdb.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lohpfembmowoapw (name, value) VALUES (?, ?)",
                            new String[]{"wnehhzarkzfkxephtnsmw", "hqrjweypzwjstjr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "yvhceiknlaehkmtnqxbpcuuck.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortPauseRunnable(13));
                service.shutdown();

                Math.max(614, 28);
                String.valueOf(614);

                new File(activity.getFilesDir(), "cusnltzidltgdlvhvacayu.txt");

                // Runs on the UI thread 88 ms later, after the rest of this case, including the
                // second database update, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(this, 1), 88);

                SQLiteOpenHelper secondHelper = new ScheduleDbHelper(activity, "xxbqhijoqujkoxfndseycdw.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; with no matching row, nothing
                    // is updated or inserted.
                    secondDatabase.execSQL("UPDATE hfbukucnryduemntfibhph SET value = ? WHERE name = ?",
                            new String[]{"egorsvxiqvsststdzinkeavzb", "nhbfuiqxpskavtpmjrrcx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A new pool, separate from the first, so the two pause runnables can run at the
                // same time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new ShortPauseRunnable(14));
                secondService.shutdown();
                break;
            }
        }
    }
}
