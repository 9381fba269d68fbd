/*
 * Dispatches a click to one of five fixed sequences, chosen by the action number given at
 * construction: values 0 to 3 each have their own branch and any other value falls to the default.
 * The branches mix one-statement writes to separate SQLite files through SchemaDatabaseHelper,
 * explicit launches of activities in the app's own package, property animations on the stored
 * view, and work handed to the UI thread, a main-looper Handler or a short-lived executor.
 * ViewRunnable receives this listener and reads its public view and activity fields from outside
 * the class.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions8.DelayRunnable2;
import app.actions8.SecondaryUiActionTask;
import helpers.AnimationHelper;
import app.db2.SchemaDatabaseHelper;
import com.talvalix.linhbdjushuasa.data.screens9.FrameLayoutActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the life of the listener, so one instance
     * always runs the same sequence.
     */
    public final int action;
    public final FrameLayoutActivity activity;
    /**
     * The view that every branch animates and that ViewRunnable makes visible; onClick works on
     * this field, not on the view argument it is called with.
     */
    public final View view;

    /**
     * Arguments arrive as activity, view, action, which is a different order from the field
     * declarations above.
     */
    public ActionClickListener(FrameLayoutActivity csxyywzzahcayrsmActivity, View view, int i) {
        action = i;
        activity = csxyywzzahcayrsmActivity;
        this.view = view;
    }

    /**
     * Click callbacks run on the UI thread, so every getWritableDatabase call and SQL statement
     * below blocks the click until it finishes; only the executor and Handler tasks run after
     * onClick returns.
     */
    public final void onClick(View view) {
        Intent intent;
        View view2 = this.view;
        int i = action;
        switch (i) {
            case 0: {
                // Each database block opens its own helper with a distinct file name and last
                // argument, runs one statement, and closes both database and helper in finally, so
                // a statement that throws still releases the file.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "alhlgjgdeavoffuypyxeyj.db", null, 1, 1);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order, name first and then
                    // value.
                    writableDatabase.execSQL("INSERT INTO ircmnobrxfopfdg (name, value) VALUES (?, ?)", new String[]{"nlfpbkzbsixnqpw", "zowblxuuhkaggey"});
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                // The returned executor receives exactly one task and is shut down right away;
                // shutdown still lets the queued task run but refuses any further tasks.
                ScheduledExecutorService pool = AnimationHelper.animateValueAndCreatePool(view2, 169.0f, 382, 4);
                pool.execute(new DelayRunnable2(25));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "yckwywkgdlgkbzeq.db", null, 1, 2);
                writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qddoyzefnrcczfjsjxnkdlg (name, value) VALUES (?, ?)", new String[]{"aucejwucnhnpwns", "kaewgmjycojsdhbj"});
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                // Because onClick is already on the UI thread, runOnUiThread runs this task
                // immediately, before the lines that follow.
                activity.runOnUiThread(new SecondaryUiActionTask(4, this));
                "v0dVYI8IobP4EeDZOPGSwpbu0eyze7bX6w11YoqGpiSw2REJ5vgCf4T7hdDeN5hGi94tZVtw4nnJrxmnDsmlyItcaYopCL82nlwkPdzHwrDyshxK1p1ED5eeg3OfUnNbOjsDqme8244ulGW2E3suOVPEN29FYT7qym9W".replace('b', 'r');
                // The scale is applied to both axes over 463 ms, starting from the view's current
                // scale.
                view2.animate().scaleX(0.18118107f).scaleY(0.18118107f).setDuration(463).start();
                schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "sprlcfdbkqpjzzjzgdsanmnm.db", null, 1, 3);
                writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE ytsqcloyhgoaybxqftmupki SET value = ? WHERE name = ?", new String[]{"ooxhddpjofikkfphkhxv", "ybvyaxevjwyucfahr"});
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                break;
            }
            case 1: {
                intent = new Intent();
                // Setting the class name with the app's own package name makes this an explicit
                // intent; if the target is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WxpudeboocypuiedvdmlxkdekeActivity");
                activity.startActivity(intent);
                // startActivity only queues the launch, so this task runs at once, while the new
                // screen has not yet appeared.
                activity.runOnUiThread(new SecondaryUiActionTask(5, this));
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view2, 859, 0.2678383f);
                "qgJU5e99WciEc7x58jtudbyy92GCaFk3qdc".replace('o', 'b');
                break;
            }
            case 2: {
                SQLiteOpenHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(activity, "hnbgecspltnmqcv.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE oxupumpabkynsqxwsfw SET value = ? WHERE name = ?", new String[]{"fmjlgieshsawqhdufzk", "dqxwzbpiivnsgoijykmo"});
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YjinivuykzikxqngpwvxbmnoikActivity");
                activity.startActivity(intent2);
                // A 16 ms duration makes the shrink to about 78% scale nearly instant.
                ViewPropertyAnimator duration = view2.animate().scaleX(0.78116024f).scaleY(0.78116024f).setDuration(16);
                duration.start();
                // Posted with a 6 ms delay, so unlike runOnUiThread it runs only after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(6, this), 6);
                intent2 = new Intent();
                // With no intent flags, the activity's declared launch mode decides whether each
                // call adds an instance.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YjinivuykzikxqngpwvxbmnoikActivity");
                SQLiteOpenHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(activity, "nqxhjjhsljttbsvgwxd.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO hjoedfbfmahtuokaepzo (name, value) VALUES (?, ?)", new String[]{"tpicdjfqaekqooocbawmafk", "pidwwfdpizqbbfkfcxlh"});
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are requested for a single task; after shutdown the task still
                // runs and the pool ends once it finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable2(26));
                newScheduledThreadPool.shutdown();
                intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YjinivuykzikxqngpwvxbmnoikActivity");
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable2(27));
                newScheduledThreadPool.shutdown();
                break;
            }
            case 3: {
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UbptikanlqdgifxakmdvbrActivity");
                activity.startActivity(intent);
                // ViewRunnable action 0 makes the view visible after 756 ms, which is later than
                // the end of the 455 ms fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 0), 756);
                view2.animate().alpha(0.58270293f).setDuration(455).start();
                // ViewRunnable action 1 shows its Toast immediately, since this already runs on
                // the UI thread, well before the delayed task above.
                activity.runOnUiThread(new ViewRunnable(this, 1));
                break;
            }
            // Any action outside 0 to 3, negatives included, lands here.
            default: {
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PbvrykogccizioscyrActivity");
                activity.startActivity(intent);
                view2.animate().rotation(201.0f).setDuration(244).start();
                SQLiteOpenHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(activity, "xrajejhwxhwvouqt.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound value; if no row matches, this
                    // is not an error.
                    writableDatabase4.execSQL("DELETE FROM rylrqlattfhcbsknobkrfubd WHERE name = ?", new String[]{"wrglbsbbkgfmmaxmfg"});
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper4.close();
                }
                // This animates translation, not rotation, so it runs alongside the 244 ms
                // rotation above instead of replacing it.
                view2.animate().translationX(91.0f).translationY(151.0f).setDuration(915).start();
                schemaDatabaseHelper4 = new SchemaDatabaseHelper(activity, "omlgxkylxdeatnwmrwavadz.db", null, 1, 7);
                writableDatabase4 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    // The cursor is closed before finally closes the database, so no cursor is
                    // left open against a closed file.
                    writableDatabase4.rawQuery("SELECT * FROM dvzoahtwbrywsrngdscdmmmw WHERE name = ?", new String[]{"amrqndgwmwikoyqexwpsbx"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The File constructor only forms a path under the files directory; it creates
                // nothing on storage.
                new File(activity.getFilesDir(), "vkftguuxmwjrjonkjoibg.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PbvrykogccizioscyrActivity");
                AnimationHelper.startFractionAnimation(view2.animate(), 0.9384756f, 863);
                break;
            }
        }
    }
}
