/*
 * Runs one of six fixed routines for a NavActivity, picked by the action code given at
 * construction; codes 0 to 4 have their own routines and every other code shares the default. The
 * routines reuse the same steps: launching an activity of this app by explicit class name, running
 * one parameterized SQL statement through a ScheduleDbHelper that is opened and closed within that
 * step, handing a ShortPauseRunnable to a short-lived thread pool, and building paths under the
 * app's private files directory. Only the two final fields persist between clicks, so every click
 * repeats its routine from the start.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.controls.NavActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; it is final, so a given listener always takes the same
     * branch.
     */
    public final int action;
    /**
     * Serves as the Context for every intent, helper and file path; being an Activity, it can
     * start activities without FLAG_ACTIVITY_NEW_TASK.
     */
    public final NavActivity activity;

    public NavClickHandler(NavActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each numbered case ends in return, so no branch falls through into the next one.
        switch(this.action) {
            case 0: {
                Context ctx = this.activity;
                String pkg = ctx.getPackageName();
                Intent intent = new Intent();
                String fn = "LrxhbamhachlmymlateActivity";
                String fp = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                // fp + "." + fn forms the fully qualified class name that setClassName expects,
                // paired with this app's own package name.
                intent.setClassName(pkg, fp + "." + fn);
                ctx.startActivity(intent);
                // A new helper is built on every click; getWritableDatabase below opens the named
                // database file, creating it if it does not yet exist.
                SQLiteOpenHelper helper = new ScheduleDbHelper(ctx, "uqruaqqelsawkks.db", (SQLiteDatabase.CursorFactory)null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only constant table and column names are concatenated; the compared value
                    // goes through the ? placeholder, so it is bound and never parsed as SQL.
                    String sql = "SELECT * FROM " + "apisuphnmkakcunyzpvyi" + " WHERE " + "name" + " = ?";
                    // The returned Cursor is closed at once, before finally closes the database,
                    // so no cursor outlives its connection.
                    db.rawQuery(sql, new String[]{"nttuhghkqulfpqufqxhtxn"}).close();
                } finally {
                    db.close();
                    // The database is closed before its helper. Both closes are in finally, so
                    // they run even if the query throws.
                    helper.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                NavActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.PgakmnhaaiphqojgbfActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper inxHelper = new ScheduleDbHelper(activity, "zlaqumhqkjqeqmfzoeot.db", (SQLiteDatabase.CursorFactory)null, 1, 17);
                SQLiteDatabase inxDb = inxHelper.getWritableDatabase();
                try {
                    String inxSql = "DELETE FROM " + "axmgwdyivchkdkzg" + " WHERE " + "name" + " = ?";
                    // Deletes every row whose name equals the bound string; when no row matches,
                    // nothing changes and no exception is raised.
                    inxDb.execSQL(inxSql, new String[]{"jwbxdqrgwfbvalqckvpggf"});
                } finally {
                    inxDb.close();
                    inxHelper.close();
                }
                File file = new File(activity.getFilesDir(), "altyhpfajjyzweyuayztvptu.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped; an existing file that cannot be
                    // opened throws FileNotFoundException, an IOException, which is caught and
                    // printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader != null) {
                        // A failed close is printed rather than rethrown, so the handler goes on
                        // to the next step.
                        try { reader.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }
                // The handler passes itself and 18 to DelayedUiAction2; since clicks arrive on the
                // main thread, the runnable finishes before the return below.
                activity.runOnUiThread(new DelayedUiAction2(18, this));
                return;
            }
            case 2: {
                Context ctx = this.activity;
                // Constructing a File only forms a path under getFilesDir; nothing on disk is read
                // or created.
                File file1 = new File(ctx.getFilesDir(), "bwnogpmgndzfxkclazzloe.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ItlqrsmvqyfoeuahedeuozqclActivity");
                ctx.startActivity(intent);
                File file2 = new File(ctx.getFilesDir(), "rfxibxkavpmyxdxgjnyng.txt");
                AnimationHelper.start();
                return;
            }
            case 3: {
                Context ctx = this.activity;
                File file1 = new File(ctx.getFilesDir(), "exjijcqmjpplxjocrafnc.txt");
                // ThreadPoolExecutor starts a thread per submitted task while under its core size,
                // so this single task starts one thread despite the core size of 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute starts the task without delay on a pool thread, so ShortPauseRunnable
                // runs alongside the rest of this method, not before it.
                executor.execute(new ShortPauseRunnable(10));
                // shutdown returns at once without waiting; the submitted task still completes,
                // and the pool's threads end when idle instead of lingering after the click.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YcwmliciodydupgdnActivity");
                ctx.startActivity(intent);
                String sample = "Ai0yyW4q5FaAJxcuMK419PVM2ErfXabzdfbQkOtarluQwAxLnFnPBppw39nvOGPIRZEcoFdV471YpTPRbZHeNm7u9FolwHCXuuD7Sq03dNdwu2z6tXKs4AdvU1xksZnpFdvEYwoojOBkohFqIqSO4VNnQoN";
                sample = sample.replace('u', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YcwmliciodydupgdnActivity");
                File file2 = new File(ctx.getFilesDir(), "vmixbuoqblrrbqorsbcyfc.txt");
                SQLiteOpenHelper helper = new ScheduleDbHelper(ctx, "eqmrvwmepfevdawwnak.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "nwbjpqaleolozmkprbuo" + " WHERE " + "name" + " = ?";
                    db.execSQL(sql, new String[]{"iktrjvwiawfwwbhllydir"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new ShortPauseRunnable(11));
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YcwmliciodydupgdnActivity");
                return;
            }
            case 4: {
                Context ctx = this.activity;
                SQLiteOpenHelper db1 = new ScheduleDbHelper(ctx, "ywxuevcjrgfvghabcaodmi.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
                SQLiteDatabase w1 = db1.getWritableDatabase();
                try {
                    String r1 = "DELETE FROM " + "hoxjvevudtirmnppcrtjifzn" + " WHERE " + "name" + " = ?";
                    w1.execSQL(r1, new String[]{"oubwtqqwavcxrlv"});
                } finally {
                    w1.close();
                    db1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FmxqdtknruanfzbaphosfkwActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortPauseRunnable(12));
                executor.shutdown();
                SQLiteOpenHelper tbltstDb = new ScheduleDbHelper(ctx, "koiutlovxuqxcjivphmf.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                SQLiteDatabase tbltstDbW = tbltstDb.getWritableDatabase();
                try {
                    String sqlcol0 = "INSERT INTO " + "bxlhbrnkzqpalikxcyl" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                    // The two strings bind in order, the first to name and the second to value; if
                    // the insert fails, execSQL throws SQLException, finally still closes both
                    // objects, and the exception leaves onClick.
                    tbltstDbW.execSQL(sqlcol0, new String[]{"djsxmjcfkwjcmkazj", "rsyfuowjzwvfvibdyprucffz"});
                } finally {
                    tbltstDbW.close();
                    tbltstDb.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FmxqdtknruanfzbaphosfkwActivity");
                String sample = "Ew4VwQzCeFBgAQ6lhpy03g2hvf2omsec37pU8nWxZ5RYGimRFWUCrCzvXpHX6ljEJLIiZOLs5kdCLwSURIW3pKonOTJVzrpzj63mlSgX19jnFkXBujY4IUkw";
                sample = sample.replace('w', 's');
                return;
            }
            // Reached for any action outside 0 to 4, including negative values; being the last
            // branch, it needs no return.
            default: {
                Context ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.JwdzbgasfsppnvypgActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper miscDb = new ScheduleDbHelper(ctx, "oesjwyktojflzwhigksqhibd.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
                SQLiteDatabase miscDbWrite = miscDb.getWritableDatabase();
                try {
                    String miscSql = "DELETE FROM " + "ueyzxjbwpucqodqhgxclyrdxw" + " WHERE " + "name" + " = ?";
                    miscDbWrite.execSQL(miscSql, new String[]{"dgkwmfiuorzpygbal"});
                } finally {
                    miscDbWrite.close();
                    miscDb.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.JwdzbgasfsppnvypgActivity");
                // This pool is independent of any earlier one and is not awaited, so onClick can
                // return while ShortPauseRunnable(15) is still running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortPauseRunnable(15));
                executor.shutdown();
            }
        }
    }
}
