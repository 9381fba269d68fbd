/*
 * Runs one of three fixed click sequences for a NavigationActivity, chosen by the action code
 * given at construction. Each sequence mixes animations on the stored view, throwaway thread pools
 * that run one DelayTask, single-statement writes or reads on SQLite files opened through
 * SecondaryTableHelper, and explicit launches of activities in this package. Steps run in the
 * order written, on the thread that delivers the click. Each database is closed in its own
 * finally, and an exception from any step skips the steps after it in that method.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DelayTask;
import app.actions5.UiUpdateTask2;
import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens2.NavigationActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Branch selector: 0 and 1 pick their own sequences, and every other value, negative ones
     * included, falls to handleClick2.
     */
    public final int action;
    public final NavigationActivity activity;
    /**
     * Target of all animations, which is independent of the view passed to onClick.
     */
    public final View view;

    public ActivityClickHandler(NavigationActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:  handleClick0();  break;
            case 1:  handleClick1();  break;
            default: handleClick2(); break;
        }
    }

    private void handleClick0() {
        View view = this.view;
        AnimationHelper.scaleView(view, 0.26153135f, 0.26153135f, 723L);

        // A new two-thread pool on every click. Calling shutdown right after execute lets the
        // queued DelayTask finish but rejects further tasks, and the pool threads end once it is
        // done, so repeated clicks do not leave idle threads behind.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new DelayTask(25));
        scheduler.shutdown();

        NavigationActivity currentActivity = activity;

        SQLiteOpenHelper helper = new SecondaryTableHelper(currentActivity, "tgtflefjarmpghwuyhw.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                "UPDATE sdhnxitqpqdvlyz SET value = ? WHERE name = ?",
                new String[]{"bcdjxpwejaacxcvvybojnkoqn", "fadpifundeblstbajvsf"}
            );
        } finally {
            // Closing in finally releases the connection and helper even when execSQL throws; the
            // exception still propagates and cancels the remaining steps.
            db.close();
            helper.close();
        }

        new File(currentActivity.getFilesDir(), "weswewizwciwifgekqrnftqw.txt");

        // Queued on the main looper, UiUpdateTask2 runs about 791 ms later, after this method has
        // returned, and it is handed this handler.
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(10, this), 791L);

        SQLiteOpenHelper helper2 = new SecondaryTableHelper(currentActivity, "bdedqnpyrshjnfbudflkz.db", null, 1, 16);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(
                "INSERT INTO mizsqtsukdgindddwjred (name, value) VALUES (?, ?)",
                new String[]{"wjxktwstncgmoqn", "godggmuksezdaznzpcgkzfiuq"}
            );
        } finally {
            db2.close();
            helper2.close();
        }

        // view.animate() returns the view's one shared animator, so this 102 ms scale to 1.054573
        // replaces any scale that animator is still running.
        view.animate()
            .scaleX(1.054573f).scaleY(1.054573f)
            .setDuration(102L)
            .start();

        new File(currentActivity.getFilesDir(), "hjzigrwgupipjirsmmvcfe.txt");

        Intent intent = new Intent();
        intent.setClassName(currentActivity.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.AbkyaaqehnsyykmvomwogActivity");
        // The component is set by class name inside this package; if that activity is not
        // declared, startActivity throws ActivityNotFoundException and the final animation step
        // never runs.
        currentActivity.startActivity(intent);

        AnimationHelper.scaleAnimation(view.animate(), 0.6786238f, 0.6786238f, 82L);
    }

    private void handleClick1() {
        NavigationActivity ctx = activity;

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FbchnkbqrdeacvkdActivity");
        // Here the launch comes first, so a launch failure happens before either database is
        // touched.
        ctx.startActivity(intent);

        SQLiteOpenHelper helper = new SecondaryTableHelper(ctx, "qmqwffiqnfwozniyzma.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                "UPDATE noupjjaronhqaho SET value = ? WHERE name = ?",
                new String[]{"smvicmfeazukvvztumrlvs", "ofvmuyrlbehvooutyaesujb"}
            );
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new DelayTask(26));
        scheduler2.shutdown();

        "b5nAam6nL1oVpcfvByMgwL29DVEHOYdOcr5OsNLpv40NJ7bdAJDp1LZiD8Ce3F2VkUq1"
            .replace('v', 'p');

        View v = view;
        // Translation by (160, 155) over 777 ms and the scale below over 270 ms animate different
        // properties, so both run together and the scale ends well before the move does.
        v.animate()
            .translationX(160f)
            .translationY(155f)
            .setDuration(777L)
            .start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        v.animate()
            .scaleX(1.3413094f).scaleY(1.3413094f)
            .setDuration(270L)
            .start();

        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FbchnkbqrdeacvkdActivity");

        File file = new File(ctx.getFilesDir(), "ebwvoehyqzbxtxrjlsppqqrgh.txt");
        if (file.exists()) file.delete();

        SQLiteOpenHelper helper2 = new SecondaryTableHelper(ctx, "swaaghxfavoswshuxckjxyg.db", null, 1, 18);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed inside the try so it is released before the database is closed
            // in finally.
            db2.rawQuery(
                "SELECT * FROM krcyjbolhfsbqvpl WHERE name = ?",
                new String[]{"khdgexewpdhsyxufdq"}
            ).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }

    private void handleClick2() {
        NavigationActivity ctx = activity;

        new File(ctx.getFilesDir(), "ixqjkiizvxqjomxzcztpdve.txt");

        int maxPos = Math.max(374, 160);
        String.valueOf(maxPos);

        SQLiteOpenHelper helper = new SecondaryTableHelper(ctx, "ukswmygrccptgcc.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                "INSERT INTO hlavajywjylgmlrtkjpgwgbqz (name, value) VALUES (?, ?)",
                new String[]{"gycoppishlmvcmhrs", "ktrzvxcccwubtglqmcixo"}
            );
        } finally {
            db.close();
            helper.close();
        }

        new File(ctx.getFilesDir(), "oygoijyepipimitvcvffy.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new SecondaryTableHelper(ctx, "nkbtesmphzlhqddkc.db", null, 1, 20);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery(
                "SELECT * FROM ypgxyfboibruenngthea WHERE name = ?",
                new String[]{"jmpxwktzliroydjcdkna"}
            ).close();
        } finally {
            db2.close();
            helper2.close();
        }

        // Pool sizes differ per branch (2, 3, 4), but each pool gets exactly one task before
        // shutdown, so at most one of its threads does any work.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
        scheduler3.execute(new DelayTask(27));
        scheduler3.shutdown();

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UbtybhizewxdlryzkwtlbrbbbActivity");
        ctx.startActivity(intent);

        AnimationHelper.animateView(view, 334L, 97f);
    }
}
