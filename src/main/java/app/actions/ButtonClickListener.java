/*
 * Handles a click by running one fixed script of side effects picked by the `action` code given at
 * construction. Each script mixes some of these steps: starting an activity in this package by
 * class name, one SQL statement per `DatabaseHelper7`, `DelayRunnable` jobs on short-lived thread
 * pools, and animations of the stored `view`. Some scripts hand `this` to `DelayedActionRunnable`
 * (kinds 22 and 24) or `ViewActionRunnable`. Those runnables read the public `view` and `activity`
 * fields, so the fields are part of that contract.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonGridActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its three final fields, so one instance can serve many clicks; each click
 * repeats the same script from the start.
 */
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the Context for helpers, intents, `getFilesDir` and toasts.
     * `ViewActionRunnable` also reads it.
     */
    public final ButtonGridActivity activity;

    /**
     * The view that the scripts animate and that posted runnables later set to VISIBLE. It is not
     * necessarily the clicked view `v`, which `onClick` ignores.
     */
    public final View view;

    /**
     * Script selector. Codes 0 to 6 have their own branches; any other value, including negatives,
     * runs the default branch.
     */
    public final int action;

    public ButtonClickListener(
            ButtonGridActivity activity,
            android.view.View view,
            int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Runs on the main thread, like every View click callback. Each database step opens a writable
     * database, runs one statement and closes it before the next step. A slow database therefore
     * blocks the UI for the length of the click.
     */
    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                Math.max(389, 138);
                String.valueOf(389);
                {
                    // `AnimationHelper.animateForIntent` takes the view and the two numbers and
                    // returns the Intent that is started just below. The component is set on that
                    // Intent before launch.
                    Intent intent = AnimationHelper.animateForIntent(view, 617L, 0.2492482f);
                    // Explicit component: the package comes from the running app and the class is
                    // a fixed name. `startActivity` throws `ActivityNotFoundException` if no such
                    // activity is declared.
                    intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KaannzqpnkkkdkcuckActivity");
                    activity.startActivity(intent);
                }
                File file = new File(activity.getFilesDir(), "xshxvayurmvijpzpt.txt");
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KaannzqpnkkkdkcuckActivity");
                }
                // The view's `ViewPropertyAnimator` is passed to the helper with the same factor,
                // 0.7055057, for x and y, and 733 as the last argument.
                AnimationHelper.startScale(view.animate(), 0.7055057f, 0.7055057f, 733L);
                break;
            }
            case 1: {
                {
                    Intent intent = AnimationHelper.animateForIntent(view, 649L, 0.70526457f);
                    intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HflamthoqjqleicmscwActivity");
                    activity.startActivity(intent);
                }
                {
                    // A fresh pool per click runs one task. `shutdown` right after `execute` still
                    // lets the queued `DelayRunnable` run, but refuses any later tasks. Once the
                    // task ends, the pool's threads exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new DelayRunnable(17);
                    executor.execute(task);
                    executor.shutdown();
                }
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "flnzydwafrifvnutgepl.txt");
                // The last constructor argument differs for every database in this class (8 to 22
                // here). The fourth argument, 1, is the schema version passed to
                // `SQLiteOpenHelper`.
                SQLiteOpenHelper helper = new DatabaseHelper7(
                    activity,
                    "iobvjegxxcccfdqdoehrsgjk.db",
                    null,
                    1,
                    8);
                // `getWritableDatabase` may create or upgrade the file through the helper's
                // callbacks. It can throw, and in that case the `try` below is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The String array is bound to the two `?` placeholders in order, so the first
                // string becomes `value` and the second is matched against `name`. If no row
                // matches, the UPDATE changes nothing and raises no error.
                try {
                    db.execSQL(
                        "UPDATE jddbkurqufpdnerckagi SET value = ? WHERE name = ?",
                        new String[]{"bxfjuagjiceobbguadsv", "rcrpfehhslyzxqdeehkntvm"});
                } finally {
                    // The database and then the helper are closed in `finally`, so the connection
                    // is released even when `execSQL` throws, for example on a missing table.
                    db.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "dwbbttjxzgavtsyom.txt");
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // Kind 22 makes `DelayedActionRunnable` cast its target back to
                // `ButtonClickListener` and make `view` visible. Pairing this kind with any other
                // listener type would throw `ClassCastException` when it runs.
                Runnable runnable = new DelayedActionRunnable(22, this);
                // The main-looper Handler runs the runnable about 517 ms later on the UI thread.
                // Until then, the queued message keeps this listener, its view and its activity
                // reachable.
                handler.postDelayed(runnable, 517L);
                "5r71xDWuv5acReQIMRUVPfVwasIFQBGcLQMstD4g".replace('r', 'f');
                break;
            }
            case 3: {
                Looper mainLooper = Looper.getMainLooper();
                Handler uiHandler = new Handler(mainLooper);
                // Kind 0 sets `view` to VISIBLE once the 138 ms delay passes.
                Runnable uiAction = new ViewActionRunnable(this, 0);
                uiHandler.postDelayed(uiAction, 138L);
                Math.max(69, 218);
                String.valueOf(69);
                SQLiteOpenHelper helper = new DatabaseHelper7(
                    activity,
                    "fcwsnanjhgrhlaxkjtxqhq.db",
                    null,
                    1,
                    9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read from it.
                    db.rawQuery(
                        "SELECT * FROM wmsmqqrwtcktkfjnylhuyuvp WHERE name = ?",
                        new String[]{"irnumarcxgqbhnbbydlga"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    long duration = 337;
                    float targetRotation = 136f;
                    // Rotation is absolute, not relative. The first click turns the view to 136
                    // degrees over 337 ms; later clicks start from 136 and so show no movement.
                    view.animate()
                        .rotation(targetRotation)
                        .setDuration(duration)
                        .start();
                }
                // `runOnUiThread` runs the runnable at once when called on the UI thread, as here.
                // So the kind-1 toast appears before the visibility change posted 138 ms earlier.
                activity.runOnUiThread(new ViewActionRunnable(this, 1));
                // The local `helper` and `db` are reused for three more databases. Each one is
                // closed in its own `finally` before the next is opened.
                helper = new DatabaseHelper7(
                    activity,
                    "thjgzeqwrtbnwqqn.db",
                    null,
                    1,
                    10);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM xjnnpizgcznjsol WHERE name = ?",
                        new String[]{"jatqpkfaznojspzmipk"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AilwfhmwmbywhswlActivity");
                    activity.startActivity(intent);
                }
                helper = new DatabaseHelper7(
                    activity,
                    "jzriwymcsauzsbjjimbd.db",
                    null,
                    1,
                    11);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM ldusiqjucqtvhci WHERE name = ?",
                        new String[]{"xaabgmfjnvpvfwumqfscvl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                // This branch launches the target activity first and only then does its database
                // and animation work, all in the same click.
                Intent startIntent = new Intent();
                startIntent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.VyesikvpvztnjvtbimqlndcActivity");
                activity.startActivity(startIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new DelayRunnable(18);
                executor2.execute(task2);
                executor2.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper7(
                    activity,
                    "wmpthfuzffsgxsoijsrubpo.db",
                    null,
                    1,
                    12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "INSERT INTO coqmyytmijhyarlehtivypdy (name, value) VALUES (?, ?)",
                        new String[]{"vxrplyvjwscmtfvimlqwgr", "ziwfmuzejalzxzsfgfthvp"});
                } finally {
                    db.close();
                    helper.close();
                }
                "HG6gYpOz23iLWZKSfOEdlxu7qLLT1G5Msr8G2G1z22huE7wH0NVaVxO905SQLtYPDDfDzkOvtqShA1E47vTj78gwaCCORl1cOwSPzbHPFd00jtDJt4865TWBzppEDFbcjGQ48IGYURQNYD94ATx0o9ACcq9nUqog8pM"
                    .replace('c', 's');
                {
                    float fromX = 116.0f;
                    float toX = 47.0f;
                    long dur = 198L;
                    // `AnimationHelper.animateMove` gets the view, the start and end x values 116
                    // and 47, and 198 as the duration argument.
                    AnimationHelper.animateMove(view, fromX, toX, dur);
                }
                {
                    Intent intent2 = AnimationHelper.createIntent(
                        't',
                        "laULv7nWoznQL3AuZKKUdcN2pNzOIuZF2vqvtPrKP1zRFv2lVeZHCJPHXaRQgs8B0oWD976",
                        'f');
                    intent2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.VyesikvpvztnjvtbimqlndcActivity");
                }
                "93GZu100XsKwZteeopDHWJhggiuq3TDe0mSqIR635cAVxhEskH3dC5NHyyoEt"
                    .replace('o', 'n');
                {
                    float targetScaleX = 1.0358969f;
                    float targetScaleY = 1.0358969f;
                    long duration = 635;
                    // The scale is set to the absolute factor 1.0358969 on both axes over 635 ms.
                    // A second click finds the view already at that scale.
                    view.animate()
                        .scaleX(targetScaleX)
                        .scaleY(targetScaleY)
                        .setDuration(duration)
                        .start();
                }
                // A separate helper/database pair is opened after the first is fully closed, so at
                // most one database is open at a time in this branch.
                SQLiteOpenHelper helper2 = new DatabaseHelper7(
                    activity,
                    "zajbfhzfjkdovsjnlgect.db",
                    null,
                    1,
                    13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "INSERT INTO ndahubddstmilxoapqmnyebv (name, value) VALUES (?, ?)",
                        new String[]{"sxofnwlkpyjcrmkipguf", "stwqxmegkvwpudszanguj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 5: {
                // The DELETE removes every row whose `name` equals the bound string. No match is
                // not an error.
                SQLiteOpenHelper helper = new DatabaseHelper7(
                    activity,
                    "amgdijkeimuhxumqgzbxvpsu.db",
                    null,
                    1,
                    15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM qpxpoarbppvddmqxaqbbkpp WHERE name = ?",
                        new String[]{"vrdahowfjdzxgdeugtf"});
                } finally {
                    db.close();
                    helper.close();
                }
                long nowTime = new Date().getTime();
                String nowStr = String.valueOf(nowTime);
                long systemTimeMs = System.currentTimeMillis();
                // An INSERT into a table without a matching unique constraint adds a new row on
                // every click. If the schema has such a constraint, `execSQL` throws and the
                // `finally` still closes both objects.
                SQLiteOpenHelper helper2 = new DatabaseHelper7(
                    activity,
                    "bsldsiufiterrpjsatieuq.db",
                    null,
                    1,
                    16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "INSERT INTO fkztikqywztlycyckyyqqlznc (name, value) VALUES (?, ?)",
                        new String[]{"neuhypzlnyvftklnpv", "mshztrrdrbhihfycraodleuit"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Looper postActionLooper = Looper.getMainLooper();
                Handler postActionHandler = new Handler(postActionLooper);
                // Kind 24 behaves like kind 22: it casts the target to `ButtonClickListener` and
                // shows `view`. Here the delay is only 36 ms.
                Runnable postAction = new DelayedActionRunnable(24, this);
                postActionHandler.postDelayed(postAction, 36L);
                break;
            }
            case 6: {
                SQLiteOpenHelper helper = new DatabaseHelper7(
                    activity,
                    "mfztiyxfqcmlwkuzakl.db",
                    null,
                    1,
                    17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "INSERT INTO lqgonoaudhirmole (name, value) VALUES (?, ?)",
                        new String[]{"fzpdvdnjyuizokdn", "fazgvizckmbkkxvlfmozseb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three independent pools, sized 2, 1 and 2, each run one `DelayRunnable` (codes
                // 20, 21, 22) and are shut down at once. No order among the three tasks is
                // guaranteed.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
                Runnable taskA = new DelayRunnable(20);
                executorA.execute(taskA);
                executorA.shutdown();
                String timestampStr2 = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(1);
                Runnable taskB = new DelayRunnable(21);
                executorB.execute(taskB);
                executorB.shutdown();
                {
                    float scaleFactor = 0.4597901f;
                    long dur = 154;
                    // The same factor, 0.4597901, is used for x and y, with 154 as the duration
                    // argument.
                    AnimationHelper.animateScale(view, scaleFactor, scaleFactor, dur);
                }
                ScheduledExecutorService executorC = Executors.newScheduledThreadPool(2);
                Runnable taskC = new DelayRunnable(22);
                executorC.execute(taskC);
                executorC.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelper7(
                    activity,
                    "qyhemhuamuqhamqspiuy.db",
                    null,
                    1,
                    18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // As in the other queries, the cursor is closed without reading rows.
                    db2.rawQuery(
                        "SELECT * FROM tyrljzwjixxndkr WHERE name = ?",
                        new String[]{"bgjafijggqowrsmypk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Reached for every action code outside 0 to 6.
            default: {
                File file = new File(activity.getFilesDir(), "djqpfuhavubyjnrkw.txt");
                SQLiteOpenHelper helper = new DatabaseHelper7(
                    activity,
                    "enswyzezbwlmpoadkiv.db",
                    null,
                    1,
                    22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "INSERT INTO fphlimbxqaumjnz (name, value) VALUES (?, ?)",
                        new String[]{"vrqzsopwqpfuiwayrbc", "fivgbnldsgkpqqe"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    float targetX = 77.0f;
                    float targetY = 13.0f;
                    long duration = 403;
                    // The translation is an absolute offset from the layout position, 77 px in x
                    // and 13 px in y, reached over 403 ms. Repeated clicks leave the view at that
                    // offset.
                    view.animate()
                        .translationX(targetX)
                        .translationY(targetY)
                        .setDuration(duration)
                        .start();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // This second animation goes through the same `ViewPropertyAnimator`, with scale
                // factor 1.809868 on both axes and 813 as the last argument, right after the
                // translation is started.
                AnimationHelper.startScale(view.animate(), 1.809868f, 1.809868f, 813L);
                break;
            }
        }
    }
}
