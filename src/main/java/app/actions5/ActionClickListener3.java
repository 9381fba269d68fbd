/*
 * Runs one of ten fixed action sequences when a view is clicked; the actionId given at
 * construction picks the sequence, and any value outside 0 to 8 takes the default. The sequences
 * mix animations of the stored view, file writes, existence checks and deletes in the app's
 * private files directory, single SQL statements on databases opened through SchemaHelper, and
 * explicit starts of activities in the same package. All of this runs in order on the thread that
 * delivers the click. File errors are only printed, while SQL and activity-start errors leave
 * onClick after the finally blocks close what was opened.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.MainActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Fixed for the listener's lifetime, so one instance always runs the same branch; for example,
     * 4 runs the fourth branch on every click, and 42 runs the default.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name and the context for every database helper and
     * activity start in onClick.
     */
    public final MainActivity activity;
    /**
     * Every animation acts on this stored view, not on the view passed to onClick, so the listener
     * can be attached to one view while it moves another.
     */
    public final View targetView;

    /**
     * Only stores the references and checks none of them, so a null activity or view shows up as a
     * NullPointerException only when onClick first uses it.
     */
    public ActionClickListener3(MainActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Arrow-form cases never fall through, so exactly one branch runs per click and no break
        // statements are needed.
        switch (actionId) {
            case 0 -> {
                Context appContext = activity;
                // getFilesDir is the app's internal storage, so the files named in this class are
                // private to the app and deleted with it.
                File baseDir = appContext.getFilesDir();
                File tempFile = new File(baseDir, "cetidvacrgriuwannrglbsdpz.txt");

                    Reader br = null;
                    try {
                        // The reader is opened only when the file exists and is closed without
                        // being read. If the file exists but cannot be opened, for example because
                        // the path is a directory, the FileNotFoundException is an IOException, so
                        // it is only printed.
                        if (tempFile.exists()) {
                            br = new FileReader(tempFile);
                        } else {
                            br = null;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (br != null) {
                            try {
                                br.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // Like every helper in this method, this one takes a null cursor factory, version
                // 1 and an extra number whose meaning lies inside SchemaHelper.
                // getWritableDatabase may create or upgrade the file on this first call, and that
                // disk work blocks the click thread.
                SQLiteOpenHelper helper = new SchemaHelper(
                    appContext, "bwtfrchoxiyaicqfrntg.db", null, 1, 8
                );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hlpmdxjodcqqtbjkz (name, value) VALUES (?, ?)";
                    Object[] params = {"ezmrmgfpvcmhperyexwx", "mmkjpllmqybemfk"};
                    // The values are bound as parameters rather than spliced into the SQL text. If
                    // the table does not exist, execSQL throws SQLException, which leaves onClick
                    // once the finally block has closed the database and the helper.
                    db.execSQL(sql, params);
                } finally {
                    // The database is closed before its helper, and both steps sit in finally, so
                    // a failed statement still releases the connection.
                    db.close();
                    helper.close();
                }
                File logFile = new File(appContext.getFilesDir(), "tvsgrrgdglovwqbimiggovu.txt");
                    Writer fw = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the previous content instead of adding to it.
                        fw = new FileWriter(logFile);
                        fw.write("Yi41nreXIAH0JnyTlkDF1TaHugSFph6LFQuydvQyK9ihDvGqWuiFuT6v9q7hXTcA2WEMmXNkJj2NLavBay5tAuw65a3tmueMpPujicN8hsWYKGLYagZmWqbDh2XXAuML2NLD0oz2dz7t9sycC1zHe7R");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // The animation starts only after the database and file work above has finished on
                // this thread, so slow storage delays it.
                AnimationHelper.animate(targetView, 178.0f, 52.0f, 356L);
            }
            case 1 -> {
                    // A new two-thread pool is created on every click and gets a single task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable(18));
                    // shutdown lets the queued task finish but refuses new ones, and it does not
                    // wait, so the click returns while the task may still be running and the
                    // pool's threads end after the task.
                    executor.shutdown();
                    Date now = new Date();
                    String ts = String.valueOf(now.getTime());
                    long millis = System.currentTimeMillis();
                // translationX and translationY are absolute targets, not offsets. A second click
                // on a view already at 194 and 96 therefore shows no movement.
                targetView.animate().translationX(194).translationY(96).setDuration(440L).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable is posted to the main looper and runs at least 691 ms later. If
                    // the click arrives on the main thread, it cannot run before onClick,
                    // including the delete below, has returned.
                    handler.postDelayed(new UiTaskRunner(this, 9), 691L);
                    SQLiteOpenHelper helper = new SchemaHelper(
                        activity, "wxxvsrzigrrhbdgc.db", null, 1, 10
                    );
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every row whose name matches is removed. When no row matches, nothing
                        // changes and no error is raised.
                        db.execSQL("DELETE FROM ldjudivgtgsewcqj WHERE name = ?", new String[]{"zzlrnmedmivzupku"});
                    } finally {
                        db.close();
                        helper.close();
                    }
            }
            case 2 -> {
                    String dummy = "zByFbmZvwGlhlo".replace('c', 'c'); // 直接返回原字符串
                AnimationHelper.animate(targetView, 72.0f, 1.0f, 951L);
                    Math.max(503, 217);
                    String tag = String.valueOf(503);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "otmilfepdigjbrirxkj.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates every row with the matching name. When none match, the statement
                    // succeeds and changes nothing.
                    db.execSQL("UPDATE pljtapdiyrfalopwhsxpwxjhu SET value = ? WHERE name = ?", new String[]{"hllphhglsgwnurolrq", "tykpuadpmfkkpmhdjkiybdtr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 3 -> {
                    Intent targetIntent = AnimationHelper.createIntent();
                    MainActivity mainActivity = activity;
                    // setClassName makes the intent explicit within this package, whatever
                    // AnimationHelper.createIntent put into it. If that activity is not declared,
                    // startActivity throws ActivityNotFoundException and the rest of the branch is
                    // skipped.
                    targetIntent.setClassName(mainActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YqvcxtqonifnyjnwarifkmActivity");
                    // An Activity context can start an activity without FLAG_ACTIVITY_NEW_TASK.
                    // The launch is asynchronous, so the lines below run before the new screen
                    // appears.
                    mainActivity.startActivity(targetIntent);
                targetView.animate().scaleX(0.44330585f).scaleY(0.44330585f).setDuration(147L).start();
                File baseDir = mainActivity.getFilesDir();
                File tempFile = new File(baseDir, "agxtoldexlvdxtpphwc.txt");

                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file on each click, so the file always holds
                        // only this one string.
                        writer = new FileWriter(tempFile);
                        writer.write("hbpia13PtxYbV7F5UQGEOq0mVIGFAcjEAWIcj10ewYchoUg5JJ30VbdslpyRqhe1FYaK7y7uW8h7ZHNn4atLKKZvF1eJFVRx4EZI3Jmq7ZtccftYhSB");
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
                // runOnUiThread runs the task at once when it is already on the UI thread, so for
                // a normal click the task finishes before the rotation below starts.
                mainActivity.runOnUiThread(new UiTaskRunner(this, 10));
                // Rotation is an absolute angle in degrees. A view already at 351 does not turn
                // again on the next click.
                targetView.animate().rotation(351.0f).setDuration(987L).start();
                    String resultStr = "zxgl2zmTuOfIA7NJgmRkP9Y63eZJn5yjq1nmfdacNqHuGRYit8VN3sYljYWr2hZxASNSEZxed569te5tAqxkKm4Yhv0NNk".replace('a', 'z');
                    File junkFile = new File(mainActivity.getFilesDir(), "lidwpjwvcsylihxk.txt");
            }
            case 4 -> {
                Intent intent = new Intent();
                    Context ctx = activity;
                    intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NcarpgcabkminwxrActivity");
                    // Started from the activity, so no new-task flag is needed. A missing or
                    // undeclared class throws here, and then the file write and the executor below
                    // never run.
                    ctx.startActivity(intent);
                targetView.animate().rotation(30.0f).setDuration(924L).start();
                // This is a plain file in the files directory, not a folder, and the writer below
                // replaces its content.
                File logDir = new File(ctx.getFilesDir(), "lcobwocuatdopnckfynmtepjq.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(logDir);
                        writer.write("zSTOEX3WWT");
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
                        // A four-thread pool is built for one task and shut down at once, so at
                        // most one of its threads ever does work.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new SleepRunnable(19));
                        executor.shutdown();
                        Intent nextIntent = new Intent();
                        nextIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NcarpgcabkminwxrActivity");
                        Date d = new Date();
                        String ts = String.valueOf(d.getTime());
                        long millis = System.currentTimeMillis();
            }
            case 5 -> {
                    Math.max(186, 254);
                    String tag = String.valueOf(186);
                    File externalLog = new File(activity.getFilesDir(), "gaoshlqmtrlyvnnxm.txt");
                    Writer writer = null;
                    try {
                        // Truncating write, so the file holds only the latest string. A failure is
                        // printed and the branch goes on to start the activity.
                        writer = new FileWriter(externalLog);
                        writer.write("ZwaJyIdrFoJONMhQxG1lK0axuQ1bAbkDaJaNEeyCTdAiOvbfwDnBWfYUo11hRVQB4Dvx2M9xCUFLsHcVQKdOOIjTb30COfqL6ps4a5mPKNjJeFKEHVGNV1u5RqWAIoYaMz5yYbHFLC20p4atl3Pp97PuOSIio0JO");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZjdabdmkygveonlqmiasActivity");
                // The activity start is queued first, and the database insert below then runs on
                // this thread while the launch is still pending.
                activity.startActivity(intent);
                targetView.animate().rotation(122.0f).setDuration(289L).start();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "jqhunquskxppjgrbqbasvu.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert needs the table to exist in the database SchemaHelper opens.
                    // Otherwise SQLException propagates out of onClick once the finally block has
                    // closed everything.
                    db.execSQL("INSERT INTO gvkjuujybqwxvkgn (name, value) VALUES (?, ?)", new String[]{"vrtgvprfkinnczgoofcwwuz", "acbezuezynptqwwvikchnaxnq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 6 -> {
                File journal = new File(activity.getFilesDir(), "bpculrdcmofjaylg.txt");
                    // Declared before the database work and assigned later, at the file write, so
                    // the null check in that write's finally block still holds if FileWriter
                    // fails.
                    Writer writer = null;
                SQLiteOpenHelper helper = new SchemaHelper(activity, "opmflzszvxdynzov.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This insert finishes, and its database is closed, before the animation and
                    // file write below, so a SQL failure here stops the whole rest of the branch.
                    db.execSQL("INSERT INTO roegspzcexqtzng (name, value) VALUES (?, ?)", new String[]{"ghwecpurhqkpzzehvfy", "davevaucggcmhczvuvhbg"});
                } finally {
                    db.close();
                    helper.close();
                }
                    String dummy = "to6tOAeLNwWHrBNbGANngbet06x18cAV10gd2gWEAyyTt4QfPpcgBxuk6HkkKoicRxOgWxFiync6V9NsVpYwISqGxW2cmRhHY5kPp4Hgfwu7kkwelxysPzrCAPVBSuMDMSxywWza6Germop6niOQUxdIPefU8LGSBGmmZZdpohs5zGPaM9pMoz2LgUVlIlc".replace('i', 'm');
                targetView.animate().rotation(327.0f).setDuration(252L).start();
                File workLog = new File(activity.getFilesDir(), "zhcukyoymwljepjokzgdarp.txt");
                    try {
                        // Truncates the file, so the file keeps only this short string after each
                        // click.
                        writer = new FileWriter(workLog);
                        writer.write("L7r8B3Ci4PHJZ1Fi0rM5ze2Vq");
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
                Context ctx = activity;
                    Intent next2Intent = new Intent();
                    next2Intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OagkrsxznwdkgahkeicpxrtActivity");
                    // Launches the activity in the middle of the branch. The animation and the
                    // query below still run on this thread before the click returns.
                    ctx.startActivity(next2Intent);
                // Absolute translation, so repeated clicks leave the view at 105 and 119 and do
                // not move it further.
                targetView.animate().translationX(105).translationY(119).setDuration(539L).start();
                SQLiteOpenHelper mergeHelper = new SchemaHelper(activity, "mgbpubruernxhzeftndb.db", null, 1, 13);
                SQLiteDatabase mergeDb = mergeHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wrnjxtdladitkdzdawtihhiy WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, so no row is read and the
                    // cursor cannot leak. A bad table name still throws from rawQuery.
                    mergeDb.rawQuery(query, new String[]{"mejhguvpavxaqsizyvx"}).close();
                } finally {
                    mergeDb.close();
                    mergeHelper.close();
                }
                    Intent startIntent = new Intent();
                    startIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OagkrsxznwdkgahkeicpxrtActivity");
            }
            case 7 -> {
                    String ts1 = String.valueOf(new Date().getTime());
                    long t2 = System.currentTimeMillis();
                File dir = new File(activity.getFilesDir(), "ajcvfczznmeqfkpsrdsznym.txt");
                    Math.max(298, 859);
                    String hash = String.valueOf(298);
                    Context context = activity;
                // Alpha near zero makes the view almost invisible, but it does not change whether
                // the view receives touches, so it stays clickable.
                targetView.animate().alpha(0.027942598f).setDuration(440L).start();
                File moveLog = new File(context.getFilesDir(), "vqcjglgbxwhyiwcfmypquq.txt");

                    Reader reader = null;
                    try {
                        // Same open-if-present check as in branch 0. A missing file is skipped
                        // silently, and an unopenable one is only printed.
                        if (moveLog.exists()) {
                            reader = new FileReader(moveLog);
                        } else {
                            reader = null;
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
                Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PnsysjsetxwnwwkyActivity");
                    // A failed start throws here, so the translation and the delete below only
                    // happen after a successful launch request.
                    context.startActivity(intent);
                // A 72 ms duration makes this move almost immediate compared with the 440 ms fade
                // started earlier in the branch.
                targetView.animate().translationX(96).translationY(110).setDuration(72L).start();
                File inbox = new File(context.getFilesDir(), "yxuztlhacvaafvbmj.txt");
                // delete returns false on failure and that result is ignored. A missing file is
                // simply skipped, so repeated clicks are harmless.
                if (inbox.exists()) {
                    inbox.delete();
                }
            }
            case 8 -> {
                    Context ctx = activity;
                    File check = new File(ctx.getFilesDir(), "pbfvjorejtkppoqljncvhr.txt");

                        Reader reader = null;
                        try {
                            // Checks for the file and opens it only if present. It is closed
                            // without being read, and errors are printed without stopping the
                            // branch.
                            if (check.exists()) {
                                reader = new FileReader(check);
                            } else {
                                reader = null;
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
                            Date now = new Date();
                            String ts1 = String.valueOf(now.getTime());
                            long millis = System.currentTimeMillis();
                            SQLiteOpenHelper queryHelper = new SchemaHelper(ctx, "xioqfejyrbblpjsa.db", null, 1, 14);
                            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                            try {
                                String selectQuery = "SELECT * FROM yqsrkddukupbvykkmtibw WHERE name = ?";
                                // The cursor is closed without reading any row, and the finally
                                // block closes the database before the second helper opens another
                                // file.
                                queryDb.rawQuery(selectQuery, new String[]{"nwxfdmwoaadzltbbcomh"}).close();
                            } finally {
                                queryDb.close();
                                queryHelper.close();
                            }
                targetView.animate().scaleX(1.0222666f).scaleY(1.0222666f).setDuration(941L).start();
                // A separate database file with its own helper. Each database in this branch is
                // opened and closed in turn, so at most one is open at any time.
                SQLiteOpenHelper updateHelper = new SchemaHelper(ctx, "dprlfofkvtnokiqrycgbcip.db", null, 1, 15);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE tmhkornvxccyfcemm SET value = ? WHERE name = ?";
                    // Updates all rows named by the second argument. The first argument becomes
                    // the new value.
                    updateDb.execSQL(updateSql, new String[]{"ywnvfnrjguqgzhb", "pnxklxelpnrfxahhrzr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                    String dummy = "ClILYqWlvLpGw3pzz0kehAtzekLPS37A03g5AYFIQXVG8E8J1lasJy4ctVcX401kMQG2CQAZjSoJHVHZuWthULJ8XBkIrEz1vlIA7g3vj7SIPQLeQfoGeu5fAHOlNd5KdYWsKOf66vGfvTgQETtz25Y".replace('x', 'u');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Runs on a fresh four-thread pool that is shut down without waiting, so the
                    // activity start and the insert below go ahead at once.
                    executor.execute(new SleepRunnable(21));
                    executor.shutdown();
                Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QdqvwgmyrwfteouhdrrActivity");
                    // A failed start throws before the final insert, so that insert runs only
                    // after a successful launch request.
                    ctx.startActivity(intent);
                SQLiteOpenHelper finalHelper = new SchemaHelper(ctx, "hkbruiryncgkmapcubk.db", null, 1, 16);
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO exmnflzawehtfxzzin (name, value) VALUES (?, ?)";
                    // The last statement of the branch. A failure here propagates after finally
                    // has closed the database and its helper.
                    finalDb.execSQL(insertSql, new String[]{"hczyalvbscfnzagod", "gwbcmiprnibcmcglmnqvl"});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
            }
            default -> {
                Intent bar2Intent = new Intent();
                Context ctx2 = activity;
                bar2Intent.setClassName(ctx2.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YtcolszvjotklhqlshxkcjbyfdActivity");
                // The default branch starts this activity first, so every later step runs while
                // the launch is pending.
                ctx2.startActivity(bar2Intent);
                View source = targetView;
                Intent animatedIntent = AnimationHelper.createAnimatedIntent(source, 27.0f, 123.0f, 28L);
                animatedIntent.setClassName(ctx2.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YtcolszvjotklhqlshxkcjbyfdActivity");
                    String dummy = "f9jUR8VKPHh3VwIh7ZHopIyUes7G9Fa7TACEedI4jepAJZKVnDrhEOBwy3YxYOXVAlcEUZb0rHYXuW9XLlG4uYpcef".replace('b', 'w');
                    SQLiteOpenHelper helper = new SchemaHelper(
                        ctx2, "rvruaciyhyhbbaqkwhjnxzouv.db", null, 1, 17
                    );
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM zouxwknaaxscrgu WHERE name = ?";
                        String[] args = {"zzajdkookyqqkpuvn"};
                        // The cursor is closed at once, and the database and helper are closed in
                        // finally even if the query throws.
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                // source is the same object as targetView, so this scale acts on the stored view.
                source.animate().scaleX(0.37511015f).scaleY(0.37511015f).setDuration(948L).start();
                File baseDir2 = ctx2.getFilesDir();
                File tempFile2 = new File(baseDir2, "ctyhptgcnyfsxybkuieqgdm.txt");
                    // The file is deleted only if it exists, and the boolean result is ignored, so
                    // a failed delete goes unnoticed.
                    if (tempFile2.exists()) {
                        tempFile2.delete();
                    }
                Intent lastIntent = new Intent();
                    lastIntent.setClassName(ctx2.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YtcolszvjotklhqlshxkcjbyfdActivity");
                    String then = "gx12cFRwQ79uKaBF41sg3QL3Hf1bF8PpBOOTaipNdw11HS".replace('a', 'd');
        // This write runs last in the default branch, after the activity start and the database
        // call, and replaces any earlier content of the file.
        File diary = new File(ctx2.getFilesDir(), "bbjsuiswwsgbtyv.txt");
        Writer exitWriter = null;
        try {
            exitWriter = new FileWriter(diary);
            exitWriter.write("pDtHbTDqOG8KZbYFIqVUcXHUvyxUJFAG9QDkC2F9ZYNiUN1OF0MwAdNIWENpqvaLYTArZxsmby4RTzubBtxFPD7IQ4DT46DM8BvOBMqk8rvGpzUinfHeXMTOuXE5Li5Pba4ged6P1nbxst2BL5qE9zJQkm6vLBL7vut");
        } catch (IOException e) {
            // A failed write is only printed, so onClick still returns normally after the default
            // branch.
            e.printStackTrace();
        } finally {
            if (exitWriter != null) {
                try {
                    exitWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        }
    }
}
