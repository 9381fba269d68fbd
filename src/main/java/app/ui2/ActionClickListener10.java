/*
 * Handles a click on a settings screen by running one fixed sequence chosen by the action index
 * given at construction. The branches mix a few kinds of work. They open a database through
 * SchemaHelper2 and run one parameterised statement, and they start activities of the same package
 * by explicit class name. They write or delete small files in the app's private files directory
 * and animate the stored view. Some branches hand this listener and a further index to
 * DispatchRunnable, posted now or later on the main thread, so one click can lead to more work
 * after the branch ends. Apart from the DelayedSleepTask pools, every step runs on the thread that
 * calls onClick, so database and file work block it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TableSettingsActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; any value other than 0 through 8, negative ones included,
     * goes to the default branch.
     */
    public final int action;
    /**
     * Context for databases, files and starting activities, and the one passed to SchemaHelper2.
     */
    public final TableSettingsActivity activity;
    /**
     * View that the branches animate, fixed at construction.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view fails only when a branch
     * first uses it.
     */
    public ActionClickListener10(TableSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only action chooses the branch, so the same listener repeats the same steps on every
        // click.
        switch (action) {
            case 0: {
                TableSettingsActivity ctx = this.activity;

                // Each branch opens its own database file by name with version 1; the last
                // argument differs per use (21 here) and is passed to SchemaHelper2 as is.
                SQLiteOpenHelper dbHelper = new SchemaHelper2(ctx, "ewqttqgcfsjfgyqozglhfwlj.db", null, 1, 21);
                // getWritableDatabase creates or opens the file when called, so the first click
                // can be slower and storage errors throw here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uezghuvfmgvbqyr WHERE name = ?";
                    String[] args = {"buxyhvamonqujchkq"};
                    // Closing the cursor at once discards any rows, but the statement is still
                    // compiled, so a missing table throws at this call.
                    db.rawQuery(query, args).close();
                } finally {
                    // The database is closed before its helper. Both closes run even if the query
                    // throws, but the exception still leaves onClick and the rest of the branch is
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path inside the private files directory; no file is created by
                // this line.
                File tempFile = new File(ctx.getFilesDir(), "cjeauywidhwmoracvfmeaqy.txt");
                Intent intent = AnimationHelper.createIntentWithText('n', "6WVvEmo9W887akAu2yY6UFUBapavLhIbrUUBmNIJAHRTHCrSpzl0ZrNozUCa4i25HCZt3IjVcjFRdXo80Fwf8x00mWOnni", 'r');
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.AfspdwfopkjhtgypcbkActivity");
                // startActivity only queues the launch, so the remaining steps of this branch
                // still run before the new screen appears.
                ctx.startActivity(intent);
                File cacheFile;
                cacheFile = new File(ctx.getFilesDir(), "pgopbdiqdskdveljzkrbsydl.txt");
                // The exists check skips delete when there is nothing to remove.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // When onClick runs on the UI thread, runOnUiThread runs the index 4 task at once,
                // before the animation below, rather than queueing it.
                ctx.runOnUiThread(new DispatchRunnable(this, 4));
                AnimationHelper.animateRotation(this.view, 261L, 105.0f);
                break;
            }
            case 1: {

                // The pool created on the next line runs one DelayedSleepTask off the UI thread;
                // shutdown straight after lets that task finish but refuses new work, so the
                // pool's threads end instead of lingering. The variable is reused below for a
                // second pool.
                ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(2)).execute(new DelayedSleepTask(15));
                executor.shutdown();
                TableSettingsActivity ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FczwwnyewoyqpmkffActivity");
                ctx.startActivity(intent);
                "0IFiRaiVpuH77K8HyqnMvNGsOTTPsh39COXC6cXu7Bgsh8pKc51wjd7pqghdrVhYB0EBqq1TJyFp3h2KI20jLdaxJMWJcP3ypY7tjPAeYKMLxnDjdDUR1YLxMn9VfrxoGxSA5bLyBFqQhHBUjP0avdCT6zjf2R1".replace('f', 't');
                File prefsFile;
                prefsFile = new File(ctx.getFilesDir(), "epfyvdqqtjvinalmxfxz.txt");
                (executor = Executors.newScheduledThreadPool(2)).execute(new DelayedSleepTask(16));
                executor.shutdown();
                // Deleted only if present, so a repeated click causes no error.
                File fileRef6 = new File(ctx.getFilesDir(), "jomqiqcvvudsuqs.txt");
                if (fileRef6.exists()) {
                    fileRef6.delete();
                }
                View target = this.view;
                AnimationHelper.animateTranslation(target, 111.0f, 8.0f, 25L);
                Math.max(204, 228);
                String valStr = String.valueOf(204);
                // rotation sets an absolute angle of 247 degrees, not an increment, and starting
                // it replaces any rotation already animating on the view.
                target.animate().rotation(247.0f).setDuration(206L).start();
                // The index 5 task runs 844 ms later on the main looper, after this click returns;
                // until then it holds this listener and with it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 5), 844L);
                break;
            }
            case 2: {

                TableSettingsActivity ctx = this.activity;
                File docsFile = new File(ctx.getFilesDir(), "ttmvqwwbkeegfoqdqy.txt");
                Writer curtainWriter = null;
                try {
                    // FileWriter truncates an existing file, so after a successful write the file
                    // holds exactly this text.
                    curtainWriter = new FileWriter(docsFile);
                    curtainWriter.write("dbBu4DfqR89OSVrw1s8");
                } catch (IOException e) {
                    // A write failure is only printed; the branch goes on and still starts the
                    // activity.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text to disk; a failure to close is also only
                    // printed.
                    if (curtainWriter != null) try { curtainWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The intent returned by the helper is given an explicit class name and started in
                // the next two lines.
                Intent intent = AnimationHelper.scaleAndCreateIntent(this.view, 1.0288037f, 1.0288037f, 757L);
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.AitabmwtbleanhfctpeyvorActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(2)).execute(new DelayedSleepTask(17));
                executor.shutdown();
                break;
            }
            case 3: {

                TableSettingsActivity ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BhtdknjqwhzrgadyjmxmipwxActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(2)).execute(new DelayedSleepTask(18));
                executor.shutdown();
                AnimationHelper.animateScale(this.view, 0.8986306f, 0.8986306f, 461L);
                Intent overrideIntent = AnimationHelper.createIntentWithNumbers(754, 540, 754);
                overrideIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BhtdknjqwhzrgadyjmxmipwxActivity");
                break;
            }
            case 4: {
                TableSettingsActivity ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VvyqsnmjpygonmsnkvxkbActivity");
                ctx.startActivity(intent);
                String timeStr = String.valueOf(new Date().getTime());
                long timeNum = System.currentTimeMillis();
                ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(3)).execute(new DelayedSleepTask(19));
                executor.shutdown();
                // Both axes get the same factor over 255 ms, so the view keeps its aspect ratio.
                this.view.animate().scaleX(1.6214887f).scaleY(1.6214887f).setDuration(255L).start();
                timeStr = String.valueOf(new Date().getTime());
                timeNum = System.currentTimeMillis();
                File staleFile;
                staleFile = new File(ctx.getFilesDir(), "eadbnwuinereqjnqqekvrwyky.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Version 1 again, with 22 as the last argument.
                SQLiteOpenHelper helper = new SchemaHelper2(ctx, "fpnyueuyjdexjpwngy.db", null, 1, 22);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM epwaycifoqonbmycjpwsoaaw WHERE name = ?";
                    String[] args = {"verqxzadwlxyhqyycwz"};
                    // As in case 0, the cursor is closed at once; a missing table still throws and
                    // skips nothing else, since this is the last step.
                    sqlDb.rawQuery(query, args).close();
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                break;
            }
            case 5: {

                Context ctx;
                String timeStr = String.valueOf(new Date().getTime());
                long timeNum = System.currentTimeMillis();
                Runnable uiTask = new DispatchRunnable(this, 6);
                TableSettingsActivity activity = this.activity;
                ctx = activity;
                // Called on the UI thread, runOnUiThread runs the index 6 task immediately, so it
                // finishes before the DELETE below.
                activity.runOnUiThread(uiTask);
                SQLiteOpenHelper helper = new SchemaHelper2(ctx, "fhtnfgkmsegutatdy.db", null, 1, 23);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM btmpsdyjixjdyqlfktevjxx WHERE name = ?";
                    String[] args = {"veqxgfquplycqohjufo"};
                    // The name is bound to the placeholder; if no row matches, nothing changes and
                    // no error is raised.
                    sqlDb.execSQL(query, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(3)).execute(new DelayedSleepTask(20));
                executor.shutdown();
                File fileRef3;
                fileRef3 = new File(ctx.getFilesDir(), "nnqhwexqpsdfiiqankzmazyy.txt");
                Reader profileFileReader = null;
                try {
                    // The reader opens only when the file exists, so a missing file is skipped
                    // without an exception; a file removed between the check and the open raises
                    // FileNotFoundException, an IOException, which is caught and printed.
                    if (fileRef3.exists()) {
                        profileFileReader = new FileReader(fileRef3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, so a skipped file needs no close.
                    if (profileFileReader != null) try { profileFileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor2;
                (executor2 = Executors.newScheduledThreadPool(3)).execute(new DelayedSleepTask(21));
                executor2.shutdown();
                File fileRef5 = new File(ctx.getFilesDir(), "tqupwscpbyouvsalo.txt");
                AnimationHelper.animateTranslation(this.view, 90.0f, 81.0f, 437L);
                "2Qcq5AaqQQ".replace('t', 't');
                break;
            }
            case 6: {
                TableSettingsActivity ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.JgkxqwgcomvysosvukdqlvdvxrActivity");
                ctx.startActivity(intent);
                AnimationHelper.animateRotation(this.view, 888L, 64.0f);
                Math.max(548, 420);
                String valStr = String.valueOf(548);
                File settingsFile;
                settingsFile = new File(ctx.getFilesDir(), "brgdcbsoqdgpzwow.txt");
                break;
            }
            case 7: {
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 791L, 0.6088674f);
                "ZmzRAc1R3IopzMzg4BncbKXSnTPiP2N3WstJA09Uu3nME1MD43yJESNDIuAEQnMvIgZsZyZtqNDCTnz0U".replace('q', 'm');
                // The activity is passed directly as the context, with 24 as the last argument.
                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "ymmqbnavxpicoloiaf.db", null, 1, 24);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jjnzzmavnpyqvismbgbz WHERE name = ?";
                    String[] args = {"jyvabkdamequjmlsvvcte"};
                    sqlDb.rawQuery(query, args).close();
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                break;
            }
            case 8: {

                View target = this.view;
                // The factor is an absolute scale, so the view shrinks to about 6.6% of its size
                // over 387 ms whatever its scale was before.
                target.animate().scaleX(0.06615245f).scaleY(0.06615245f).setDuration(387L).start();
                Context ctx;
                // ctx is assigned inside the constructor call and reused later for the package
                // name and for starting the activity.
                SQLiteOpenHelper helper = new SchemaHelper2(ctx = this.activity, "nhptzwjthdtllxabgfzumcbf.db", null, 1, 25);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO xosokmilfyuwchlp (name, value) VALUES (?, ?)";
                    String[] args = {"smwfegczscqqsankytkgdxz", "onvgypsgkxvyhutwbu"};
                    // The two strings bind in order, name then value; each click adds another row
                    // unless a table constraint rejects it, in which case execSQL throws and the
                    // rest of the branch is skipped.
                    sqlDb.execSQL(query, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(2)).execute(new DelayedSleepTask(22));
                // The task keeps running after shutdown; only new submissions are refused.
                executor.shutdown();
                Intent loginIntent = new Intent();
                loginIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NokhreuafzmevjupActivity");
                ctx.startActivity(loginIntent);
                (executor = Executors.newScheduledThreadPool(2)).execute(new DelayedSleepTask(23));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NokhreuafzmevjupActivity");
                String timeStr = String.valueOf(new Date().getTime());
                long timeNum = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SchemaHelper2(ctx, "hfqsnzvtbmtvqvsmocjs.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE nyvwhgsxuiyrvskfi SET value = ? WHERE name = ?";
                    String[] args = {"vulayoahcgksxsjedgbkertj", "yyspzhvyhqciqtf"};
                    // Bound in order, the first string is the new value and the second the name
                    // that selects the rows; no error is raised when no row matches.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                (executor = AnimationHelper.startAndCreateExecutor(target.animate().rotation(22.0f), 855L, 1)).execute(new DelayedSleepTask(24));
                // The executor here is the one AnimationHelper returned after being given the
                // rotation animator, 855 and 1; it is shut down like the others once the task is
                // handed over.
                executor.shutdown();
                break;
            }
            default: {

                // The default branch handles every action value without its own case.
                Intent intent = AnimationHelper.createIntent();
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SrhikjiswsxdfpfezjqggmwfActivity");
                // The intent from AnimationHelper is pinned to an explicit activity of this
                // package before starting.
                ctx.startActivity(intent);
                File dataFile = new File(ctx.getFilesDir(), "jibtdqxdhdbjlcoxxqe.txt");
                Writer pendingWriter = null;
                try {
                    // The file is truncated and rewritten on each click, so it never grows across
                    // clicks.
                    pendingWriter = new FileWriter(dataFile);
                    pendingWriter.write("NPPg4v13tBsDxSY9KfhLEF5S5iicgLbzyidxA5jIn63Bgwqdu8Lt7uWlB8Jng5RfJGdQyN4gKhzr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pendingWriter != null) try { pendingWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                View target = this.view;
                Intent configIntent = AnimationHelper.rotateAndCreateIntent(target, 834L, 252.0f);
                configIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SrhikjiswsxdfpfezjqggmwfActivity");
                // If the helper call above left a rotation animating on the view, this rotation to
                // 10 degrees over 958 ms replaces it for that property.
                target.animate().rotation(10.0f).setDuration(958L).start();
                SQLiteOpenHelper helper = new SchemaHelper2(ctx, "jzmwiridezewrvghvwypjj.db", null, 1, 27);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String query = "UPDATE bejqvjlxweniltklr SET value = ? WHERE name = ?";
                    String[] args = {"zobchqjxsvpyveynu", "kzpopyauryhfyflpudvhu"};
                    // The first string is bound as the new value and the second as the name in the
                    // WHERE clause.
                    sqlDb.execSQL(query, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SrhikjiswsxdfpfezjqggmwfActivity");
                break;
            }
        }
    }
}
