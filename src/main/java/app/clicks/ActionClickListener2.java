/*
 * Handles a click on a MenuActivity view by running one of eight fixed sequences, picked by the
 * action code given at construction: codes 0 to 7 each have a branch, and any other value goes to
 * the default branch. The branches mix view animations, explicit launches of activities in the
 * same package, single parameterized SQL statements on small databases opened through
 * TableSchemaHelper or TableDbHelper, and checks, deletes, reads or writes of files in the
 * activity's private files directory. Some branches pass this listener and a step code to
 * UiActionRunnable, either at once on the UI thread or after a delay on the main looper. Others
 * run LongSleepRunnable on a short-lived thread pool. The listener holds no mutable state, so each
 * click on the same instance repeats the same branch.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.MenuActivity;

import app.click4.LongSleepRunnable;
import app.click4.TableSchemaHelper;
import app.click4.UiActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity, the view to animate and the action code in final fields set once in the
 * constructor. onClick ignores the clicked view it is given and always acts on the stored view.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    // Selects which branch onClick runs.
    public final int action;
    /**
     * Serves as the Context for files, databases, the package name and startActivity in every
     * branch.
     */
    public final MenuActivity activity;
    /**
     * Target of every animation, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the values as given without null checks, so a null activity or view fails only later,
     * inside onClick.
     */
    public ActionClickListener2(final MenuActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        // Every SQL and file step below runs synchronously on the calling thread before onClick
        // returns. Only posted runnables and pool tasks run later.
        switch (action) {
            case 0:
                String token = "qE7s6c4sTCbaMiBOMfThPPFlxDObNSJZxtOIe5O9MPH677YC8bBwHcYJcBLeXZvmpqnoB7smSwWSS2zDMVuw";
                token.replace('t', 'y');
                // The file sits in the app's private files directory and is removed only if
                // present. The branch goes on whether or not delete succeeds.
                File markerFile = new File(activity.getFilesDir(), "kaxgzlbkajzkedbimqoh.txt");
                if (markerFile.exists()) markerFile.delete();
                // runOnUiThread runs the step at once when already on the UI thread, as a click
                // normally is, and otherwise queues it. Step code 7 tells UiActionRunnable which
                // step to run.
                activity.runOnUiThread(new UiActionRunnable(this, 7));
                String suffix = "FvcqvyIBFQWa9Kg1U";
                suffix.replace('u', 'c');
                // The helper returns the Intent used next. setClassName then makes it explicit by
                // naming an activity class inside this app's own package.
                Intent intent = helpers.AnimationHelper.animateAndCreateIntent(view, 0.94793856f, 0.94793856f, 265L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LouwhmowjhhydlucebActivity");
                // Started from an Activity context, so no new-task flag is needed.
                activity.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LouwhmowjhhydlucebActivity");
                break;
            case 1:

                // rotation sets an absolute target angle of 255 degrees, not an increment, so a
                // second click finds the view already there and shows no further turn.
                view.animate().rotation(255.0f).setDuration(909L).start();


                // The file is only opened, never read, so this step just tests whether it exists
                // and can be opened.
                File readFile = new File(activity.getFilesDir(), "veirtjiyrovlkzmrbsivmjwpa.txt");
                FileReader readFileReader = null;
                try {
                    if (readFile.exists()) {
                        readFileReader = new FileReader(readFile);
                    }
                    // A missing file leaves the reader null and ends onClick here. The finally
                    // block still runs first but has nothing to close.
                    if (readFileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Closing in finally releases the file descriptor on every path, including the
                    // early return above.
                    if (readFileReader != null) try {
                        readFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                break;
            case 2:
                // Each database step opens its own helper and writable database and closes both in
                // finally, so a failing statement still releases the connection before the
                // exception leaves onClick. The first getWritableDatabase call creates the
                // database file and runs the helper's onCreate.
                SQLiteOpenHelper updateHelper = new TableSchemaHelper(activity, "mrbvrbfbptrgzdebykh.db", null, 1, 27);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    String[] updateArgs = new String[]{"zztywkzlyoxlyzsx", "ceiulthqhlcsrpvxtd"};
                    updateDb.execSQL("UPDATE isxowcrjqaamhhjwiem SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                // Translations are absolute pixel offsets from the layout position (17, 69), so
                // repeated clicks do not move the view further.
                view.animate().translationX(17.0f).translationY(69.0f).setDuration(252L).start();

                SQLiteOpenHelper insertHelper = new TableSchemaHelper(activity, "hderxvglongmmeqgzcwomspt.db", null, 1, 28);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"pxpwfgbduhgipwjbunr", "ijcdkgiauahjorztycda"};
                    // Each click adds the same name/value pair again.
                    insertDb.execSQL("INSERT INTO uhwxumwgpocmgvteu (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Absolute scale of about 1.82 on both axes. The animation runs asynchronously
                // while the rest of the branch continues.
                view.animate().scaleX(1.8182054f).scaleY(1.8182054f).setDuration(441L).start();

                String padding = "804fL2HEqx69LscbYE8WZwJXFd3t5VNkT4rnjRaKe3x28yUtFTokBMDlLn4dqkTqsCvPHamqoHkwD2XKvwz2ARU21IjDlG8GxnuE0LF0Ubp9z9NQA1WiE29OSIyfmdLi1AiRu1ERa2aOLJiSh6";
                padding.replace('k', 'p');
                break;
            case 3:
                Intent screenIntent = new Intent();
                Context context = activity;
                screenIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AxmwoxjnkyhwduakodzfpxActivity");
                // The explicit intent targets a fixed activity in this package. startActivity
                // returns at once and the activity appears after onClick returns.
                context.startActivity(screenIntent);

                // The helper returns the executor that runs the LongSleepRunnable.
                ScheduledExecutorService executor = helpers.AnimationHelper.animateAndCreateExecutor(view, 0.6387528f, 317L, 4);
                executor.execute(new LongSleepRunnable(16));
                // shutdown accepts no new tasks but lets the one already submitted finish, after
                // which the pool's threads end.
                executor.shutdown();

                Math.max(75, 149);
                String countText = String.valueOf(75);

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // The Handler is bound to the main looper, so the step runs on the UI thread at
                // least 39 ms later. Until then it keeps this listener, and through it the
                // activity, reachable.
                handler.postDelayed(new UiActionRunnable(this, 8), 39L);

                break;
            case 4:
                Context targetContext = activity;
                SQLiteOpenHelper selectHelper = new TableSchemaHelper(activity, "oqtppzsgclxwtexvhrrgv.db", null, 1, 29);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"gcijasgefggpxjjpzskavgult"};
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so only the query's execution matters here.
                    selectDb.rawQuery("SELECT * FROM slkabpwzepgkolhpmua WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                view.animate().rotation(276.0f).setDuration(550L).start();

                // This step uses TableDbHelper rather than TableSchemaHelper, each with its own
                // last constructor argument. Open, execute and close still follow the same finally
                // pattern.
                SQLiteOpenHelper firstInsertHelper = new TableDbHelper(activity, "wxpywytthokyzspltda.db", null, 1, 0);
                SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
                try {
                    String[] firstInsertArgs = new String[]{"dpxkzhjaouugsebuqe", "zzybmmtuqflkcuqkfbc"};
                    firstInsertDb.execSQL("INSERT INTO galmqqzatltkscklrwl (name, value) VALUES (?, ?)", firstInsertArgs);
                } finally {
                    firstInsertDb.close();
                    firstInsertHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(targetContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.DiiwyanolwrufshliwhoyngrzeActivity");
                // startActivity only queues the launch, so the second insert below still finishes
                // before the new activity is shown.
                targetContext.startActivity(intent1);

                String filler = "oJKYziYvo0OMWWPQmXk8H5YVk8Ftph9TYLlgDYmMOUhKvfBbglpe5GFln3I0FBhAnF1hVjEMLUTnoOK5jePnOZkv9EPrMa7A7IYHpLttX5zO3PoaVZlcDyk19S9";
                filler.replace('j', 'u');

                SQLiteOpenHelper secondInsertHelper = new TableDbHelper(activity, "tawdfyjhejyghhhjibbtvo.db", null, 1, 1);
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String[] secondInsertArgs = new String[]{"jxetpgfnjzglnrrzjofg", "axndfbjlhrtrqkxfuuecij"};
                    secondInsertDb.execSQL("INSERT INTO pcdldhwoueudnymq (name, value) VALUES (?, ?)", secondInsertArgs);
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                break;
            case 5:
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Context writeContext = activity;

                SQLiteOpenHelper deleteHelper = new TableDbHelper(activity, "qufvgcizzvzoscrsrp.db", null, 1, 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[]{"aekgiefklveoynuuvjfopbdo"};
                    // Removes every row whose name matches. Zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM hbrufkpupiawxjcwslfarcq WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File outputFile = new File(writeContext.getFilesDir(), "lwxbgxxwtarxtxlm.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending. Characters are encoded with the platform
                    // default charset.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("Wkc1OznRxlhHmSYjjUgnKYqQUMOQHXJ0upwruoOXpcJNPJdpdKPW6GXunddIkJYFmKa74zUXmkU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text. If write failed, the file may stay empty or
                    // partly written.
                    if (outputWriter != null) try {
                        outputWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Looper writeLooper = Looper.getMainLooper();
                Handler writeHandler = new Handler(writeLooper);
                // Posts step code 10 to run on the UI thread after at least 769 ms.
                writeHandler.postDelayed(new UiActionRunnable(this, 10), 769L);

                helpers.AnimationHelper.animateView(view, 0.7028967f, 0.7028967f, 5L);


                break;
            case 6:
                File inputFile = new File(activity.getFilesDir(), "prkkuaoejybsovzyejbfjpcyj.txt");
                FileReader inputReader = null;
                try {
                    // Unlike branch 1, a missing file here does not end onClick: the executor and
                    // animation steps below still run.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) try {
                        inputReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A four-thread pool runs a single LongSleepRunnable and is then shut down so its
                // threads end when that task completes.
                ScheduledExecutorService scaleExecutor = helpers.AnimationHelper.animateAndCreateExecutor(view, 0.29463345f, 49L, 4);
                scaleExecutor.execute(new LongSleepRunnable(18));
                scaleExecutor.shutdown();

                // Absolute scale of about 0.54, started right after the helper's own animation
                // call above.
                view.animate().scaleX(0.5361359f).scaleY(0.5361359f).setDuration(201L).start();


                break;
            case 7:
                Intent intent2 = new Intent();
                Context context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QhxscxfxwfcsvdqgsgwiActivity");
                // The activity launch comes first in this branch, and the three deletes below run
                // before it becomes visible.
                context2.startActivity(intent2);

                int maxValue = Math.max(252, 757);
                String valueText = String.valueOf(252);

                SQLiteOpenHelper clearHelper = new TableDbHelper(activity, "hgggjqjoxhqllzyzjfolmbzex.db", null, 1, 4);
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    String[] clearArgs = new String[]{"umubsaaqdhvcabdxrrhl"};
                    clearDb.execSQL("DELETE FROM tlcmtecyygzozvtn WHERE name = ?", clearArgs);
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }

                File staleFile = new File(context2.getFilesDir(), "bwvjobskpoarmvfma.txt");
                // Deleted only if present. Failure to delete does not stop the branch.
                if (staleFile.exists()) staleFile.delete();

                Intent intent3 = helpers.AnimationHelper.createIntent('s', "mjE4uGlyPThHJC39J6gaZQsd0paqSCWV1j0mzdXeIAL9k74yjrzUkU", 'l');
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QhxscxfxwfcsvdqgsgwiActivity");

                SQLiteOpenHelper purgeHelper = new TableDbHelper(activity, "yfuyhkiayelxyxl.db", null, 1, 5);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    String[] purgeArgs = new String[]{"svupwhpsvfjwcpmdureoft"};
                    // Each delete uses a separate database and table, so one that fails leaves the
                    // earlier deletes already committed.
                    purgeDb.execSQL("DELETE FROM afrylqvxrpxwsjuroji WHERE name = ?", purgeArgs);
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }


                // Absolute scale of about 0.72, so repeated clicks settle at the same size.
                view.animate().scaleX(0.7226379f).scaleY(0.7226379f).setDuration(469L).start();

                File spareFile = new File(context2.getFilesDir(), "aazwcqckxkhsdxofbyne.txt");

                SQLiteOpenHelper cleanupHelper = new TableDbHelper(activity, "vldipclptoctyohyeespabd.db", null, 1, 6);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String[] cleanupArgs = new String[]{"zqlhrgnmtsuvzlrmglj"};
                    cleanupDb.execSQL("DELETE FROM miayuqcojfwlugvmeem WHERE name = ?", cleanupArgs);
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                break;
            default:
                // Builds a new two-thread pool on each click. Shutting it down right after
                // submitting lets the single task finish and then frees the threads.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                poolExecutor.execute(new LongSleepRunnable(19));
                poolExecutor.shutdown();

                String marker = "l40huyWDhxaxwgYGcK1nr6dkvR3HCdDfM50uiykOLl3eEUoifm7cWtfdbFCgLMC1ZKY88bbxJcrODsmK6NNjWbbHisJmAo8FX8";
                marker.replace('p', 'o');


                Looper delayLooper = Looper.getMainLooper();
                Handler delayHandler = new Handler(delayLooper);
                // Step code 11 runs on the UI thread at least 507 ms later, after all the
                // synchronous work below has finished.
                delayHandler.postDelayed(new UiActionRunnable(this, 11), 507L);
                Context defaultContext = activity;

                SQLiteOpenHelper refreshHelper = new TableDbHelper(activity, "zwqxxkyejzmcpxnplxoxnzpcu.db", null, 1, 7);
                SQLiteDatabase refreshDb = refreshHelper.getWritableDatabase();
                try {
                    String[] refreshArgs = new String[]{"irypxbsycoucceo", "lvhvyonlzemidyteenxfs"};
                    // The first argument becomes value and the second selects rows by name. An
                    // unmatched name changes nothing.
                    refreshDb.execSQL("UPDATE tfaronyejituxdabrd SET value = ? WHERE name = ?", refreshArgs);
                } finally {
                    refreshDb.close();
                    refreshHelper.close();
                }


                File sourceFile = new File(defaultContext.getFilesDir(), "ymdueuxufjybqzkdhzzqspvuj.txt");
                FileReader sourceReader = null;
                try {
                    // As in branch 6, a missing or unopenable file is skipped and the branch
                    // continues.
                    if (sourceFile.exists()) {
                        sourceReader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sourceReader != null) try {
                        sourceReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String stampText = String.valueOf(new Date().getTime());
                long stampMillis = System.currentTimeMillis();


                SQLiteOpenHelper queryHelper = new TableDbHelper(activity, "wvqxroiybrekulvjbsmluak.db", null, 1, 8);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String[] queryArgs = new String[]{"xoyjcvmtnehnpakdggvbt"};
                    // The cursor is closed unread, so only a failing query affects this branch, by
                    // throwing after the finally closes the database.
                    queryDb.rawQuery("SELECT * FROM cgzzxhaaycfykzeoynnrbn WHERE name = ?", queryArgs).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }


                // A separate three-thread pool for one more LongSleepRunnable, shut down the same
                // way as the first.
                ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
                workerExecutor.execute(new LongSleepRunnable(20));
                workerExecutor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(defaultContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TajewpmkfmgadgzxcafdActivity");
                // The activity launch is the last step, so every database and file step in this
                // branch has finished before it starts.
                defaultContext.startActivity(intent4);

                break;

        }


    }
}
