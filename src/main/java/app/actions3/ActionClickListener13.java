/*
 * Carries out one of four fixed action sequences when clicked, chosen by the action id given at
 * construction. Ids 0, 1 and 2 each have their own case, and any other id runs the default case.
 * Every sequence mixes these steps: starting an activity in the host's own package by explicit
 * class name, short database writes or reads, animations on the stored target view, and delayed or
 * background tasks. Each database step opens and closes its own helper inside its block, so no
 * connection is shared between steps or between clicks. The steps run in the order written, and an
 * exception in one skips the rest of that case.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.listscreens.NavigationMenuActivity;

/**
 * Acts on the activity, view and id fixed in the constructor. The view passed to onClick is not
 * read; every animation and delayed update goes to targetView or is started through this listener.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; values other than 0, 1 and 2 all take the default case.
     */
    public final int actionId;
    public final View targetView;
    public final NavigationMenuActivity activity;

    public ActionClickListener13(NavigationMenuActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        switch (actionId) {
            case 0:

                {
                    View v = targetView;
                    // 启动 Intent
                    Intent intent = helpers.AnimationHelper.translateAndCreateIntent(v, 48f, 138f, 523L);
                    // The class is resolved against the host's package name, so it must be an
                    // activity of this same application. If it is not, startActivity throws
                    // ActivityNotFoundException and the rest of this case is skipped.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DgjwdopzsauszxgvwhdwbljmfiActivity");
                    // startActivity only queues the launch, so the database, animation and pool
                    // steps below still run within this click.
                    activity.startActivity(intent);
                    // 数据库操作
                    {
                        // Each database block builds its own helper for its own file and closes it
                        // in the finally. No connection outlives the block, even when the
                        // statement throws.
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "vlsxvecgjglwfescias.db", null, 1, 12);
                        // getWritableDatabase opens or creates the file. If the table is absent,
                        // execSQL throws SQLException; the finally still closes both objects, but
                        // the exception leaves onClick.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The name is bound through the argument array rather than written
                            // into the SQL text. A DELETE that matches no rows is not an error.
                            db.execSQL(
                                "DELETE FROM vyclmoevlkmgekclwg WHERE name = ?",
                                new String[]{"walocluemogjmsocwhphohbpc"}
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // 动画
                    v.animate().scaleX(1.9133768f).scaleY(1.9133768f).setDuration(964L).start();
                    // 数据库插入
                    {
                        // This block adds one row to a second file on every run of case 0, so
                        // three clicks leave three identical rows unless the table's constraints
                        // reject duplicates.
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "yticttkgjihahmn.db", null, 1, 13);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "INSERT INTO kjapuictcgjjcgel (name, value) VALUES (?, ?)",
                                new String[]{"fouabcewcphqrigtxqvb", "tjfljxifcrsxdgehoe"}
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // 线程池任务
                    java.util.concurrent.ScheduledExecutorService scheduler = helpers.AnimationHelper.startWithScheduler(
                        v.animate().rotation(284f), 106L, 3);
                    // The task goes to the scheduler returned by the helper. shutdown right after
                    // still lets work already submitted run, but no new tasks are accepted.
                    scheduler.execute(new PauseRunnable(17));
                    scheduler.shutdown();
                }


                break;
            case 1:

                {
                    helpers.AnimationHelper.prepare();
                    View v = targetView;
                    i_2.n(v, 835L, 0.6693756f);
                    Math.max(795, 73);
                    String.valueOf(795);
                    // Posting to the main looper runs the updater, with this listener and the
                    // value 3, on the UI thread about 786 ms later, after this click has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new DelayedViewUpdater(3, this), 786L);
                    "nRjrKag6zBqzqFRWcl3wFskkyM5qtbJmk8bbaF5MHuztptQiRR5n4fl3izPKV5qo59u1RNROeMrCJXLt1QqiSWo7kzijkXhKukzr"
                        .replace('i', 'c');
                    // 删除文件
                    java.io.File file = new java.io.File(activity.getFilesDir(), "cfnpjckgsdqfspaksjgc.txt");
                    // Checking exists first makes a missing file a no-op for this step.
                    if (file.exists()) file.delete();
                    // 数据库插入
                    {
                        // Like case 0's insert, this adds one row per click to its own file.
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "gaixqqlkuvdxfpxeazvtv.db", null, 1, 15);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "INSERT INTO ccvrokmhrbokrcswibyn (name, value) VALUES (?, ?)",
                                new String[]{"arpsvpflucgptxcchtdcekh", "evpugcqudeeniqhjlrandggb"}
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // 缩放动画
                    v.animate().scaleX(0.30398023f).scaleY(0.30398023f).setDuration(741L).start();
                    // 数据库更新
                    {
                        // The UPDATE changes only rows already named this way. If none exist,
                        // nothing is written and no row is created.
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "junmvglqzeodntejbywv.db", null, 1, 16);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "UPDATE snrjnbiatlsmwrysicjkupzjp SET value = ? WHERE name = ?",
                                new String[]{"cbgzcnxffgurflegwb", "iqbuhxhgccguvshcq"}
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // 启动 Intent
                    android.content.Intent intent = new android.content.Intent();
                    // This intent is built empty rather than by the helper, and it is started
                    // last, after both database writes have finished.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XetypykrqpszygpafnlixacActivity");
                    activity.startActivity(intent);
                }


                break;
            case 2:

                {
                    // 启动线程池任务
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // A four-thread pool is created on each click for a single task and shut down
                    // at once, so its threads end once the task completes.
                    executor.execute(new PauseRunnable(21));
                    executor.shutdown();
                    "XBXAQGvsmU0eVMOrv803mXcy93Wmm5FpgTidPFNpmjqxMPjeLWVXWi35C2srRzTvvnRiFvVGYhXAvyfwzBxfqIEEPOqHqR9ElE9wSa14ImyrjGIBUxFJQ3ZLLywZTuFGJXg1qAcbFT87J3Wqt6ojh".replace('g', 't');
                    // 延迟执行
                    new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new DelayedViewUpdater(4, this), 761L);
                    // 启动 Activity
                    android.content.Intent intent = new android.content.Intent();
                    // The launch comes before the database steps, so a database failure below does
                    // not stop the screen from opening.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YbckrrznnnnnoyfxsActivity");
                    activity.startActivity(intent);
                    // 数据库更新
                    {
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "kdwaekfoizytalctjdedkgdfi.db", null, 1, 17);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "UPDATE hstalhaprzjmcdlqjmaepfld SET value = ? WHERE name = ?",
                                new String[]{"tmmcptargnafljbdtnknomhg", "qxooijmjtlogufzhmtxxmsdk"}
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    new java.io.File(activity.getFilesDir(), "hfkpxandngqpjuamqcjbwcxex.txt");
                    "4ydFFOzj3Jz7SUZj5kaJzUXhYcAxCsdfvhNx6zJ3F6emXoP8gTezixne1dHReqZ5SY2X7KmIHBR27XabflEXLHve75oJUv1tr0810RWbJk3leHLjQacmRI7wuXcjVyo5J4FmfHsEXSzlHf2M4nIVmehn5rzNN58OtoCT9o".replace('a', 'p');
                    // 数据库删除
                    {
                        // A DELETE that matches nothing leaves the table unchanged and does not
                        // throw.
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "bmvufgxzqaudvngl.db", null, 1, 18);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "DELETE FROM cbvvkomguahlsdqubjelf WHERE name = ?",
                                new String[]{"rzxdvgeaqwmcvchk"}
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // 启动线程池任务
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // A separate two-thread pool runs one more pause task and is shut down
                    // immediately, like the first pool.
                    executor2.execute(new PauseRunnable(22));
                    executor2.shutdown();
                    // targetView is scaled last, after every other step of this case has run.
                    helpers.AnimationHelper.scaleView(targetView, 1.9618568f, 1.9618568f, 517L);
                }


                break;
            default:

                {
                    // 创建 Intent
                    android.content.Intent intent = helpers.AnimationHelper.createIntent();
                    // As in the other cases, the class is named within the host's own package.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WaisxvikpnvxsjnxnoActivity");
                    activity.startActivity(intent);
                    new java.io.File(activity.getFilesDir(), "advkcfwwyxfukbchu.txt");
                    // 创建线程池任务
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The pool is created, given one task and shut down inside this click, so
                    // nothing carries over to the next click.
                    exec.execute(new PauseRunnable(23));
                    exec.shutdown();
                    // 数据库查询
                    {
                        SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "xzjznffmtabtijagtuhpvwu.db", null, 1, 19);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The cursor is closed without reading any rows. The step still needs
                            // the table to exist, or rawQuery throws SQLiteException and the
                            // translation below is skipped.
                            db.rawQuery(
                                "SELECT * FROM ybnpugkqrqcvzkjbqwlx WHERE name = ?",
                                new String[]{"xdivpxkedirgtkjtyficphnwd"}
                            ).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // The translation is the final step, so it runs only if the query above did
                    // not throw.
                    helpers.AnimationHelper.translateView(targetView, 64f, 123f, 186L);
                }
                break;
        }
    }
}
