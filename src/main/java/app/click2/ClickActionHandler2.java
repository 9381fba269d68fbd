/*
 * Handles one button click by running one of several fixed branches, chosen by the integer mode
 * stored at construction. Every branch starts an activity in the app's own package by class name,
 * and most also animate the stored view. Each branch also writes, opens or deletes files under
 * getFilesDir(), or inserts a row through DatabaseHelper2. File IOExceptions are printed and
 * swallowed, while database helpers are closed in finally blocks, so a failed insert still
 * releases them but ends the click. Work runs on the click thread except the SleepRunnable2 tasks,
 * which are handed to short-lived executors.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

// 按钮点击事件处理器
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 have their own cases, and any other value, negatives
     * included, falls through to default.
     */
    public final int mode;
    /**
     * Used as the Context for getFilesDir, getPackageName, startActivity and runOnUiThread, and
     * kept for as long as this listener stays attached.
     */
    public final HomeActivity activity;
    /**
     * The view that gets animated, which is separate from the clicked v passed to onClick. The v
     * parameter is never read, so one handler can animate a view other than the one clicked.
     */
    public final View view;

    /**
     * Stores the three values without null checks, so a null activity or view fails only when a
     * click reaches the branch that uses it.
     */
    public ClickActionHandler2(HomeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (mode) {
                case 0: {
                    // Branch order is launch, file write, two database inserts, then the view
                    // call. startActivity only queues the launch, so the later steps still run
                    // within this click.
                    Context context = activity;
                    File unusedFile = new java.io.File(context.getFilesDir(), "jderdleksrmctribpvossrj.txt");
                    Intent intent = AnimationHelper.createIntent();
                    // The target is resolved in this app's package. If it is not declared in the
                    // manifest, startActivity throws ActivityNotFoundException, which nothing here
                    // catches, and the rest of the branch is skipped.
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FcpveofeynmizaxtgtrsixActivity");
                    context.startActivity(intent);

                    // 写入文件
                    File file = new File(context.getFilesDir(), "mapawpkvbbbafav.txt");
                    // Declared outside the try so finally can close it. It stays null if the
                    // FileWriter constructor threw, hence the check before close. FileWriter(file)
                    // truncates the file, so each click overwrites it with the same text.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("7zN13WqXfT6xS0JiZwloxr0N76hsyK8jUBNaIzlTzcdBcCG1RFULREG2BCz1HFU7uXcQsFqlaR5YpX6Qt44kbPocHdgID6QLTtd7VGuB1JaEPkY69cD4uwdsJ3LvqVMTWXxGK1DI5cjlU42fO5Va5arf9KrKa");
                    } catch (IOException e) {
                        // A failed write is only logged. The click still goes on to the database
                        // insert.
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
// Version 1 with a null cursor factory; the trailing int differs per database (4 to 7 across this
// class). getWritableDatabase can create or upgrade the file, and it throws before the try if the
// database cannot be opened.
DatabaseHelper2 dbHelper = new DatabaseHelper2(context, "mzcagtbpkvqghkw.db", null, 1, 4);
SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    // The values are passed as bind arguments rather than spliced into the SQL text. Each click
    // inserts the same pair again; whether repeats are accepted depends on the table definition in
    // DatabaseHelper2.
    db.execSQL("INSERT INTO dredijtqgqhgjyxzsvendgs (name, value) VALUES (?, ?)", new String[]{"dgjxxjtsopegxysotjklhsxv", "qbuilnytpknkadbjjuvgm"});
} finally {
    // Closing in finally releases the database even when the insert throws, but that exception
    // still leaves onClick and skips the second insert and the view call below.
    db.close();
    dbHelper.close();
}

Intent backIntent = new Intent();
backIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FcpveofeynmizaxtgtrsixActivity");

// Same open, insert and close pattern against a separate database file and table, so the two
// inserts succeed or fail independently.
DatabaseHelper2 dbHelper2 = new DatabaseHelper2(context, "rnxnvbiglzjudlyq.db", null, 1, 5);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

try {
    db2.execSQL("INSERT INTO jtmmhczwjwxfcbvcelp (name, value) VALUES (?, ?)", new String[]{"zvxhtrvtdqdlyspcuworaubdx", "socnhwyzzxgqnfzjzhymoisa"});
} finally {
    db2.close();
    dbHelper2.close();
}
                        // Receives the stored view with 654L and 0.05665052F; it is reached only
                        // if both inserts completed.
                        com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 654L, 0.05665052F);
                    break;
                }
                case 1: {

                    Intent intent = new Intent();
                    Context context = activity;
                    // Branch 1 launches first, then animates, then inserts.
                    // ViewPropertyAnimator.start returns at once, so the insert runs while the
                    // animation plays.
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DzjbsxrhswmhmvckywkqwbmActivity");
                    context.startActivity(intent);
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks move the view to the same spot (57, 13) rather than
                    // further each time.
                    view.animate().translationX(57).translationY(13).setDuration(525).start();


                    // A failure to open or insert here propagates out of onClick after the finally
                    // closes the helper.
                    DatabaseHelper2 dbHelper = new DatabaseHelper2(context, "zqwvyakjjendgzbrswc.db", null, 1, 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        db.execSQL("INSERT INTO nnmdeuksbrqubqztviimkarq (name, value) VALUES (?, ?)", new String[]{"ucnkhpsfehmuuvjtbbv", "cxhbaorrmgzhyewhpzdgupvx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Constructing a File only builds a path; nothing is created on disk.
                    File file = new File(context.getFilesDir(), "gtgjaerrvxdiirpgbvsmrfjmz.txt");
                    int max = Math.max(754, 260);
                    String string = String.valueOf(754);
                    break;
                }

                case 2: {

                    // The helper takes the view, 204L and 341.0f and returns the intent that is
                    // then aimed at the target activity.
                    Intent intent = AnimationHelper.rotateAndCreateIntent(view, 204L, 341.0f);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QdmwzmbqkngjmyizfqnzczaActivity");
                    activity.startActivity(intent);
                    view.animate().rotation(55).setDuration(364).start();


                    Intent backIntent = new Intent();
                    backIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QdmwzmbqkngjmyizfqnzczaActivity");
                    // A second rotation on the same animator property replaces the first target,
                    // so the view settles at 330 degrees, not 55.
                    view.animate().rotation(330).setDuration(677).start();


                    // 删除文件
                    File file = new File(activity.getFilesDir(), "pqgjjjuxsljalucmtnbw.txt");
                    // The existence check makes repeated clicks harmless; delete's boolean result
                    // is ignored, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                    AnimationHelper.translate(view, 87.0f, 5.0f, 68L);

                    // replace(char, char) returns a new string with every 'u' turned into 'j'; the
                    // result stays local to this branch.
                    String replaced = "rlq4DOgAcoNRGpGXHGU8RuSGQOZullsHtWHpf0GxKZPyyCL52DtChwfT67mURmWstxL9cFdlmSgbODnmmA4Rn94VWRttitUFZgtWlgZqbzfIVQamGWqX5QO7DbVtvx2bKhSy8MTPNu8zrLdCE3WMtap4MtXL5I3932fH3aj7pqy4OMeb".replace('u', 'j');
                    // onClick already runs on the UI thread, so runOnUiThread runs this UiRunnable
                    // immediately instead of queuing it, before break is reached.
                    activity.runOnUiThread(new UiRunnable(this, 6));
                    break;
                }

                case 3: {

                    // The helper takes the view, 822L and 0.0882166F before returning the intent.
                    Intent intent = AnimationHelper.fadeAndCreateIntent(view, 822L, 0.0882166F);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.CyiwcbethlqskowahwrActivity");
                    activity.startActivity(intent);
                    view.animate().rotation(45).setDuration(557).start();


                    Intent backIntent = new Intent();
                    backIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.CyiwcbethlqskowahwrActivity");
                    view.animate().rotation(267).setDuration(539).start();


                    // 打开并关闭文件
                    File file = new File(activity.getFilesDir(), "ousttorzpddmddutkab.txt");

                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException for a missing file; the check
                        // avoids that, and reader then stays null so finally skips close. Nothing
                        // is read between opening and closing.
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
                    // Scales the view by 1.8314127f on both axes over 868L.
                    Intent nextIntent = AnimationHelper.scaleAndCreateIntent(view, 1.8314127f, 1.8314127f, 868L);
                    nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.CyiwcbethlqskowahwrActivity");
                    break;
                }

                case 4: {
                    Context context = activity;
                    // The file is written before the executor and the launch, so a write failure
                    // (printed only) does not stop either.
                    File file = new File(context.getFilesDir(), "wyzrbarospdwlcbhzo.txt");
                    FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("rCs97c1eLpgW7XvlSZjUwKytMZKFropw2djWm2PxVnQ73v1CL3JB1Q0xcpmL4v4zGPUqSkVmnli7yMWQ8nxHdkgS1");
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
                    // A new three-thread pool per click. shutdown right after execute still lets
                    // SleepRunnable2(17) finish but refuses new tasks, so the pool's threads end
                    // once that task is done.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new SleepRunnable2(17));
                    executorService.shutdown();

                    // Moves the view by 6f and 186f over 611 before the intent is targeted and
                    // started.
                    Intent intent = AnimationHelper.translateAndCreateIntent(view, 6f, 186f, 611);
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.PzjhsqokfeenkuvvufczActivity");
                    context.startActivity(intent);


                    // Both values are milliseconds since the epoch, read moments apart.
                    String string = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    File otherFile = new File(context.getFilesDir(), "rcqalbryazxrywaj.txt");
                    break;
                }

                case 5: {
                    // Math.max gives 253, while string holds "253" from the literal, not from max.
                    int max = Math.max(253, 80);
                    String string = String.valueOf(253);
                    HomeActivity context = activity;
                    // Branch 5 order is insert, UiRunnable, two file writes, launch, scale. A
                    // failed insert ends the branch before any of the later steps.
                    DatabaseHelper2 dbHelper = new DatabaseHelper2(context, "aiufkgpbiytclrpnlpxyqttlf.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        db.execSQL("INSERT INTO sdxzzjkmnirfdxoremawsvsl (name, value) VALUES (?, ?)", new String[]{"codjpqeftixqiujgpquqqnsb", "vekluuhpctlubexezllxzwbs"});
                    } finally {
                            db.close();
                        dbHelper.close();
                    }
                    // Runs immediately on the UI thread, so UiRunnable(this, 7) completes before
                    // either file below is written.
                    context.runOnUiThread(new UiRunnable(this, 7));
                    File file = new File(context.getFilesDir(), "inwflgypzpnmybbhdoplvgnlf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("XXbvytL9YaP1x2oB59pXRrDWUtbdgcFmxMpPJPXdg8aVxPXR0cJ8aQXW9LZVopkZogPSHE6l2tNXxFOxc");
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


                    // Absolute translation to (8, 167) over 953 ms, running while the second write
                    // and the launch proceed.
                    view.animate().translationX(8).translationY(167).setDuration(953).start();

                    // 写入文件
                    File file2 = new File(context.getFilesDir(), "wgudbubwwjupqzgi.txt");

                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("uBTckMEiL7iQi1nQoQ9xwM8QoPyQEQ4nNfTpFV9W0Xd25jEMJtRDZKmGPwR79t4PlKqvOvgJiQU1sn5SG53lhCHalPWP8GoDV1nCwoiQobSzWhaViyw");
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

                    // Builds the intent from 508, 970 and 508 before it is targeted and started.
                    Intent intent = AnimationHelper.computeAndCreateIntent(508, 970, 508);
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.WewmgngfpzbvjcxxjuActivity");
                    context.startActivity(intent);
                    // Passes the view's animator rather than the view, scaling both axes by
                    // 1.2261395f over 713L.
                    AnimationHelper.scale(view.animate(), 1.2261395f, 1.2261395f, 713L);


                    // Math.max gives 677, but string2 holds "648", the first argument rather than
                    // the maximum.
                    int max2 = Math.max(648, 677);
                    String string2 = String.valueOf(648);
                    break;
                }

                default: {
                        // Default rotates the view by 309.0f over 858L; it also handles every mode
                        // outside 0 to 5.
                        AnimationHelper.rotate(view, 858L, 309.0f);
                        // The helper builds the executor from 493, 672, 493 and 1. It is shut down
                        // right after its single task is queued, so that task still runs but no
                        // more are accepted.
                        ScheduledExecutorService executorService = AnimationHelper.computeAndCreateExecutor(493, 672, 493, 1);
                        executorService.execute(new SleepRunnable2(19));
                        executorService.shutdown();

                        String string = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();
                        // 打开并关闭文件
                        File file = new File(activity.getFilesDir(), "imddqddqrfczmiwcuqrucuu.txt");

                        FileReader reader = null;
                        try {
                            // Same guarded open-and-close as branch 3: a missing file leaves
                            // reader null, and nothing is read.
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

                        // The launch is the last step, so it is skipped if any call above throws;
                        // file errors here are caught and do not block it.
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TlkgbgyifftsddxiurgjActivity");
                        activity.startActivity(intent);
                    break;
                }
        }
    }
}
