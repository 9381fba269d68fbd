/*
 * Runs one of several fixed routines when a view is clicked, chosen by the action code given at
 * construction. The routines delete, update, insert or query rows in app-private SQLite databases,
 * write or remove files in the activity's files directory, and start other activities of the same
 * package by class name. They also hand DelayRunnable jobs to a fresh executor or post
 * UiActionRunnable jobs to the UI thread. Every database is opened through SchemaHelper and closed
 * in a finally block, so a failing statement still releases both the connection and the helper.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TableLayoutPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask8 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 6 each have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and activity starts in every branch, and as the
     * target of runOnUiThread.
     */
    public final TableLayoutPanelActivity activity;

    public BackgroundTask8(TableLayoutPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context ctx = this.activity;
                File f = new File(ctx.getFilesDir(), "wfwwoaaprjchqwozgdr.txt");
                String dbName = "aijweckajtkjagwkr.db";
                SQLiteOpenHelper h = new SchemaHelper(ctx, dbName, null, 1, 19);
                // The database is opened before the try, so the finally below only runs once a
                // database was actually obtained.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL text; a
                    // name with no matching row deletes nothing and raises no error.
                    String sql = "DELETE FROM utqfcleyonetfaukrqqjc WHERE name = ?";
                    String[] params = {"rprvylquzvcuppltuldiv"};
                    db.execSQL(sql, params);
                } finally {
                    // The database is closed before its helper, and this happens even when execSQL
                    // throws.
                    db.close();
                    h.close();
                }
                break;
            }
            case 1: {
                Intent intentB1 = new Intent();
                Context context = this.activity;
                String cls = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KugnkmsyeoaenrpteActivity";
                intentB1.setClassName(context.getPackageName(), cls);
                context.startActivity(intentB1);
                // Each click builds its own pool. Calling shutdown right after execute still lets
                // the submitted DelayRunnable run to the end, refuses any later task, and returns
                // without waiting.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                s1.execute(new DelayRunnable(14));
                s1.shutdown();
                Intent i2 = new Intent();
                String cls2 = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KugnkmsyeoaenrpteActivity";
                i2.setClassName(context.getPackageName(), cls2);
                break;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "pmuksdjpsyfssjitkoodemalt.txt");
                // The exists check skips a missing file; the boolean returned by delete is not
                // checked.
                if (file.exists()) file.delete();
                helpers.AnimationHelper.reset();
                break;
            }
            case 3: {
                // Click callbacks run on the UI thread, and runOnUiThread runs the task at once
                // when called from that thread. So UiActionRunnable mode 5 completes before the
                // executor and database work below.
                Runnable uiTask = new UiActionRunnable(this, 5);
                this.activity.runOnUiThread(uiTask);
                // Evaluates to 883.
                int m1 = Math.max(883, 776);
                String t = String.valueOf(m1);
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new DelayRunnable(16));
                s2.shutdown();
                String txt = "mxjtfnapqjbzigeblnnt";
                String key = "pvmeeumywxwysmoocpjnr";
                SQLiteOpenHelper h2 = new SchemaHelper(this.activity, "opxyiqcpfzcffxyyriyk.db", null, 1, 23);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The values bind in array order: value is set to txt where name equals key.
                    // If no row matches, the table is left unchanged.
                    db2.execSQL("UPDATE zueueyyzqsnkliap SET value = ? WHERE name = ?", new String[] { txt, key });
                } finally {
                    db2.close();
                    h2.close();
                }
                break;
            }
            case 4: {
                SQLiteOpenHelper h3 = new SchemaHelper(this.activity, "eqpvmxzvgcauiuzpf.db", null, 1, 24);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM qfzdkvfhsjrlankcewuse WHERE name = ?", new String[] {"fiahlkczdrqtmxffixfx"});
                } finally {
                    db3.close();
                    h3.close();
                }
                Intent intentB2 = new Intent();
                Context context = this.activity;
                String cls3 = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.DzoaaxqtctsomedpmgtaztviActivity";
                intentB2.setClassName(context.getPackageName(), cls3);
                // startActivity only queues the navigation, so the query below still runs within
                // this same click.
                context.startActivity(intentB2);
                SQLiteOpenHelper h4 = new SchemaHelper(context, "xgpjictandvmsrtp.db", null, 1, 25);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally closes the database
                    // and its helper.
                    db4.rawQuery("SELECT * FROM jisykqfgpognajzxdizairv WHERE name = ?", new String[] {"uhlwgdihxozkesr"}).close();
                } finally {
                    db4.close();
                    h4.close();
                }
                break;
            }
            case 5: {
                File file = new File(this.activity.getFilesDir(), "ycdhhvwgrpxwwcxwkv.txt");
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the whole content.
                    w = new FileWriter(file);
                    w.write("Rn4Z9UdZsQR8J5BzTFf2NDM3ifVh2Txlo2QzeGUSY2JFQeXpX8lA6CeiWeV6fgLk6g5YJASrYbLXSgU02HIAmOGyKQcaQQEomqc1YiH9V9P6XgsXtwXL5egdXnZr2gF1sZ3ccZkmnYrLcNsSp2VKnVnby9WfZMBdE3Xd8ZV7OqjkXqFWNFR8CuWtv8VxpcqkDzo");
                } catch (IOException e) {
                    // The exception is printed and not rethrown, so the navigation, insert and UI
                    // step below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // w stays null if the FileWriter constructor threw, so close is only tried on
                    // a writer that was actually opened.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent nav = new Intent();
                TableLayoutPanelActivity cn = this.activity;
                String activityName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KaaoommaqqjevhkdmzdActivity";
                nav.setClassName(cn.getPackageName(), activityName);
                cn.startActivity(nav);
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                s3.execute(new DelayRunnable(17));
                s3.shutdown();
                // sqlite insert
                String key2 = "kicubqaahtnmfvogrcsqx";
                String val = "zoieibhuorvifrmg";
                SQLiteOpenHelper h5 = new SchemaHelper(cn, "wbzevvyvmktkwrz.db", null, 1, 27);
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    // key2 and val bind to name and value in that order.
                    db5.execSQL("INSERT INTO porxygsujaxgnvhehbjcdzfz (name, value) VALUES (?, ?)", new String[] { key2, val });
                } finally {
                    db5.close();
                    h5.close();
                }
                // ui
                Runnable ui2 = new UiActionRunnable(this, 6);
                // Because this is called on the UI thread, mode 6 runs right away, after the
                // insert has committed and the database has been closed.
                cn.runOnUiThread(ui2);
                break;
            }
            case 6: {
                Intent intentB3 = new Intent();
                Context context = this.activity;
                String cls4 = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SwscwtdvbpxaehlnqjibazActivity";
                intentB3.setClassName(context.getPackageName(), cls4);
                context.startActivity(intentB3);
                String fy = "ycamwN3H248q1DIg6tUIuBjJhgW4MdFcRwuElp5KtiEmzeDf7p6UZhaRq8CrfLD3avqT4k1ZIEEKhwjw8lK8EAqmOkbZwzr3EmXEYz0c0lP5TWnbGXWkHCdovhFk2E8aM6h6ymjxsaTRGSRZVkymMbzE".replace('s', 'k');
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
                s4.execute(new DelayRunnable(19));
                s4.shutdown();
                String qr = "NkQHVM2kWLRHF8xzw1Bdy36L5Ytze3SvV6ZiXPJgQ90i5ijdolYh338hzKafoIZ7cXmEmAZzOja3xu1On4UCQKVtw7AsROobq".replace('t', 'e');
                Intent i3 = new Intent();
                i3.setClassName(context.getPackageName(), cls4);
                File f2 = new File(context.getFilesDir(), "ciwuvoknbxpgvxqsat.txt");
                // A missing file is skipped; a file that exists is removed before the click ends.
                if (f2.exists()) f2.delete();
                String qq = "cLUarbBAPdnjjat82lY27UEW1boVMkJt7gQRcKn6dMGXQVB2BRLq0CIJWEY7tnOtUIf5bnK8utGrYKspw1GMtY5A3mNYmaRojXxHJVieXh6qKeUKUhELw".replace('f', 'f');
                break;
            }
            default: {
                Context ctxX = this.activity;
                File tmp = new File(ctxX.getFilesDir(), "zeljfotdynkpwofwsxrmapo.txt");
                Intent intentB4 = new Intent();
                String cls5 = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KwssrwmgvcwmvhjblrqxnoxActivity";
                intentB4.setClassName(ctxX.getPackageName(), cls5);
                ctxX.startActivity(intentB4);
                // Both ts and cts read wall-clock milliseconds since the epoch.
                long ts = new Date().getTime();
                String sts = String.valueOf(ts);
                long cts = System.currentTimeMillis();
                // The pool is sized for three threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                s5.execute(new DelayRunnable(20));
                s5.shutdown();
                break;
            }
        }
    }
}
