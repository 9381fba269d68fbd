/*
 * Handles a click by running one fixed sequence of work, chosen by the action number given at
 * construction, against the activity that owns the clicked view. Each branch casts that activity
 * to one specific screen class. It then combines a few kinds of step: a single SQL statement on a
 * private database that is opened through a helper and closed at once; a read, write or delete of
 * a file in the app's internal files directory; and an explicit launch of another activity in the
 * same package. Some branches also hand a runnable to a short-lived thread pool or to the UI
 * thread, passing this listener so the runnable can reach the same action number and activity. No
 * state is kept between clicks: every database, file and pool is created and released inside the
 * branch that uses it.
 */
package app.click5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.CheckBoxActivity;
import com.talvalix.linhbdjushuasa.data.screens6.ListViewActivity;
import com.talvalix.linhbdjushuasa.data.screens6.FileCleanupActivity;
import com.talvalix.linhbdjushuasa.data.screens7.DatePickerActivity;
import com.talvalix.linhbdjushuasa.data.screens7.MenuActivity;
import com.talvalix.linhbdjushuasa.data.screens7.ShortcutActivity;
import com.talvalix.linhbdjushuasa.data.screens7.SwitchSettingsActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ButtonListActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MathInfoActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SimpleMenuActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RecordSyncActivity;
import com.talvalix.linhbdjushuasa.data.screens8.DateInfoActivity;
import com.talvalix.linhbdjushuasa.data.screens8.HomeActivity;
import com.talvalix.linhbdjushuasa.data.screens8.SpinnerActivity;
import com.talvalix.linhbdjushuasa.data.screens8.SquareCheckActivity;
import com.talvalix.linhbdjushuasa.data.screens9.DateDisplayActivity;
import com.talvalix.linhbdjushuasa.data.screens9.CalculationActivity;
import com.talvalix.linhbdjushuasa.data.screens9.SeekBarActivity;
import com.talvalix.linhbdjushuasa.data.screens9.TextProcessingActivity;
import com.talvalix.linhbdjushuasa.data.screens9.TextInputActivity;
import com.talvalix.linhbdjushuasa.data.screens10.RecordUpdateActivity;
import com.talvalix.linhbdjushuasa.data.screens10.ProfileActivity;
import com.talvalix.linhbdjushuasa.data.screens10.SettingsActivity;

import app.actions7.DelayRunnable2;
import app.actions7.TableSchemaHelper2;
import app.actions7.ToastOrVisibilityTask;
import app.actions7.VariantDatabaseHelper;
import app.actions8.AltVersionedTableHelper;
import app.actions8.SleepTask;
import app.actions9.DelayRunnable;
import app.actions9.DelayTask;
import app.actions9.KeyValueDbHelper;
import app.actions9.SchemaHelper;
import app.actions9.SqlTableOpenHelper;
import app.actions9.TableDbHelper;
import app.actions9.ThrottleTask;
import app.actions9.UiActionRunnable;
import app.actions9.UiTask;
import app.actions10.DelayedUiAction;
import app.tasks3.WebSocketTask;
import app.ui2.SchemaHelper3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity and one action for its whole life. The pair must match,
 * because a mismatch makes every click throw ClassCastException at the cast at the top of the
 * branch, before any of that branch's work that follows the cast.
 */
