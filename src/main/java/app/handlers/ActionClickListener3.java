/*
 * Handles a click by running one of several fixed sequences of side effects, picked by the action
 * code set at construction, against the owning CheckBoxActivity and a stored view. These effects
 * are launching activities in the app's own package by class name, opening, writing or deleting
 * files in the app's private files directory, running SQL through local SQLite helpers, starting
 * view property animations, and posting runnables to the main looper. The three fields are final
 * and set only by the constructor, so a given instance runs the same branch on every click.
 * Branches that post UiUpdateRunnable or ShowParentViewRunnable pass this listener along, so that
 * delayed work later runs on the UI thread with access to the same activity and view.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    public final CheckBoxActivity activity;
    /**
     * Selects the branch in onClick: values 0 through 6 each have their own case, and any other
     * value, including negatives, goes to default.
     */
    public final int action;
    /**
     * The branches animate this stored view, not the v argument that onClick receives, so the two
     * may differ.
     */
    public final View view;

    /**
     * The argument order differs from the field order: the action code comes last.
     */
    public ActionClickListener3(CheckBoxActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // The pool is shut down right after its one execute call, so the SleepTask already
                // submitted still runs on a pool thread while later submissions would be rejected;
                // the click thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask(29));
                scheduledExecutorService.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "iwhcobgxetaxptlm.txt");
                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read. A missing file yields null and is skipped, and an IOException such as
                    // FileNotFoundException is printed rather than thrown out of onClick.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared, and nothing here catches it.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QlclapxfmxdsbfwnbjActivity");
                context.startActivity(intent);
                Math.max(399, 628);
                String.valueOf(399);
                // Runs UiUpdateRunnable with code 21 on the UI thread about 723 ms later, while
                // onClick returns at once; the runnable holds this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(21, this), 723L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.GqykgkoucrmrloerhmaActivity");
                context.startActivity(intent);
                Math.max(392, 30);
                String.valueOf(392);
                // A zero duration applies the alpha on the next animation frame with no visible
                // fade.
                this.view.animate().alpha(0.701359f).setDuration(0L).start();
                File file = new File(context.getFilesDir(), "zodvopajiiuqxramnq.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                // A single-thread pool gets one SleepTask and is shut down straight away,
                // following the same pattern as case 0.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask(0));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FrcdsnrfldmexkodryyActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "qyvgdsyvkqhqritbs.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by increments, so repeated clicks leave the view at (14, 25).
                this.view.animate().translationX(14.0f).translationY(25.0f).setDuration(161L).start();
                // getWritableDatabase opens or creates the database file. The finally block closes
                // the database and then the helper even if execSQL throws, for example an
                // SQLiteException when the table is absent.
                VariantDbHelper delayedTask2 = new VariantDbHelper(context, "tcyrgmqhyuowfnk.db", null, 1, 29);
                SQLiteDatabase writableDatabase = delayedTask2.getWritableDatabase();
                try {
                    String[] strArr = {"xbypizelxxdqessy", "ahbmasplijvmugwbso"};
                    // The two strings are bound to the placeholders in order, name then value,
                    // rather than being spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO ttwvqelazxadxxjci (name, value) VALUES (?, ?)", strArr);
                } finally {
                    writableDatabase.close();
                    delayedTask2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FrcdsnrfldmexkodryyActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helpers.AnimationHelper.startAnimator(this.view.animate(), 2.0f, 123.0f, 747L);
                return;
            }
            case 3: {
                CheckBoxActivity context = this.activity;
                // The same open, run, and close-in-finally pattern repeats three times in this
                // case, each time with its own database file, table, and trailing helper argument.
                KeyValueDbHelper backgroundTask9 = new KeyValueDbHelper(context, "wofpycbnutdjsxzsbqoy.db", null, 1, 0);
                SQLiteDatabase writableDatabase = backgroundTask9.getWritableDatabase();
                try {
                    String[] strArr = {"uptrvfodydvvuivlm", "pjgxdqusznrigmgjdyfymcxqm"};
                    writableDatabase.execSQL("INSERT INTO eopxbivqkgrresbma (name, value) VALUES (?, ?)", strArr);
                } finally {
                    writableDatabase.close();
                    backgroundTask9.close();
                }
                this.view.animate().alpha(0.3833924f).setDuration(143L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() on the same view returns its shared animator, and the scale run starts
                // without waiting for the 143 ms alpha fade, so the two overlap.
                this.view.animate().scaleX(0.88664126f).scaleY(0.88664126f).setDuration(238L).start();
                KeyValueDbHelper selectHelper = new KeyValueDbHelper(context, "jwevafvmnlvtguzlegmlhhksz.db", null, 1, 1);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String[] selectArgs = {"lujbrerytaetivzfjhozjzlbc"};
                    // The cursor is closed straight away without any row being read.
                    selectDatabase.rawQuery("SELECT * FROM dgsqxksffofjovphidbzklubq WHERE name = ?", selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                "zF5FUoT01jTv0wXNKa0BHo79IuyMOvI0mgPecP3FCB0FS5oFYVMNfCdIApE9twtUjHV5940XXUVsDJaqhkU1fXE0hm5ACroRQVBFj5AcDVa4aHwQXBFFVpQTBjvvZlUBU2Qlauwe1aPwARQLEXWoZ5nt".replace('e', 'a');
                KeyValueDbHelper updateHelper = new KeyValueDbHelper(context, "ljhjxyydqzaoivpubrgzcpahm.db", null, 1, 2);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"gjpgidwzauhlbnjy", "hkwwiegookmoscxvftcazvmsj"};
                    // Bind order follows the placeholders: the first element sets value and the
                    // second matches name. If no row matches, nothing changes and no error is
                    // raised.
                    updateDatabase.execSQL("UPDATE wvdfznoovxicnzrowt SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This translation starts after all three database round trips, since each one
                // runs synchronously on the calling thread.
                this.view.animate().translationX(151.0f).translationY(96.0f).setDuration(550L).start();
                return;
            }
            case 4: {
                helpers.AnimationHelper.idle();
                this.view.animate().translationX(31.0f).translationY(141.0f).setDuration(49L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "mgusuaammsxfzrqkiyj.txt");
                // The exists check skips the call when there is no file; delete reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = helpers.AnimationHelper.newIntent(929, 430, 929);
                // setClassName replaces any component already set on the intent returned by the
                // helper.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.UmipjkhhfheaqyhrekqdaqsActivity");
                context.startActivity(intent);
                // Runs UiUpdateRunnable with code 22 on the UI thread after only 6 ms, which is
                // still after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(22, this), 6L);
                return;
            }
            case 5: {
                Intent intent = helpers.AnimationHelper.buildIntent('d', "YKv9B2u3ohS7tR0ALTWy40Bf1953TqmffkjfgvVE6mlg3uPLFX3RPbGQz9E2V2nP1B5wWsS5yH8r0OHYsEiAbqii4Y51XmKLYJckedOPTi2Y3Ll8XabJjSLJdrBdeEJzWuFXR0KFhMq2Dn4K0UuiE9XCc", 'v');
                Context context = this.activity;
                // Like the other launches, the target is resolved inside this app's own package.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DxembwwjmzsvdkmqphokActivity");
                context.startActivity(intent);
                Intent intent2 = helpers.AnimationHelper.buildIntent('j', "E7Dc5foEyLfmvO7A5sALrXoMPmg5VRXUMiFv1mFfl1feFcmZCEtq5DXYzeQRtOdMcUjLDwDkydF7SdhCK6O2BcLnmrVwy5tNR6dEWh2iUVxwF1OJCECxtfnjrkPsjhe6YXzHPgZWbswF1cGrq0qQExiDGRum2riCb9eUrUEnZL7xPIiPrbqHe6yDZ8KY2dSg78m", 'c');
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DxembwwjmzsvdkmqphokActivity");
                File file = new File(context.getFilesDir(), "avtpsmpxdcrsevnek.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click leaves the same single text. The finally block closes the writer even
                    // if write fails, and a null writer there means the constructor itself threw.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fUYpVukcN6R8nNWXVbs7MTy6FYBbvKlXWXfP8OYi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = helpers.AnimationHelper.buildIntent('i', "qbc7D3G33q2Z7LV8PSWai2paiaSlbddgZHqfBVCLc1Sek0GPiUanlMFY0js5U8O3P0Y832ZWw3BQQSuRB5e8ltWGT", 'r');
                intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DxembwwjmzsvdkmqphokActivity");
                // A three-thread pool that receives one task and is then shut down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(2));
                scheduledExecutorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DxembwwjmzsvdkmqphokActivity");
                helpers.AnimationHelper.animateScale(this.view, 1.1569304f, 1.1569304f, 769L);
                return;
            }
            case 6: {
                Math.max(6, 768);
                String.valueOf(6);
                // Same create-or-truncate write as in case 5, aimed at a different file.
                File file = new File(this.activity.getFilesDir(), "quuzmhwcwdbsjpxihgoydmliu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("aMjHTu8kLjDqgBtbfwsYTskURG1Yzkif5NGakMo5je22hoHmYvL9INlojGrfqaq3FapVPGPUE5hOXjwxSh7i5i2onmqNtWosyI26IUkMfXYcu03unkPwQe29qvQ0UIU5QSNkTRpH2x1HoL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two ShowParentViewRunnable posts go to the main looper. The one posted second,
                // with code 1 at 171 ms, runs before this one with code 0 at 593 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowParentViewRunnable(this, 0), 593L);
                helpers.AnimationHelper.animateProperty(this.view, 255L, 32.0f);
                "8s9wfgiGFjT".replace('i', 'v');
                new Handler(Looper.getMainLooper()).postDelayed(new ShowParentViewRunnable(this, 1), 171L);
                return;
            }
            // Reached for any action code outside 0 to 6.
            default: {
                helpers.AnimationHelper.idle();
                this.view.animate().translationX(159.0f).translationY(36.0f).setDuration(212L).start();
                Context context = this.activity;
                // The query runs through a writable handle, and its cursor is closed without any
                // row being read; the finally block then closes the database and the helper.
                KeyValueDbHelper backgroundTask9 = new KeyValueDbHelper(context, "ikdhtoyvilywadsqs.db", null, 1, 3);
                SQLiteDatabase writableDatabase = backgroundTask9.getWritableDatabase();
                try {
                    String[] strArr = {"gemfrbxplcrdjdrbirmcvdx"};
                    writableDatabase.rawQuery("SELECT * FROM qpenlivkudrtpwvlodondt WHERE name = ?", strArr).close();
                } finally {
                    writableDatabase.close();
                    backgroundTask9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KcqgbpwkixsyfqhgsfleplpqdActivity");
                context.startActivity(intent);
                // The pool from the helper gets one SleepTask and is shut down straight away, like
                // the pools in the other branches.
                ScheduledExecutorService scheduledExecutorService = helpers.AnimationHelper.newScheduledPool(408, 834, 408, 1);
                scheduledExecutorService.execute(new SleepTask(3));
                scheduledExecutorService.shutdown();
                new File(context.getFilesDir(), "ccryabzngreuegmnsawgqbb.txt");
                return;
            }
        }
    }
}
