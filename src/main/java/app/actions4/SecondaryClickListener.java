/*
 * Handles a click by running one of eight fixed branches, chosen by the mode given at
 * construction: 0 through 6, or any other value. Each branch pairs changes to the stored view,
 * made through its animator or AnimationHelper, with host-side work. That work can be single
 * parameterised SQLite statements through SchemaHelper2, writing, opening or deleting files in the
 * app's private files directory, launching activities in the same package by explicit class name,
 * or running SleepRunnable tasks on short-lived executors. Some branches also run a
 * UiActionRunnable with a code and this listener, either at once through runOnUiThread or after a
 * delay through a main-looper Handler. The MathPanelActivity supplies the Context throughout, and
 * the final fields mean every click repeats its branch unchanged.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MathPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The public final fields let the UiActionRunnable instances built below reach the activity, view
 * and mode through the listener reference they are given.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 each have a case; any other value runs the default branch at the end of the
     * switch.
     */
    public final int mode;
    /**
     * Every animation below targets this view; the view passed to onClick is not used.
     */
    public final View view;
    public final MathPanelActivity activity;

    public SecondaryClickListener(MathPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only the constructor's mode decides the branch; v is ignored.
        int value = mode;
        switch (value) {
            case 0: {
                View target = view;
                long duration = 880L;
                float amount = 355.0f;
                // The helper starts an 880 ms rotation with amount 355.0 and returns the Intent
                // that is then pointed at the target activity.
                Intent intent = AnimationHelper.rotateAndCreateIntent(target, duration, amount);
                MathPanelActivity host = activity;
                String packageName = host.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PyycpxonckmbjfnhqbdsdxoyhActivity";
                intent.setClassName(packageName, className);
                // The launch comes before the database work, so an exception from execSQL leaves
                // this activity started but skips the background task.
                host.startActivity(intent);
                // Like every database block in this class, the helper's database is opened before
                // its try, so an open failure skips both closes and ends the branch.
                SchemaHelper2 dbHelper = new SchemaHelper2(host, "elwmsaxqhlwcngnd.db", null, 1, 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rmmqkudrbstylzxdlt (name, value) VALUES (?, ?)";
                    Object[] args = new String[]{"tmuvgtehgxdigat", "gayrfbhhhvehhziqauikoqx"};
                    // Bound arguments keep the values out of the SQL text; each click issues
                    // another insert of the same name and value pair.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = host.getPackageName();
                String secondClassName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PyycpxonckmbjfnhqbdsdxoyhActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                // One SleepRunnable is handed to a pool of four threads, so only one of them does
                // any work; shutdown right after lets it finish and refuses anything more.
                SleepRunnable task = new SleepRunnable(4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(task);
                executor.shutdown();
                return;
            }
            case 1: {
                Context context = activity;
                // The delete runs first, so if opening or executing fails, the delayed action, the
                // animation and the file write are all skipped.
                SchemaHelper2 dbHelper = new SchemaHelper2(context, "zylozykpjaviwwd.db", null, 1, 10);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rwhzugohrcreyyrhkpkiimq WHERE name = ?";
                    String[] args = new String[]{"znonoxpjsrwwcqmocdu"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long delay = 685L;
                Handler handler = new Handler(Looper.getMainLooper());
                // UiActionRunnable takes the listener first and the code second, the reverse of
                // ViewActionRunnable's order; code 10 runs on the main thread about 685 ms later.
                handler.postDelayed(new UiActionRunnable(this, 10), delay);
                float scale = 1.21207f;
                long duration = 565L;
                // Scales to an absolute 1.21207 over 565 ms, so clicks after the first leave the
                // size unchanged.
                view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                File outputFile = new File(context.getFilesDir(), "kmkjvbhocyjedexkyx.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, each click truncates the file and writes the same
                    // text again.
                    writer = new FileWriter(outputFile);
                    writer.write("vL0RtjC46E8bgx6RIyr6QFJyH040V6LhrPcSSV1BwMAi8nURTaKmfMxzitv3DLAE8B4hGCofxXLkfY7lVRsO1lnSDtSM1cMtYYsT15CHHL7UkC12rH8GS");
                } catch (IOException e) {
                    // A write failure is only printed; the finally block still closes any writer
                    // that was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                return;
            }
            case 2: {
                Runnable uiAction = new UiActionRunnable(this, 11);
                MathPanelActivity host = activity;
                // Called from onClick on the UI thread, runOnUiThread runs code 11 at once, before
                // the rotation helper and the executors.
                host.runOnUiThread(uiAction);

                float rotation = 263.0f;
                long duration = 526L;
                // The helper starts a 263-degree, 526 ms rotation and returns an executor; it
                // receives one SleepRunnable(8) and is shut down straight away.
                ScheduledExecutorService executor = AnimationHelper.rotateAndCreateExecutor(view, rotation, duration, 1);
                Runnable task = new SleepRunnable(8);
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = host.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OwsxoofihyeesaebcpaoziActivity";
                intent.setClassName(packageName, className);
                host.startActivity(intent);

                Runnable secondTask = new SleepRunnable(9);
                // This separate three-thread pool gets just SleepRunnable(9), and shutting it down
                // lets that task complete before its threads end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
                File inputFile = new File(host.getFilesDir(), "pvviuouzvanatcomlhreijizr.txt");

                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null, so no
                    // FileNotFoundException is raised and the finally block has nothing to close.
                    if (inputFile.exists()) {
                        // The reader is opened and closed without reading, so the file's contents
                        // never reach this code.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                float translationX = 171.0f;
                float translationY = 8.0f;
                long translationDuration = 658L;
                // translationX and translationY set absolute offsets of 171 and 8 pixels from the
                // layout position, so repeated clicks do not move the view further.
                view.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                File otherFile = new File(host.getFilesDir(), "taxbhnkchdbbzwhpty.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 634L, 0.99047565f);
                return;
            }
            case 3: {
                Runnable uiAction = new UiActionRunnable(this, 12);
                MathPanelActivity host = activity;
                // Runs code 12 immediately on the UI thread, before the rotation starts.
                host.runOnUiThread(uiAction);
                float rotation = 357.0f;
                long duration = 939L;
                view.animate().rotation(rotation).setDuration(duration).start();
                SchemaHelper2 dbHelper = new SchemaHelper2(host, "sdibduytjflwebyiytzxcnojj.db", null, 1, 14);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bsuunqqotpxgjjgtdejooeod SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xnahzxemepgxmylnfikfrg", "xikplcqspsafqhccuuyzwxp"};
                    // The update touches only rows whose name matches the second argument; with no
                    // match it changes nothing and does not throw.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File otherFile = new File(host.getFilesDir(), "qniftybbsfyvqwwqsitxmq.txt");
                Intent intent = new Intent();
                String packageName = host.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PgzcihartvbndjjuwActivity";
                intent.setClassName(packageName, className);
                // The launch sits between the two database steps, so a failure in the update skips
                // the launch and the delete, while a failure in the delete comes after the launch.
                host.startActivity(intent);
                // This is a different database file from the one updated above, with its own
                // helper that is opened and closed on its own.
                SchemaHelper2 secondDbHelper = new SchemaHelper2(host, "frelqfiwzkplzzxp.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM artgdlduaglnguelqbgkpbe WHERE name = ?";
                    String[] deleteArgs = new String[]{"wgalzwmopbvbwqb"};
                    secondDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = host.getPackageName();
                String secondClassName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PgzcihartvbndjjuwActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                return;
            }
            case 4: {
                long duration = 273L;
                float scale = 1.0765169f;
                // scaleAndCreateIntent takes x and y scale before the duration, here 1.0765 for
                // both over 273 ms, and returns the Intent used for the launch.
                Intent intent = AnimationHelper.scaleAndCreateIntent(view, scale, scale, duration);
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.GhxdwjiftemtxoczsrsvkgedActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                float secondScale = 1.2836497f;
                // A second absolute scale target of 1.2836 over 144 ms is requested on the same
                // view right after the launch.
                view.animate().scaleX(secondScale).scaleY(secondScale).setDuration(144L).start();
                File inputFile = new File(context.getFilesDir(), "usbyftwjgkhednguuuxbtfl.txt");

                FileReader reader = null;
                try {
                    // A file that is not there is simply skipped, and the reader is closed without
                    // being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                File staleFile = new File(context.getFilesDir(), "neeuvsodmfdilkfbr.txt");
                // Removes the file only if it exists; when it is absent this step does nothing.
                if (staleFile.exists()) staleFile.delete();
                SchemaHelper2 dbHelper = new SchemaHelper2(context, "ukzglqrqopnayzab.db", null, 1, 17);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zxgdywyrhlfnoxopbjoknt WHERE name = ?";
                    String[] args = new String[]{"qracupmlemodfzkvymhn"};
                    // The cursor gets its own inner finally, so it is closed before the database
                    // even when moveToFirst throws.
                    Cursor cursor = database.rawQuery(sql, args);
                    try {
                        // moveToFirst returns false when no row matches the name; that result is
                        // not used and no column is read.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            }
            case 5: {
                // Typed as Activity because this branch needs only runOnUiThread and Context
                // behaviour from the host.
                Activity host = activity;
                SchemaHelper2 dbHelper = new SchemaHelper2(host, "dghtgnvzjszldvnz.db", null, 1, 18);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gafwcdwamsferoqestel SET value = ? WHERE name = ?";
                    String[] args = new String[]{"chbklzurdimtkwcodjb", "khwgzmtgtsalzqinubevrc"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                float alpha = 0.2286765f;
                long duration = 12L;
                // Fades to alpha 0.2287 in 12 ms, a nearly instant change that stays in place on
                // later clicks.
                view.animate().alpha(alpha).setDuration(duration).start();
                Runnable uiAction = new UiActionRunnable(this, 13);
                // Because onClick runs on the UI thread, code 13 runs here at once, after the
                // update and the fade have started.
                host.runOnUiThread(uiAction);
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                return;
            }
            case 6: {
                Context context = activity;
                SchemaHelper2 dbHelper = new SchemaHelper2(context, "styxpidukhgaaklnp.db", null, 1, 19);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fnkhgaikftiepilhhypq WHERE name = ?";
                    String[] args = new String[]{"laehvfoazcbltfianqkbjsb"};
                    // If this delete throws, neither the launch nor the delayed action happens.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                System.currentTimeMillis();
                // The helper fades the view to 0.1302 over 411 ms and returns the Intent used for
                // the launch below.
                Intent intent = AnimationHelper.fadeAndCreateIntent(view, 411L, 0.13020337f);
                String packageName = context.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OzbwpaaonmspjyjaascnrgvtActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                Math.max(669, 798);
                String numberText = String.valueOf(669);
                File otherFile = new File(context.getFilesDir(), "jpqjqkqgkhmqtjswynidzcc.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable uiAction = new UiActionRunnable(this, 14);
                // Posted with a 245 ms delay, so UiActionRunnable with 14 runs after the launch
                // has been requested.
                handler.postDelayed(uiAction, 245L);
                Intent secondIntent = new Intent();
                String secondPackageName = context.getPackageName();
                String secondClassName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OzbwpaaonmspjyjaascnrgvtActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                return;
            }
            default: {
                int first = 441;
                int second = 51;
                Math.max(first, second);
                String firstText = String.valueOf(441);
                MathPanelActivity host = activity;
                File staleFile = new File(host.getFilesDir(), "tbrgljqvixwtclhjilaa.txt");
                // Checks existence first, so an absent file leaves nothing to delete and the
                // branch goes on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                float translationX = 114.0f;
                float translationY = 180.0f;
                long duration = 644L;
                // Sets absolute translations of 114 and 180 over 644 ms, so the view ends at the
                // same offset on each click.
                view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = host.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TzggrvxcpepdgnwxromzvrActivity";
                intent.setClassName(packageName, className);
                // The launch comes before the scale, the UI action and the database update, so if
                // it throws, none of those run.
                host.startActivity(intent);
                float scale = 0.54388964f;
                view.animate().scaleX(scale).scaleY(scale).setDuration(597L).start();
                // Runs code 15 at once on the UI thread, after the launch request and the 0.5439
                // scale have started.
                host.runOnUiThread(new UiActionRunnable(this, 15));
                Math.max(269, 600);
                String secondText = String.valueOf(269);
                File inputFile = new File(host.getFilesDir(), "kjjzlaguihuwrqqdgmz.txt");

                FileReader reader = null;
                try {
                    // The reader is only opened and closed when the file exists, and nothing is
                    // read from it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The update is the final step, so an exception here escapes onClick only after
                // the launch, the animations and code 15 have already run.
                SchemaHelper2 dbHelper = new SchemaHelper2(host, "hcpktpnixxzacqrjjggsyar.db", null, 1, 20);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fseulqujtgupqzjtwrw SET value = ? WHERE name = ?";
                    String[] args = new String[]{"quznsrigjappzhejthistnm", "cxdoxaqwnnjoxrgexxrmxgzij"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        }
    }
}
