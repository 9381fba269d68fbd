/*
 * Reacts to taps on a ButtonGridActivity view by running one fixed branch, picked by the action
 * code given at construction. Each branch mixes several kinds of work: view animations, explicit
 * launches of activities inside the app's own package, and writes or deletes of small files in the
 * app's private files directory. It may also open SQLite briefly or hand jobs to fresh thread
 * pools or the main thread. Files, cursors, databases and executors are opened and released within
 * the same click, so the listener keeps no state beyond its three final fields.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action code; onClick ignores its View argument and
 * always works on the stored view and activity.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Host activity, used for its package name, private files directory, startActivity and
     * runOnUiThread.
     */
    public final ButtonGridActivity activity;

    /**
     * The view the branches animate and pass to AnimationHelper; it need not be the view whose
     * click triggers the listener.
     */
    public final View view;

    public ActionClickListener3(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks run on the main thread, so every file write, database open and query below
     * runs there, synchronously, before the click returns.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            // Action 0: animate and launch through AnimationHelper, start a background job, delete
            // a stored file, then insert one row into a database.
            case 0: {
                // setClassName with the app's own package makes the returned intent explicit, so
                // the launch goes straight to that class and no intent resolution is involved.
                Intent intent = AnimationHelper.animateAndGetIntent(view, 655, 95f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KbvbtajjrineaigmaankActivity");
                activity.startActivity(intent);

                // A new two-thread pool is made per click; shutdown right after execute lets the
                // queued DelayTask4 finish but refuses further work, so the pool's threads end
                // once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask4(1));
                executor.shutdown();

                // Removes the named file from getFilesDir when present; when it is absent nothing
                // happens.
                File dir = new File(activity.getFilesDir(), "venurdsvomtasnowpblmkwwd.txt");
                if (dir.exists()) {
                    dir.delete();
                }

                Intent intent2 = AnimationHelper.newIntentFromText('j', "FBiWBYwn85jhQLe5NCAVkVTKkLSzzi7KpMTveMXVXCEDAqAGyOL5bkEDVQKo02fafdtwmfimTnAcF5cAIuTAtRCITE5PS8yGLiEQ75WUAoRk9fE2yjlUio", 'r');
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KbvbtajjrineaigmaankActivity");

                // getWritableDatabase opens the named database file, creating it and running the
                // helper's onCreate on first use, and throws SQLiteException if the file cannot be
                // opened.
                SQLiteOpenHelper helper=new TableSchemaHelper(activity,"jcdsggelbhypafhoc.db", null,1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Closing in finally releases the database and helper even when the insert throws,
                // since each click opens its own connection.
                try {
                    String sql = "INSERT INTO wrlhanvbdcnvnhamtlkled (name, value) VALUES (?, ?)";
                    // The two strings are bound to the ? placeholders, so they are stored as
                    // values and never parsed as SQL.
                    db.execSQL(sql, new String[]{"zmuovrmjkedycbkv", "uwvqkmxoozpfdfkuihghdbpd"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;

            }
            // Action 1: rotate the view, overwrite a file, launch an activity, then run a UI job.
            case 1: {
                // rotation() takes an absolute angle, so the later rotation(145f) leaves the view
                // at 145 degrees, not 10 + 145 = 155.
                view.animate().rotation(10f).setDuration(127).start();

                File file = new File(activity.getFilesDir(), "lcrkwqtavxobfmnepztdhh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so after a
                    // successful write it holds exactly this text.
                    writer = new FileWriter(file);
                    writer.write("cq9SLFIwMh641o7D5PyZRKouG5YauBIFb290ZUehir3ZBI7Tr08d9H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent firstIntent = AnimationHelper.newIntent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UesktvkxggsjeszmhgqugveActivity");
                activity.startActivity(firstIntent);

                view.animate().rotation(145f).setDuration(642).start();

                // Date.getTime() gives milliseconds since the epoch, the same clock
                // System.currentTimeMillis reads on the next line.
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click callbacks already run on the UI thread, so runOnUiThread runs this job at
                // once, not on a later loop pass.
                activity.runOnUiThread(new ToastVisibilityRunnable(3, this));
                int i = 759;
                Math.max(i, 20);
                s = String.valueOf(i);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UesktvkxggsjeszmhgqugveActivity");


                File extraFile = new File(activity.getFilesDir(), "brctcvhtvwgdtdkdh.txt");

                break;
            }
            // Action 2: launch an activity, start a background job, overwrite a file, fade the
            // view, run one query and schedule a delayed UI job.
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KcexjvizwuqrbbbfxnhwfActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask4(2));
                executor.shutdown();

                File file = new File(activity.getFilesDir(), "dslagabnpuldbpfehaxpficoe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XBg7AfpJQiCAHh5HNInVPbi0x3HEhbtqa7oSZUxS15EcuUVPm3JzrU9WfDIIDabbSCqWa6S0nmmEjtSEqenLTRLEjTyxm8j2wjV6RcjHpqyxaIrSQXgKPEgiqT44h2uERSNasT3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = AnimationHelper.scaleAndGetIntent(view, 0.019082785f, 0.019082785f, 933);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KcexjvizwuqrbbbfxnhwfActivity");

                // alpha() is absolute: the view fades to about 46 percent opacity over 441 ms,
                // whatever its alpha was before.
                view.animate().alpha(0.46118844f).setDuration(441).start();


                SQLiteOpenHelper helper=new TableSchemaHelper(activity,"qjohxvpobgdaxaubpkrw.db", null,1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zfcrfonrstgsqwsgzspjtq WHERE name = ?";
                    // The cursor is closed at once, so it never outlives the database closed in
                    // finally; an error such as a missing table still surfaces here as an
                    // exception.
                    db.rawQuery(sql, new String[]{"wuhtxzzulttccrucss"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KcexjvizwuqrbbbfxnhwfActivity");

                // Posting to the main looper with a 341 ms delay means, unlike runOnUiThread, the
                // job runs on a later loop pass, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(4, this), 341);
                break;

            }
            // Action 3: launch an activity, start two background jobs on separate four-thread
            // pools, and scale the view.
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AposrsnkajvwayeiActivity");
                activity.startActivity(intent);

                File firstFile = new File(activity.getFilesDir(), "ratrxawmfkglylttjqkja.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask4(3));
                executor.shutdown();

                int l = 705;
                Math.max(75, l);
                String text = String.valueOf(75);

                // Each executor gets one task and is shut down at once, so DelayTask4 jobs 3 and 4
                // may run concurrently on different pools with no order between them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask4(4));
                executor2.shutdown();

                String sample = "7hosWOT227O7ZVMHG8U";
                // Strings are immutable, so replace returns a new string that must be reassigned;
                // every 'm' becomes 'b' and other characters stay.
                sample = sample.replace('m', 'b');

                Intent test5 = new Intent();
                test5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AposrsnkajvwayeiActivity");


                File secondFile = new File(activity.getFilesDir(), "zjfprazgkoqjpbw.txt");

                float scale = 0.39433694f;
                AnimationHelper.scaleView(view, scale, scale, 405);

                int count = 473;
                Math.max(count, 751);
                text = String.valueOf(count);
                break;
            }
            // Action 4: probe a file, launch an activity, scale the view, overwrite a file, and
            // start two background jobs on separate pools.
            case 4: {
                File inputFile = new File(activity.getFilesDir(), "uwrbposhasgiwmmyoeknz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; if the file vanishes after exists(), that exception,
                    // being an IOException, is caught below and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent TestEvent = new Intent();
                TestEvent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LcgoxplrdcnjyrngykypxtkmfActivity");
                activity.startActivity(TestEvent);

                String sample = "sl51bwPF729FTgSyMm8gwPYN95hZiNIbBYpt9Pm8P2ELx0xthmlRnx7bvXmhefrcmZcxZqgCjaKWAerSPEQE6HMS2LQ4hLvVSsnfLhfYsPCWqDuqSRmOYcJjrxsz4mamv1TGgUqtIyz9jwGa6Y1tB2CGTmE0yg";
                sample = sample.replace('w','q');

                float scale = 1.3342062f;
                AnimationHelper.scaleView(view, scale, scale, 400);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask4(5));
                executor.shutdown();

                File outputFile = new File(activity.getFilesDir(), "juiqffhjzfcjalrsvr.txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as action 1; a failure is printed and the job
                    // below still starts.
                    writer = new FileWriter(outputFile);
                    writer.write("xQpt4O5cpxaNaMoCRmKRCpc8Gu4eBcjuVvMagGqkIvEzcqLNdOGsMBTWphFk3EY7ajF5WkCvVHh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask4(6));
                executor2.shutdown();
                break;
            }
            // Any action code outside 0 to 4, negatives included, lands here: scale-and-launch,
            // then a UI job.
            default: {
                float scale = 0.3742851f;
                Intent intent = AnimationHelper.scaleAndGetIntent(view, scale, scale, 192);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.JhpbspammtapkqougxtexyopntActivity");
                activity.startActivity(intent);

                // runOnUiThread runs this job immediately, inside this click, before onClick
                // returns.
                activity.runOnUiThread(new ToastVisibilityRunnable(5, this));
                break;
            }
        }
    }
}
