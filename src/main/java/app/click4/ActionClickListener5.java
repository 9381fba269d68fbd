/*
 * Handles clicks for views of ImageGalleryActivity. The constructor fixes the activity, the target
 * view and an action id, and onClick picks one branch by that id: ids 0 to 13 have their own case
 * and every other id goes to the default branch. Each branch is a straight-line sequence that
 * mixes these steps: explicit launches of activities in the same package, writes,
 * existence-checked opens and deletes of files in the app's private files directory, SQLite
 * statements through short-lived TableDbHelper3 instances, and ViewPropertyAnimator animations on
 * the stored view. The steps run synchronously on the thread that delivers the click, while the
 * ToastActionRunnable, VisibilityTask and DelayRunnable objects created here run either through
 * the main looper or on executors that are shut down right after the task is handed over. The
 * listener holds only final fields, so separate clicks interact only through the files, database
 * rows and view properties they touch.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ImageGalleryActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance binds one activity, one view and one action id for its whole life. The listener
 * passes itself into ToastActionRunnable and VisibilityTask, which can reach these public final
 * fields.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 13 have their own cases, and any other value, for
     * example 14 or -1, runs the default branch.
     */
    public final int actionId;

    /**
     * Serves as the Context for every step. It supplies the private files directory, the package
     * name used to build explicit intents, the context handed to each database helper,
     * startActivity and runOnUiThread.
     */
    public final ImageGalleryActivity activity;

    /**
     * Target of the animations in onClick. ViewPropertyAnimator values such as translationX or
     * rotation are absolute, so each click animates toward the same fixed value rather than adding
     * to where the last click left the view.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view surfaces only when onClick
     * first dereferences it.
     */
    public ActionClickListener5(ImageGalleryActivity imageGalleryActivity, View view, int i) {
        this.actionId = i;
        this.activity = imageGalleryActivity;
        this.view = view;
    }

    /**
     * Called on the main thread when the view is clicked. A runtime exception from any database
     * step ends the branch early, once that step's finally block has closed its connection, and
     * the exception leaves this method.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of navigation, storage and animation steps.
        switch (this.actionId) {
            // Runs for every id without its own case. In order it deletes a row, overwrites a
            // file, launches an activity, opens a file if present, starts a translation and
            // removes another file.
            default: {
                Context context = this.activity;
                
                // Each database step builds its own helper and closes it in the finally block
                // below, so no connection outlives the step that opened it.
                SQLiteOpenHelper helper = new TableDbHelper3(context, "uerfgtaffimzecnfdp.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                
                try {
                    // The name is bound to the placeholder rather than concatenated, so it needs
                    // no quoting, and a DELETE that matches no row finishes without error.
                    writableDatabase.execSQL("DELETE FROM snwpvrbhvqngxcwdrmglz WHERE name = ?", new String[] {
                        "dkumlryozicxxrqwwk"
                    });
                } finally {
                    // The finally block runs even when execSQL throws, so the connection is
                    // released before the exception propagates; the database is closed before its
                    // helper.
                    writableDatabase.close();
                    helper.close();
                }
                
                // FileWriter without an append flag creates or truncates the file, so after any
                // number of clicks the file holds exactly this one string.
                File file = new File(context.getFilesDir(), "wtnehucfaqipchzmf.txt");
                FileWriter writer = null;
                try {
                    // The inner try catches failures to open or write and the outer finally closes
                    // the writer; if the constructor throws, writer stays null and the close is
                    // skipped.
                    try {
                        writer = new FileWriter(file);
                        writer.write("wiilPhbevFb6wy3G1TiVDcaYGH3RMNKrC3pPLPYUZdiPE4VYsJJRMlH9QQExrMqVdozvbCDkqiEnYmcsbAZrCL5ccTOgKOOjV84ZRXaX");
                    } catch (IOException e) {
                        // I/O errors are only printed, so the branch goes on to the next step even
                        // if the file was not written.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered characters. A failure here is
                            // printed and, like a write failure, does not stop the click.
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                
                Math.max(945, 550);
                String.valueOf(945);
                
                File filesDir = context.getFilesDir();
                new File(filesDir, "zmcywwxnwmnxrxzqvzi.txt");
                
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.AtpwjijwqmyuldrabfijActivity");
                // The intent names an explicit component in this app's package. Starting it from
                // an Activity context needs no new-task flag. The launch happens after onClick
                // returns, so the remaining steps still run first. A class missing from the
                // manifest raises ActivityNotFoundException, and the rest of this branch is then
                // skipped.
                context.startActivity(intent3);

                File readDir = context.getFilesDir();
                File readFile;
                readFile = new File(readDir, "kvblqjxztyugtujh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without error; the finally block then closes it without reading any
                    // characters.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Also covers FileNotFoundException, for example when the file disappears
                    // between the exists check and the open.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Other throwables are rethrown unchanged after the finally block has closed
                    // any reader that was opened.
                    throw th;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                

                // Moves to absolute offsets of 9 and 157 pixels from the layout position over 463
                // ms. A second click finds the view already at those offsets and produces no
                // visible movement.
                this.view.animate()
                        .translationX(9.0f)
                        .translationY(157.0f)
                        .setDuration(463)
                        .start();
                
                File deleteDir = context.getFilesDir();
                File deleteFile;
                deleteFile = new File(deleteDir, "nwduqcunbpzuymffmrrcnih.txt");
                // Deleting only after exists() makes the step a no-op when the file is absent;
                // File.delete reports failure by returning false rather than by throwing.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.AtpwjijwqmyuldrabfijActivity");
                
                "fPIniDQnQXZNysBsgYOOYYnvdApM1FtAA7x9UyvcCrjDBG4jK3ikKlRKrEwMRU2FqqR4yId2pg2ug1jLeZPHRHB4oxXxybLuLn2iUUKYRUaKBrUCPpjTWZBA091nT9z8TcOoT4RNumu9jHMdeL6J87tRk4oGvAnQib7NR3MDh5FxPrcqP1wr0poWAPK".replace('f', 'n');
                
                break;
            }
                
            // Overwrites a file and starts a translation. It clears rows in two databases, with an
            // activity launch between them, then posts two VisibilityTask runs and starts a fade.
            case 11: {
                Context context2 = this.activity;
                File filesDir = context2.getFilesDir();
                File file;
                file = new File(filesDir, "bnqjskntwnyynknzezahjwko.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncates and rewrites the file on each click, before any animation or
                        // database work in this branch.
                        writer = new FileWriter(file);
                        writer.write("tyxjOvP9KsaRY7C7M8ILDECh1NiubiFPuPuMpCpPY1uHogIdQEAR2KbRYXT5Ba");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // Offsets of 36 and 54 pixels over 877 ms. The fade started later in this branch
                // targets alpha, a different property, so both animations run together.
                this.view.animate()
                        .translationX(36.0f)
                        .translationY(54.0f)
                        .setDuration(877)
                        .start();
                
                // Uses the same open, delete and close pattern as the default branch, against a
                // different database file, and it completes before the launch below is requested.
                SQLiteOpenHelper helper = new TableDbHelper3(context2, "jotmyupfhviuvbpagpoq.db", null, 1, 16);
                SQLiteDatabase writableDatabase10;
                writableDatabase10 = helper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM vfvqbactgiclgmc WHERE name = ?", new String[] {
                        "acnfnlgrgezzeeandlevfohqj"
                    });
                } finally {
                    writableDatabase10.close();
                    helper.close();
                }
                
                Intent intent7 = new Intent();
                intent7.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DnoksrgcmhonwdhgpgvvhActivity");
                // Requested between the two deletions. The second deletion still runs because the
                // new activity only starts after this handler returns.
                context2.startActivity(intent7);
                
                SQLiteOpenHelper helper2;
                // A separate helper and database file, closed in its own finally block; if the
                // first deletion threw, this step is never reached.
                helper2 = new TableDbHelper3(context2, "pxgevtxungknxapmzd.db", null, 1, 17);
                SQLiteDatabase writableDatabase11;
                writableDatabase11 = helper2.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM rwxcsqglcsyifdnc WHERE name = ?", new String[] {
                        "ifuzsejdzhasyuehhdvcquln"
                    });
                } finally {
                    writableDatabase11.close();
                    helper2.close();
                }
                
                // A main-looper Handler runs the task on the UI thread after 811 ms. The second
                // VisibilityTask is posted later with the same delay, so VisibilityTask 0 runs
                // before VisibilityTask 1.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new VisibilityTask(this, 0), 811);
                
                Math.max(936, 93);
                String.valueOf(936);
                
                // Fades to an absolute alpha of about 0.59 over 161 ms while the earlier
                // translation keeps running.
                this.view.animate()
                    .alpha(0.59392047f)
                    .setDuration(161)
                    .start();

                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new VisibilityTask(this, 1), 811);
                Intent intent8 = new Intent();
                intent8.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DnoksrgcmhonwdhgpgvvhActivity");
                break;
            }
                
            // Scales the view through the helper, deletes a row, hands DelayRunnable 25 to a new
            // pool, overwrites a file, then runs a toast runnable and starts a translation.
            case 12: {
                ImageGalleryActivity imageGalleryActivity2 = this.activity;
                File filesDir = imageGalleryActivity2.getFilesDir();
                new File(filesDir, "kspftifstlsptqnfir.txt");

                AnimationHelper.scaleView(this.view, 1.725313f, 1.725313f, 86);
                
                Math.max(901, 975);
                String.valueOf(901);
                
                // The delete runs on the UI thread inside the click, and the helper is closed even
                // when the statement throws.
                SQLiteOpenHelper helper = new TableDbHelper3(imageGalleryActivity2, "bmydhpedyeaisrnjzru.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ykfssoedkrobkzaziosxi WHERE name = ?", new String[] {
                        "kksqekkqdqsiqzxjwjmtdq"
                    });
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                
                // Allows up to 3 core threads, but the single execute starts only one. shutdown
                // lets that task finish and then lets the pool terminate, so each click builds and
                // discards its own pool.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                // DelayRunnable runs on a pool thread, not the UI thread, so any view work it does
                // would have to be posted back to the main thread.
                executorService3.execute(new DelayRunnable(25));
                executorService3.shutdown();
                File writeDir = imageGalleryActivity2.getFilesDir();
                File file;
                file = new File(writeDir, "yzpxnbosjudesfqjyei.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("bVGuzUQCoHsmXa7w01xdYtcfSaeNj1pDyseos38sI3Zk62heRIGNsIRYJ7LeLLEfT4DBD8WH34soMcg84XSVNIX6X9dahDS9qyf9");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ToastActionRunnable 19 immediately, before the translation below starts.
                imageGalleryActivity2.runOnUiThread(new ToastActionRunnable(19, this));
                
                // Translates to 55 and 113 pixels over 986 ms; the frames are drawn only after
                // onClick returns and frees the main thread.
                this.view.animate()
                        .translationX(55.0f)
                        .translationY(113.0f)
                        .setDuration(986)
                        .start();
                break;
            }
                
            case 13: {
                // Runs synchronously, as in case 12, because runOnUiThread called on the UI thread
                // does not queue the task.
                ToastActionRunnable toastActionRunnable = new ToastActionRunnable(20, this);
                ImageGalleryActivity imageGalleryActivity5 = this.activity;
                imageGalleryActivity5.runOnUiThread(toastActionRunnable);
                AnimationHelper.scaleView(this.view, 1.8600519f, 1.8600519f, 94);
                
                // Two core threads are allowed, but one task starts only one thread; shutdown
                // right after execute still lets DelayRunnable 26 complete.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new DelayRunnable(26));
                executorService4.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File filesDir = imageGalleryActivity5.getFilesDir();
                File file;
                file = new File(filesDir, "hkwnhpebqwklzcsubdti.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncates and rewrites the file on each click, after the toast runnable
                        // has already run.
                        writer = new FileWriter(file);
                        writer.write("8xiatTy6zHdbtPCWptDtHHn16bjzx5E6oVEd5k2LshfyhCTYjPFXZRIliKZvgJg8aWRGsx6Ee9riTNfv");
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }

                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 714, 0.39301395f);
                break;
            }
                
            // Launches an activity, starts rotation and scale animations, posts a delayed toast
            // runnable and queries one database row.
            case 0: {
                // The helper supplies the Intent. setClassName below replaces any component it
                // carries and leaves its other contents in place.
                Intent intent = AnimationHelper.intentFromNumbers(753, 777, 753);
                Context context4 = this.activity;
                intent.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EsupnrndagvgewdttawcbdprtjActivity");
                context4.startActivity(intent);

                // Rotation to 303 degrees over 990 ms and the scale below touch different
                // properties, so both run at once: the scale ends after 421 ms while the rotation
                // continues.
                this.view.animate()
                        .rotation(303.0f)
                        .setDuration(990)
                        .start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 409 ms after the click on the main thread, while the 990 ms rotation
                // is still in progress.
                handler.postDelayed(new ToastActionRunnable(12, this), 409);
                
                this.view.animate()
                        .scaleX(1.2277608f)
                        .scaleY(1.2277608f)
                        .setDuration(421)
                        .start();

				SQLiteOpenHelper helper = new TableDbHelper3(context4, "hqdgtomsmjmwtaogvovrgge.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read; the
                    // connection is still writable and is closed in finally.
                    writableDatabase4.rawQuery("SELECT * FROM igrgahfuwbfaoidnwkzwcrzrm WHERE name = ?", new String[] {
                        "zfcafmmqccedlygfrktfa"
                    }).close();
                } finally {
                    writableDatabase4.close();
                    helper.close();
                }
                
                break;
            }
                
            // Launches an activity, overwrites one file and starts a translation; the other
            // intents built here name the same activity class.
            case 1: {
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KdvjbwgancwjbzuivActivity");
                context2.startActivity(intent2);
                
                Intent intent3 = AnimationHelper.translateAndCreateIntent(this.view, 56.0f, 8.0f, 36);
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KdvjbwgancwjbzuivActivity");
                
                File filesDir = context2.getFilesDir();
                File file;
                file = new File(filesDir, "jggqphaggnpqvzajnkzl.txt");
                
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // The file is truncated first, so afterwards its length is exactly that of
                        // this 32-character string.
                        writer.write("IccuUOyHI2xDCcebynRmzmY4WRcbRsV6");
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KdvjbwgancwjbzuivActivity");
            
                // Offsets of 131 and 87 pixels over 724 ms, measured from the layout position
                // rather than from where an earlier click left the view.
                this.view.animate()
                        .translationX(131.0f)
                        .translationY(87.0f)
                        .setDuration(724)
                        .start();
            
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KdvjbwgancwjbzuivActivity");
                
                break;
            }
                
            // Overwrites a file, hands DelayRunnable 22 to a new four-thread pool, rotates the
            // view and runs a toast runnable immediately.
            case 2: {
                ImageGalleryActivity imageGalleryActivity4 = this.activity;
                File filesDir = imageGalleryActivity4.getFilesDir();
                File file;
                file = new File(filesDir, "hhlgmliqflfuxbuamymucmn.txt");
                
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("vURW9mP3KsprC1jkago1LxpWJtaPcsoKZXn50FgGE1iu3IzAqKdSIsrzp5Vl59Lpv35iPw5ZsqP6jHSMIESWAlXudKxvnIISljLf0Ww20qnSCjnGnkxykaENflwPZq8O1D275aARAHPvtdRatfNo8");
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }
                
                // Only one of the four allowed threads is started for the single task, and the
                // pool winds down once it finishes.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new DelayRunnable(22));
                executorService5.shutdown();
                // Rotates to an absolute 344 degrees over 528 ms, so repeated clicks leave the
                // view at 344 with no further motion.
                this.view.animate()
                        .rotation(344.0f)
                        .setDuration(528)
                        .start();
                
                // Runs synchronously, because the click is already on the UI thread; it therefore
                // executes right after the rotation is started.
                imageGalleryActivity4.runOnUiThread(new ToastActionRunnable(13, this));
                
                break;
            }
                
            // Launches an activity, inserts a row, and builds more intents for the same activity,
            // one of them through the helper that also receives the view.
            case 3: {
                ImageGalleryActivity imageGalleryActivity = this.activity;
                Intent intent6 = new Intent();
                intent6.setClassName(imageGalleryActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UqghyonszvzpdqvswActivity");
                imageGalleryActivity.startActivity(intent6);
            
                SQLiteOpenHelper helper = new TableDbHelper3(imageGalleryActivity, "jjooaosqyzfxruyyluknjuv.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                try {
                    // Each click runs the insert again. Whether repeated rows pile up or break a
                    // constraint depends on the schema the helper creates; a constraint failure
                    // throws SQLiteConstraintException after the finally block closes the
                    // database.
                    writableDatabase3.execSQL("INSERT INTO gnkzjbdtcqgxkzrd (name, value) VALUES (?, ?)", new String[] {
                        "rwydfdebawvmcmmquws",
                        "fbrmlzkrvwjejcqkoov"
                    });
                } finally {
                    writableDatabase3.close();
                    helper.close();
                }
                
                Intent intent9 = new Intent();
                intent9.setClassName(imageGalleryActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UqghyonszvzpdqvswActivity");
                Intent intent10 = AnimationHelper.fadeAndCreateIntent(this.view, 108, 0.29628778f);
                intent10.setClassName(imageGalleryActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UqghyonszvzpdqvswActivity");
                
                break;
            }
                
            // Updates one row, gets an executor from a helper that also receives the view, deletes
            // a file, launches an activity and posts a toast runnable.
            case 4: {
                Context context3 = this.activity;
                
				SQLiteOpenHelper helper = new TableDbHelper3(context3, "pvvlnsuzfthbcrtsym.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                
                try {
                    // The new value is bound first and the name second, matching the placeholder
                    // order; if no row has that name, nothing changes and no error is raised.
                    writableDatabase5.execSQL("UPDATE qpwlsznlkiwgqhtmdlkpzvak SET value = ? WHERE name = ?", new String[] {
                        "hdedjwmeddnpgsdrhqnqwam",
                        "pxymeuolgqmgnyzqtqeohjm"
                    });
                } finally {
                    writableDatabase5.close();
                    helper.close();
                }
                
                ScheduledExecutorService executorService6;
                // The returned executor is used like the pools elsewhere: one task is executed and
                // then it is shut down, which still lets DelayRunnable 23 run.
                executorService6 = AnimationHelper.rotateAndCreateExecutor(this.view, 233.0f, 107, 4);
                executorService6.execute(new DelayRunnable(23));
                executorService6.shutdown();
                
                File filesDir = context3.getFilesDir();
                File file = null;
                file = new File(filesDir, "octevfqerhpzxhznjn.txt");
                // The exists check makes the delete a no-op on later clicks once the file is gone.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent11 = AnimationHelper.intentFromNumbers(136, 280, 136);
                intent11.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.AosltdjpwobfcdtduafraippActivity");
                // Requested only after the update and the file delete have finished, since both
                // run synchronously before it.
                context3.startActivity(intent11);
                
                Handler handler6 = new Handler(Looper.getMainLooper());
                // The runnable fires 660 ms after the click.
                handler6.postDelayed(new ToastActionRunnable(14, this), 660);
                
                Intent intent7 = AnimationHelper.intentFromNumbers(622, 79, 622);
                intent7.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.AosltdjpwobfcdtduafraippActivity");
                
                "G41XcdB25egY78BarNac7wwtomUXdfAeGSoZQGP7FA8OGmrilDeiu3TnOQmZc9d9VduKPwbzC4WYzYZyyYDbKXQZwYbiUGr5VyxPD970XUZjgww4dUGKBy1N2DNOSKiFWToIem1InaCwhp5r8pmfrZiB3POIgDqVbzK1Q7CQWF1GJrv3cf3Hr8".replace('b', 'o');
                
                break;
            }
                
            // Runs two updates on separate databases with a 24 ms translation between them, then
            // launches an activity.
            case 5: {
                Context context5 = this.activity;
                
                SQLiteOpenHelper helper = new TableDbHelper3(context5, "gavimruucwmdyow.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = helper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE jqjlossuipovbgd SET value = ? WHERE name = ?", new String[] {
                        "lxnavtpgefkpjcxe",
                        "fmvifqejuctcydnuk"
                    });
                } finally {
                    writableDatabase6.close();
                    helper.close();
                }
                
                // A 24 ms duration makes the move to 71 and 55 pixels nearly instant. It is
                // started between the two updates, but its frames are drawn only after onClick
                // returns.
                this.view.animate()
                        .translationX(71.0f)
                        .translationY(55.0f)
                        .setDuration(24)
                        .start();
                
                // Handled like the first database; if the first update throws, this helper is
                // never created.
                SQLiteOpenHelper helper2 = new TableDbHelper3(context5, "mvezwvurcwjsigbkumoxhaj.db", null, 1, 11);
                SQLiteDatabase writableDatabase7;
                writableDatabase7 = helper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE imfislxukqxtfqwnhx SET value = ? WHERE name = ?", new String[] {
                        "jdurherznhnnmfirudbygd",
                        "ebxcaqtsujikdeoewm"
                    });
                } finally {
                    writableDatabase7.close();
                    helper2.close();
                }
                
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DmfccxicrxafzbprgrmsluActivity");
                // Reached only when both updates succeeded, because an exception from either
                // leaves the method first.
                context5.startActivity(intent8);
                
                break;
            }
                
            // Launches an activity, deletes a row, posts a toast runnable for 503 ms, inserts a
            // row and ends with a call on the view.
            case 6: {
                Intent intent12 = AnimationHelper.createIntent();
                Context context6 = this.activity;
                intent12.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.OvgpcpodyitnodmorcmfhkzActivity");
                context6.startActivity(intent12);
                
                SQLiteOpenHelper helper = new TableDbHelper3(context6, "uuuzuwcamztfrbzrpcb.db", null, 1, 12);
                SQLiteDatabase writableDatabase8 = helper.getWritableDatabase();
                try {
                    // A delete with no matching row is not an error, so repeated clicks run this
                    // step without failing.
                    writableDatabase8.execSQL("DELETE FROM rxkxsikyurvbglhu WHERE name = ?", new String[] {
                        "dtkjjhpnyuxhrfv"
                    });
                } finally {
                    writableDatabase8.close();
                    helper.close();
                }
                
                File filesDir = context6.getFilesDir();
                new File(filesDir, "bkubxzofylnfogeqkspto.txt");
            
                "UhJQO3WPw1b4W20NMGc7RqYaRyl2ANUjGOp2mGnK7Qa00yo5qWBvDYXEpiyLazEDatr2ttGA2rzCzcqfXmFUqoknETE".replace('x', 'y');
                
                Handler handler5;
                handler5 = new Handler(Looper.getMainLooper());
                // Posted between the deletion and the insert, but it cannot run until onClick
                // returns, because it is queued on the same main looper that is running this
                // handler.
                handler5.postDelayed(new ToastActionRunnable(16, this), 503);
                
                SQLiteOpenHelper helper2 = new TableDbHelper3(context6, "axyqacpxvgkntrqrjdi.db", null, 1, 13);
                SQLiteDatabase writableDatabase9 = helper2.getWritableDatabase();
                try {
                    // Inserts a row on every click; what happens to a repeated insert is decided
                    // by the table's constraints, as in case 3.
                    writableDatabase9.execSQL("INSERT INTO pfekvmuhajiknyzyduwdyhp (name, value) VALUES (?, ?)", new String[] {
                        "ivvbypdikjrjnxtaw",
                        "lqegtqkpfqdldcaaylbul"
                    });
                } finally {
                    writableDatabase9.close();
                    helper2.close();
                }

                "O5BUkGgiT1".replace('d', 't');
                
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 960, 0.41163522f);

                break;
            }
                
            // Launches an activity, opens one file if present, hands tasks to two executors and
            // overwrites another file.
            case 7: {
                // The helper builds the Intent from its arguments; only the component set below
                // decides which activity starts.
                Intent intent13 = AnimationHelper.intentFromText('b', "YFlZM1WbU2CtBXNq", 'w');
                Context context7 = this.activity;
                intent13.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EycftfdornszkwtyifActivity");
                context7.startActivity(intent13);
                
                Intent intent14 = AnimationHelper.intentFromText('m', "UMABmfJMInLddL76kOlGQkJuM0eZTPRZuqYDwl45DAhENSJ7risNYuLZhoHG5PNIEHMon95AW71A0G6OJB76SqO8Q1JjW9MoOAZRIBzuJ078MgcehzGxTZZHQY0HS1Qfr0SMRpIvIr9mlE4AfGMHvwy", 'j');
                intent14.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EycftfdornszkwtyifActivity");

                File readDir = context7.getFilesDir();
                File readFile;
                readFile = new File(readDir, "vzoohkgwczutxau.txt");
                FileReader reader = null;
                try {
                    // As in the default branch, a missing file is skipped and an existing one is
                    // opened and closed without reading.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService executorService13;
                // The executor from the helper gets DelayRunnable 20 and is shut down at once; the
                // task still runs, because shutdown only refuses new submissions.
                executorService13 = AnimationHelper.fadeAndCreateExecutor(this.view, 0.16867244f, 119, 3);
                executorService13.execute(new DelayRunnable(20));
                executorService13.shutdown();
                
                File writeDir = context7.getFilesDir();
                File writeFile;
                // Written after the first executor is handed its task, so the file write and
                // DelayRunnable 20 can run at the same time on different threads.
                writeFile = new File(writeDir, "axmaadooydqpgbh.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("jysWfyn0ThDU6bTLq9uaZKxnP9kv2O29oeGc4nR2dODUlFk4FrfoEPi9MXAY0r2RxgynKtVkprkH71KCyTJtuzoLGtckmoldKJaIIMgTDcQZgL6SFWivgHea4s47B38pNraXbP4AK7NxAYI0XiI2bEbEF5OAomUOjMHeR5wYJzVduB1TmsswIsYVBqfLaOxSeJ");
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService executorService9;
                // A second pool, created separately, runs DelayRunnable 21; the two tasks of this
                // branch run on different pools and may overlap.
                executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new DelayRunnable(21));
                executorService9.shutdown();
                
                Math.max(980, 385);
                String.valueOf(980);
                
                break;
            }
                
            // Posts a toast runnable, updates one row and deletes a file; it launches no activity
            // and starts no animation.
            case 8: {
                Math.max(510, 915);
                String.valueOf(510);
                
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Queued for 266 ms, but the update and delete below run on the UI thread first,
                // so it fires no earlier than their completion.
                handler2.postDelayed(new ToastActionRunnable(17, this), 266);
                
                Context context3 = this.activity;
                // Same update pattern as cases 4 and 5, with the helper closed in finally even if
                // the statement throws.
                SQLiteOpenHelper helper = new TableDbHelper3(context3, "dkgmpvfsbcvtrdgcfzj.db", null, 1, 14);
                SQLiteDatabase writableDatabase12;
                writableDatabase12 = helper.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE qlnedhnknpxhkqffwvse SET value = ? WHERE name = ?", new String[] {
                        "ccbvqdqmzmxsobd",
                        "gbxgonpfaibxkbzwnj"
                    });
                } finally {
                    writableDatabase12.close();
                    helper.close();
                }
                
                File filesDir = context3.getFilesDir();
                File file;
                file = new File(filesDir, "actnkfycsazstxweaqxnxbqiv.txt");
                // Removed only when present; later clicks find it gone and skip the delete.
                if (file.exists()) {
                    file.delete();
                }
                
                break;
            }
                
            // Overwrites a short file, runs DelayRunnable 24 on a new pool and scales the view
            // through the helper.
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File filesDir = this.activity.getFilesDir();
                File file;
                file = new File(filesDir, "vgvdvoqguuislzchxmicay.txt");
                
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // Truncating first leaves exactly these ten characters in the file.
                        writer.write("f33l1KwM3Y");
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService executorService11;
                // Two core threads are allowed but one starts for the single task; the pool is
                // discarded after it finishes.
                executorService11 = Executors.newScheduledThreadPool(2);
                executorService11.execute(new DelayRunnable(24));
                executorService11.shutdown();
                AnimationHelper.scaleView(this.view, 0.21306598f, 0.21306598f, 541);
                break;
            }
                
            // Rotates, runs a toast runnable at once, queries one row, overwrites a file and
            // rotates again.
            case 10: {
                // This rotation and the one at the end of the branch animate the same property, so
                // the later start takes the rotation over and the view settles at 83 degrees
                // rather than 348.
                this.view.animate()
                        .rotation(348.0f)
                        .setDuration(77)
                        .start();
            
                ToastActionRunnable toastActionRunnable2 = new ToastActionRunnable(18, this);
                ImageGalleryActivity imageGalleryActivity3 = this.activity;
                // Runs immediately on the current UI thread, after the first rotation has been
                // started.
                imageGalleryActivity3.runOnUiThread(toastActionRunnable2);
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new TableDbHelper3(imageGalleryActivity3, "cebquterdcujxkaefbkbjd.db", null, 1, 15);
                SQLiteDatabase writableDatabase13;
                writableDatabase13 = helper.getWritableDatabase();
                try {
                    // As in case 0, the Cursor is closed without reading rows, and the connection
                    // is closed in finally.
                    writableDatabase13.rawQuery("SELECT * FROM fkidzlwjfpgxctggvzazee WHERE name = ?", new String[] {
                        "jwhlciomqxcvunsxdwjtaylpa"
                    }).close();
                } finally {
                    writableDatabase13.close();
                    helper.close();
                }
                
                File filesDir = imageGalleryActivity3.getFilesDir();
                File file;
                file = new File(filesDir, "blotgzzplfcckmc.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Replaces the file's contents on each click; a failed write is printed
                        // and the final rotation still starts.
                        writer = new FileWriter(file);
                        writer.write("WvW067S8hXzxTHRMnJRCq9TDnUaXOUMZeCFN9r9zOVahKz");
                    } catch (IOException e20) {
                        e20.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Rotation to an absolute 83 degrees over 752 ms; it is started last, so its value
                // is where the view ends up after this click.
                this.view.animate()
                        .rotation(83.0f)
                        .setDuration(752)
                        .start();
                break;
            }
        }
    }
}
