/*
 * Handles a click by running one of six fixed sequences chosen by the action index, or a seventh
 * for any other index. Each sequence combines the same kinds of steps in its own order. These
 * steps are: opening a SQLite database through a helper, running one parameterised statement and
 * closing it again, touching files in the app's private files directory, animating the stored
 * target view, posting a delayed SecondaryUiActionTask to the main thread, and starting an
 * activity of this package by explicit class name. The listener holds no mutable state, and each
 * delayed task receives this listener itself.
 */
package app.actions9;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.DateOffsetActivity;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions8.SecondaryUiActionTask;

// Click handler whose behaviour is selected by the action index given at construction.
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Values 0 to 5 each pick a fixed sequence, and every other value, negative ones included,
     * runs the default branch; being final, one listener always runs the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, the package name and activity launches, so it must be
     * non-null for any branch that calls those on it.
     */
    public final DateOffsetActivity activity;
    /**
     * onClick never reads its own view argument, so animations always go to this view whichever
     * view was clicked.
     */
    public final View targetView;

    public ActionClickListener7(DateOffsetActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return, so no branch falls through into the next.
        switch (action) {
            case 0: {
                AnimationHelper.prepare();
                // The returned executor takes one extra SleepRunnable and is then shut down;
                // shutdown lets that submitted task finish, rejects later submissions and does not
                // block the click handler.
                ScheduledExecutorService service = AnimationHelper.animateOnExecutor(this.targetView, 245.0F, 837L, 2);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                // The database file is created on the first getWritableDatabase call if it does
                // not exist yet.
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "xlzpcciruonpbyvzwrcfljqp.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both strings are bound as arguments rather than placed in the SQL text; the
                    // first fills value and the second matches name, so when no row has that name
                    // zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE odbpjzdiueaziue SET value = ? WHERE name = ?",
                            new String[]{"obvnhrnmpdhpifii", "hekhpuxngmewkgyrigiembn"});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when execSQL throws, for example on a missing table; that
                    // exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "jhciblqmnrnwsafj.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so a missing table throws
                    // while a zero-row result passes silently.
                    writableDatabase.rawQuery("SELECT * FROM ndolmleckqnqfrnqtxuholat WHERE name = ?",
                            new String[]{"buazgcjyfbpmryff"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(17, 726);
                String.valueOf(17);
                File file = new File(context.getFilesDir(), "orndnldylbigfnqrepxkc.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after a
                    // successful write the file holds only this text.
                    writer = new FileWriter(file);
                    writer.write("MTXTpjxF2b6MXVmlkbKMlOfcCbQwA7tgxCeXmUUsi2jD1DAF3Yzp1W");
                } catch (IOException e) {
                    // Write failures are only printed, and the branch continues to the animation
                    // and database steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 0.906 alpha over 825 ms runs asynchronously, so the following
                // steps start before it ends.
                this.targetView.animate().alpha(0.9056191F).setDuration(825L).start();
                new File(context.getFilesDir(), "zgcegggbllarnjagteyowcwk.txt");
                // Posted with id 23 to run 752 ms later; it is queued before the insert and the
                // launch below, so it stays queued even if either of those throws.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(23, this), 752L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(context, "ouxnytqeyyxgrxrl.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO upbseupeulflmyh (name, value) VALUES (?, ?)",
                            new String[]{"mnwwlsexslrtzyqvwennp", "pzpdlfshrppukktipqqijvqu"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(context.getFilesDir(), "jdvglnchebyyyrbtirgb.txt");
                // Deletion happens only when the file is present, so an absent file is no error.
                if (file1.exists()) {
                    file1.delete();
                }
                // The activity is resolved by full class name within this app's own package; if no
                // such activity is declared, startActivity throws after all earlier steps have
                // already taken effect.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.TmaksanmkvzlkjefqActivity");
                context.startActivity(intent);
                return;
            }
            case 2: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "otqdqgscgtlvzwvdp.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vebxwaewirngzgunufl (name, value) VALUES (?, ?)",
                            new String[]{"bysdquxhyycdfhp", "lnxtdkiuotnmvtgbtvhjh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queued only after the insert has run, so a failing insert prevents this id 24
                // task from being posted.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(24, this), 130L);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.targetView, 199L, 0.48212153F);
                return;
            }
            case 3: {
                // A fresh four-thread pool runs one SleepRunnable with argument 0; shutting down
                // right away lets that task finish and the threads end, while onClick moves on
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YryjhbepapcghdoljActivity");
                // The launch comes before the second pool and the database query, so a failed
                // launch skips both.
                context.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(1));
                service1.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "gmlfvwsefujuwhmwcqlumxgd.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM leudicjnnksnfjrifwfc WHERE name = ?",
                            new String[]{"zkontgzfepphrklqrz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the target to about 1.796 on both axes over 522 ms.
                AnimationHelper.scale(this.targetView, 1.7961416F, 1.7961416F, 522L);
                "Ss7j2ZwcdVyvuZrEpNFdTQhyH8NHevLsRden6VEObp9xdZFDe2sznZoDSOd".replace('t', 'f');
                File file = new File(context.getFilesDir(), "qyqnllhktcmuoiosynt.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is then closed straight
                    // away in finally; a file that vanishes between the check and the open raises
                    // FileNotFoundException, which the IOException handler prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Math.max(578, 936);
                String.valueOf(578);
                return;
            }
            case 4: {
                "M6LcOHZUjGVrFepM9MloLWptRXGwYwEVMXzISVBrOsQsIfszdOCGpuyPFOBjxCWZXojnypU2XbzmwsBQ4kzgvJcK4S0QC23aN275UP6ogyU7hReidNcH14dQ30ZX3MOgBbvUnKE8WjcshcU5RsEOXqkmC3ZfA01HD"
                        .replace('e', 'w');
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "pesuddnnmwwqktyxrvmukzuc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // setClassName fixes the target component on whatever intent createIntent returns.
                Intent intent = AnimationHelper.createIntent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ThnzaoxqcxyjalajpuwaubrzkaActivity");
                // A failure here also skips the database write and the delayed action that follow.
                context.startActivity(intent);
                // The translation offsets 42 and 18 with 128 ms are applied after the launch has
                // been requested.
                AnimationHelper.translate(this.targetView, 42.0F, 18.0F, 128L);
                Intent intent2 = AnimationHelper.createIntentWith(739, 930, 739);
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ThnzaoxqcxyjalajpuwaubrzkaActivity");
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "mbqspjzvkfgudaadwspxecivm.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE bhwsdwlyhjlwcmxktdsdf SET value = ? WHERE name = ?",
                            new String[]{"mjatctztrmwluvalqxqzejknp", "tmnfvdmsxstticsngfvrfz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted last, with id 25 and a 98 ms delay, so a failure in the launch or the
                // update means it is never queued.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(25, this), 98L);
                return;
            }
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "puhbpffizjcwpdfwamofvim.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Here the delayed task (id 26, 646 ms) is posted before the insert and the
                // launch, so it stays queued even if either of them throws.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(26, this), 646L);
                // This branch uses SchemaHelper rather than KeyValueDbHelper, with index 3.
                SQLiteOpenHelper helper = new SchemaHelper(context, "vqwzqkkobxxxwmshtyc.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zstsknwawhlvwpznxfbhnzq (name, value) VALUES (?, ?)",
                            new String[]{"usipocemzdngvxl", "pesidzgatgyqsasfdqs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View target = this.targetView;
                // The same target both receives this animation and is then rotated by 303 degrees
                // over 90 ms through its own animator; the intent returned here is the one
                // launched.
                Intent intent = AnimationHelper.animateForIntent(target, 89.0F, 193.0F, 584L);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MjwsjjmxnsshdevlmmqxhjActivity");
                context.startActivity(intent);
                AnimationHelper.rotate(target.animate(), 303.0F, 90L);
                "5hehX39NEuINLT5sM6xfkUa1fq1RU6OqUYrLiWpUYytZZLAzIf8kyJv0ONoortmJ6q7FTFZCB1JnV9Jd52UNK0"
                        .replace('j', 'z');
                new File(context.getFilesDir(), "qelaxgnkzbcagcsaicbborihb.txt");
                "JJAvG1mzTjrTtjxkmRKhKjw50R4fgR2EzxhZC68Y1qGCravsdt7THLeu2sxtkoxKlfpwN049G2C7P130l6yY5vpzyUvJNA3thq5"
                        .replace('v', 'p');
                return;
            }
            default: {
                Context context = this.activity;
                new File(context.getFilesDir(), "sohomtoefjzrdbevbbezcvp.txt");
                // A plain Intent with only a component set, so the launched activity receives no
                // extras.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VsdmynqqxnhggqptobjqjojtgcActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted after startActivity, so a failed launch leaves this id 27 task unposted.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(27, this), 720L);
                return;
            }
        }
    }
}
