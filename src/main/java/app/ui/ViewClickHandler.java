/*
 * Dispatches a click to one of twelve fixed sequences, chosen by the action code given at
 * construction: cases 0 through 10, plus a default for every other value. Each branch mixes
 * several kinds of step. It may explicitly launch activities in the app's own package, run single
 * parameterized SQLite statements on named database files, or create, write or delete files in the
 * app's private files directory. It may also start view property animations and hand tasks to
 * short-lived executors or to the main thread. The only state shared between branches is the three
 * final fields. Every database helper, executor and file handle is created and released inside the
 * branch that uses it. Steps run strictly in source order on the calling thread, so an exception
 * from a launch or a statement aborts everything after it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DatabaseHelper;
import app.actions5.DelayTask;
import app.actions5.UiUpdateTask2;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens2.AuilcybgwprujgeiigActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable, so the same listener can be attached and clicked many times. Each click
 * repeats its whole sequence, including inserts, file writes and launches.
 */
public final class ViewClickHandler implements View.OnClickListener {

    /**
     * Branch selector. Values 0 to 10 pick a case; any other value, including negatives, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, databases and files. It is also the target of
     * runOnUiThread in case 10 and in the default branch.
     */
    public final AuilcybgwprujgeiigActivity activity;
    /**
     * Target of every animation. onClick ignores its viewClicked argument and always animates this
     * stored view, even when the listener is attached to a different one.
     */
    public final View view;

