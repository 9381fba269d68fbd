/*
 * Handles a click by running one of several fixed routines, chosen by the action code set at
 * construction: codes 0 to 5 each have a branch, and any other code falls to the default. The
 * branches combine the same building blocks: writing or probing a text file in the app's private
 * files directory, inserting or updating one row through a freshly opened database helper,
 * starting view animations, posting delayed runnables to the main thread, and launching activities
 * by class name within the app's package. Each branch opens and closes its own files and databases
 * within the call, so clicks share nothing but the three final fields.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens2.OnsjzosanejszslpActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

public final class MultiActionClickListener2 implements View.OnClickListener {
    public final OnsjzosanejszslpActivity activity;
    /**
     * Selects the branch in onClick: 0 to 5 each have a case, and any other value, such as -1 or
     * 6, runs the default.
     */
    public final int action;
    /**
     * Every animation and every animation helper call acts on this stored view, not on the View
     * argument of onClick.
     */
    public final View view;

    public MultiActionClickListener2(OnsjzosanejszslpActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Ghi file
                File dir = activity.getFilesDir();
                File file = new File(dir, "rcrnmaxhqmtwoza.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates an existing one,
                    // so each click leaves only the text written below.
                    writer = new FileWriter(file);

                    String originalText = "qPMJKAcjPeV7087n18FtzY5TZ6ViZWPCdsBbeSL3FLnWyWkdoL9nWOZG4mrHJOZnlsA5K70ZCT2bsUsoT1LKI1p9Zr8XDBYKtJYAg62TZmQf1Zyy8vzyUBDs5";

                    writer.write(originalText);

                } catch (IOException e) {
                    // An I/O failure is only printed, and the click still goes on to post the
                    // delayed task below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, so this check keeps close
                        // from raising a NullPointerException.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Delay trước khi update UI
                Looper looper3 = Looper.getMainLooper();
                Handler handler3 = new Handler(looper3);

                ClickActionTask task3 = new ClickActionTask(11, this);
                // ClickActionTask(11, this) runs on the main thread about 337 ms later, after
                // onClick has returned.
                boolean result3 = handler3.postDelayed(task3, 337);

                break;
            }
            case 1: {
                // Mở Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.IoodezvmlkiernwazmpyjfldActivity");
                activity.startActivity(intent);

                long currentTime = System.currentTimeMillis();
                String timeString = String.valueOf(currentTime);

                // Animation và task nền
                ScheduledExecutorService executor = AnimationHelper.animateThenScheduler(view, 136.0F, 181L, 4);
                executor.execute(new DelayedTask5(24));
                // shutdown lets DelayedTask5 finish and then lets the scheduler's threads end.
                // It does not wait for them.
                executor.shutdown();

                File dir = activity.getFilesDir();
                File file = new File(dir, "ucxoyniagztrfgonconi.txt");

                int max = Math.max(480, 100);
                String dummyString = String.valueOf(480);

                // Database operation
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(
                        activity,
                        "qsgpzqrbktseyhkutxb.db",
                        null,
                        1,
                        6
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The insert runs synchronously during the click, and finally closes the
                    // database and then its helper even when execSQL throws.
                    db2.execSQL("INSERT INTO ixktjwnmdofbclqvgwostzqy (name, value) VALUES (?, ?)",
                            new String[]{"ibqogkfvvzsmdirpgriijuu", "gnakxerrhcvrzstsfx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Animation cuối
                int translationXEnd = 178;
                int translationYEnd = 192;
                int animationDuration = 891;

                View viewToAnimate = view;
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks end at the same spot, 178 by 192, rather than
                // drifting further.
                viewToAnimate.animate()
                        .translationX(translationXEnd)
                        .translationY(translationYEnd)
                        .setDuration(animationDuration)
                        .start();

                break;
            }
            case 2: {
                // Mở rồi đóng file nếu có
                File dir = activity.getFilesDir();
                File file = new File(dir, "bdvvmijgoanojsgwwm.txt");
                FileReader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; when the file does exist, the reader is opened and
                    // closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Intent đầu tiên
                Intent firstIntent9 = AnimationHelper.newIntent();
                firstIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.QwcbrskjcpdmfisqdzActivity");
                activity.startActivity(firstIntent9);

                i_2.n(view, 677L, 0.61522776F);

                int mathA = 157;
                int mathB = 383;
                int mathC = Math.max(mathA, mathB);
                String mathStr9 = String.valueOf(mathA);

                // Animation xoay
                Intent secondIntent9 = AnimationHelper.startThenIntent(view.animate().rotation(174.0F), 329L);
                secondIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.QwcbrskjcpdmfisqdzActivity");

                long finalTime = System.currentTimeMillis();
                String finalTimeStr = String.valueOf(finalTime);

                // Translation cuối
                view.animate()
                        .translationX(11.0F)
                        .translationY(189.0F)
                        .setDuration(786)
                        .start();

                // Intent cuối
                Intent finalIntent9 = new Intent();
                finalIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.QwcbrskjcpdmfisqdzActivity");
                break;
            }
            case 3: {
                double endX = 76.0;
                double endY = 187.0;
                int actualDuration = 935;

                // Moves the view to offset 76 by 187 over 935 ms, with the doubles narrowed to
                // float because the animator takes floats.
                view.animate()
                        .translationX((float) endX)
                        .translationY((float) endY)
                        .setDuration(actualDuration)
                        .start();

                SQLiteOpenHelper dbHelper3 = new VersionedDbHelper(
                        activity,
                        "ghlioigaxvltwvtbzo.db",
                        null,
                        1,
                        9
                );

                // Each branch names its own database file and table, so a row written here goes to
                // a different database from those of the other branches.
                SQLiteDatabase db1 = dbHelper3.getWritableDatabase();

                String tempName3 = "unvazhimabdcbuyvnk";
                String tempValue3 = "mezevhnoefytaeodfr";

                try {
                    db1.execSQL("INSERT INTO dqjkhndvnzizgsndnpbdyznpw (name, value) VALUES (?, ?)",
                            new String[]{tempName3, tempValue3});
                } finally {
                    db1.close();
                    dbHelper3.close();
                }

                File dir = activity.getFilesDir();
                File file = new File(dir, "njijximfhjgizabhajndilx.txt");

                AnimationHelper.animateView(view, 807L, 180.0F);
                break;
            }
            case 4: {
                double endX2 = 154.0;

                // Turns the view to an absolute 154 degrees over 453 ms, so a repeated click
                // leaves it where it is.
                view.animate()
                        .rotation((float) endX2)
                        .setDuration(453)
                        .start();

                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(
                        activity,
                        "cqesckmegctbsak.db",
                        null,
                        1,
                        12
                );

                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();

                String item2 = "fbqqiuismvmomszfolcjcn";
                String itemValue2 = "lyatvrumyvvgnmkdngah";

                try {
                    db6.execSQL("INSERT INTO ndwbekinoocuhbko (name, value) VALUES (?, ?)",
                            new String[]{item2, itemValue2});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }

                File dir2 = activity.getFilesDir();
                File file2 = new File(dir2, "iexnxfoazglgkvbt.txt");

                FileReader reader3 = null;
                try {
                    // Chỉ mở khi file tồn tại
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = AnimationHelper.translateThenIntent(view, 155.0F, 37.0F, 611L);
                // The intent comes back from the helper and is then pointed at a class in this
                // package before it is launched.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ClditpuhoqjklqbkelbwbfxyActivity");
                activity.startActivity(intent2);

                break;
            }
            case 5: {
                float alpha = 0.8944026F;

                long duration = 521;

                // Làm view mờ đi
                view.animate()
                        .alpha(alpha)
                        .setDuration(duration)
                        .start();

                // Delay 1
                int delayMs1 = 987;

                Handler handler5 = new Handler(Looper.getMainLooper());
                // This runnable, with code 0, fires 987 ms after being posted, while the one
                // posted below, with code 1, waits 700 ms. Code 1 therefore normally runs first,
                // unless the work between the two posts takes more than 287 ms.
                handler5.postDelayed(new VisibilityRunnable2(this, 0), delayMs1);


                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TyejwjnizveimeulsmfvncvActivity");
                activity.startActivity(intent3);

                SQLiteOpenHelper dbHelper5 = new VersionedDbHelper(
                        activity,
                        "jtloypmrohydjkd.db",
                        null,
                        1,
                        13
                );

                SQLiteDatabase db8 = dbHelper5.getWritableDatabase();

                String newValue5 = "diaajimqqelsvwhwg";
                String targetItem5 = "ecikstplllnwsmluyzq";

                try {
                    // UPDATE changes only rows whose name matches the second argument; if none
                    // match, nothing changes and no error is raised.
                    db8.execSQL("UPDATE txvidtjcuzicdnlxldvboumf SET value = ? WHERE name = ?",
                            new String[]{newValue5, targetItem5});

                } finally {
                    db8.close();
                    dbHelper5.close();
                }

                // Delay 2
                int delay2 = 700;
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new VisibilityRunnable2(this, 1), delay2);


                File dir7 = activity.getFilesDir();
                File file5 = new File(dir7, "jtrsxmfzqpjhrahk.txt");

                FileReader reader5 = null;
                try {
                    // The same existence check as in case 2: the reader opens only for an existing
                    // file and closes in finally, and any IOException is printed.
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) {
                            reader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                AnimationHelper.animateView(view, 155L, 221.0F);

                break;
            }
            default: {
                // Chạy task nền
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedTask5(28));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GpfzgwlqedtslzkqnheqActivity");
                // As in the other branches, the class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                activity.startActivity(intent);

                i_2.n(view, 354L, 0.38550252F);
                break;
            }
        }
    }
}
