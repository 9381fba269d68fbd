/*
 * Handles a click on a SettingsActivity screen by running one of two fixed sequences, chosen by
 * the mode given at construction. Each sequence opens a TableDbHelper database, runs one
 * parameterized statement on a fixed table and closes the database. It then launches an activity
 * of the app by explicit class name and animates the stored view. The activity field supplies
 * every Context used, and the handler itself holds no state beyond its three final fields.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens3.SettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

// 点击事件处理器
public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Supplies the Context for file paths, database helpers and startActivity in both branches.
     */
    public final SettingsActivity activity;

    /**
     * Target of the scale animations and of the AnimationHelper calls.
     */
    public final View view;

    /**
     * Selects the branch: 0 runs the file-write and delete sequence, and any other value runs the
     * default query sequence.
     */
    public final int mode;

    public ClickActionHandler(SettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // default comes first in the source but still matches only values other than 0. Its break
        // keeps it from falling through into case 0.
        switch (mode) {
            default:
                SettingsActivity activity = this.activity;
                Context mContext = activity;
                File thisFile3 = new File(mContext.getFilesDir(), "wgohkbusyvgpqxwtryhlunwpm.txt");
                String thisString4 = "lhsmiqiomwdhzkqofafvqf.db";
                String thisString5 = "zdluujdnuyjqjbimtufoepm";
                String thisString6 = "slpdneymqzynxnzjhx";
                String thisString7 = "minprwammrzenkfm";
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(mContext, thisString4, null, 1, 28);
                // getWritableDatabase opens or creates the database file. It runs before the try,
                // so the finally block only closes a database that was actually obtained.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws. The
                // exception still leaves onClick.
                try {
                    String thisSql = "SELECT * FROM " + thisString5 + " WHERE name = ?";
                    // The bound argument fills the ? placeholder, so the name is passed as a value
                    // rather than spliced into the SQL. The Cursor is closed at once, so no rows
                    // are read.
                    db.rawQuery(thisSql, new String[]{thisString6}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File thisFile1 = new File(mContext.getFilesDir(), "yxmwpvaazypsctglp.txt");
                "IaKwr6w6ZNSbxmJirKN8kL1PHygOfVQA0kwXKHkKOf1b3QK2Y4jLDaBldjv".replace('x', 'd');
                // A one-thread pool runs SleepRunnable2(4). shutdown lets that queued task finish
                // but rejects later submissions, so the thread ends after it.
                final java.util.concurrent.ScheduledExecutorService mainExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor2.execute(new SleepRunnable2(4));
                mainExecutor2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(mContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UvznevvinazuatlwghoActivity");
                // mContext is an Activity, so startActivity needs no FLAG_ACTIVITY_NEW_TASK. The
                // explicit component skips intent-filter matching.
                mContext.startActivity(intent1);
                File thisFile2 = new File(mContext.getFilesDir(), "gzqycjlqqnsszyvlksuxlf.txt");
                float thisValue1 = 20.0f;
                long thisValue2 = 187L;
                int thisValue3 = 4;
                // scheduleAnimation returns a ScheduledExecutorService. This branch submits
                // SleepRunnable2(5) to it and then shuts it down.
                final java.util.concurrent.ScheduledExecutorService mainExecutor3 = AnimationHelper.scheduleAnimation(view, thisValue1, thisValue2, thisValue3);
                mainExecutor3.execute(new SleepRunnable2(5));
                mainExecutor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(mContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UvznevvinazuatlwghoActivity");
                break;
            case 0:
                File thisFile = new File(this.activity.getFilesDir(), "djizplphlnuwmnzy.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the file
                    // contents rather than adding to them.
                    writer = new FileWriter(thisFile);
                    String fileChar1 = "j4GN2nY1Wu0G4cqgO9eMvAJVTLXZNmOVjkWD7PFsPjV3sJnvDB2Fz9gVvJiSrCK88NoUih6KiwZrsEp9q1PWwIXHKS8BfTwaPkY4HPNLp3s7eoyP9hsNOwa4pckLJVXW25UxeB7nG4uhVkPjDbzo7Bj9BnASwU";
                    writer.write(fileChar1);
                } catch (IOException e) {
                    // I/O failures are only logged, and the rest of the sequence still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This assigns the local declared in the default section. Java scopes a
                // switch-section local over the rest of the switch block, so here it must be
                // assigned, not redeclared.
                activity = this.activity;
                Context context = activity;

                String dbTableSql = "stlssrljakeqdcksy.db";
                String dbTableSql2 = "qzemohwwjdxwxsmvikrclqvo";
                String dbTableSql3 = "rxdewzmefmssmkclhuaikmu";
                String dbTableSql4 = "omoqyguoiypzuiesabzchdkj";
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, dbTableSql, null, 1, 27);

                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String thisSql2 = "DELETE FROM " + dbTableSql2 + " WHERE name = ?";
                    // execSQL with bind arguments deletes every row whose name equals the bound
                    // value. If no row matches, nothing is deleted and no error is raised.
                    db2.execSQL(thisSql2, new String[]{dbTableSql3});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String appName9 = "com.talvalix.linhbdjushuasa";
                // The class name is built from a fixed package prefix, while the component's
                // package comes from getPackageName().
                String className2 = appName9 + ".data.ljfofavabmtboqfqxb.QfvkahuyorkvkrotmqActivity";
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), className2);
                context.startActivity(intent3);
                float thisValue2_2 = 1.2611945f;
                float thisValue6 = 246f;
                View view = this.view;
                // The float duration is cast to long, so 246f becomes 246 ms. The scale of
                // 1.2611945 applies to both axes.
                view.animate().scaleX(thisValue2_2).scaleY(thisValue2_2).setDuration((long) thisValue6).start();
                Context context2 = context;
                File thisFile2_2 = new File(context2.getFilesDir(), "lsrxiknmgptmucv.txt");
                long thisValue3_2 = 469L;
                AnimationHelper.animateScale(view, 1.1562599f, 1.1562599f, thisValue3_2);
                break;
        }
    }
}