public final class ContextToastTarget implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 21 have their own case, and every
     * other value, negative ones included, goes to the default branch.
     */
    public final int   actionId;
    /**
     * Kept for as long as the listener lives. Each branch casts it to the screen class that branch
     * expects, then uses it for the package name, the files directory, startActivity and
     * runOnUiThread.
     */
    public final Activity activity;

    /**
     * Stores both values as given with no check, so a wrong activity type for the id only shows up
     * on the first click.
     */
    public ContextToastTarget(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Called by the view on the main thread. Every numbered case ends in return, so exactly one
     * branch runs per click and there is no fall-through; the default branch simply reaches the
     * end of the method.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are final, so these locals always hold the values given to the constructor.
        int actionId = this.actionId;
        Activity activity = this.activity;
        switch (actionId) {
            case 0: {
                // The cast runs before any other step here, so a wrong activity type throws before
                // the database is touched.
                ListViewActivity host = (ListViewActivity) activity;
                // SQLiteOpenHelper opens or creates the file lazily, on the getWritableDatabase
                // call below, not when the helper is constructed.
                SQLiteOpenHelper helper = new TableSchemaHelper(host, "ezzojhrsahimcwmdkpdkcklv.db", null, 1, 16);
                // Opening happens outside the try. If it throws, the exception leaves onClick and
                // the pool and later steps of this branch are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery binds the one argument to the ? placeholder, which keeps the value
                    // out of the SQL text. The cursor is closed at once, ahead of the database in
                    // the finally block.
                    db.rawQuery(
                            "SELECT * FROM csqxxcgqpuvxpnn WHERE name = ?",
                            new String[]{"jlrgzlgrnuaicpvgvb"}
                    ).close();
                } finally {
                    // Runs even when the query throws. The database is closed before its helper, so
                    // no connection outlives the branch and every click opens afresh.
                    db.close();
                    helper.close();
                }
                // Four threads are allowed but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute on a scheduled pool runs the task with no delay, on a pool thread rather
                // than the main thread.
                service.execute(new DelayRunnable2(5));
                // shutdown stops new submissions but lets the already queued task run to
                // completion. It does not wait, so the click returns while the task may still be
                // running.
                service.shutdown();
                return;
            }
            case 1: {
                CheckBoxActivity host = (CheckBoxActivity) activity;
                // Same open, one statement, close pattern as branch 0, here with an UPDATE.
                SQLiteOpenHelper helper = new DatabaseHelper2(host, "riovbyffnxmodbcp.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind in order: the first fills value, the second the name in
                    // the WHERE clause. If no row has that name, the statement changes nothing and
                    // raises no error.
                    db.execSQL(
                            "UPDATE enfbuwgewewxemgn SET value = ? WHERE name = ?",
                            new String[]{"eeevodjeyhljbhuephmby", "uqieovueqoctpxvcktmkruec"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the task at once,
                // before this method returns. The task is given this listener, through which it
                // can read the public action number and activity.
                host.runOnUiThread(new WebSocketTask(this, 25));
                return;
            }
            case 2: {
                FileCleanupActivity host = (FileCleanupActivity) activity;
                Intent intent = new Intent();
                // setClassName with the app's own package and a full class name makes an explicit
                // intent. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GookmlvovesnqqmxhaajokoActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns. The file steps below therefore still run against the current activity.
                host.startActivity(intent);
                // Math.max(971, 163) evaluates to 971.
                int maxVal = Math.max(971, 163);
                String.valueOf(maxVal);
                File dir = host.getFilesDir();
                File file = new File(dir, "ynzonfuuqjksvombivlwagpsp.txt");
                // The existence check skips delete for a missing file. Even when called, delete
                // reports failure by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 3: {
                String str = "vjVYmKWixYWSlQqHCtbx9ywgNGzzKK18WvZRuI8XG3S4zbuLHoAytlErKT7NvDjjYH2wWX1BqJznn6Tm16LLV1ATRe64CNAnNpRunPH4fLk4Tza2OwtpWcMUlyrCChRbdSY".replace('m', 'w');
                SwitchSettingsActivity host = (SwitchSettingsActivity) activity;
                // The update finishes and the database is closed before the launch request below.
                SQLiteOpenHelper helper = new SchemaHelper3(host, "hieeycvgrvgxhzmgyih.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE hxczpjawupokcakzkqkhkkap SET value = ? WHERE name = ?",
                            new String[]{"mdbjjyzddrpzavy", "kawxrhoijamhlsgciqklzgwl"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is built only after the finally block. An exception from the update
                // therefore stops this branch before any new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DnfberyezuipgfvkzuActivity");
                host.startActivity(intent);
                return;
            }
            case 4: {
                ShortcutActivity host = (ShortcutActivity) activity;
                File dir = host.getFilesDir();
                File file = new File(dir, "orjexkxtzqqreofltknxyx.txt");
                try {
                    // The reader starts as null and is created only when the file exists, so a
                    // missing file skips both opening and closing.
                    Reader reader = null;
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, which is an
                        // IOException, if the file disappears or cannot be opened after the check.
                        // The outer catch prints it, and the branch goes on to the launch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // A close failure is printed and swallowed here, so it never reaches
                            // the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Everything other than IOException is rethrown unchanged. The try block can
                    // only throw IOException or unchecked types, so Java's precise rethrow lets
                    // this compile without a throws clause on onClick.
                    throw th;
                }
                Intent intent = new Intent();
                // Reached whether or not the file existed or could be read, because every
                // IOException above has already been handled.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XkiondvkhqkeplefhlxActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                MenuActivity host = (MenuActivity) activity;
                // Unlike branch 4, the launch is queued before the file work, which still runs on
                // the current activity.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.ZcfpmqjbluffmsftActivity");
                host.startActivity(intent);
                File dir = host.getFilesDir();
                File file = new File(dir, "thzdsimtkkrtzvnuneqzd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("OX2dFnB2182cTFDjmGKNml7Oly1KNM1PcBghRa8LaJBBcG5LNEmEBzciL90xiIvpxTelCwscZbcVS9wou6Fob");
                } catch (IOException e) {
                    // An open or write failure is printed and not rethrown, so the click completes
                    // without reporting it.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor itself failed, and in
                    // that case there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters first, so the text may only reach
                            // the file at this point; a failure here is printed like the others.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 6: {
                DatePickerActivity host = (DatePickerActivity) activity;
                File dir = host.getFilesDir();
                File file = new File(dir, "uxbynmczjytrxkq.txt");
                // Same existence-guarded open and close as branch 4, followed by a launch.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KndxgoshulsokpkvgsActivity");
                host.startActivity(intent);
                return;
            }
            case 7: {
                RecordSyncActivity host = (RecordSyncActivity) activity;
                // Runs the task immediately on the main thread, before the launch below is
                // requested. The number and this listener are its only inputs.
                host.runOnUiThread(new ToastOrVisibilityTask(10, this));
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CnrqgnwtzvsxyyeteqmActivity");
                host.startActivity(intent);
                // This branch uses two databases one after the other. Each is opened and fully
                // closed before the next step, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new TableSchemaHelper2(host, "ywjddsgifnxshvpdulo.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM svqhyxdeaegjrkhfsfytyqwsl WHERE name = ?",
                            new String[]{"ewhosqmwtweyydwji"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are allowed but only one task is submitted, so one worker runs it.
                // Shutting down right away lets that task finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(1));
                service.shutdown();
                // Opened only after the first database and its helper are closed.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(host, "cirvzilmgyszipa.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE rpbzvtdplejvpccizzrdjshot SET value = ? WHERE name = ?",
                            new String[]{"fsyfmcfixtrhpxwrztr", "rnzcohknshrngyfgovidwou"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = host.getFilesDir();
                File file = new File(dir, "bvhcdvfqcnbvrvjfk.txt");
                // Deleted last, after both databases are closed and the background task has been
                // submitted.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 8: {
                ButtonListActivity host = (ButtonListActivity) activity;
                // The fully qualified name refers to the same app.actions7 class that the import
                // already makes available.
                SQLiteOpenHelper helper = new app.actions7.VariantDatabaseHelper(host, "mndaetuhsmvuzftearkwc.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM hkkuaafnvfnbwyfc WHERE name = ?",
                            new String[]{"pfaesugystxuqyxzvxr"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = host.getFilesDir();
                File file = new File(dir, "bciabykzvtouxrktt.txt");
                // The first of two existence-guarded deletions in this branch; the launch and UI
                // task run between them.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EqmfbsbwzrgcayqidexzdylcwActivity");
                host.startActivity(intent);
                // Runs after the launch request and the first deletion, and before the second
                // deletion below.
                host.runOnUiThread(new ToastOrVisibilityTask(15, this));
                // getFilesDir returns the same directory each time, so file2 sits beside file.
                File dir2 = host.getFilesDir();
                File file2 = new File(dir2, "hhnrtkiavcumqtxsze.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 9: {
                MathInfoActivity host = (MathInfoActivity) activity;
                File dir = host.getFilesDir();
                File file = new File(dir, "kzdsmbfsrccivwmqzca.txt");
                // Same guarded open and close as branch 4. Any IOException is printed, and the
                // database update below still runs.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Same helper class as branch 8, but with a different file name and a different
                // final argument.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(host, "cyyqzhvakdskszz.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE vflmaqyeuaybbbqk SET value = ? WHERE name = ?",
                            new String[]{"zujjkgxjcgeoacu", "maappgrefkrgbrpj"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String str = "8YnwPllSPD3jARbIXyWIQPLrDDhzyUgkiV5XNYWkpR1BUBSgJ8pFWwmWtfps2A6cwn8o5mN50FAjYUL".replace('r', 'p');
                return;
            }
            case 10: {
                SimpleMenuActivity host = (SimpleMenuActivity) activity;
                // Math.max(644, 560) evaluates to 644.
                int maxVal = Math.max(644, 560);
                String.valueOf(maxVal);
                File dir = host.getFilesDir();
                File file = new File(dir, "lfzvgejmknvcuxgc.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in branch 5.
                    writer = new FileWriter(file);
                    writer.write("7TjBh7H3mnWDS5F23y7wO43kCdruHMJpmnljArZ1fx1Mir50GPL599m4V76xbXXm7OCOhu6eQIHifROr3sh8pPoLM2CAiI9IKvjM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 11: {
                DateInfoActivity host = (DateInfoActivity) activity;
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RcadgszdiqmyubyiActivity");
                // Queued before the file steps, which still run on the current activity.
                host.startActivity(intent);
                File dir = host.getFilesDir();
                // Constructing a File touches nothing on disk, so this file is neither created nor
                // checked.
                File file = new File(dir, "zsnpmmctfqelsqy.txt");
                // Called through its fully qualified name in the helpers package, which has no
                // import at the top.
                helpers.AnimationHelper.idle();
                return;
            }
            case 12: {
                SpinnerActivity host = (SpinnerActivity) activity;
                File dir = host.getFilesDir();
                File file = new File(dir, "nnpwqdevzuqfsnq.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the whole file with this text.
                    writer = new FileWriter(file);
                    writer.write("Ini920iZhlr18WkIv1ln3SeEM0QiHksCJ2tl66sPndBbbUoQBdOl4zWMgK8YpP2A3Tax1qlJ4k46wHsjBquWulGMeT7pdvkRpFs9aynPaLqJvr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir2 = host.getFilesDir();
                // As with the other bare File constructions, nothing on disk is touched.
                File file2 = new File(dir2, "rgmwzrdlcnafqggzymwdz.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.DugqzcqawyqxmlstjActivity");
                host.startActivity(intent);
                return;
            }
            case 13: {
                // The service comes from a factory rather than Executors. It receives one task and
                // is shut down at once, so it must still accept execute when returned, or a
                // RejectedExecutionException is thrown.
                ScheduledExecutorService service = helpers.AnimationHelper.newScheduler(702, 793, 702, 2);
                service.execute(new SleepTask(2));
                service.shutdown();
                Intent intent = new Intent();
                // The cast comes after the task is submitted. With a wrong activity type, the
                // background task is already running when ClassCastException is thrown.
                HomeActivity host = (HomeActivity) activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ZmhhdozuytawksmgpcoewqktqActivity");
                host.startActivity(intent);
                return;
            }
            case 14: {
                Intent intent = new Intent();
                // Cast after the intent is built but before anything uses the activity.
                SquareCheckActivity host = (SquareCheckActivity) activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.EcipigqtrmpodocjautplwwActivity");
                host.startActivity(intent);
                // Opened only after the launch has been queued.
                SQLiteOpenHelper helper = new AltVersionedTableHelper(host, "cvuycihylotulpsjswj.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value. Zero matches is
                    // not an error.
                    db.execSQL(
                            "DELETE FROM rcmtiizrncjpmvnjugagl WHERE name = ?",
                            new String[]{"jdzvtiwypiyktqpebnbaga"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 15: {
                // This pool holds one task and is shut down before the second pool below is
                // created. The two tasks can run at the same time on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(11));
                service.shutdown();
                DateDisplayActivity host = (DateDisplayActivity) activity;
                // Opened on the main thread while the first background task may still be running.
                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "exjpbmwppcvsqwowptwptyefa.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM pvwfyeuelazmcvnunqavect WHERE name = ?",
                            new String[]{"dkqzxceiqjnvvmjqczosuduxw"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.LnicufeefldiczwmvzuxqaeickActivity");
                // The launch is queued between the query and the file read. The read below still
                // runs against this activity.
                host.startActivity(intent);
                File dir = host.getFilesDir();
                File file = new File(dir, "drigwmvrrovfemxue.txt");
                try {
                    Reader reader = null;
                    // Same guarded open and close as branch 4.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // A new single-thread pool is needed here. The first one is already shut down and
                // would reject further tasks with RejectedExecutionException.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(12));
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.LnicufeefldiczwmvzuxqaeickActivity");
                return;
            }
            case 16: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task is submitted before the cast below. A wrong activity type therefore
                // throws only after the task is running.
                service.execute(new DelayRunnable(5));
                service.shutdown();
                CalculationActivity host = (CalculationActivity) activity;
                SQLiteOpenHelper helper = new SchemaHelper(host, "hbjmvdezsdnjstow.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // INSERT adds a row on each click. If the table rejects it, execSQL throws
                    // SQLException and the finally block still closes the database.
                    db.execSQL(
                            "INSERT INTO lkdhuclcgfzqlrxlaxzn (name, value) VALUES (?, ?)",
                            new String[]{"qffncoeunyytirajjrx", "ygffhhmwmcemnayzogss"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QjkhjwanylvnivqbdvgieysjActivity");
                // Queued only after the insert succeeded and the database was closed.
                host.startActivity(intent);
                String str = "T91ZiFyJuMBRVTsV236BCvTbsKI5oiCszFJx6dYbYkgE94MyTgsGGLIRiU6vwM9T9q63yXvuXhucssmKF7zAhXZBMP8p25yA5QZotdveikxvg7f904GbuWzfJgbVmqpAqY2BOO8".replace('q', 's');
                return;

            }
            case 17: {
                SeekBarActivity host = (SeekBarActivity) activity;
                // Same pattern as the other query branches, with this helper class and a final
                // argument of 0.
                SQLiteOpenHelper helper = new SqlTableOpenHelper(host, "dcxfdvfjcssgmymvix.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM arggowdfumwmajsmk WHERE name = ?",
                            new String[]{"juktbofqknzgiflbwys"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VnvcblbzkphvgmstuActivity");
                // Queued before the file write, which still runs on this activity.
                host.startActivity(intent);
                File dir = host.getFilesDir();
                File file = new File(dir, "kdydedklgxxwdfhei.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the short text replaces any earlier
                    // contents.
                    writer = new FileWriter(file);
                    writer.write("2ZaWauSlpESsn8T2gDVr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 18: {
                Intent intent = new Intent();
                // Cast after the intent is built but before the launch uses the activity.
                TextProcessingActivity host = (TextProcessingActivity) activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.KbfifvgzdraypxwopgvaqActivity");
                host.startActivity(intent);
                // This database work happens after the launch request.
                SQLiteOpenHelper helper = new SqlTableOpenHelper(host, "rhzucswfuzcywuaks.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound single-row lookup and immediate cursor close as in branch 0.
                    db.rawQuery(
                            "SELECT * FROM blaftzsdducwuzxva WHERE name = ?",
                            new String[]{"kzkrnysmxhdukkarsrqszig"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.KbfifvgzdraypxwopgvaqActivity");
                return;
            }
            case 19: {
                TextInputActivity host = (TextInputActivity) activity;
                File dir = host.getFilesDir();
                File file = new File(dir, "lajgnwbrthpnzvopohs.txt");
                // Runs at once on the main thread, before the timestamp reads and the database
                // update that follow.
                host.runOnUiThread(new UiActionRunnable(14, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened on the main thread after the UI task has already returned.
                SQLiteOpenHelper helper = new TableDbHelper(host, "loyusghrazpwwbfq.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update goes through the same bind-order rule as branch 1: value first,
                    // then name.
                    db.execSQL(
                            "UPDATE nnysqwuzvovgtxpeeoj SET value = ? WHERE name = ?",
                            new String[]{"ttegffbulzakccs", "uifcihrocvgbogtm"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String str2 = "idwzptW0vEvkriZl6DYQT3Yft6GisbHnKuwzt1UoTVDfnLSia9ReY9q1bfzdTHz14dswZ8z2qHbArYFcFguk1sQ9p15U6DSSyBmaHQyxmyPvSFaDrDNq7gqFKjVEaXGd4p06f1CQADQgidruQ9VXtLem1KJsaophsdF0kDSaTy4OquAuXefb38QRcB40K4".replace('q', 'k');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Four threads are allowed for a single task, so only one worker starts. shutdown
                // lets it finish without blocking the click.
                service.execute(new ThrottleTask(25));
                service.shutdown();
                File dir2 = host.getFilesDir();
                File file2 = new File(dir2, "wbahrxeorkuydya.txt");
                FileWriter writer = null;
                try {
                    // Written on the main thread while the throttle task may still be running on
                    // its pool thread.
                    writer = new FileWriter(file2);
                    writer.write("IIAVCnMBZ1js7lArNTER8HRbpfKNoSENiuiNCyduhS0jWC7sE9Sj2Ng1kKykBFl61MJLXvsZCQOefpT92UbMud0aEpc3LZoD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only when the constructor succeeded, as in branch 5.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 20: {
                Intent intent = new Intent();
                // Cast after the intent is built; the launch below is the first use of the
                // activity.
                SettingsActivity host = (SettingsActivity) activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EmodfdpmzytggkxjActivity");
                host.startActivity(intent);
                // Runs after the launch request, synchronously on the main thread.
                host.runOnUiThread(new UiTask(11, this));
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EmodfdpmzytggkxjActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 21: {
                Intent intent = new Intent();
                ProfileActivity host = (ProfileActivity) activity;
                // Queued before the UI action below, which runs at once since onClick is already
                // on the main thread.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UdkjdmlaajraakdneortizActivity");
                host.startActivity(intent);
                // DelayedUiAction receives 0 and this listener, and runs before onClick returns.
                host.runOnUiThread(new DelayedUiAction(0, this));
                return;
            }
            default: {
                // Reached for every action number outside 0 to 21, so that whole range of ids must
                // come with a RecordUpdateActivity.
                RecordUpdateActivity host = (RecordUpdateActivity) activity;
                File dir = host.getFilesDir();
                // Only File objects are built in this branch; nothing on disk is read, written or
                // deleted.
                File file = new File(dir, "tpjzkclxhiwkrsmruabcdmt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The inner block limits dir2 and file2 to these two lines.
                    File dir2 = host.getFilesDir();
                    File file2 = new File(dir2, "btezjyghzgchdtdyu.txt");
                }
                // The qualified name is needed because the simple name KeyValueDbHelper already
                // refers to the imported app.actions9 class; this branch uses the app.actions10
                // class of the same name.
                SQLiteOpenHelper helper = new app.actions10.KeyValueDbHelper(host, "vydawswtdsjjnjwhargmh.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The branch has no return, so the method ends once the finally block has
                    // closed the database and then the helper.
                    db.execSQL(
                            "UPDATE gbnlqjwfrnovbwklyipo SET value = ? WHERE name = ?",
                            new String[]{"ykavlrbvzogurprewcl", "nkpxudcqmtkwpawyjmfvw"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    }
}
