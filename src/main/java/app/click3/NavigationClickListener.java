/*
 * Click listener for a GridButtonActivity that, by the action code given at construction, deletes
 * rows, runs a query, or starts another activity of the same package by explicit class name, and
 * in some branches does several of these in turn. Databases are opened through CacheDbHelperA and
 * closed in finally blocks. Launches use the activity as Context and its own package name, so each
 * target class must be declared in this app's manifest, or startActivity throws
 * ActivityNotFoundException. Some branches first hand a SleepTask to a one-shot scheduled pool,
 * whose thread then runs next to the remaining work.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.GridButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * 버튼 클릭 시 화면 이동과 데이터베이스 작업을 수행하는 리스너 클래스
 */
public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Values 0 to 3 pick the named branches. Any other value runs deleteAndOpenScreen.
     */
    public final int action;
    public final GridButtonActivity activity;

    public NavigationClickListener(GridButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                deleteRecord();
                break;
            case 1:
                openScreenAndQuery();
                break;
            case 2:
                scheduleAndOpenScreen();
                break;
            case 3:
                openPreparedScreen();
                break;
            default:
                deleteAndOpenScreen();
                break;
        }
    }

    /**
     * Deletes every row named by the bound value from one table. If no row matches, the table is
     * unchanged and nothing is raised.
     */
    private void deleteRecord() {
        long now = new Date().getTime();
        String value = String.valueOf(now);
        long currentTimeMillis = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new CacheDbHelperA(activity, "pzkuuptrybnwmqgpgpxrms.db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM wkgkzwmungykpkv WHERE name = ?",
                new String[]{"gvmaussorkjgxeyeahkwv"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    private void openScreenAndQuery() {
        Intent intent = new Intent();
        Context context = activity;
        String className = "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.NbypjxkicrevewbffhmzActivity";
        intent.setClassName(context.getPackageName(), className);
        // startActivity returns at once and the new screen appears later, so the query below still
        // runs first on the calling thread.
        context.startActivity(intent);
        SQLiteOpenHelper helper = new CacheDbHelperA(context, "pynwtanyxowefprzkeq.db", null, 1, 7);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed unread. Only the statement's execution takes place.
            db.rawQuery("SELECT * FROM zubvyekczfvheac WHERE name = ?",
                new String[]{"hegdmjnuxidpjoxtuzz"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }

    private void scheduleAndOpenScreen() {

        // One background thread runs the task. shutdown stops new submissions but lets the queued
        // task complete.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask(13));
        scheduler.shutdown();

        Math.max(162, 682);
        String value = String.valueOf(162);
        // Constructing a File only builds a path. Nothing is created on disk.
        File file = new File(activity.getFilesDir(), "kzxklrcxueoyhpyd.txt");

        {
            Context context = activity;
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DciinviqojpenkxqvinfmActivity");
            context.startActivity(intent);
        }
    }

    private void openPreparedScreen() {
        // setClassName below overwrites any component already set on the intent returned by
        // AnimationHelper, and keeps the rest of it.
        Intent intent = helpers.AnimationHelper.createIntent(220, 601, 220);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QspzeawikmkohrlsuwqjeActivity");
        context.startActivity(intent);

        "uV36Qi3NJMrpy3eEAQUdQjl84vs8yo5RaaX5i5Khhv".replace('x', 'k');

        File file = new File(context.getFilesDir(), "wkroffarywmgvyh.txt");
    }

    /**
     * Steps run in this order: a sleep task, a delete in the first database, the activity launch,
     * a second sleep task, then a delete in the second database. If the first delete throws, its
     * finally still closes that database, but the launch and everything after it are skipped.
     */
    private void deleteAndOpenScreen() {

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask(18));
        scheduler.shutdown();

        Context context = activity;
        {
            // Each delete uses its own helper and database file (index 19 here, 20 below), so the
            // two never share a connection.
            SQLiteOpenHelper helper = new CacheDbHelperA(context, "ijyiohcgukkcprvfrclwigq.db", null, 1, 19);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM bbgplvsmusogxvyjggjxiham WHERE name = ?",
                    new String[]{"imnyemsynzqsweuihsisga"});
            } finally {
                db.close();
                helper.close();
            }
        }

        Math.max(955, 138);
        String value = String.valueOf(955);
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KrtnyrvltlusomznyykrkvfActivity");
            context.startActivity(intent);
        }

        // A second, separate pool, so both sleep tasks may be running at the same time.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
        secondScheduler.execute(new SleepTask(19));
        secondScheduler.shutdown();

        "IrvTrxfvQrsque4qH9QT42bpQRVbwZZYSCeOV7yRxxN6xPEm44sMc8Cz91gD0hciziSl8EfahpAHOUIYl9oi2v0G70yY"
                .replace('g', 'c');

        {
            // Builds a path only. No file is opened or created.
            File file = new File(context.getFilesDir(), "zufavuefgdsjepzczmggpskat.txt");
        }

        {
            SQLiteOpenHelper helper = new CacheDbHelperA(context, "weienedslwuzwplitgkae.db", null, 1, 20);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM qbuumhyenjcwgcpkmrtcni WHERE name = ?",
                    new String[]{"otnjciorsessmno"});
            } finally {
                // The second database is closed even if its DELETE fails, and the exception then
                // propagates out of onClick.
                db.close();
                helper.close();
            }
        }

        "caztwYtSEMUYcSpTmzoKi9ygNoKJHGK13ySKgh54T25Y0YyPcq20XGBKD9CEUIW9BXe4Er9PcWDFzv8UvloTtAOOPTG5ZZtKTJ3k3s6asgsEkUdn1yyhvWT8gg6jwtMnPCEOJBDXTlduEkybt"
                .replace('f', 'p');
    }
}
