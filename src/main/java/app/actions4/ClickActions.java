/*
 * Handles a click in one of ten ways, picked by the integer given to the constructor: kinds 0 to 8
 * each have a branch, and every other value takes the default branch. Each branch mixes a few
 * steps: it starts an activity in this app by class name, animates the stored view, runs one SQL
 * statement on a database that is opened and closed within the click, deletes or writes a file in
 * the app's files directory, and hands DelayRunnable tasks to short-lived executors. Some branches
 * also post a UiActionRunnable with another kind number to the UI thread. The three fields are set
 * once and only read afterwards. Any throwable raised by a branch leaves onClick unchanged through
 * rethrow.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TableLayoutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActions implements View.OnClickListener {

    /**
     * Chooses the branch in onClick and never changes after construction. A value outside 0 to 8,
     * such as -1 or 9, runs the default branch.
     */
    public final int kind;
    /**
     * Supplies the files directory, the package name and the Context for the database helpers.
     * Every startActivity and runOnUiThread call goes to this activity.
     */
    public final TableLayoutPanelActivity activity;
    /**
     * The view that every branch animates. onClick ignores its own parameter, so this may differ
     * from the view that was clicked.
     */
    public final View view;

    /**
     * The argument order is activity, view, kind. The kind comes last here but is stored first.
     */
    public ClickActions(TableLayoutPanelActivity activity, View view, int i) {
        this.kind = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // One try wraps the whole switch, so checked exceptions from file or database work in any
        // branch reach rethrow without a throws clause.
        try {
            // Every case ends in return, so no branch falls through into the next.
            switch (kind) {
                case 0: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    File scratchFile = new File(activity.getFilesDir(), "sbrcaxcypihubmqksunutx.txt");
                    // onClick runs on the UI thread, so runOnUiThread runs this kind-2 runnable at
                    // once, before the intent is built.
                    activity.runOnUiThread(new UiActionRunnable(this, 2));
                    // The helper rotates the view and returns the Intent. The target class is set
                    // on the next line, so the helper's result only supplies the intent object.
                    Intent intent = helpers.AnimationHelper.rotateAndCreateIntent(view, 866, 336f);
                    // An explicit component in this app's own package. If the class is not
                    // declared, startActivity throws and the exception goes out through rethrow.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EdorbjazgnhlruxspActivity");
                    activity.startActivity(intent);
                    // A new helper on every click, with schema version 1. getWritableDatabase
                    // creates the file on first use and may fail, for example when storage is
                    // full.
                    SQLiteOpenHelper database = new SchemaHelper(activity, "gnqvoxfohkxnmvmoyeobqr.db", null, 1, 20);
                    SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws. The exception then carries on to the outer catch.
                    try {
                        StringBuilder sql = new StringBuilder();
                        sql.append("UPDATE kyqaszbwewbdytk SET value = ? ");
                        sql.append("WHERE name = ?");
                        // The arguments bind by position: the first fills value and the second
                        // fills name. If no row has that name, nothing changes and no error is
                        // raised.
                        sqLiteDatabase.execSQL(sql.toString(), new String[]{"xmaoqhrhyedgptwbmfojnj", "xbgihzofmjxzmxhbkrsbvucu"});
                    } finally {
                        sqLiteDatabase.close();
                        database.close();
                    }
                    File staleFile = new File(activity.getFilesDir(), "iirhxxvgsbnhoopfbw.txt");
                    // The result of delete is ignored, so a failed delete goes unnoticed and the
                    // click carries on.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    return;
                }
                case 1: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    // The helper moves the view by the two float offsets and returns the Intent
                    // used for the launch.
                    Intent intent = helpers.AnimationHelper.translateAndCreateIntent(view, 85.0f, 106.0f, 645);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LthwwiugqmydoduqpgActivity");
                    activity.startActivity(intent);
                    return;
                }
                case 2: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    File scratchFile = new File(activity.getFilesDir(), "qrhjionqcuyxgkyx.txt");
                    // The helper fades the view and returns the Intent that starts the activity
                    // named on the next line.
                    Intent intent = helpers.AnimationHelper.fadeAndCreateIntent(view, 454, 0.82661885f);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XbgssckfhxsgpoisftasatssxwActivity");
                    activity.startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // startActivity only queues the launch, so this kind-3 runnable is posted
                    // while this activity is still in front.
                    activity.runOnUiThread(new UiActionRunnable(this, 3));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XbgssckfhxsgpoisftasatssxwActivity");
                    return;
                }
                case 3: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    // Opens the first of two databases in this branch. Each is opened, used once
                    // and closed before the next step.
                    SQLiteOpenHelper database2 = new SchemaHelper(activity, "anaxcpffgrsuqfnejryfvy.db", null, 1, 21);
                    SQLiteDatabase sqLiteDatabase2 = database2.getWritableDatabase();
                    try {
                        StringBuilder sql = new StringBuilder();
                        sql.append("DELETE FROM hurvcpbnummircxcflpkf ");
                        sql.append("WHERE name = ?");
                        // Removes every row with that name. A name that matches no row leaves the
                        // table unchanged.
                        sqLiteDatabase2.execSQL(sql.toString(), new String[]{"phqgjvszqclfivafcdvleda"});
                    } finally {
                        sqLiteDatabase2.close();
                        database2.close();
                    }
                    // Both axes get the same factor, so the view grows to about 1.24 times its
                    // size without distortion.
                    helpers.AnimationHelper.scaleView(view, 1.2436085f, 1.2436085f, 427);
                    "5iFvHGWjKQwiYr10NMPjAH0Pyxt7Q1tHTBUiLx1WmLcOgr2fbTFl2ZNJB3saY41TM2aZsGkMeujFc9VpE2qb2gyTRKbQ1azebWwUm45yZ0DL01YU2r7HRgrzVg7e1".replace('r', 'y');
                    String rowName = "mtpnstwthcdviinjgawzj";
                    String rowValue = "yavlmkpiaskgobgd";
                    String dbName = "mpbrrvfajxjjdnidarcrnwp.db";
                    // The database name, row name and value are held in locals first and bound as
                    // arguments below, so no value is built into the SQL string.
                    SQLiteOpenHelper database3 = new SchemaHelper(activity, dbName, null, 1, 22);
                    SQLiteDatabase sqLiteDatabase3 = database3.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO daavzwgpmnopsoxnkxognry (name, value) VALUES (?, ?)";
                        // Each click inserts another row with the same name and value. Whether
                        // repeats are allowed depends on the table's schema. If the schema rejects
                        // one, execSQL throws.
                        sqLiteDatabase3.execSQL(sql, new String[]{rowName, rowValue});
                    } finally {
                        sqLiteDatabase3.close();
                        database3.close();
                    }
                    // Runs only after both databases are closed, so a database error skips this
                    // delete.
                    File staleFile = new File(activity.getFilesDir(), "facpuetmxjmukthcqofzy.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    return;
                }
                case 4: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    String text = "NPy8sGPoHwS8lvH65VxZvMpfFfXNJdcxOL3WCqvz2AAiwjiAob6AUaqUx6yDO213dh8HPO";
                    // The activity class is set on the returned Intent afterwards, overriding any
                    // component the helper may have set.
                    Intent intent = helpers.AnimationHelper.buildIntent('n', text, 'e');
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TpedkrsyjypyccgmActivity");
                    activity.startActivity(intent);
                    // shutdown right after execute lets the one submitted task finish but accepts
                    // no further work, so the pool's threads end once it is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new DelayRunnable(15);
                    executor.execute(task);
                    executor.shutdown();
                    // The rotation is started after the launch and the background task, so it runs
                    // while the new activity is opening.
                    helpers.AnimationHelper.animateRotation(view, 99, 245f);
                    return;
                }
                case 5: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.UhjiauipmdgmzarmjfbxActivity");
                    activity.startActivity(intent);
                    // setDuration is in milliseconds, so the view shrinks to about half size over
                    // 122 ms.
                    view.animate().scaleX(0.5068699f).scaleY(0.5068699f).setDuration(122).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.UhjiauipmdgmzarmjfbxActivity");
                    // Posted last, so the kind-4 runnable runs after the launch and the animation
                    // have been queued.
                    activity.runOnUiThread(new UiActionRunnable(this, 4));
                    return;
                }
                case 6: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    File inputFile = new File(activity.getFilesDir(), "jynlaunowqrlnqx.txt");
                    FileReader fileInputStream = null;
                    // The reader is opened only if the file exists and is closed in finally
                    // without reading anything. Open and close errors are printed, not rethrown.
                    try { if (inputFile.exists()) { fileInputStream = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (fileInputStream != null) { try { fileInputStream.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    // Shrinks the view very slightly, to about 0.98 of its size, on both axes.
                    helpers.AnimationHelper.scaleView(view, 0.9773402f, 0.9773402f, 519);
                    // The first of two executors in this branch. Each is shut down after its
                    // single task, so neither keeps threads alive once its task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new DelayRunnable(11);
                    executor.execute(task);
                    executor.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    Runnable secondTask = new DelayRunnable(12);
                    secondExecutor.execute(secondTask);
                    secondExecutor.shutdown();
                    Math.max(433, 763);
                    String number = String.valueOf(433);
                    // This helper is opened for a read, yet getWritableDatabase is used, so the
                    // file is created if it does not exist.
                    SQLiteOpenHelper database4 = new SchemaHelper(activity, "rpetzuljzvydkuscvmcfnfjij.db", null, 1, 18);
                    SQLiteDatabase sqLiteDatabase4 = database4.getWritableDatabase();
                    try {
                        StringBuilder sql = new StringBuilder();
                        sql.append("SELECT * FROM cgclavzadgwebrjwg ");
                        sql.append("WHERE name = ?");
                        // The cursor is closed at once, without reading any rows, so it is
                        // released before the database closes in finally.
                        sqLiteDatabase4.rawQuery(sql.toString(), new String[]{"zujhxngyktcxafdior"}).close();
                    } finally {
                        sqLiteDatabase4.close();
                        database4.close();
                    }
                    // The launch comes after the query, so any earlier failure in this branch
                    // stops the activity from starting.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KtyhzanegpmqxtmgsgvbsActivity");
                    activity.startActivity(intent);
                    return;
                }
                case 7: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    // The helper supplies an Intent with no target, and the target is set on the
                    // next line.
                    Intent intent = helpers.AnimationHelper.createIntent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.RtkzkzbnxkxwvvaeziwuActivity");
                    activity.startActivity(intent);
                    // Shrinks the view to about a quarter of its size over 414 ms. The alpha
                    // change below is a separate property on the same animator.
                    view.animate().scaleX(0.24039352f).scaleY(0.24039352f).setDuration(414).start();
                    File staleFile = new File(activity.getFilesDir(), "hholdvgmvwygpcbeokigeu.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    view.animate().alpha(0.9711974f).setDuration(330).start();
                    String dbName = "fwuauiongellcpiqpa.db";
                    // Schema version 1 again. The last argument differs from branch to branch and
                    // is passed straight to SchemaHelper.
                    SQLiteOpenHelper dbHelper = new SchemaHelper(activity, dbName, null, 1, 26);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        StringBuilder sql = new StringBuilder();
                        sql.append("DELETE FROM sippdbkfnygoejvbdqebvsuer ");
                        sql.append("WHERE name = ?");
                        // Deletes by name. This runs after the file delete and the launch, so an
                        // error here leaves those steps already done.
                        db.execSQL(sql.toString(), new String[]{"obkkqtdtfvurebp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.RtkzkzbnxkxwvvaeziwuActivity");
                    return;
                }
                case 8: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    String dbName = "cjwwltlskcbiytpfeviseylmt.db";
                    String rowName = "lskxvcufrghjquw";
                    // The update helper and its database are closed in the finally below before
                    // the activity starts.
                    SQLiteOpenHelper updateHelper = new SchemaHelper(activity, dbName, null, 1, 28);
                    SQLiteDatabase sqLiteDatabase5 = updateHelper.getWritableDatabase();
                    try {
                        String rowValue = "pzapkzculyyntgb";
                        StringBuilder sql = new StringBuilder();
                        sql.append("UPDATE eotgzawaawwlxykkfaxxutup ");
                        sql.append("SET value = ? ");
                        sql.append("WHERE name = ?");

                        // The order matches the placeholders: rowValue fills SET value and rowName
                        // fills WHERE name.
                        sqLiteDatabase5.execSQL(sql.toString(), new String[]{rowValue, rowName});
                    } finally {
                        sqLiteDatabase5.close();
                        updateHelper.close();
                    }
                    // Started only after the update succeeds, because an exception from execSQL
                    // skips the rest of the branch.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MnvjeqmmbitjbadbshsActivity");
                    activity.startActivity(intent);
                    // Fades the view to about 81 percent opacity over 812 ms.
                    view.animate().alpha(0.80924916f).setDuration(812).start();
                    File outputFile = new File(activity.getFilesDir(), "ktvimpyduilfpgf.txt");
                    FileWriter writer = null;
                    try {
                        // The writer replaces the whole file each click rather than appending. A
                        // write or close error is printed and does not stop the steps that
                        // follow.
                        writer = new FileWriter(outputFile);
                        String content = "g1RFB7FugSyvIG8gvaJs4dWde";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MnvjeqmmbitjbadbshsActivity");
                    File scratchFile = new File(activity.getFilesDir(), "ayiiufbzflijbhggqli.txt");
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MnvjeqmmbitjbadbshsActivity");
                    String queryDbName = "wjcinnltijbamkvzwvk.db";
                    // A second, separate database opened after the file write. It is closed in its
                    // own finally, as in the earlier branches.
                    SQLiteOpenHelper queryHelper = new SchemaHelper(activity, queryDbName, null, 1, 29);
                    SQLiteDatabase sqLiteDatabase6 = queryHelper.getWritableDatabase();
                    try {
                        StringBuilder sql = new StringBuilder();
                        sql.append("SELECT * FROM bothtvkndmybxkfpea ");
                        sql.append("WHERE name = ?");
                        // The result is discarded, and closing the cursor right away frees it
                        // before the database closes.
                        sqLiteDatabase6.rawQuery(sql.toString(), new String[]{"lwqfqujpokabzolakwobrjstr"}).close();
                    } finally {
                        sqLiteDatabase6.close();
                        queryHelper.close();
                    }
                    // A single-thread pool is enough here, because only one task is ever submitted
                    // to it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable task = new DelayRunnable(18);
                    executor.execute(task);
                    executor.shutdown();
                    return;
                }
                default: {
                    TableLayoutPanelActivity activity = this.activity;
                    View view = this.view;
                    File scratchFile = new File(activity.getFilesDir(), "zrudcfgwimomlzzlib.txt");
                    // The helper rotates the view and returns the executor used for the first
                    // delayed task. That executor is shut down right after its one task is
                    // submitted.
                    ScheduledExecutorService executor = helpers.AnimationHelper.rotateAndCreateExecutor(view, 95.0f, 762, 3);
                    Runnable task = new DelayRunnable(21);
                    executor.execute(task);
                    executor.shutdown();
                    // The scale animator is built here and handed to the helper, which returns the
                    // Intent for the launch below.
                    Intent intent = helpers.AnimationHelper.buildAlphaIntent(view.animate().scaleX(1.4682839f).scaleY(1.4682839f), 687);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AeoxsxvqnnvawscpfrmivzspeeActivity");
                    activity.startActivity(intent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    Runnable secondTask = new DelayRunnable(22);
                    secondExecutor.execute(secondTask);
                    secondExecutor.shutdown();
                    Math.max(482, 695);
                    String number = String.valueOf(482);
                    // The only branch that uses SchemaHelper2. The last argument is 0, where the
                    // other branches pass values from 18 to 29.
                    SQLiteOpenHelper photoHelper = new SchemaHelper2(activity, "qmelqesadpyvmcfrefdj.db", null, 1, 0);
                    SQLiteDatabase sqLiteDatabase7 = photoHelper.getWritableDatabase();
                    try {
                        StringBuilder sql = new StringBuilder();
                        sql.append("SELECT * FROM gmshvilkjepwdinsdhjfkvy ");
                        sql.append("WHERE name = ?");
                        // The query rows are not read. Closing the cursor before the finally block
                        // keeps it from outliving the database.
                        sqLiteDatabase7.rawQuery(sql.toString(), new String[]{"tsgdtnuknqnwjysdutquj"}).close();
                    } finally {
                        sqLiteDatabase7.close();
                        photoHelper.close();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, because it always throws. The throw here only lets the
            // compiler see that the catch block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no ClassCastException can
        // occur. The original throwable, with its stack trace, is thrown as it is.
        throw (T) thrown;
    }
}
