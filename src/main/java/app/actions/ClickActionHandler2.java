/*
 * Runs one of twelve fixed action sequences when the view is clicked, chosen by the actionId given
 * at construction. The sequences mix view animations, launches of activities in this package by
 * explicit class name, short SQLite statements run through TableSchemaHelper, and writes or
 * deletes of files in the activity's private files directory. The handler holds only its three
 * final fields, so every click on the same instance repeats the same sequence. Ids 1 to 10 and the
 * default branch return from inside the switch, while id 0 falls out of it into the block after
 * the switch.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.YbtphtardwaihkugmntqrActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs the action selected by {@code actionId}.
 */
public final class ClickActionHandler2
implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and Context for every database, file and launch
     * below, all resolved at click time rather than at construction.
     */
    public final YbtphtardwaihkugmntqrActivity activity;
    /**
     * Target of every animation in onClick; the View passed to onClick is ignored, so the animated
     * view can differ from the clicked one if the listener is attached elsewhere.
     */
    public final View view;
    /**
     * Fixed for the life of the listener; ids 0 to 10 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int actionId;

    /**
     * Stores references without checks, so a null activity or view surfaces only when a branch
     * first dereferences it during a click.
     */
    public ClickActionHandler2(YbtphtardwaihkugmntqrActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Java matches cases by value, so listing default first does not change which branch runs;
        // default is taken only when actionId matches no case label.
        switch (this.actionId) {
            default: {
                // The pool runs SleepRunnable off the UI thread; shutdown lets the submitted task
                // finish but does not wait for it, so the click handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                new File(activity.getFilesDir(), "gezmhfwvcriosxmfyykzbzw.txt");
                AnimationHelper.scale(this.view, 1.5939564f, 1.5939564f, 797L);
                // A separate pool from the first one; since neither shutdown blocks, the two tasks
                // may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new SleepRunnable(17));
                secondService.shutdown();
                File file = new File(activity.getFilesDir(), "wjprlhyfnpxgklvowhdqo.txt");
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 10: {
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                // The helper is built for this click and closed in the finally block below, so no
                // connection outlives the branch.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "efpkndyhsqzbwtiitxk.db", null, 1, 28);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws; with no catch, an SQLException still leaves onClick after that cleanup.
                try {
                    // Bind arguments keep the name value out of the SQL text; when no row matches,
                    // the statement deletes nothing and raises no error.
                    database.execSQL("DELETE FROM wdxdpeijrkifyjrrjoactfxz WHERE name = ?", new String[]{"wnzzkfsbtuxcroufikqqm"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                View target = this.view;
                // ViewPropertyAnimator runs animations on different properties side by side, so
                // this rotation overlaps the translation started at the end of this branch.
                target.animate().rotation(1.0f).setDuration(230L).start();
                File file = new File(activity.getFilesDir(), "itnfwwddrdxqjyqhoaw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so after each click it holds only
                    // this text; an IOException is printed and the branch continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KR0NVnHaQt0o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.scale(target, 1.7283973f, 1.7283973f, 585L);
                Math.max(222, 832);
                String.valueOf(222);
                File file2 = new File(activity.getFilesDir(), "dkuorzuqiapnwqcmmv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the main thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it, so it completes before the translation below
                // starts.
                activity.runOnUiThread(new ToastVisibilityRunnable(11, this));
                target.animate().translationX(44.0f).translationY(50.0f).setDuration(456L).start();
                return;
            }
            case 9: {
                // Four threads back a single task here; as in the other branches, shutdown returns
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(15));
                service.shutdown();
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "zmybjspwxfiofjvsic.db", null, 1, 25);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kxcuccxmhhmoarbdcjfcm WHERE name = ?", new String[]{"vpxjcysljfduplhgrys"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                Math.max(525, 226);
                String.valueOf(525);
                File file = new File(activity.getFilesDir(), "vaxqffrdhijawyggljvarw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("VAn4aV2eEiyNyYZ3VQi17OqGtrJ11XysF1Q7BiNCnFAxo2TJjFYCckH4Y9uqy8no7dGmIKv0A29uQbDAf6tPwRImM9XPO59sw0f7rky2o5QDwU3Bh57l4Y7QeRTEz3AnKhsk");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XaaxiewazggdlnqjhbyrActivity");
                // startActivity only requests the launch; the rest of this branch, including two
                // more database helpers, still runs on the UI thread before the new activity
                // appears.
                activity.startActivity(intent);
                View target = this.view;
                target.animate().alpha(0.9392087f).setDuration(975L).start();
                TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "jskrjluqeianqcferhulxnub.db", null, 1, 26);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE vcmgriilnqatglemj SET value = ? WHERE name = ?", new String[]{"edexgurjkcehbkaxyl", "ufifzrzeryrfafjlcxwit"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XaaxiewazggdlnqjhbyrActivity");
                // Alpha from above and this translation touch different properties, so both
                // animations run at the same time.
                target.animate().translationX(19.0f).translationY(50.0f).setDuration(170L).start();
                TableSchemaHelper queryHelper = new TableSchemaHelper(activity, "ivkvjaboxsfteuuywxrvpytxq.db", null, 1, 27);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the return inside try still runs
                    // the finally block, so the database and helper are closed before onClick
                    // exits.
                    queryDatabase.rawQuery("SELECT * FROM kqxalkzboorvoazkikwnya WHERE name = ?", new String[]{"unwbikfxmtpvfczfzhgyrno"}).close();
                    return;
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
            case 8: {
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "qyldqqxzunfmlikjvuwlco.db", null, 1, 24);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // Runs once per click, so repeated clicks repeat the insert with the same name
                    // and value pair.
                    database.execSQL("INSERT INTO dujlhrbhqnreyztmumukrivno (name, value) VALUES (?, ?)", new String[]{"ssgxonclborsldaqhlwodpz", "hlnmjehhzzgggnjfmdib"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                new File(activity.getFilesDir(), "zhuuzhgsziihzgeyixauuay.txt");
                AnimationHelper.rotate(this.view, 111L, 177.0f);
                return;
            }
            case 7: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to a main-looper Handler delays the runnable by 461 ms; postDelayed
                // returns at once, so the animations below start well before it runs.
                handler.postDelayed(new ToastVisibilityRunnable(10, this), 461L);
                View target = this.view;
                // Scale, translation and the rotation further down act on different properties and
                // therefore run together, each with its own duration (607, 915 and 321 ms).
                target.animate().scaleX(0.80044377f).scaleY(0.80044377f).setDuration(607L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().translationX(94.0f).translationY(60.0f).setDuration(915L).start();
                Math.max(264, 319);
                String.valueOf(264);
                File file = new File(this.activity.getFilesDir(), "mgobzavqqgrhsvvjyoib.txt");
                if (file.exists()) {
                    // Deleting only after the existence check lets a missing file pass silently.
                    file.delete();
                }
                Math.max(622, 347);
                String.valueOf(622);
                target.animate().rotation(246.0f).setDuration(321L).start();
                return;
            }
            case 6: {
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is delayed 401 ms, so it runs after this branch has issued its
                // launch request and database update.
                handler.postDelayed(new ToastVisibilityRunnable(9, this), 401L);
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.YmbumidtrzpvflkbActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.43125194f).setDuration(957L).start();
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "bzyncndyzvxnqistoljz.db", null, 1, 20);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE plsspzyrdanyajxjbn SET value = ? WHERE name = ?", new String[]{"eejnfuzugiydfsfht", "ppbolgrkbbcnufvmqx"});
                    // Returning inside try still closes the database and helper in the finally
                    // block before onClick exits.
                    return;
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
            }
            case 5: {
                // AnimationHelper.fadeWithIntent receives the view, a duration and a value, and
                // returns the Intent that this branch gives an explicit class and starts.
                Intent intent = AnimationHelper.fadeWithIntent(this.view, 863L, 0.75415564f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SahxnpfszevdiwtlunllkepActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 4: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Delayed 380 ms on the main looper, so it runs after the launch request and the
                // file write below.
                handler.postDelayed(new ToastVisibilityRunnable(7, this), 380L);
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LyosdeuvlybwnkulzucxhbActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "rgosxpuqfxrnlhzeadkvm.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening the writer truncates any earlier content, so only the latest click's
                    // text remains; failures are printed and not rethrown.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gXXQIrpFPSyxRKS5M3L6nOLuN0SXpV1ruOUnQKRcc1BnCDtSh44ItrYZsEfuWBvPqtDZNYfXtrDsFxC911ajBjemig7xPuLrTRDYvs9iznyhSaLIKJdBbgRDFc1b8eXGMOFTf15n9z1K7w");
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
                return;
            }
            case 3: {
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HrudemidmyntplgzqsvmnActivity");
                activity.startActivity(intent);
                // The executor comes from AnimationHelper.newScheduledPool; as with the other
                // pools, shutdown follows execute directly and does not block.
                ScheduledExecutorService service = AnimationHelper.newScheduledPool(146, 458, 146, 1);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HrudemidmyntplgzqsvmnActivity");
                new File(activity.getFilesDir(), "yuimxfkcytwscffgj.txt");
                i_2.n(this.view, 504L, 0.67839813f);
                return;
            }
            case 2: {
                // The alpha animation starts before the file, launch and database steps, so it is
                // already running while they execute.
                this.view.animate().alpha(0.31433612f).setDuration(250L).start();
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "kljadigfknjcjthgvpjraod.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file reaches
                    // neither the FileReader constructor nor the catch; in either case nothing is
                    // read before close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PajsxwvmhiprjdydmyvActivity");
                activity.startActivity(intent);
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "pwgcdeszybghcwfh.db", null, 1, 18);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // Only the query's execution matters here, because the cursor is closed
                    // without being read.
                    database.rawQuery("SELECT * FROM mqyfoozmrvufildt WHERE name = ?", new String[]{"asioxjgqzkuhwlxygvjkupl"}).close();
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "mnvxidjzfpdhderjbjew.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces the file's previous contents; an IOException is printed
                    // and the branch goes on to the next step.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("cNKAb3WxQhqxlOdYXj4wozMaL7FMhMx0PWofIWp78EJ");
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PajsxwvmhiprjdydmyvActivity");
                // Queued after the activity start, so it runs only once that launch request
                // has been issued.
                activity.runOnUiThread(new ToastVisibilityRunnable(6, this));
                return;
            }
            case 1: {
                "Jj2RVzfCNcShpGanTImmTnWiUNiny4xPDXJ3nZql6XbXZKhEqT".replace('v', 'l');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                YbtphtardwaihkugmntqrActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WiiiplthyfezuhvjActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "jkkeytmjbesiczbhcbhofwci.txt");
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "pgauhtilyyztjmomgsjrwbxrw.db", null, 1, 17);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fudofrcgrxfykmpkghwn WHERE name = ?", new String[]{"nfpbzdiwaqkzyvqcig"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WiiiplthyfezuhvjActivity");
                AnimationHelper.scale(this.view, 1.5461433f, 1.5461433f, 343L);
                return;
            }
            // Case 0 has no statements of its own and leaves the switch; the code after the
            // closing brace runs only for id 0, since every other branch returns first.
            case 0: 
        }
        "lJIJ41ycJGgdoWjoqcvIDIWcvnRGeE8UcTuJCeKkGBjV4ybD0YUSYz2LDm0hqWrfA5nySKbx7wYxnIzGAzcv3oSRRhE0UnjWO5EXO".replace('e', 'd');
        View target = this.view;
        // AnimationHelper.translateWithIntent takes the view, two offsets and a duration and
        // returns the Intent that is given its explicit class and started below.
        Intent intent = AnimationHelper.translateWithIntent(target, 20.0f, 173.0f, 587L);
        YbtphtardwaihkugmntqrActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DdrqzxzjdyizupmjucboodoActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "pxraxtupskkycreyj.txt");
        // A missing file is skipped, so the branch behaves the same whether or not an earlier
        // click left it behind.
        if (file.exists()) {
            file.delete();
        }
        // The rotation starts after the launch request, so it plays while the new activity is
        // still being brought up.
        AnimationHelper.rotate(target, 720L, 241.0f);
        Math.max(355, 946);
        String.valueOf(355);
    }
}