    /**
     * Stores references without checking them, so a null activity or view fails with
     * NullPointerException only when a branch first dereferences it.
     */
    public ViewClickHandler(AuilcybgwprujgeiigActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public void onClick(View viewClicked) {
        // Every branch reaches the activity through this local. The later reassignments in some
        // cases store the same object again, so behaviour does not depend on them.
        Context context = activity;

        // Each action code runs its own sequence of navigation, database, file and animation steps.
        switch (action) {
            // startActivity only queues the transition. The database, executor and animation steps
            // below therefore still run during this same click, before the new screen appears.
            case 0: {
                Intent i = new Intent();
                // Setting the class name together with the app's own package name makes the intent
                // explicit. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and none of the later steps run.
                i.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EnsbwzmhvluefdtgbaazhfActivity");
                context.startActivity(i);

                SQLiteOpenHelper helper = new DatabaseHelper(context, "spazzrrlafhoihtefqhz.db", null, 1, 21);
                // getWritableDatabase opens or creates the file and may run the helper's creation
                // or upgrade callbacks. All of this happens on the calling thread, which for a
                // click is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sbxqrlfbrxqorjze WHERE name = ?";
                    // The single bound argument fills the one ? placeholder. The cursor is closed
                    // at once and its rows are never read, so no query result reaches the rest of
                    // the method.
                    database.rawQuery(sql, new String[]{"nbbqnbjuprdphzbpxexkn"}).close();
                } finally {
                    // Closing in finally releases the handle even if the query throws. The exception
                    // still propagates out of onClick, and later steps of this action are skipped.
                    database.close();
                    helper.close();
                }

                // One-thread pool that runs a single DelayTask off the calling thread. shutdown
                // right after execute still lets that queued task finish and rejects further
                // submissions. It does not wait, so onClick returns without blocking on the task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(12));
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EnsbwzmhvluefdtgbaazhfActivity");

                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click after the animation ends leaves the view at (178, 151),
                // not twice as far away.
                view.animate().translationX(178).translationY(151).setDuration(945).start();

                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "oidejzcgdfxdxzbnagsefg.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE evkkgxkgrhisdlzf SET value = ? WHERE name = ?";
                    // If no row has that name, the UPDATE changes nothing and reports no error. An
                    // SQLException still propagates after the finally block closes both handles.
                    secondDatabase.execSQL(sql, new String[]{"kywnyhpcpjnbjrclrmerlsmx", "svqogjiijcludcjltidbzlkbo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String replaced = "pedhuHVj1wuzzDJIpGb704xiYGfrqD9CNAkBDb02kNcMSb9qRjp2tWk31KhwlhqefKAkinjawyOYrmbtmlfa6IZq".replace('m', 'i');

                File file = new File(context.getFilesDir(), "bztsgelcmrzatge.txt");

                // postDelayed queues the task on the main looper, so it runs only after onClick
                // returns and no sooner than 108 ms later. The task receives this handler and can
                // reach its public fields.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(4, this), 108);

                break;
            }
            // Runs an update and then a delete on two separate database files. Each helper is
            // closed before the next is opened, so at most one handle is open at a time.
            case 1: {
                context = activity;

                SQLiteOpenHelper helper = new DatabaseHelper(context, "mrsxkojewrcdappkayjdptv.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wcafiypwelhclohzt SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"dsxyezkefzcpmzn", "qmzfavslwkvxftibvmdjbjn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha 0.28879148 leaves the view at about 29% opacity, reached over 58 ms. The
                // view still receives touches while faded, because alpha does not affect click
                // handling.
                view.animate().alpha(0.28879148F).setDuration(58).start();

                File file = new File(context.getFilesDir(), "bbkniikhqygwsjzh.txt");

                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                }
                {
                    long currentTime = System.currentTimeMillis();
                }

                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "yukrqlreekorhkogbbpxqyv.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row silently removes nothing.
                    String sql = "DELETE FROM vuowdqasfhkyfsvobxwel WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"dsabfpbgjoerswnurthw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                break;
            }
            case 2: {
                context = activity;

                File oldFile = new File(context.getFilesDir(), "xxcbjtrlgnnlkymnamvzml.txt");
                if (oldFile.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes unnoticed
                    // and the branch continues.
                    oldFile.delete();
                }

                // The pool allows three threads, but only one task is submitted, so only one
                // thread is started before shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(13));
                service.shutdown();

                view.animate().alpha(0.21664494F).setDuration(156).start();

                File outputFile = new File(context.getFilesDir(), "qcxrxaenogtcimtbh.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter without the append flag truncates any existing file. After each
                    // click the file holds exactly the 18-character string below, encoded in the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("A7MSNhkMkLEkNboKDO");
                } catch (IOException e) {
                    // The IOException is printed and swallowed. The branch still reaches its end,
                    // and the finally block still closes the writer if it was opened.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text, so a failure can surface here
                            // rather than at write; it too is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 3: {
                context = activity;

                File file = new File(context.getFilesDir(), "nhtuygkfmloakdfi.txt");

                // The helper builds the Intent, and setClassName then fixes its target to an
                // activity in this package, replacing any component the helper may have set.
                Intent intent = AnimationHelper.createIntent(195, 607, 195);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UiacsjawaoewjwrxyolcqakdActivity");
                context.startActivity(intent);

                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                }
                {
                    long currentTime = System.currentTimeMillis();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Each case creates and shuts down its own pool. Repeated clicks therefore start a
                // fresh thread each time instead of sharing one.
                service.execute(new DelayTask(15));
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UiacsjawaoewjwrxyolcqakdActivity");

                AnimationHelper.animateScale(view, 0.9416591F, 0.9416591F, 61);

                break;
            }
            case 4: {
                Intent i = new Intent();
                i.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.BsnjfxsckslsohauodsbyqnActivity");
                context.startActivity(i);

                String replaced = "vXIM5GzQEhahwxDBvjwo7q7H6txQ7hMpv6nIijf7iLYnbgzGu0vJb2AZfHJG9RcAWAPsC5XNiy2wVyN3b10NRX38O12YeQSXnQRQDV2KUtwuMGiVMvhKrX8PP5m0joPlUig9bYV5MRcVdyPy0L8SyFL".replace('f', 'k');

                // The view moves while the launched activity is starting, so the animation may
                // finish behind the new screen.
                AnimationHelper.animateTranslation(view, 55f, 60f, 228);

                break;
            }
            case 5: {
                // With the default centre pivot, scale 1.8575157 makes a view 100 px wide draw
                // about 186 px wide, growing equally on both sides over 902 ms.
                view.animate().scaleX(1.8575157F).scaleY(1.8575157F).setDuration(902).start();

                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                }
                {
                    long currentTime = System.currentTimeMillis();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(16));
                service.shutdown();

                SQLiteOpenHelper helper = new DatabaseHelper(context, "pxtfundiiwfsxwlfufolod.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dumklerowqmgosa SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"idqbdgvylsnqjytrquirnamkq", "nzeenqxldzemmlxc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This targets a different property from the scale above, so both animations run
                // concurrently on the same animator instead of one cancelling the other.
                view.animate().alpha(0.3897605F).setDuration(419).start();

                File inputFile = new File(context.getFilesDir(), "jfedkoteqidnrpqe.txt");
                FileReader fileReader = null;

                try {
                    // Opening the file only when it exists avoids a FileNotFoundException for a
                    // missing file. The reader is closed without reading, so the file's contents
                    // never leave this block.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException, which is thrown when the file exists but
                    // cannot be opened.
                    e.printStackTrace();
                }

                Intent animatedIntent = AnimationHelper.animateAndCreateIntent(view, 90f, 40f, 574);

                Intent intent = animatedIntent;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UcpwlqrftuzeqqcsofpasrfnActivity");

                // This launch happens only after the UPDATE above completes. An SQLException there
                // skips both this launch and the deletion below.
                context.startActivity(intent);

                File oldFile = new File(context.getFilesDir(), "zskomnqshswvpelipdfgqqpjl.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String replaced = "7a14tIgWVTmrvgbtYCFdAHKRFmOZ5Hb".replace('d', 'n');

                break;
            }
            case 6: {
                // Rotation is absolute, so 315 degrees clockwise (the same as 45 degrees
                // counter-clockwise) is the final angle on every click. A repeat click after
                // completion produces no visible motion.
                view.animate().rotation(315).setDuration(484).start();

                context = activity;

                File oldFile = new File(context.getFilesDir(), "todytgacerqrtujiu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper helper = new DatabaseHelper(context, "sdybxnerovhwtzqxyhgelpozk.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM svxmgbeicnqchpgqer WHERE name = ?";
                    database.execSQL(sql, new String[]{"yjpabkhzhssbassj"});
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = "PR3a2MEQC5SJZZVLlMF3p61FunsDaFj1KVe89dFOPPCbos78jTLpcRHBxkbqyUeIv8M6orZu3vJ19AC1mjjzBEJgYuOa1ctjo4tjiqEODaKFu5EeA6IZ2Ux7cmd8FT3nXfJcU1D39r0garNR2iH".replace('o', 'j');
                break;
            }
            case 7: {
                view.animate().scaleX(1.5277528F).scaleY(1.5277528F).setDuration(393).start();

                SQLiteOpenHelper helper = new SecondaryTableHelper(context, "heupxraqpjlxbvtfqqnxzsc.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. Whether repeats
                    // are kept or rejected with an SQLException depends on the table definition
                    // the helper creates.
                    String sql = "INSERT INTO scnnlbqnfzszvjjrmzenaj (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"xetnjtrrqqoxdplji", "vssohyvjfvobwvwybo"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    File oldFile = new File(context.getFilesDir(), "szgrlvrbsbapxqdjhbyuwpvex.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }

                // The pool allows two threads, but one task is submitted and shutdown follows at
                // once, matching the other branches.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(17));
                service.shutdown();

                File outputFile = new File(context.getFilesDir(), "nccpjpgqfjugqiqdzg.txt");
                FileWriter fileWriter = null;

                try {
                    // Truncates and rewrites the file on every click. Because the IOException
                    // handling mirrors case 2, a failed write is printed and does not stop the
                    // insert that follows.
                    fileWriter = new FileWriter(outputFile);

                    fileWriter.write("r6chbmtdISPBzBhKaeFA5BfX0PjYEhuH4jKQSze1NSY7BZP4zYTzwNW0Kp9bDAeUeAQH69URgVe");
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

                SQLiteOpenHelper secondHelper = new SecondaryTableHelper(context, "xqdpqohtlnwczepfrih.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cdpurgmyghwxjsfkue (name, value) VALUES (?, ?)";
                    // Runs after the file step even when that step failed, because write errors
                    // are swallowed above.
                    secondDatabase.execSQL(sql, new String[]{"rtzhxvftommmpkjf", "qvtblauydyjhvpvg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                break;
            }
            case 8: {
                AnimationHelper.animateTranslation(view, 56f, 177f, 484);

                Intent createdIntent = AnimationHelper.createIntent(541, 506, 541);

                Intent intent = createdIntent;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ZlavuijxpvenopvaljqActivity");

                // A single launch ends this branch. Unlike the others, it touches no database or
                // file.
                context.startActivity(intent);

                break;
            }
            case 9: {
                Intent scaledIntent = AnimationHelper.scaleAndCreateIntent(view, 1.7491281F, 1.7491281F, 678);

                Intent intent = scaledIntent;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JlppnozfdyuqdcfzdsojtjjevzActivity");

                // The launch happens before any database work. If a later step throws, this
                // screen has already been started.
                context.startActivity(intent);

                SQLiteOpenHelper helper = new SecondaryTableHelper(context, "kwiywftjwfvsltd.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cdfupeikqmidzgju WHERE name = ?";
                    database.execSQL(sql, new String[]{"snylicksxjbdgagzxdctewlo"});
                } finally {
                    database.close();
                    helper.close();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(18));
                service.shutdown();

                // scaleX and scaleY are absolute, so this targets about 87% of the laid-out size
                // regardless of any scale applied earlier in the branch.
                view.animate().scaleX(0.8732345F).scaleY(0.8732345F).setDuration(879).start();

                SQLiteOpenHelper secondHelper = new SecondaryTableHelper(context, "phgejczifegersbcyzxw.db", null, 1, 3);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nguyebrqbyraymlyxzr WHERE name = ?";
                    secondDatabase.rawQuery(sql, new String[]{"jsrlcozdedojkvsdnw"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JlppnozfdyuqdcfzdsojtjjevzActivity");

                // This is a separate pool for the second DelayTask. Nothing orders it relative to
                // the first pool's task, so the two may run in either order or overlap.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayTask(19));
                secondService.shutdown();
                break;
            }
            case 10: {
                UiUpdateTask2 uiTask;
                uiTask = new UiUpdateTask2(7, this);
                // When the view system calls onClick, it does so on the main thread, and
                // runOnUiThread then runs the task immediately, before the database step below.
                // Called from another thread, the task would be queued instead.
                activity.runOnUiThread(uiTask);

                SQLiteOpenHelper helper = new SecondaryTableHelper(context, "iuvcykrzurhkpbsx.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xcycrtpzowjjfnxhnpsrpyqx WHERE name = ?";
                    database.rawQuery(sql, new String[]{"ycsszgmasykbalm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 935L, 0.41643864F);

                Intent intent = AnimationHelper.createIntent(639, 890, 639);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.PzkgrmacrtzcthtmkxktiActivity");

                // Launched between the read and the two writes, so an exception in the insert or
                // delete below leaves this screen already started.
                context.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SecondaryTableHelper(context, "xkvfrsmoreauaqrmqooqgkex.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uqsnanurnixslxzfzhkkt (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(sql, new String[]{"osznvegnhxpxgjtbottz", "fngdxijxcecsrcmbhcl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                }
                {
                    long currentTime = System.currentTimeMillis();
                }

                // The third statement in this branch, again on its own database file. Each helper
                // is fully closed before the next one opens.
                SQLiteOpenHelper thirdHelper = new SecondaryTableHelper(context, "jffjipsdyvptmvhacjw.db", null, 1, 6);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM egcqmybqhihsinoie WHERE name = ?";
                    thirdDatabase.execSQL(sql, new String[]{"zymvskrmxrlyrwnl"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.PzkgrmacrtzcthtmkxktiActivity");
                break;
            }
            default: {
                SQLiteOpenHelper helper = new SecondaryTableHelper(context, "wrorzknpevffwvwjigc.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mkynpebnwjazjrwhlzu WHERE name = ?";
                    database.rawQuery(sql, new String[]{"ybxfpqsegybucfzxhz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // As in case 10, on the main thread this task runs synchronously, right after the
                // query above and before the file and executor steps.
                activity.runOnUiThread(new UiUpdateTask2(8, this));

                String firstReplaced = "CpoLuiK3oQgRiMM88".replace('k', 'r');

                File file = new File(context.getFilesDir(), "yzrnbzvvgpoeaff.txt");

                // Here the executor comes from AnimationHelper rather than Executors. It is still
                // shut down straight after its single task is submitted.
                final ScheduledExecutorService service = AnimationHelper.createScheduler(189, 14, 189, 1);
                service.execute(new DelayTask(20));
                service.shutdown();

                AnimationHelper.animateScale(view, 0.3487742F, 0.3487742F, 203);

                String secondReplaced = "C5johl9QeEcGPjX0cu7yjCjuDOOaz1wmVvpNZYiVHTo4BFlyZkKRgnWWAPbeXRmB99PwNBZx5G".replace('s', 'l');
                break;
            }
        }
    }
}
