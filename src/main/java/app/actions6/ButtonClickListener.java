/*
 * Handles a click with one fixed script per actionId, working on the activity and view given at
 * construction. Cases 0 to 5 and a default each combine some of these steps: starting another
 * activity of the same package by explicit class name, animating the stored view, opening SQLite
 * databases through DatabaseHelper for single statements, touching small files in the app's files
 * directory, and handing work to ActionRunnable or DelayRunnable. All steps run in order on the
 * calling thread, which is the UI thread for clicks, except the runnables posted with a delay or
 * given to executors. Each database is opened and closed inside the click, so no connection is
 * held between clicks.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RbyfizmegjoipngitwgnrhhamtActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View passed to onClick is not what gets animated; every animation targets the view given to
 * the constructor.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final RbyfizmegjoipngitwgnrhhamtActivity activity;
    /**
     * Chooses the script in onClick; any value other than 0 to 5 runs the default branch.
     */
    public final int actionId;
    public final View view;

    public ButtonClickListener(RbyfizmegjoipngitwgnrhhamtActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View clientView) {
        // Declared outside the switch but only assigned in case 1; it stays null for every other
        // action.
        Writer writer = null;
        switch (actionId) {
            // Posts a delayed runnable, rotates the view while starting an activity, then runs an
            // UPDATE, a SELECT and an INSERT on three separate databases.
            case 0: {
                int delayMs = 349;
                int durationMs = 840;
                float angle = 356.0F;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper makes ActionRunnable code 3 run on the UI thread
                // 349 ms later, whatever thread calls onClick; passing this lets it reach the
                // activity and view fields.
                new Handler(mainLooper).postDelayed(new ActionRunnable(3, ButtonClickListener.this), (long) delayMs);

                // The helper rotates the view to 356 degrees over 840 ms and returns a fresh
                // Intent that is then aimed at a specific activity.
                Intent intent = AnimationHelper.rotateAndNewIntent(view, (long) durationMs, angle);
                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                // Combining the app's own package name with a full class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if that activity is not
                // declared, which would end the click before any database work.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YgmeanzdcbsrrflmtmkkiActivity");
                activity.startActivity(intent);

                DatabaseHelper helper = new DatabaseHelper(activity, "mvttnfobknvjfunagzxbeink.db", null, 1, 19);
                // getWritableDatabase can create or upgrade the file on first use and does disk
                // I/O here on the calling thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being joined into the SQL text;
                    // an UPDATE that matches no row changes nothing and does not fail.
                    database.execSQL("UPDATE yxuxerfjiiehvaopgu SET value = ? WHERE name = ?", new String[]{"oseryphhgbvjvcdlstcj", "zunnvxmievxrdujzlusjpga"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper helper2 = new DatabaseHelper(activity, "tbzjxxayjsrlhumrtiavw.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor = database2.rawQuery("SELECT * FROM avawzhdptciwhvctv WHERE name = ?", new String[]{"wcjermkboeqorjllo"});
                    // The cursor is closed right away without reading rows, so only the query's
                    // execution matters here.
                    cursor.close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                File filesDir = activity.getFilesDir();
                // Creating a File object only builds a path; nothing is created or checked on
                // disk.
                new File(filesDir, "gsoyaszhktcftovjsp.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper helper3 = new DatabaseHelper(activity, "ofplnfwyxcnjzuuqxzaiaeryb.db", null, 1, 21);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO elckhmxboyovbrm (name, value) VALUES (?, ?)", new String[]{"ephwojtplbhucge", "gajpawfzlpfcspjkrjorrk"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                break;
            }
            case 1: {
                int limit = 587;
                int base = 298;
                Math.max(base, limit);
                String.valueOf(base);

                Looper mainLooper = Looper.getMainLooper();
                // The delay is base + 76, so ActionRunnable code 4 runs 298 + 76 = 374 ms after
                // the click.
                new Handler(mainLooper).postDelayed(new ActionRunnable(4, ButtonClickListener.this), (long) (base + 76));

                Intent intent = new Intent();
                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NqcehojrgelanwvgjvhgjayyActivity");
                activity.startActivity(intent);

                // A pool of four threads receives a single DelayRunnable; shutdown lets that task
                // finish but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "dpclxltyomjkshjtwr.txt");

                // The text is written to the files directory, which needs no storage permission.
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the contents. An IOException is only logged.
                    writer = new FileWriter(file);
                    writer.write("ZIn0RuJRY6gyhkudotonlvTcvlAUWVWpUEMZslNf56fQrZ9kyaafqxj4xCvzEYUt2GGV8V8Le9ansJtILtHLeJkI0rDWODS56NoDvwF88GnptTAaaa7NBjfVHnsViwleUC0");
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

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NqcehojrgelanwvgjvhgjayyActivity");
                break;
            }
            case 2: {
                // rotation() sets an absolute angle, so a second click leaves the view at 197
                // degrees instead of turning it further.
                final float angle = 197.0F;
                int durationMs = 103;
                view.animate().rotation(angle).setDuration((long) durationMs).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same view is then faded to about 0.84 opacity over 16 ms, shortly after the
                // rotation starts.
                view.animate().alpha(0.8365376F).setDuration((long) 16).start();

                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "nqggnjijphuwzpvizydrhz.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, and nothing is read
                    // from it; a FileNotFoundException raised if the file vanishes in between is
                    // caught and printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The INSERT, like every statement in this class, commits on its own because no
                // transaction is opened around it.
                DatabaseHelper helper = new DatabaseHelper(activity, "gzxpdzjfdgyzfyapvx.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gfjzczzdrtbudwets (name, value) VALUES (?, ?)", new String[]{"fkzsguycotpzstqmn", "rungwktgcxxnuvok"});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "fylnpxmqzbzjncbfoga.txt");

                DatabaseHelper helper2 = new DatabaseHelper(activity, "rntzbtdjsdjrkyxuafkbz.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ypymasqsxbvfquughqf SET value = ? WHERE name = ?", new String[]{"ygvouunbhiiouvdx", "zcoexkdfyntpbsbgway"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                final String text = "28Q54xf8e8MWrsazkvj7Tij7UzUVjPh9OFpWe1yexAmW23TP4MpWEB0MKcF39KxqMfQw0QFO3bb7LEn1vyuKDD7zR4kZvDz6UT2o1x1fSsY6ZA1d90MdwMmmEu9EEYqhEeTaGP9PgQBUgOLJgiduGJGJjw1kFNIbmamAymlgCIWCoadzdvcr1JKO";
                text.replace('b', 'l');

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XyzstgxilhbuwetnzwodhkActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                // Rotates the view to 264 degrees over 754 ms and aims the returned intent at
                // another activity before starting it.
                Intent intent = AnimationHelper.rotateAndNewIntent(view, (long) 754, (float) 264);
                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GbciaktnclgplsbxwsfsnhuudActivity");
                activity.startActivity(intent);

                DatabaseHelper helper = new DatabaseHelper(activity, "hlnkdaukgmosqtilxjkxbmqsm.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE usfkgyrenoujrokszfs SET value = ? WHERE name = ?", new String[]{"piurqoyatlnwrlghzmprio", "pnstomnymeefwumdktnrnlkgq"});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = activity.getFilesDir();
                new File(filesDir, "hevhtrnzguiixpvxxlg.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "nctpohdubjqmmntsfb.txt");

                DatabaseHelper helper2 = new DatabaseHelper(activity, "zljupkzpuumxkwls.db", null, 1, 26);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound value; when none match, the
                    // DELETE does nothing.
                    database2.execSQL("DELETE FROM nldkzadljtulncqyaqqdlq WHERE name = ?", new String[]{"pncllhaneqxhhkvea"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A single-thread pool is enough for one DelayRunnable; shutdown lets it finish
                // and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GbciaktnclgplsbxwsfsnhuudActivity");
                break;
            }
            case 4: {
                final float angle = 120.0F;
                int durationMs = 337;
                // Starts a 337 ms rotation to 120 degrees; the two database deletions below run
                // synchronously while it plays.
                view.animate().rotation(angle).setDuration((long) durationMs).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final float scale = 0.52181363F;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                DatabaseHelper helper = new DatabaseHelper(activity, "gtofpthmgzjkhae.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xzswxtysqqaawgpi WHERE name = ?", new String[]{"tajevwybkvpgsuwgrvbanar"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(21));
                executor2.shutdown();
                DatabaseHelper helper2 = new DatabaseHelper(activity, "ssubetashfoitbjfazvqcnzmn.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vtbiengddxlxorbpiidannz WHERE name = ?", new String[]{"wfrmygvihiphtsxgzqcqewkc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The scale to about 0.52 only starts after both database steps return, so slow
                // disk I/O delays it.
                view.animate().scaleX(scale).scaleY(scale).setDuration((long) 44).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "baxicoxjfxhroheccvxbebt.txt");

                Writer writer2 = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click leaves
                    // only this short text in it.
                    writer2 = new FileWriter(file);
                    writer2.write("egH4sUMldl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EetpqkvvtwlfvuupvpphlezoActivity");
                activity.startActivity(intent);

                DatabaseHelper helper = new DatabaseHelper(activity, "oonxllgfwrnebhakbghmrrycc.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vdvtrrqebtntbwvlbllwofc SET value = ? WHERE name = ?", new String[]{"jdfmzvsdfeafiwqeha", "szmkwxewdrdffaxg"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EetpqkvvtwlfvuupvpphlezoActivity");

                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "jntcpygloxyopbrmh.txt");

                int duration = 9;
                long durationMs = (long) duration;


                final float alpha = 0.9750151F;
                // The helper fades the view toward about 0.975 opacity over 9 ms and returns a new
                // Intent that is aimed at an activity but not started.
                Intent intent3 = AnimationHelper.fadeAndNewIntent(view, durationMs, alpha);

                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EetpqkvvtwlfvuupvpphlezoActivity");

                final float scale = 1.5775073F;
                ViewPropertyAnimator animator = view.animate();
                // Scales the view's animator to about 1.58 on both axes over 240 ms; it runs
                // alongside the fade started above.
                AnimationHelper.scaleAnimator(animator, scale, scale, (long) 240);
                break;
            }
            // Reached by every actionId other than 0 to 5: starts an activity first, then animates
            // the view and runs a DelayRunnable.
            default: {
                int poolSize = 2;
                Intent intent = new Intent();
                RbyfizmegjoipngitwgnrhhamtActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BqumodiyeofhwntyjjsActivity");
                activity.startActivity(intent);

                View clientView1 = view;
                float scale = 0.023550034F;
                // Passes the same factor for both axes, so the view shrinks evenly to a small
                // fraction of its size.
                AnimationHelper.scaleView(clientView1, scale, scale, 21);

                // The pool size comes from poolSize, set at the top of this branch; only one task
                // is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();

                final String text = "O7Obu1a8pu5fy2HnpPfMMh1KZnpf3djms92gOgtTji4vPfT2QZJCCa2YDvI5DVYHOylg9rrINQHycVobYE3IX3Ptzmfdx3vYzs4t5T3xb28zDZUUWUIQq8iLWQggHG4Z4dUiLz5orIdvz2pwnn7NNw";
                text.replace('h', 'm');
                // translationX and translationY are absolute offsets, so repeated clicks move the
                // view to the same 138 by 113 pixel offset instead of further.
                clientView1.animate().translationX(138.0F).translationY(113.0F).setDuration(688).start();

                File filesDir = activity.getFilesDir();
                new File(filesDir, "czcygonxccqsldwshdnav.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BqumodiyeofhwntyjjsActivity");
                break;
            }
        }
    }
}
