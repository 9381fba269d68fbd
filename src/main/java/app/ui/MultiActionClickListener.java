/*
 * Routes a tap from a TimePickerActivity to one of seven branches, picked by the action code fixed
 * at construction: codes 0 to 5 each have their own branch and any other value takes the default.
 * Most branches mix three kinds of step in a set order: inserts, updates or lookups on small
 * SQLite databases, reads or overwrites of text files in the activity's files directory, and
 * launches of activities in the app's own package by class name. Each database and file step opens
 * and closes its own handle. Branches share no state beyond the activity they use as Context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens2.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

/**
 * The action code cannot change after construction, so giving a view a different behaviour means
 * attaching a new listener rather than changing this one.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Every value outside 0 to 5, negatives included, runs
     * the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and launches, and in case 4 also as the target of
     * runOnUiThread.
     */
    public final TimePickerActivity activity;

    public MultiActionClickListener(TimePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Android calls click listeners on the UI thread, so every database and file step below
        // blocks the tap until it finishes.
        switch (action) {
            case 0: {
                Intent curr;
                String d = "wkbmkqxtqwxcpewbrqar.txt";
                {
                    Context context = activity;

                    File file = new File(context.getFilesDir(), d);

                    // Setting the class name together with the app's own package makes the intent
                    // explicit, so no intent-filter matching is involved. If that activity is not
                    // declared, startActivity throws ActivityNotFoundException and the rest of the
                    // branch does not run.
                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TeodmzuviqcqbzochzonrdougActivity");

                    context.startActivity(curr);

                }
                break;
            }
            case 1: {
                Intent curr;
                {
                    Context context = activity;

                    // The version argument is 1. getWritableDatabase may create or upgrade the
                    // file through the helper's callbacks, and those run before the execSQL below.
                    SQLiteOpenHelper dbHelper1 = new VariantTableHelper(context, "dxxozijffxaaiqaoslckmun.db", null, 1, 14);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    // Each database step opens its own helper and closes it in finally. There is
                    // no catch, so a SQL failure propagates out of onClick and every later step is
                    // skipped, including the launch.
                    try {
                        // The bound strings fill the placeholders in order, name first and then
                        // value, so neither is spliced into the SQL text.
                        db1.execSQL("INSERT INTO tdibcfbyhasclvnnwulnudkyu (name, value) VALUES (?, ?)",
                                new String[]{"cqkggbumrqrvydeioozcsebzv", "ymxredwokskethsvityqaaukt"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EdcyearrwjbndcfokslffxActivity");

                    // startActivity only queues the launch and returns at once. The new screen
                    // appears after this handler returns, so the database and file steps that
                    // follow still run first.
                    context.startActivity(curr);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper dbHelper = new VariantTableHelper(context, "utxfvmycsvxxhhnxkrfxte.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fgxtuggwvogpnpiwsbpgesm (name, value) VALUES (?, ?)",
                                new String[]{"rrdopmlqhuxpccvziy", "juwcaqbuyfijstyjkutokh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(context.getFilesDir(), "mjswpcnhsdefolnpbht.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away. A missing file skips both steps, and an open failure is only
                        // logged, so the branch goes on in every case.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    SQLiteOpenHelper dbHelper2 = new VariantTableHelper(context, "vibtnrmkpvnflcx.db", null, 1, 16);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE matches no name changes zero rows without raising
                        // an error. This step therefore succeeds even when the row was never
                        // inserted.
                        db2.execSQL("UPDATE ucuhlwoqoetuupgut SET value = ? WHERE name = ?",
                                new String[]{"fgzfmglopagpdtkmbjhrf", "tdruwevvnscfhtopdpajiap"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    File file2 = new File(context.getFilesDir(), "paoftobiuknlybhsqtz.txt");
                    FileWriter writer2 = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each tap
                        // replaces the content instead of adding to it.
                        writer2 = new FileWriter(file2);
                        writer2.write("RtR93gFMDMWDv3dgIaHHT0wGBgccmmUPtFpe7MMpc1L");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the text. A failed write or close is only
                        // logged, and the branch carries on.
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    curr = AnimationHelper.createIntent(545, 184, 545);
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EdcyearrwjbndcfokslffxActivity");


                    Math.max(720, 104);
                    String.valueOf(720);
                }
                break;
            }
            case 2: {
                Intent curr;
                {
                    Context context = activity;

                    File file = new File(context.getFilesDir(), "kntzucvkapxnqevivmqul.txt");
                    FileReader reader = null;
                    try {
                        // Same existence-and-open check as in case 1: an absent or unreadable file
                        // is either skipped or logged, and the launch below still happens.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DbywkcbnbrqvsacpcrtaActivity");

                    context.startActivity(curr);

                    Math.max(823, 398);
                    String.valueOf(823);

                    // This insert runs after the launch, so if it throws, the screen has already
                    // been requested.
                    SQLiteOpenHelper dbHelper = new VariantTableHelper(context, "dbcyecujdbppoir.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO penecurjlwwyrsrdfmkeg (name, value) VALUES (?, ?)",
                                new String[]{"mutcobbkvkclyxvnaigmj", "aesnglgxzupqjdesxhlrgrdi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DbywkcbnbrqvsacpcrtaActivity");


                }
                break;
            }
            case 3: {
                Intent curr;
                {
                    Context context = activity;

                    SQLiteOpenHelper dbHelper1 = new VariantTableHelper(context, "fhootmgcmyptuzxff.db", null, 1, 18);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The update comes before the launch, so a SQL exception here propagates
                        // out of onClick and the screen never opens.
                        db1.execSQL("UPDATE xuhrbjqidfeuhogmktdsmfhpk SET value = ? WHERE name = ?",
                                new String[]{"gquwnwyildpwqoe", "rsnunenjpngiekssaezqgjuzr"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.YibizjnjywppkdsczemddActivity");

                    context.startActivity(curr);

                }
                break;
            }
            case 4: {
                Intent curr;
                {
                    Context context = activity;

                    SQLiteOpenHelper varHelper = new VariantTableHelper(context, "asvrnkwanovfhncrpz.db", null, 1, 20);
                    SQLiteDatabase varDb = varHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, so it does not hold the database
                        // open when close runs in finally.
                        varDb.rawQuery("SELECT * FROM gsuxwpoclnwsaakiptyl WHERE name = ?",
                                new String[]{"linqjmmigycoaarvjkyxutymz"}).close();
                    } finally {
                        varDb.close();
                        varHelper.close();
                    }

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.PjowlplmfzlbolsxktsActivity");

                    context.startActivity(curr);

                    // onClick already runs on the UI thread, so runOnUiThread executes this task
                    // immediately, before the next line, instead of posting it for later.
                    activity.runOnUiThread(new ClickActionTask(6, MultiActionClickListener.this));

                    Math.max(575, 314);
                    String.valueOf(575);

                    SQLiteOpenHelper dbHelper = new VariantTableHelper(context, "gduwiojajpzytciloaqwyj.db", null, 1, 21);
                    SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE lumrcuvipchjboaw SET value = ? WHERE name = ?",
                                new String[]{"eoieaxzpvtzsvlhvnfzxsfzdk", "honrymzurrfrabuijluza"});
                    } finally {
                        db1.close();
                        dbHelper.close();
                    }

                    File file1 = new File(context.getFilesDir(), "cyffokrmyypekkkypr.txt");
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write("4Vd6meymgkhOCDsAaUjTMNuHheMxtp8bNcCsStJPRtPxml9v7RwNV2cuiHmWC9JpgR8KjJZtx9OD4yzZVNgByU6JTGbDAniTrZM1T6v1f8Osl5iPYGdS6ZzRqk1SXQsoFbwfKGgVjkrPYpCDPGrei0bRRq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A fresh pool is built on each tap. Calling shutdown right after execute
                    // still lets the submitted task run to the end while refusing new work, so the
                    // pool's threads end once that task finishes. One task uses one thread,
                    // whatever the pool size.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayedTask5(18));
                    executor.shutdown();

                    SQLiteOpenHelper varHelper1 = new VariantTableHelper(context, "ylfedtbwkxsqacy.db", null, 1, 22);
                    SQLiteDatabase varDb1 = varHelper1.getWritableDatabase();
                    try {
                        // The same open, query, close pattern as the first lookup in this branch,
                        // against a different database file.
                        varDb1.rawQuery("SELECT * FROM qeidbnrupeidkcyd WHERE name = ?",
                                new String[]{"soskrlyyrqjlpuee"}).close();
                    } finally {
                        varDb1.close();
                        varHelper1.close();
                    }

                    Math.max(0, 53);
                    String.valueOf(0);

                }
                break;
            }
            case 5: {
                String token = "Y1q2sNhYVZkfx7nvcEzx2Y0l1i15HaLrCs64h2ueeWcYuo9RgxMIZtxtHWIST1zaCaHlA9MZWz6ah08Lrq05dIZWp3nBhr9KPTbAKb8YuQ6ntXrV7p3BiJDWyHxalJyAE3dg".replace('s', 'p');
                // Unlike the other branches, this one uses activity directly for its files
                // directory and launches nothing.
                File file = new File(activity.getFilesDir(), "lfagkccdoeywdsyg.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, as the other writers do. An IOException is
                    // logged rather than thrown, so AnimationHelper.refresh is still reached.
                    writer = new FileWriter(file);
                    writer.write("WhUMnmGofIep9NVvycABKUPHvatONyiBrev7Er6vRnK6WAwttRLtOihbiB6AIjpcdEQBpfVOdBB5TqXb0KTLivY9zlIpeKDfMwcBtLtcutQ7TlI3EJ80LJGaX3w7V9dkXyy0k46HEgyrMTIJqznOHx");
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
                // By this point the writer is closed, so its text has already been flushed.
                AnimationHelper.refresh();
                break;
            }
            // Reached for every action other than 0 to 5.
            default: {
                Intent curr;
                {
                    Context context = activity;

                    // If this update throws, the launch below does not happen.
                    SQLiteOpenHelper dbHelper = new VariantTableHelper(context, "fzdblfnpxykbpgot.db", null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE szqaafrsvnchojoof SET value = ? WHERE name = ?",
                                new String[]{"fdcchlgyizvkikkwygulsjx", "unriqnrupshqgsxlmkjen"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.HeahwhmurcyyhkbvkjkActivity");

                    context.startActivity(curr);

                    // Same per-tap pool pattern as in case 4: the single task runs after shutdown,
                    // and no further tasks are accepted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayedTask5(20));
                    executor.shutdown();

                    curr = new Intent();
                    curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.HeahwhmurcyyhkbvkjkActivity");


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
                break;
            }
        }
    }
}
