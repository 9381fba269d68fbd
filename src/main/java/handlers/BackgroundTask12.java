/*
 * Handles a click by running one of twelve fixed routines picked by the action code given at
 * construction, with a default routine for any other code. Every routine is built from the same
 * steps, all run against the host activity: it launches an activity by explicit class name, or it
 * opens a DbHelper-backed SQLite database for one parameterised statement and closes it in a
 * finally block. It can also create, write, read or delete small files in the app's private files
 * directory. It can start ViewPropertyAnimator animations on the bound view, and it can hand a
 * SleepTask to a short-lived executor or a UiUpdateRunnable to the main thread. No state is kept
 * between clicks beyond the three final fields, so each click reopens every database and file it
 * touches.
 */
package handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.HostActivity;

import app.handlers.DbHelper;
import app.handlers.SleepTask;
import app.handlers.UiUpdateRunnable;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one host activity, one view and one action code. Every branch of onClick
 * reads only these three fields and its own local constants.
 */
public final class BackgroundTask12 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 through 11 map to fixed routines, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int action;

    /**
     * Stores the three references exactly as given, with no checks. Nothing is opened, started or
     * validated until onClick runs.
     */
    public BackgroundTask12(HostActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The clicked view v is not consulted. Animations and helper calls target the view captured at
     * construction, which need not be the same object as v.
     */
    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one routine runs per click and there is no
        // fall-through.
        switch (action) {
            case 0: {
                HostActivity hostActivity = this.activity;
                // Building a File only names a path under getFilesDir(). It neither creates nor
                // checks the file.
                File registry_92 = new File(hostActivity.getFilesDir(), "bcfiddvcfuwxmgnlpqj.txt");

                // The Intent returned by AnimationHelper.createIntent is given an explicit
                // component on the next line. The app's own package plus that class name therefore
                // decide which activity opens.
                Intent intent_92 = AnimationHelper.createIntent(view, 137, 0.48638743f);
                intent_92.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QoaykcjvmhfsuhemzllActivity");

                // startActivity returns at once. Because onClick runs on the UI thread, the new
                // activity only comes up after this handler returns, so the executor work below is
                // queued first.
                hostActivity.startActivity(intent_92);

                // A new single-thread pool is created per click. Calling shutdown() straight after
                // execute() lets SleepTask(12) finish but refuses further tasks, so the pool's
                // thread ends with the task and no executor outlives the click.
                Runnable sql_task_92 = new SleepTask(12);
                ScheduledExecutorService executor_92 = Executors.newScheduledThreadPool(1);
                executor_92.execute(sql_task_92);
                executor_92.shutdown();
                break;
            }
            case 1: {
                Intent intent_1 = AnimationHelper.createIntent(view, 637, 0.97867334f);
                HostActivity hostActivity = this.activity;
                intent_1.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QgwtzcgtkngodhwphuActivity");
                hostActivity.startActivity(intent_1);

                Math.max(185, 224);
                String.valueOf(185);

                // A null CursorFactory makes SQLiteDatabase use its default cursor type.
                SQLiteDatabase.CursorFactory cursorFactory = null;
                // DbHelper receives the activity, a database file name, the factory, version 1 and
                // a trailing integer. Every branch uses a different file name and trailing
                // integer, from 16 to 29, so no two branches share a database.
                SQLiteOpenHelper sQLiteOpenHelper = new DbHelper(hostActivity, "iitugidhxufofqblv.db", cursorFactory, 1, 17);
                // The name is bound through the ? placeholder, so arg1_1 travels as data and is
                // never spliced into the SQL text. If no row matches, nothing is deleted and no
                // error is raised.
                String query_1 = "DELETE FROM gklknolmrxwoqxxvkhgybtl WHERE name = ?";
                String arg1_1 = "emdjbpwfskaqtyqpqepmi";
                String arg2_1 = "yatewayoeeyurmnhcufkcmref";

                // getWritableDatabase may create or upgrade the database file through the helper's
                // callbacks. It does this synchronously on the UI thread, since that is where
                // clicks are delivered.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database, then the helper, even if execSQL throws,
                // for example because the table is missing. The exception still propagates out of
                // onClick after both are closed.
                try {
                    sQLiteDatabase.execSQL(query_1, new String[]{arg1_1});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                File registry_1 = new File(hostActivity.getFilesDir(), "cdflzsgxjhquqivz.txt");

                // delete() signals failure through its boolean result rather than an exception.
                // The exists() check means an absent file is simply skipped.
                if (registry_1.exists()) {
                    boolean deleted = registry_1.delete();
                }

                Intent intent_second_1 = AnimationHelper.createIntent();
                intent_second_1.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QgwtzcgtkngodhwphuActivity");


                break;
            }
            case 2: {
                // runOnUiThread runs the task immediately when it is called on the UI thread, as
                // it is for a click. UiUpdateRunnable(5) therefore completes before the file write
                // below begins.
                Runnable uiTask_2 = new UiUpdateRunnable(5, this);

                HostActivity hostActivity = this.activity;
                hostActivity.runOnUiThread(uiTask_2);
                File registry_2 = new File(hostActivity.getFilesDir(), "wkxxfbpevqofieqdyfelz.txt");

                String data_2 = "ZThZVksoGNvSOWom0ymAAzrkupZqRr5BslcEA6nr9f8hKH74tVTI2zVxOE5vHWHntCfTVhDihwzAnDd1PKr6fko5tjw3lWD7yTvjV5rk4hnxCHlo2wFejHX230kR77dplCxRCJhiao0HW5kXR7Xpu";
                FileWriter fileWriter_2 = null;

                // FileWriter creates the file if it is absent and truncates it if present, then
                // writes with the platform default charset. IO errors are printed and swallowed,
                // so the database and animation steps that follow still run.
                try {
                    fileWriter_2 = new FileWriter(registry_2);
                    fileWriter_2.write(data_2);
                } catch (IOException ioEx_2) {
                    ioEx_2.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // the variable is assigned. In that case there is nothing to close.
                    if (fileWriter_2 != null) {
                        try {
                            fileWriter_2.close();
                        } catch (IOException closeEx_2) {
                            closeEx_2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sql_helper_2 = new DbHelper(hostActivity, "usnqeqxyfcacvgzhpzqcv.db", null, 1, 18);
                SQLiteDatabase sql_db_2 = sql_helper_2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed as soon as it is returned, so no rows are
                    // read and no cursor window is held once the database closes.
                    sql_db_2.rawQuery("SELECT * FROM hiqanoofjpkisqe WHERE name = ?",
                            new String[]{"engtnkciqkzqczh"}).close();
                } finally {
                    sql_db_2.close();
                    sql_helper_2.close();
                }

                String obfuscated_str_2 = "TMxdDBvzzA2qSqMXx5ET9gC2AILO13KcaZ3gJdtJBGn7bKm16yNXx5ve7ACAsvsjnROUyY5NjkJsgHmzUHMXaANWtqutRgr6GyRJMYaTpfyGfD4qXArB6cmQfY5pTtuwlA14";
                String clean_str_2 = obfuscated_str_2.replace('j', 'j');

                // All animate() calls on one view share its ViewPropertyAnimator, so this alpha
                // fade runs alongside the rotations below.
                view.animate().alpha(0.7772291f).setDuration(452).start();

                // Same write pattern as above, aimed at a second file. A failure here is printed
                // and does not stop the rotation and file deletion that follow.
                File conf_second_2 = new File(hostActivity.getFilesDir(), "nilmxbibeghawmmunr.txt");
                FileWriter writer_second_2 = null;
                try {
                    writer_second_2 = new FileWriter(conf_second_2);
                    writer_second_2.write("VF5JdukEZeUH7GSmQbxXZHx7jUPeO0llKAyHUTXORf8ciuKUILXtHwpzUqbAn1nWChj2a1la4TSxG4BVDJB0YzKdTzNn6nrDRXPmLFIseY8EW6s3jnnxL0ewMKg8QqST");
                } catch (IOException ioEx_second_2) {
                    ioEx_second_2.printStackTrace();
                } finally {
                    if (writer_second_2 != null) {
                        try {
                            writer_second_2.close();
                        } catch (IOException closeEx_second_2) {
                            closeEx_second_2.printStackTrace();
                        }
                    }
                }

                // The rotation to 302 degrees is started here, but the rotation to 134 degrees
                // started a few steps later in the same click replaces the running rotation on
                // that property. The view therefore settles at 134 degrees.
                view.animate().rotation(302.0f).setDuration(358).start();

                File registry_3 = new File(hostActivity.getFilesDir(), "ppxtuezmkxorrwk.txt");

                // Only an existing file is deleted, and the boolean result is ignored.
                if (registry_3.exists()) {
                    registry_3.delete();
                }

                Runnable final_task_2 = new SleepTask(14);

                // A three-thread pool is given a single task, and shutdown() lets that task finish
                // before the threads exit.
                ScheduledExecutorService final_executor_2 = Executors.newScheduledThreadPool(3);
                final_executor_2.execute(final_task_2);
                final_executor_2.shutdown();

                view.animate().rotation(134).setDuration(259).start();

                break;
            }
            case 3: {
                // Starts a 300 ms translation to (29, 31), since 240 + 60 = 300. The translation
                // started further down in the same click replaces it, so the view ends at (37, 8).
                view.animate().translationX(29.0f).translationY(31.0f).setDuration(240 + 60).start();

                // Deletes the file only if it exists. A missing file is not an error.
                File registry_3 = new File(this.activity.getFilesDir(), "kuebgbcyecjghtqtpljmgpj.txt");
                if (registry_3.exists()) {
                    boolean deleted = registry_3.delete();
                }

                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(1);
                Runnable task_3 = new SleepTask(15);
                executor_3.execute(task_3);
                executor_3.shutdown();

                int base_3 = 789;
                int delta_3 = 145;
                int choice_3 = Math.max(base_3, delta_3);
                String label_3 = String.valueOf(base_3);

                // Math.max(37.0, 8.0) gives 37.0, which is cast to 37.0f and used as the X offset
                // of the second translation.
                float second_scale_3 = (float) Math.max((double) 37, (double) 8);
                // The duration is 789 + 195 = 984 ms. This animation supersedes the 300 ms
                // translation on both axes.
                view.animate().translationX(second_scale_3).translationY(8.0f).setDuration(789 + 195).start();

                // A plain Intent aimed by explicit class name in the app's own package. No helper
                // is involved in building it.
                Intent intent_original_3 = new Intent();
                intent_original_3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KbloonaiwfdklerszlvdsbuvwlActivity");
                this.activity.startActivity(intent_original_3);

                SQLiteOpenHelper dbHelper_3 = new DbHelper(this.activity, "vbhzytyzwsixypqszvgk.db", null, 1, 19);

                String table_3 = "xbhyfqruujtiynpqtblnikf";
                String key1_3 = "nfcuheifvezxnarevo";
                String key2_3 = "uxxrckluraaekheuskqulwudo";

                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    // Only the table name is concatenated into the SQL, and it is a local
                    // constant. The looked-up name is still bound as a parameter.
                    db_3.rawQuery("SELECT * FROM " + table_3 + " WHERE name = ?", new String[]{key1_3}).close();
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }

                File registry_file_3 = new File(this.activity.getFilesDir(), "usurstzhpoxnfyimps.txt");

                // A second pool is created and shut down, independent of the first. Both
                // SleepTasks can run concurrently with each other and with the UI thread.
                ScheduledExecutorService executor_second_3 = Executors.newScheduledThreadPool(3);
                Runnable task_second_3 = new SleepTask(16);
                executor_second_3.execute(task_second_3);
                executor_second_3.shutdown();
                break;
            }
            case 4: {
                String obf_4 = "ksroqvbpbrysajxjfff.txt";
                File registry_4 = new File(activity.getFilesDir(), obf_4);

                int base_4 = 43;
                int base_4_2 = 488;
                int val_1 = Math.max(base_4, base_4_2);
                String val_2 = String.valueOf(base_4);

                // This rotation to 130 degrees over 461 ms is replaced by the 908 ms rotation to
                // 317 degrees started below. The alpha fade runs alongside both.
                view.animate().rotation(130.0f).setDuration(461).start();

                String table_4 = "likbksrynrviyzrxdklekowez";
                String key1_4 = "sfmkoysmcdudmnao";
                String key2_4 = "bjracevadyybahurw";
                SQLiteOpenHelper helper_4 = new DbHelper(activity, "apdyqyurdqgjxnyp.db", null, 1, 20);
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    // Both values are bound, and they fill the name and value columns. If the
                    // table rejects the row, execSQL throws and the finally block still closes
                    // both objects.
                    db_4.execSQL("INSERT INTO " + table_4 + " (name, value) VALUES (?, ?)",
                            new String[]{key1_4, key2_4});
                } finally {
                    db_4.close();
                    helper_4.close();
                }

                view.animate().alpha(0.8567292f).setDuration(411).start();

                view.animate().rotation(317.0f).setDuration(908).start();

                File registry_40 = new File(activity.getFilesDir(), "ecbpnyitgtscwydnx.txt");

                // As in the other branches, the executor runs one SleepTask and is shut down right
                // away.
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(1);
                Runnable task_4 = new SleepTask(17);
                executor_4.execute(task_4);
                executor_4.shutdown();
                break;
            }
            case 5: {
                // The four-thread pool is started before any other step, so SleepTask(18) runs in
                // parallel with the database inserts and file write on the UI thread.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(4);
                Runnable task_5 = new SleepTask(18);
                executor_5.execute(task_5);
                executor_5.shutdown();

                HostActivity hostActivity = this.activity;

                File registry_5 = new File(hostActivity.getFilesDir(), "pqekzunekvltuvgbbxfz.txt");

                SQLiteOpenHelper sQLiteOpenHelper = new DbHelper(hostActivity, "hlkyctkhquslajirqhddc.db", null, 1, 21);
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();

                String table_5 = "tctntquelwxzvfc";
                // The INSERT text is built from a constant table name. Key and value are passed as
                // bind arguments, not concatenated.
                String INSERT_SQL = "INSERT INTO " + table_5 + " (name, value) VALUES (?, ?)";
                String hardcodedKey = "bswqouruxkhxnuxqixwvx";
                String hardcodedValue = "xhziowtkxqbobgpiqpkfmuidp";
                try {
                    sQLiteDatabase.execSQL(INSERT_SQL, new String[]{hardcodedKey, hardcodedValue});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                File registry_54 = new File(hostActivity.getFilesDir(), "wydhmdubdzmttfzcxi.txt");
                // createScaledIntent receives the view, equal X and Y factors and the sum 147 +
                // 137 = 284. The result is then pointed at the activity class before being
                // started.
                Intent intent_second_5 = AnimationHelper.createScaledIntent(view, 1.5587543f, 1.5587543f, 147 + 137);
                intent_second_5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ExqhhrjtmlajtoxtdxbcdtynwgActivity");

                hostActivity.startActivity(intent_second_5);

                // The scale animation starts right after startActivity, while this handler is
                // still running on the UI thread.
                view.animate().scaleX(1.8784784f).scaleY(1.8784784f).setDuration(195).start();

                // The second insert goes to a separate database file. No transaction spans the two
                // databases, so if this insert fails the first row stays committed.
                SQLiteOpenHelper sQLiteOpenHelper_95 = new DbHelper(hostActivity, "lhjrkksqmzrpaewarmzhqa.db", null, 1, 22);
                SQLiteDatabase sQLiteDatabase_95 = sQLiteOpenHelper_95.getWritableDatabase();

                final String TABLE_95 = "iayltqtnmmxagpbplkk";
                String INSERT_95 = "INSERT INTO " + TABLE_95 + " (name, value) VALUES (?, ?)";

                String KEY_95 = "glyxrvosmdfhoegmdosanw";
                String VALUE_95 = "fnqqpmgxaohqjsyavzwvsgqsw";

                try {
                    sQLiteDatabase_95.execSQL(INSERT_95, new String[]{KEY_95, VALUE_95});
                } finally {
                    sQLiteDatabase_95.close();
                    sQLiteOpenHelper_95.close();
                }

                // The write happens after both inserts. If either insert throws, this file is left
                // as it was.
                File registry_69 = new File(hostActivity.getFilesDir(), "pdidlvxfymwvlyzeamelw.txt");
                FileWriter fileWriter_69 = null;

                // Same overwrite-and-swallow write pattern as in the other branches. An
                // IOException here does not undo either insert.
                try {
                    fileWriter_69 = new FileWriter(registry_69);
                    fileWriter_69.write("er06SjBSXcNqiFwhw2FbBPzYsafx37ttNHpekQpFtGEOzks6Ckz49NyDXGrUtwQG");
                } catch (IOException ioEx_69) {
                    ioEx_69.printStackTrace();
                } finally {
                    if (fileWriter_69 != null) {
                        try {
                            fileWriter_69.close();
                        } catch (IOException ex_69) {
                            ex_69.printStackTrace();
                        }
                    }
                }

                Intent intent_69 = new Intent();
                intent_69.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ExqhhrjtmlajtoxtdxbcdtynwgActivity");

                break;
            }
            case 6: {
                Intent intent_6 = new Intent();
                HostActivity hostActivity = this.activity;
                intent_6.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.IrrogwwussqybskpxmrpActivity");
                // The activity launch is requested before the database work, but it takes effect
                // only after onClick returns.
                hostActivity.startActivity(intent_6);

                String table_0 = "dzadiodpkdtptuzxnotfsbmq";
                String key1_0 = "ipuxpowkjoalfspmcjg";
                String key2_0 = "sprumgzzyatfderbhkvjsoi";

                SQLiteOpenHelper helper_0 = new DbHelper(hostActivity, "ixvncjlpedbxkezk.db", null, 1, 23);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    String sql_0 = "DELETE FROM " + table_0 + " WHERE name = ?";
                    db_0.execSQL(sql_0, new String[]{key1_0});
                } finally {
                    db_0.close();
                    helper_0.close();
                }

                // A Handler on the main looper queues UiUpdateRunnable(6) at least 12 + 101 = 113
                // ms later. It therefore runs only after this click returns, which is after both
                // database operations below have finished.
                Handler mainHandler_0 = new Handler(Looper.getMainLooper());
                Runnable uiProbe_0 = new UiUpdateRunnable(6, this);

                mainHandler_0.postDelayed(uiProbe_0, 12 + 101);

                String table_1 = "hpzqqauqbqtkjxkmtjgtslp";
                String key1_1 = "rjcztihzmkrkxirgybcpj";
                String key2_1 = "kgytjfinckgewcketig";

                // A separate helper and database, opened and closed after the first pair. The two
                // are never open at the same time.
                SQLiteOpenHelper helper_1 = new DbHelper(hostActivity, "slqmyyjxeabiwxpvaqnitf.db", null, 1, 24);
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                try {
                    String sql_1 = "SELECT * FROM " + table_1 + " WHERE name = ?";
                    db_1.rawQuery(sql_1, new String[]{key1_1}).close();
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                File registry_1 = new File(hostActivity.getFilesDir(), "mespoukctjudzadvvjwddado.txt");
                break;
            }
            case 7: {
                // This local view shadows the field but refers to the same object.
                View view = this.view;
                view.animate().scaleX(1.8351046f).scaleY(1.8351046f).setDuration(331).start();

                SQLiteDatabase.CursorFactory cursorFactory_0 = null;
                SQLiteOpenHelper sQLiteOpenHelper = new DbHelper(this.activity, "gbyumglyzjyvgecdxccd.db", cursorFactory_0, 1, 16);

                String param1_0 = "elvhrfafmykrsmqpky";
                String param2_0 = "belahjqwhzihnnzhwzu";

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery("SELECT * FROM ffyrufssjjbaatdwoqooni WHERE name = ?", new String[]{param1_0}).close();
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // The rotation lasts 92 + 99 = 191 ms. It runs alongside the scale animation
                // started above, since the two animate different properties.
                view.animate().rotation(121.0f).setDuration(92 + 99).start();

                Handler handler_0 = new Handler(Looper.getMainLooper());
                Runnable task_0 = new UiUpdateRunnable(3, this);
                // UiUpdateRunnable(3) is posted to the main thread to run at least 547 ms later,
                // after the handler and the database close have completed.
                handler_0.postDelayed(task_0, 547L);

                break;
            }
            case 8: {
                View view = this.view;
                float alpha_hint_4 = 0.6239253f;
                long duration_4 = 118L;

                // The executor comes from AnimationHelper.createExecutor, called with the view, an
                // alpha value, a duration and the count 3. This branch submits one task and shuts
                // the executor down right after.
                ScheduledExecutorService executor_4 = AnimationHelper.createExecutor(view, alpha_hint_4, duration_4, 3);

                Runnable task_4 = new SleepTask(19);
                executor_4.execute(task_4);
                executor_4.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new DbHelper(this.activity, "efjrclhzrxmjnkhmyaj.db", null, 1, 25);
                String t1m = "pbefmsivkirhfweanes";
                String t2m = "mnnndegdmvfcleenemlc";
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qzzfvndhwomrghomuxggknan WHERE name = ?";
                    // Only t1m is bound to the single placeholder. A missing row deletes nothing.
                    db.execSQL(sql, new String[]{t1m});

                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                HostActivity hostActivity = this.activity;
                File registryMap_K = new File(hostActivity.getFilesDir(), "tolfmthnbhlsrwuho.txt");
                FileWriter writerMix_K = null;
                // The text is written once, replacing any earlier contents of the file.
                String dataPool_K = "ag9JEOLcN2XplVwhvgeIXk7XOIG7uzPhB1jz4nW6SL1hjNZjwgQxGiMOj9VRDB9wqsojLHjerJTdY83uq2iWmOngEiVwpYG82uCDS1Eq5jv4MduuvQJChJH54DJo5";

                try {
                    writerMix_K = new FileWriter(registryMap_K);
                    writerMix_K.write(dataPool_K);
                } catch (IOException ioErrorMarker_K) {
                    ioErrorMarker_K.printStackTrace();
                } finally {
                    if (writerMix_K != null) {
                        try {
                            writerMix_K.close();
                        } catch (IOException closeErr_K) {
                            closeErr_K.printStackTrace();
                        }
                    }
                }

                Math.max(272, 837);
                String.valueOf(272);

                android.database.sqlite.SQLiteOpenHelper dbHelperMix_K = new DbHelper(hostActivity, "vzuqpstfymcjrkiuaqgihvqvf.db", null, 1, 26);
                String tableMix_K = "vrguuffbyszttpyzea";

                String actionPrefix_K = " WHERE name = ?";
                // The concatenation yields "DELETE FROM vrguuffbyszttpyzea WHERE name = ?",
                // leaving one placeholder for param_K.
                String sqlMix_K = "DELETE FROM " + tableMix_K + actionPrefix_K;
                String param_K = "kblddkrlrbvdrjnqmfogzfsc";
                String extra_K = "rwoittkqqtkhqwzziky";

                android.database.sqlite.SQLiteDatabase dbMix_K = dbHelperMix_K.getWritableDatabase();
                try {
                    dbMix_K.execSQL(sqlMix_K, new String[]{param_K});
                } finally {
                    dbMix_K.close();
                    dbHelperMix_K.close();
                }

                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 837L, 0.7736097f);

                break;
            }
            case 10: {
                Intent intent_0 = new Intent();
                HostActivity hostActivity = this.activity;
                intent_0.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AqrojvqiqpdkcsbhnhsycofActivity");
                hostActivity.startActivity(intent_0);

                String conf_file_0 = "lyrjnynkxkxazquyh.txt";
                File registry_0 = new File(hostActivity.getFilesDir(), conf_file_0);

                FileReader fileReader_0 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed right away
                    // without reading. A missing file leaves it null, so the finally block skips
                    // close.
                    if (registry_0.exists()) {
                        fileReader_0 = new FileReader(registry_0);
                    } else {
                        fileReader_0 = null;
                    }
                } catch (IOException ioEx_0) {
                    ioEx_0.printStackTrace();
                } finally {
                    if (fileReader_0 != null) {
                        try {
                            fileReader_0.close();
                        } catch (IOException ex_extra_0) {
                            ex_extra_0.printStackTrace();
                        }
                    }
                }

                // Inserts one name/value row into the branch's own database after the file check,
                // whatever that check found.
                android.database.sqlite.SQLiteOpenHelper helper_0 = new DbHelper(hostActivity, "jvogthnotejrymdhigeovcd.db", null, 1, 27);
                String table_0 = "bdbrxtlxexuentbfrjlcw";
                String key1_0 = "lhlwxlreurwqrdmfbzffnl";
                String key2_0 = "bbtbzyefqbfcigoooev";

                android.database.sqlite.SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    String sql_0 = "INSERT INTO " + table_0 + " (name, value) VALUES (?, ?)";
                    db_0.execSQL(sql_0, new String[]{key1_0, key2_0});
                } finally {
                    db_0.close();
                    helper_0.close();
                }

                // The alpha fade lasts 959 ms and starts after the activity launch request and the
                // database insert have finished.
                this.view.animate().alpha(0.5849519f).setDuration(959).start();

                File registry_1 = new File(hostActivity.getFilesDir(), "yqtgwznhuyfonjtjc.txt");
                break;
            }
            case 11: {
                Intent intent_0 = new Intent();
                HostActivity hostActivity = this.activity;

                intent_0.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KjdhtyddhmkrinbxmsfldmActivity");
                // The only activity launch in this branch. It takes effect after onClick returns.
                hostActivity.startActivity(intent_0);

                String weird_str_0 = "EbthDhCLC6LBDy9qwo4zDRernmatWvylmEwXV0o8sMYOt0msX9PJ0HQVrTjo7NGsTOPq6c6kdyy29kgbE9zzclinhiGZYH5gScAY9ivZkJTOWNdtYtK1aAp4LYYPpZ6MM8DR2dreWx6kL8TrSt";
                String clean_str_0 = weird_str_0.replace('n', 's');

                // A three-thread pool runs SleepTask(20) in the background while the branch
                // continues with its animation on the UI thread.
                ScheduledExecutorService executor_0 = Executors.newScheduledThreadPool(3);
                java.lang.Runnable task_0 = new SleepTask(20);

                executor_0.execute(task_0);
                executor_0.shutdown();

                Intent intent_1 = new Intent();
                intent_1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KjdhtyddhmkrinbxmsfldmActivity");


                // A translation to (38, 28) over 763 ms, started while the SleepTask may still be
                // running.
                this.view.animate().translationX(38.0f).translationY(28.0f).setDuration(763).start();

                // Both calls read the wall clock in milliseconds since the epoch. They are taken
                // back to back, so they differ by at most the time between the two calls.
                String ts_0 = String.valueOf(new Date().getTime());
                long sysTime_0 = System.currentTimeMillis();

                File registry_0 = new File(this.activity.getFilesDir(), "oqxipabfntdzwgb.txt");

                Intent intent_2 = new Intent();
                intent_2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KjdhtyddhmkrinbxmsfldmActivity");


                String obf_val_0 = "OD2hDKmLO8YMjVFFV58FSwhgWtWxv4x2p73wPjB2KLRxKSq4SgNv0mGlrYZqdBtWnElEo7P82y6bdn4YBcoW9gzxm0TdO1x";
                String token_0 = obf_val_0.replace('b', 'n');
                break;
            }
            default: {
                // Runs for any action value outside 0 to 11.
                HostActivity hostActivity = this.activity;
                String table_0 = "szdoxkpamuhbhjnyioi";
                String key1_0 = "gsazvwsvdmdxobn";
                String key2_0 = "ymcsxwhpsymsdeoattvvze";

                SQLiteOpenHelper helper_0 = new DbHelper(hostActivity, "bqmydnrrplqemhzkxafq.db", null, 1, 28);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    String sql_0 = "SELECT * FROM " + table_0 + " WHERE name = ?";
                    // As in the numbered branches, the cursor is closed at once, so the SELECT
                    // reads no rows.
                    db_0.rawQuery(sql_0, new String[]{key1_0}).close();
                } finally {
                    db_0.close();
                    helper_0.close();
                }

                String registry_0 = "hurgkdloxahjpvseee.txt";
                File registry_file_0 = new File(hostActivity.getFilesDir(), registry_0);
                FileReader fileReader_0 = null;

                try {
                    // Open-then-close existence probe, the same as in branch 10. A read failure is
                    // printed and the branch continues.
                    if (registry_file_0.exists()) {
                        fileReader_0 = new FileReader(registry_file_0);
                    } else {
                        fileReader_0 = null;
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fileReader_0 != null) {
                        try {
                            fileReader_0.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                float alpha_0 = 0.16883337f;
                // The view is scaled to about 0.169 of its size on both axes over 527 + 114 = 641
                // ms.
                this.view.animate().scaleX(alpha_0).scaleY(alpha_0).setDuration(527 + 114).start();

                String table_1 = "eniikfkaszfecrpkibkg";
                String key1_1 = "hyfdmbzsdxlalrxcjczpopufe";
                String key2_1 = "fuimpuixqoxnbiddx";

                // A second, separate database is queried after the first is fully closed. Its
                // failure would still close both objects before propagating.
                SQLiteOpenHelper helper_1 = new DbHelper(hostActivity, "oftiqkjppfbhoejxomslv.db", null, 1, 29);
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                try {
                    String sql_1 = "SELECT * FROM " + table_1 + " WHERE name = ?";
                    db_1.rawQuery(sql_1, new String[]{key1_1}).close();
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                File registry_file_1 = new File(hostActivity.getFilesDir(), "jgzaywnkovtbfuixeyf.txt");

                Intent intent_0_1 = new Intent();
                intent_0_1.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CiavohcljwddvlxymruztqstqActivity");

                // The activity launch is the last step, requested after both databases are closed
                // and the file probe has finished.
                hostActivity.startActivity(intent_0_1);

                long time_1 = new Date().getTime();
                String timestamp_1 = String.valueOf(time_1);
                long clockVal_1 = System.currentTimeMillis();

                break;
            }
        }
    }

}
