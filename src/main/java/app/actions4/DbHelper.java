/*
 * Handles clicks for one view of SeekBarPanelActivity, running a fixed sequence of side effects
 * chosen by caseId. Each case mixes some of these steps: starting an activity of the same package
 * by explicit class name, animating the stored view through AnimationHelper or
 * ViewPropertyAnimator, submitting one runnable to a fresh executor that is shut down right after,
 * writing fixed text to a file in the files directory, opening and closing a file that may exist
 * there, and running parameterized SQL through a SchemaHelper2 that is closed in a finally block.
 * Executor tasks run off the main thread, while ClickCallbackRunnable is handed to the main thread
 * with this listener as its argument.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SeekBarPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * OnClickListener callbacks are dispatched on the main thread, so the file I/O and SQL in onClick
 * run there; only the executor tasks leave it.
 */
public final class DbHelper implements View.OnClickListener {
    // Selects which of the actions below this listener performs.
    public final int caseId;
    /**
     * Context for every case: files directory, package name for explicit intents, startActivity,
     * runOnUiThread and the database helpers.
     */
    public final SeekBarPanelActivity activity;
    /**
     * The view captured at construction; every case animates this one, and the view argument of
     * onClick is not used.
     */
    public final View view;

    public DbHelper(SeekBarPanelActivity seekBarPanelActivity, View view, int i) {
        this.caseId = i;
        this.activity = seekBarPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // caseId is fixed per instance, so a listener repeats the same branch on every click; 0-5
        // have their own branches and every other value, negatives included, takes default.
        switch (this.caseId) {
            case 0:
                SeekBarPanelActivity seekBarPanelActivity = this.activity;
                View view2 = this.view;
                Intent intent = new Intent();
                // An explicit component by package plus class name; the target must be declared in
                // this app's manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(seekBarPanelActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MtlksfurozugbtaqlcseszudActivity");
                seekBarPanelActivity.startActivity(intent);
                // A one-thread pool is made per click: execute queues DelayRunnable(27), and
                // shutdown lets that task finish while refusing new ones, so the thread ends after
                // the task.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(27));
                newScheduledThreadPool2.shutdown();
                // FileWriter creates or truncates the file, so each click replaces its content
                // rather than appending.
                File file = new File(seekBarPanelActivity.getFilesDir(), "eukaqbgwdnqhvknshfohldfq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tlF8Nukq8CyYxmrbugqETrF5e0q9binvyAdHBk7XvH2jyWlPNm7UQej7vvrplOPz7mBQAtL2NC4zcUFeGlfrZD8mB5mHIZraex2m04jj2oZe0Z3Pf6fM2LpycEaKdXmCdaVQjLTnXGRxVdRS6eaRVENTqVNDVr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is tried
                    // only on an opened stream; a failed write or close is printed and the click
                    // carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent i = AnimationHelper.translateAndCreateIntent(view2, 181.0f, 164.0f, 471L);
                i.setClassName(seekBarPanelActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MtlksfurozugbtaqlcseszudActivity");
                int max = Math.max(559, 566);
                String.valueOf(559);
                // The executor returned here receives DelayRunnable(28) and is shut down right
                // after the submit, as above.
                ScheduledExecutorService newScheduledThreadPool3 = AnimationHelper.startAndCreatePool(view2.animate().rotation(277.0f), 235L, 2);
                newScheduledThreadPool3.execute(new DelayRunnable(28));
                newScheduledThreadPool3.shutdown();
                return;
            case 1:
                // Case 1 opens no database and starts no activity: a scale, a file check and a
                // translation.
                AnimationHelper.scale(this.view, 1.4192529f, 1.4192529f, 330L);
                String replace = "3bRLOqMjujEHnWRHC7UMKhwJE2yP5KIvC9q1cLSgXNKSdfGMI5C5m".replace('v', 'a');
                File file2 = new File(this.activity.getFilesDir(), "qafzmhqyxwllfiusmfp.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if the file vanishes between exists() and opening,
                    // FileNotFoundException is an IOException and the outer handler catches it.
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                int max2 = Math.max(520, 580);
                String.valueOf(520);
                // ViewPropertyAnimator translation values are offsets from the layout position,
                // not increments, so repeated clicks leave the view at (68, 140) rather than
                // moving it further.
                this.view.animate().translationX(68.0f).translationY(140.0f).setDuration(519L).start();
                return;
            case 2:
                Context context = this.activity;
                View view3 = this.view;
                File file3 = new File(context.getFilesDir(), "xmgxmudnefwmtpemlofcc.txt");
                try {
                    Reader reader2 = file3.exists() ? new FileReader(file3) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // Three core threads are allowed but only one task is submitted, so one thread
                // starts before shutdown.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new DelayRunnable(29));
                newScheduledThreadPool4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HhfdrplrstycddgiActivity");
                context.startActivity(intent2);
                view3.animate().translationX(121.0f).translationY(133.0f).setDuration(757L).start();
                // getWritableDatabase opens the named file, creating or upgrading it through the
                // helper's callbacks when needed, on the main thread.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(context, "aewmmxneajnkauflmc.db", null, 1, 3);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholders in order, so the first string
                    // becomes value and the second is matched against name; an UPDATE that matches
                    // zero rows is not an error.
                    writableDatabase.execSQL("UPDATE barisjqwdwqvywaygfnxjt SET value = ? WHERE name = ?", new String[]{"uzvzdkhzffccuhw", "efzfbfxvxmuyiboxcgjqyotq"});
                    // Returning inside try still runs finally, so the database and its helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
            case 3:
                AnimationHelper.scale(this.view, 1.79589f, 1.79589f, 261L);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                // SleepRunnable(0) sleeps 0 ms, so this task ends almost at once.
                newScheduledThreadPool5.execute(new SleepRunnable(0));
                newScheduledThreadPool5.shutdown();
                Intent intent3 = new Intent();
                SeekBarPanelActivity seekBarPanelActivity2 = this.activity;
                intent3.setClassName(seekBarPanelActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BjslcmganmjnsbyjwzjqalcyActivity");
                seekBarPanelActivity2.startActivity(intent3);
                File file4 = new File(seekBarPanelActivity2.getFilesDir(), "mqvanjvwnaarzpknlcz.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("pddLKiFQphO0AQv421BhXeXd");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                // fadeAndCreateIntent returns the Intent that is then aimed at the target activity
                // and started.
                Intent intent4 = AnimationHelper.fadeAndCreateIntent(this.view, 114L, 0.07173538f);
                SeekBarPanelActivity seekBarPanelActivity3 = this.activity;
                intent4.setClassName(seekBarPanelActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.JqocmjtfiwvllcxjmActivity");
                seekBarPanelActivity3.startActivity(intent4);
                // onClick already runs on the main thread, so runOnUiThread runs
                // ClickCallbackRunnable(this, 8) immediately, before the INSERT below.
                seekBarPanelActivity3.runOnUiThread(new ClickCallbackRunnable(this, 8));
                SQLiteOpenHelper schemaHelper22 = new SchemaHelper2(seekBarPanelActivity3, "igndeuxdodpimqsasrvtblmdq.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    // The INSERT binds like the UPDATEs: first element to name, second to value;
                    // there is no return here, so after this finally closes the first database,
                    // the case goes on to a second file.
                    writableDatabase2.execSQL("INSERT INTO agkkkvtxfninafyvxwajl (name, value) VALUES (?, ?)", new String[]{"krgfpburjxxtunwpqn", "dyjaqkzryfnhdkepnnk"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                new File(seekBarPanelActivity3.getFilesDir(), "vfgofrdkcnwhuwohvyb.txt");
                SQLiteOpenHelper schemaHelper23 = new SchemaHelper2(seekBarPanelActivity3, "qeeocgeeuuhlqzzvrdb.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = schemaHelper23.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE vrsqdsxzjobqljowmzrhnk SET value = ? WHERE name = ?", new String[]{"htacwyscfotvhrpwbiiy", "qpgsakzkroucjcmatpscym"});
                    return;
                } finally {
                    writableDatabase3.close();
                    schemaHelper23.close();
                }
            case 5:
                SeekBarPanelActivity seekBarPanelActivity4 = this.activity;
                // Case 5 touches two databases; the first is closed in its finally before any
                // animation or task starts.
                SQLiteOpenHelper schemaHelper24 = new SchemaHelper2(seekBarPanelActivity4, "ygmhrgrgpdcaducf.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = schemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE jnrfehrhzlxvcnatihvkyo SET value = ? WHERE name = ?", new String[]{"wixefdqxgmtaopgtczadyum", "gpjcbqqsgkpnbrlaivky"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper24.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                // SleepRunnable(1) sleeps 37 ms and SleepRunnable(2) 31 ms, each on its own pool
                // thread, so neither delays this handler.
                newScheduledThreadPool6.execute(new SleepRunnable(1));
                newScheduledThreadPool6.shutdown();
                View view4 = this.view;
                AnimationHelper.scale(view4, 0.63380075f, 0.63380075f, 744L);
                int max5 = Math.max(360, 91);
                String valueOf4 = String.valueOf(360);
                // Posted to the main looper, so ClickCallbackRunnable(this, 9) runs no sooner than
                // 151 ms later and only after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickCallbackRunnable(this, 9), 151L);
                String replace2 = "aZlynFiAP4FMfujDHlSQS9uD".replace('h', 'a');
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepRunnable(2));
                newScheduledThreadPool7.shutdown();
                view4.animate().scaleX(1.7481495f).scaleY(1.7481495f).setDuration(794L).start();
                SQLiteOpenHelper schemaHelper25 = new SchemaHelper2(seekBarPanelActivity4, "wtyjlteqxojefsl.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = schemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE irpwranjlswehdrgtpnnlvbu SET value = ? WHERE name = ?", new String[]{"tqvrozxkeqzccpwhdsqmwp", "qzngpcmkttlwjyvlw"});
                    return;
                } finally {
                    writableDatabase5.close();
                    schemaHelper25.close();
                }
            default:
                SeekBarPanelActivity seekBarPanelActivity5 = this.activity;
                View view5 = this.view;
                Intent intent5 = AnimationHelper.rotateAndCreateIntent(view5, 11L, 198.0f);
                intent5.setClassName(seekBarPanelActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OfjpacjqurmfeovmhmwActivity");
                seekBarPanelActivity5.startActivity(intent5);
                new File(seekBarPanelActivity5.getFilesDir(), "otpmbirsnddxzgax.txt");
                SQLiteOpenHelper schemaHelper26 = new SchemaHelper2(seekBarPanelActivity5, "eiuecyxjrpusfuvyjwbuo.db", null, 1, 8);
                SQLiteDatabase writableDatabase6 = schemaHelper26.getWritableDatabase();
                try {
                    // Same binding as above: first element to value, second to name; the return
                    // inside try still closes both objects.
                    writableDatabase6.execSQL("UPDATE jobbcehzulqhwsdeg SET value = ? WHERE name = ?", new String[]{"bgfvtjrugmkrhbchpkdnue", "ehirbdcwmklhyzuirbkhgarj"});
                    return;
                } finally {
                    writableDatabase6.close();
                    schemaHelper26.close();
                }
        }
    }
}
