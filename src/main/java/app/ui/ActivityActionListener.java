/*
 * Handles a click by running one of three fixed sequences chosen by the action code given at
 * construction. Codes 0 and 1 change a local SQLite database, post a UiUpdateTask2 through
 * runOnUiThread and open another activity of this package by class name. Every other code runs a
 * single-row lookup and opens a third activity. Each database step opens its helper, gets a
 * writable database, runs one statement and then closes both in a finally block.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.DatabaseHelper;
import app.actions5.UiUpdateTask2;
import com.talvalix.linhbdjushuasa.data.screens2.HostActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

/**
 * Both fields are final, so a listener's behaviour is fixed at construction; the clicked view
 * argument is never read, so every view sharing one listener acts the same.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for databases and files, the package name for explicit intents and the
     * thread for UI updates.
     */
    public final HostActivity activity;
    public ActivityActionListener(HostActivity activity, int action) {
        this.action   = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                // A pool of four threads is created on each click for a single task; shutdown
                // right after execute lets that queued task finish but refuses further
                // submissions.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);

                DelayedTask5 task = new DelayedTask5(14);
                scheduler.execute(task);
                scheduler.shutdown();
                String A = "FBDHRXFeDtOooPxIHbrQ6sn8jbj2Nz2IZX6JmjrBjUIIv6MM6VmWgASG1rkjC";
                A.replace('o', 'y');
                {
                    Context appCtx = activity;
                    // The fifth argument, 25, is passed straight to DatabaseHelper, while the
                    // schema version stays at 1.
                    SQLiteOpenHelper helper3 = new DatabaseHelper(appCtx, "flzdatpoxlrgpoiev.db",
                            null, 1, 25);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, for example when the table is missing.
                    try {
                        String sql3 = "UPDATE cvnzjyzxlggetqlfe SET value = ? WHERE name = ?";
                        String[] args3 = {"tfksiqkxychzjwqkweissw", "vznnexhhknpbbocsjwakbyy"};
                        // Bound arguments fill the placeholders in order, first the new value and
                        // then the name to match; when no row matches, nothing changes and no
                        // error is raised.
                        db3.execSQL(sql3, args3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

                {
                    String d = String.valueOf(new Date().getTime());
                    long s = System.currentTimeMillis();
                }

                // Passes this listener with code 5 so the posted task can reach the activity; case
                // 1 posts code 6 instead.
                activity.runOnUiThread(new UiUpdateTask2(5, this));

                Context appCtx2 = activity;

                SQLiteOpenHelper helper = new DatabaseHelper(appCtx2, "brbnecquvutddqwoqww.db",
                        null, 1, 26);
                // This call sits before the try, so an exception here leaves onClick without
                // reaching the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO izqhzovnprhvgogcknzq (name, value) VALUES (?, ?)";
                    String[] args = {"hvnxwtvpnrrcfkkleddr", "dscyelduvhjfvsucfp"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The explicit intent names a class inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent3 = new Intent();
                String clazz = "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GpwptjcgummugzafzmuuiActivity";
                intent3.setClassName(activity.getPackageName(), clazz);
                activity.startActivity(intent3);
                break;
            }

            case 1: {
                {
                    File file = new File(activity.getFilesDir(), "ryhlnmugtjlarnfqquvsqikg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FzalrdrllwkoebrqamruukActivity");
                // startActivity only queues the launch, so the delete and the UI post below still
                // run during this click.
                activity.startActivity(intent);

                {
                    Context appCtx = activity;
                    SQLiteOpenHelper helper3 = new DatabaseHelper(appCtx, "ipbtlolidvpegwwbeqqclk.db",
                            null, 1, 27);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = "DELETE FROM viwrxvszjkiexcjduhmpwgmmc WHERE name = ?";
                        String[] args3 = {"wxjvildjtjygtnm"};
                        // Removes every row whose name matches; zero matches is not an error.
                        db3.execSQL(sql3, args3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

                {
                    String d = String.valueOf(new Date().getTime());
                    long s = System.currentTimeMillis();
                }

                activity.runOnUiThread(new UiUpdateTask2(6, this));
                break;
            }

            default: {
                Context appCtx2 = activity;

                // Variant 8 makes SecondaryTableHelper.onCreate create axosjcbdwljbgsbctxzopamzm,
                // the table the SELECT below reads, so on a new file the query finds an empty
                // table instead of failing.
                SQLiteOpenHelper helper = new SecondaryTableHelper(appCtx2,
                        "dvihmnwbqwpwiuuohzelfy.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM axosjcbdwljbgsbctxzopamzm WHERE name = ?";
                    String[] args = {"rlwlyqbijkxgyghnuzi"};
                    // The cursor is closed at once, so no row data leaves this block.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                String clazz = "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.MbsacomhxzqtsxqblActivity";
                intent3.setClassName(activity.getPackageName(), clazz);
                activity.startActivity(intent3);
                break;
            }
        }
    }
}
