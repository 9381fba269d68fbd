/*
 * Turns a click into one of twelve fixed sequences, chosen by an action number set when the
 * listener is built. Each sequence mixes the same kinds of steps in a different order: starting
 * another activity of this app by class name, starting property animations on the stored view,
 * opening one SQLite database through TableDbHelper to run a single parameterized statement,
 * posting runnables to the main thread, handing one task to a short-lived thread pool, and
 * touching files in the app's private files directory. The activity and view fields are the only
 * state, and they are shared by every branch. Database, file and animation work all run on the
 * click's main thread, in the order written.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ImageGalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one click target. Its fields are final, so each click on it repeats the same
 * branch with the same activity and view.
 */
public final class DatabaseHelper7 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and the package name, and as the Activity that
     * starts other screens and runs UI tasks. Because it is an Activity, startActivity needs no
     * new-task flag.
     */
    public final ImageGalleryActivity activity;
    public final int actionId;
    /**
     * This view is the target of every animation. It is the view given at construction, not the
     * clicked view passed to onClick, so a listener set on one view can animate another.
     */
    public final View view;

    /**
     * Stores the three values without checking them. A null activity or view only fails on the
     * first click that reaches it.
     */
    public DatabaseHelper7(ImageGalleryActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the main thread as a click callback, so each branch's database and file work
     * blocks that thread until the branch returns. The argument is never read.
     */
    @Override
    public final void onClick(View view) {
        // Values 0 through 10 select a numbered branch. Any other value, including a negative one,
        // falls through to the default branch.
        switch (actionId) {
            case 0: {
                // Creates a new pool on every click; execute starts its first worker thread for
                // this task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(27));
                // shutdown lets the already submitted task finish but accepts nothing further, so
                // the worker exits once the task ends instead of staying alive. It does not wait
                // for the task, so the click carries on at once.
                executor.shutdown();

                Context ctx = this.activity;
                File filesDir = ctx.getFilesDir();
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created, read or checked on disk.
                File nextFile = new File(filesDir, "ifblapqegafazmcsyibkqmzu.txt");

                Intent intent = new Intent();
                String pkgName = ctx.getPackageName();
                // Pairing the app's own package name with a class name addresses a component
                // inside this app. If that activity is not declared, startActivity throws
                // ActivityNotFoundException and no later step in this branch runs.
                intent.setClassName(pkgName, "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JfatufbsxuwvwuebswmziActivity");
                ctx.startActivity(intent);

                // Animator targets are absolute. The view shrinks to about 76% of its normal size
                // over 293 ms whatever its current scale, pivoting on its centre by default.
                this.view.animate().scaleX(0.7630209f).scaleY(0.7630209f).setDuration(293).start();

                File filesDir2 = ctx.getFilesDir();
                File nextFile2 = new File(filesDir2, "izxyyyxphkczpfxoafh.txt");

                break;
            }
            // The launch comes first, so every later step here still runs on this activity's
            // thread while the new screen is starting. This activity is not finished.
            case 1: {
                Intent intent = new Intent();
                ImageGalleryActivity act = this.activity;
                String pkgName = act.getPackageName();
                intent.setClassName(pkgName, "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KftwhsulgrvnvikqarkxnpuActivity");
                act.startActivity(intent);

                int h1 = 410;
                int h2 = 570;
                int idx = 410;
                int h3 = 2;
                // The pool from the helper is used like the others: it gets one task and is then
                // shut down.
                ScheduledExecutorService executor = AnimationHelper.pickExecutor(h1, h2, idx, h3);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();

                Date ts = new Date();
                String tsStr = String.valueOf(ts.getTime());
                // The value is dropped. Like Date.getTime above, it counts milliseconds since the
                // epoch.
                System.currentTimeMillis();
                Context context = act;
                // The cast below shows TableDbHelper is an SQLiteOpenHelper. With version 1,
                // getWritableDatabase opens or creates this file in the app's database directory
                // and runs the helper's creation callback the first time.
                Object helper = new TableDbHelper(context, "plmijhpyzqpuqzyjgmdxm.db", null, 1, 2);
                // Opening happens outside the try. If it throws, nothing is open to close, and the
                // exception leaves onClick.
                android.database.sqlite.SQLiteDatabase db = ((android.database.sqlite.SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    // The matched name is a bound argument, so it is never parsed as SQL. Only the
                    // table name, which SQLite cannot bind, is concatenated. If the table is
                    // absent, execSQL throws after the finally has closed both objects.
                    db.execSQL("DELETE FROM " + "iduznziawpnphzigo" + " WHERE name = ?", new String[]{"spcebfwtxcsewored"});
                } finally {
                    // The database is closed first and then the helper, which releases the
                    // connection. The next click reopens it from scratch.
                    db.close();
                    ((android.database.sqlite.SQLiteOpenHelper) helper).close();
                }
                Intent intent2 = new Intent();
                // setClassName only records the target component. Building an Intent launches
                // nothing by itself.
                intent2.setClassName(act.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KftwhsulgrvnvikqarkxnpuActivity");

                Runnable uiRunnable = new UiTaskRunner(this, 29);
                // runOnUiThread runs the runnable immediately when called on the UI thread, as
                // here, so it finishes before the animation below starts.
                act.runOnUiThread(uiRunnable);

                View v = this.view;
                float startY = 88.0f;
                float endY = 194.0f;
                long dur = 111L;
                AnimationHelper.animateView(v, startY, endY, dur);
                break;
            }
            case 2: {
                // replace returns a new string with each 'v' changed to 'p'. The literal itself
                // stays the same because Java strings are immutable.
                String noise = "m0PtMBR939g6l8GOGLoPDthinrVUiM5TJjiiv4hy7uYikPjRn3";
                String fixed = noise.replace('v', 'p');
                Runnable bg = new ActionRunnable(0, this);
                // The click is already on the UI thread, so this runnable runs synchronously right
                // here, before the activity launch below.
                this.activity.runOnUiThread(bg);

                Intent intent = new Intent();
                ImageGalleryActivity act = this.activity;
                String pkg = act.getPackageName();
                intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JzuksydxsmptshdzrqulvkiActivity");
                act.startActivity(intent);

                // The view shrinks to about 26% in 271 ms. The translation started later in this
                // branch animates different properties, so both run at the same time.
                this.view.animate().scaleX(0.25934577f).scaleY(0.25934577f).setDuration(271).start();

                File filesDir = act.getFilesDir();
                File target = new File(filesDir, "wbjaabyrppldhszltspnavygz.txt");

                FileReader fr = null;
                try {
                    // The reader is opened only for a file that exists and is closed without
                    // reading. An existing file that cannot be opened raises
                    // FileNotFoundException, which the outer handler catches.
                    if (target.exists()) {
                        fr = new FileReader(target);
                    }
                    if (fr != null) {
                        try {
                            // Closing sits in its own try, so a failed close is reported apart
                            // from a failed open.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                String pkg2 = act.getPackageName();
                intent2.setClassName(pkg2, "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JzuksydxsmptshdzrqulvkiActivity");

                String banner = "46r4BvMXPvIPEy5qxU9UdA74gZbsO6m7YgXJKzNp5hBCHbwnjBpftEke0pgz64kCJKDTFQWhMMQCAFgESAK4Gq6IExWDDkXsiGT2xBHA3s";
                String bannerFixed = banner.replace('k', 'p');

                File filesDir2 = act.getFilesDir();
                File del = new File(filesDir2, "rdjjqskejvomowh.txt");
                // A missing file is skipped, so a click with nothing to delete does not fail.
                if (del.exists()) {
                    del.delete();
                }

                int coreCount = 1;
                // A core size of 1 matches the single task that is submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(coreCount);
                ses.execute(new SleepRunnable(29));
                ses.shutdown();

                View v = this.view;
                // Moves the view 3 px right and 79 px down from its layout position over 923 ms.
                // Translation is absolute, so repeated clicks do not add further movement.
                v.animate().translationX(3.0f).translationY(79.0f).setDuration(923).start();
                break;
            }
            case 3: {
                Context context = this.activity;
                String dbName = "mdxscnygglrogmjlu" + ".db";
                // The fifth argument is passed straight to TableDbHelper's constructor. It differs
                // between branches here, 3 in this one.
                Object dbHelper = new TableDbHelper(context, dbName, null, 1, 3);
                android.database.sqlite.SQLiteDatabase sqdb = ((android.database.sqlite.SQLiteOpenHelper) dbHelper).getWritableDatabase();
                String table = "niwofejxkwassoxf";
                String where = "name = ?";
                String[] args = new String[]{"qhwybgyialtnadulwavhuhi"};
                try {
                    // Built as "DELETE FROM <table> WHERE name = ?", with one argument bound to
                    // the single placeholder.
                    sqdb.execSQL("DELETE FROM " + table + " WHERE " + where, args);
                } finally {
                    sqdb.close();
                    ((android.database.sqlite.SQLiteOpenHelper) dbHelper).close();
                }

                View v1 = this.view;
                float scaleX = 1.076015f;
                // Using one value for both axes keeps the aspect ratio; the view grows to about
                // 107.6% in 680 ms.
                v1.animate().scaleX(scaleX).scaleY(scaleX).setDuration(680).start();

                Looper looper = Looper.getMainLooper();
                // The handler is bound to the main looper. postDelayed queues the runnable on the
                // main thread about 98 ms later, after this click has returned. The handler is not
                // kept, so the post cannot be removed later.
                Handler handler = new Handler(looper);
                Runnable action = new ActionRunnable(1, this);
                long delay = 98L;
                handler.postDelayed(action, delay);

                View v2 = this.view;
                // Translation and scale are separate properties, so this runs alongside the scale
                // animation above rather than replacing it.
                v2.animate().translationX(97.0f).translationY(111.0f).setDuration(654).start();

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "mvxfbmnetqumaopyjmyq.txt");

                View animView = this.view;
                float fromScale = 0.92117244f;
                long animDur = 624L;
                // The arguments go in the order view, duration, then scale: 624 ms comes before
                // 0.92117244f.
                i_2.n(animView, animDur, fromScale);
                break;
            }
            case 4: {
                Date d = new Date();
                String s = String.valueOf(d.getTime());
                System.currentTimeMillis();

                Context context = this.activity;
                String dbName = "mcobukvyetwvlps" + ".db";
                // Declared with its concrete type, so no cast is needed to open or close it.
                TableDbHelper helper = new TableDbHelper(context, dbName, null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String table = "ryfsfoekgzxfhju";
                String where = "name = ?";
                String[] args = new String[]{"upnaleykouczmeqdflaox"};
                try {
                    // The cursor is closed as soon as it is returned, which frees it without
                    // reading any row.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + where, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The helper returns the Intent that is then addressed and started. The launch
                // happens after the animation call has been made.
                Intent intent = AnimationHelper.animateForIntent(this.view, 662L, 156.0f);
                String pack = context.getPackageName();
                String act = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.MuobiefaklmsylnmossljrActivity";
                intent.setClassName(pack, act);
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                File f = new File(filesDir, "fgckcqstytwifqwnrtp.txt");
                // As in the other branches, the delete is attempted only when the file exists.
                if (f.exists()) {
                    f.delete();
                }
                break;
            }
            case 5: {
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                Runnable act = new ActionRunnable(2, this);
                long delay = 322L;
                // This runnable runs on the main thread about 322 ms after the click returns,
                // after the scale animation below has been started.
                handler.postDelayed(act, delay);

                View v = this.view;
                float scale = 0.5536647f;
                // The view shrinks to about 55% over 834 ms.
                v.animate().scaleX(scale).scaleY(scale).setDuration(834).start();

                Date d = new Date();
                String s = String.valueOf(d.getTime());
                long now = System.currentTimeMillis();

                int threads = 4;
                // Up to four core threads are allowed, but the pool starts a thread only when a
                // task arrives, so this one task uses a single thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(threads);
                pool.execute(new SleepRunnable(0));
                pool.shutdown();

                ImageGalleryActivity act1 = this.activity;
                Context ctx = act1;
                String dbName = "dkfetnkuomdkzqaz.db";
                TableDbHelper dbHelper = new TableDbHelper(ctx, dbName, null, 1, 5);
                android.database.sqlite.SQLiteDatabase sqdb = dbHelper.getWritableDatabase();
                String table = "mgprwsqerdjwefhdyjql";
                String cols = "(name, value)";
                String vals = "VALUES (?, ?)";
                String[] args = new String[]{"rdaevqnpryytxhpsps", "rkmqcfdxgbonfymerzqf"};
                try {
                    // The two arguments bind in placeholder order: the first becomes name and the
                    // second value. Each click adds another row unless the table's own constraints
                    // reject it, which would throw here.
                    sqdb.execSQL("INSERT INTO " + table + " " + cols + " " + vals, args);
                } finally {
                    sqdb.close();
                    dbHelper.close();
                }
                break;
            }
            case 6: {
                Context ctx = this.activity;
                File filesDir = ctx.getFilesDir();
                File target = new File(filesDir, "bdpkqvczmtncrrm.txt");

                Object reader = null;
                try {
                    // The same check-then-open pattern as branch 2, for a different file.
                    if (target.exists()) {
                        reader = new FileReader(target);
                    }
                    if (reader != null) {
                        try {
                            ((FileReader) reader).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper builds the pool from the count 2. Like the others, it gets one task
                // and is then shut down.
                ScheduledExecutorService scheduler = AnimationHelper.newExecutor(2);
                scheduler.execute(new SleepRunnable(26));
                scheduler.shutdown();

                View v = this.view;
                float startScale = 0.30611336f;
                v.animate().scaleX(startScale).scaleY(startScale).setDuration(182).start();

                Date d = new Date();
                String s1 = String.valueOf(d.getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                String pack = ctx.getPackageName();
                String act = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NymqrxolkjxkububmmfuqlfsvaActivity";
                intent.setClassName(pack, act);
                ctx.startActivity(intent);

                // The fifth argument here is 0.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(ctx, "flraamsrmnmspha" + ".db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String table = "wzsfbgsgphdhzhvgclkadyv";
                String clause = "name = ?";
                String[] argsArr = new String[]{"swllgmammlfdqqstg"};
                try {
                    // The query is prepared with one bound name, and its cursor is closed at once
                    // without reading rows.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + clause, argsArr).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float sStart = 0.72776556f;
                // A new scale animation takes these properties over from the 0.306 animation
                // started above, which ViewPropertyAnimator cancels. The view ends at about 72.8%
                // after 464 ms.
                v.animate().scaleX(sStart).scaleY(sStart).setDuration(464L).start();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                String pack = ctx.getPackageName();
                String cls = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QfswlinggasmvbbydActivity";
                intent.setClassName(pack, cls);
                // This launch comes first. If the class is not found, none of the steps below run.
                ctx.startActivity(intent);

                int cpus = 1;
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(cpus);
                Runnable r = new SleepRunnable(1);
                ses.execute(r);
                ses.shutdown();

                String noise2 = "zVyARfmTPRqcpZotZQtieh9CcEEPxonFU4c6drz7qTFUTwGz4pwH969zwXSbAk0OZlREr7zm5rj53bKknpgLBnltaRBMBZ9I5cfVXC1F5QLD61sdRTLIgsbxp0A5KPQeOcDJ4WnKPRwahXVxkpFfclaJt3zKj0KUSslEuTXOgXLpAMzRTndEVybhyZHs";
                // Each 'f' becomes 'b' in a new string; the literal is unchanged.
                String fixed = noise2.replace('f', 'b');

                Intent intent2 = new Intent();
                String pack2 = ctx.getPackageName();
                String cls2 = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QfswlinggasmvbbydActivity";
                // This records the same activity class as the launched Intent but is not started.
                intent2.setClassName(pack2, cls2);

                View v = this.view;
                long animDur2 = 722L;
                // Called with the view, 88.0f, 66.0f and 722 ms, in the same argument order as
                // branch 1.
                AnimationHelper.animateView(v, 88.0f, 66.0f, animDur2);

                int cpus2 = 2;
                // A second, separate pool takes one task and is shut down, independent of the
                // first.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(cpus2);
                Runnable r2 = new SleepRunnable(2);
                ses2.execute(r2);
                ses2.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new TableDbHelper(ctx, "rybtjejxarohxlaxgwagaftzm" + ".db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String table2 = "slozoqmdjsxfuyvyknrwxp";
                String clause2 = "name = ?";
                String[] args2 = new String[]{"upkerwvkvlzptesdt"};
                try {
                    // Runs against a different database file and table from the launch and pool
                    // steps above, and closes the cursor at once.
                    db2.rawQuery("SELECT * FROM " + table2 + " WHERE " + clause2, args2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File filesDir = ctx.getFilesDir();
                File f2 = new File(filesDir, "lltqtygpkgnrjoqhiafiwygni.txt");

                // The same helper as branch 3, with 750 ms and a scale of 0.3311776f.
                i_2.n(v, 750L, 0.3311776f);
                break;
            }
            case 8: {
                Context ctx = this.activity;
                File filesDir = ctx.getFilesDir();
                File nextFile = new File(filesDir, "romgwleyurowimdofkaebmof.txt");

                Object r = null;
                try {
                    // Only an existing file is opened, and it is closed straight away.
                    if (nextFile.exists()) {
                        r = new FileReader(nextFile);
                    }
                    // Here the close sits in the same try as the open, so an IOException from
                    // either goes to one handler.
                    if (r != null) {
                        ((FileReader) r).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                View v = this.view;
                float targetAlpha = 0.0834142f;
                long duration1 = 723L;
                // Fades the view to about 8% opacity over 723 ms.
                v.animate().alpha(targetAlpha).setDuration(duration1).start();

                File filesDir2 = ctx.getFilesDir();
                File nextFile2 = new File(filesDir2, "qnedsxemxqdkxbxgai.txt");

                Object r2 = null;
                try {
                    if (nextFile2.exists()) {
                        r2 = new FileReader(nextFile2);
                    }
                    if (r2 != null) {
                        ((FileReader) r2).close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                int threads = 1;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threads);
                scheduler.execute(new SleepRunnable(3));
                scheduler.shutdown();

                File filesDir3 = ctx.getFilesDir();
                File nextFile3 = new File(filesDir3, "lsmjbqpsvqxdogrmg.txt");

                Object writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the literal below, encoded with the platform's default
                    // charset.
                    writer = new FileWriter(nextFile3);
                    String data = "MVkVVRQpPKXd5RqsoQPirqyHLdvFoq8jkTkpzPgg96m81P8P6yfYTrrPv48T5Q5WFYWHLefX7Y5cfmjbYXPl8K8bMIW20jqFxkrr76NllW3";
                    ((FileWriter) writer).write(data);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps the finally
                    // block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            ((FileWriter) writer).close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Starting a second alpha animation cancels the 0.083 fade. The view ends at about
                // 24% opacity after 788 ms.
                v.animate().alpha(0.24327254f).setDuration(788L).start();

                Context context2 = ctx;
                String dbName2 = "mrzwsglmnklutmjvqrofszmoh" + ".db";
                TableDbHelper tableDbHelper = new TableDbHelper(context2, dbName2, null, 1, 7);
                android.database.sqlite.SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                String dbTable = "pbrvvravxhqmzpmtgetgh";
                String dbWhere = "name = ?";
                String[] dbArgs = new String[]{"sqjqghtteiocrpbvpioke"};
                try {
                    // This delete runs after the file write and the fade, and before the delayed
                    // post below is queued.
                    writableDatabase.execSQL("DELETE FROM " + dbTable + " WHERE " + dbWhere, dbArgs);
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                ActionRunnable scheduledExecution = new ActionRunnable(3, this);
                long delayMs = 593L;
                // The runnable runs on the main thread about 593 ms after this click returns.
                mainHandler.postDelayed(scheduledExecution, delayMs);
                break;
            }
            case 9: {
                int x = 850;
                int y = 946;
                // Math.max(850, 946) gives 946 and String.valueOf(850) gives "850". Neither result
                // leaves this block.
                int max1 = Math.max(x, y);
                String str1 = String.valueOf(x);

                ImageGalleryActivity phase1 = this.activity;
                String dbName3 = "rdhmgxdpfmytjmukncrpqg" + ".db";
                TableDbHelper dbHelper = new TableDbHelper(phase1, dbName3, null, 1, 8);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sqlInsert = "juqxkpflawrqvrxvdpayx";
                String sqlValues = "VALUES (?, ?)";
                String[] params = new String[]{"lphqrxdrcotapoceueuvf", "kewkrcwbnroxxzkx"};
                try {
                    // The table name is spliced between "INSERT INTO " and " (name, value) ",
                    // giving INSERT INTO <table> (name, value) VALUES (?, ?) with two bound
                    // values.
                    db.execSQL("INSERT INTO " + sqlInsert + " (name, value) " + sqlValues, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                Runnable act = new ActionRunnable(4, this);
                long delay = 503L;
                // Queued on the main thread with a 503 ms delay, ahead of the animation call
                // below.
                handler.postDelayed(act, delay);

                String decoyStr = "8MnYgnWasGNKsknH3xa";
                // Each 'l' becomes 'q' in a new string, which replaces the local's value.
                decoyStr = decoyStr.replace('l', 'q');
                View v = this.view;
                float startY = 74.0f;
                float endY = 87.0f;
                long duration = 606L;
                // Passes the view, 74.0f, 87.0f and 606 ms to the animation helper.
                AnimationHelper.animateView(v, startY, endY, duration);
                break;
            }
            case 10: {
                Context ctx = this.activity;
                String dbName = "qbcsnuzfgkaucyfifhn.db";
                String tableName = "iohqodzmqrnxxuopl";
                Object helper = new TableDbHelper(ctx, dbName, null, 1, 9);
                android.database.sqlite.SQLiteDatabase db = ((android.database.sqlite.SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first element is the new value and
                    // the second is the name matched in the WHERE clause. Rows whose name does not
                    // match are untouched, and no match is not an error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ekeylhzpndmgfpdbukwn", "rqpfnfdohdcqefqfhs"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    ((android.database.sqlite.SQLiteOpenHelper) helper).close();
                }

                Intent in1 = new Intent();
                String pkg1 = ctx.getPackageName();
                String cls1 = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SocygtuonfyfgeeqahctfzvqActivity";
                in1.setClassName(pkg1, cls1);
                // This launch happens after the update has been committed and closed.
                ctx.startActivity(in1);

                float startAlpha = 30.0f;
                float endAlpha = 1.0f;
                int duration1 = 707;
                View v = this.view;
                // The Intent comes back from the animation helper and is addressed here.
                Intent in2 = AnimationHelper.animateWithIntent(v, startAlpha, endAlpha, duration1);
                String pkg2 = ctx.getPackageName();
                String cls2 = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SocygtuonfyfgeeqahctfzvqActivity";
                // in2 is addressed to the same activity as in1, but this branch does not start it.
                in2.setClassName(pkg2, cls2);

                String opaque = "Iq9NkF7hjyljwb8OeplvAPBV7BsVSd4dP6100kOlU2tjCN5paYgoZCb1b2gJWKI8bxCohi3L9zZxENgD3QMNrIqlQ8lleG8zee9wji4SXULd73AQxrPL";
                // Replacing 's' with 's' returns a string equal to the original.
                opaque = opaque.replace('s', 's');

                float tsx = 1.0904971f;
                float tsy = 1.0904971f;
                int durScale = 221;
                // The view grows to about 109% on both axes over 221 ms.
                v.animate().scaleX(tsx).scaleY(tsy).setDuration(durScale).start();

                Intent in3 = new Intent();
                String pkg3 = ctx.getPackageName();
                String cls3 = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SocygtuonfyfgeeqahctfzvqActivity";
                in3.setClassName(pkg3, cls3);

                String dbName2 = "hgpikocncegbjisymugmxjyh" + ".db";
                String tableName2 = "uthkpplytkrgammr";
                String sql2 = "SELECT * FROM " + tableName2 + " WHERE name = ?";
                // This is a second database file, with 10 as the fifth argument, and it is opened
                // only after the first has been closed.
                Object helper2 = new TableDbHelper(ctx, dbName2, null, 1, 10);
                android.database.sqlite.SQLiteDatabase db2 = ((android.database.sqlite.SQLiteOpenHelper) helper2).getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"pjkunqxycdeklnjmrvjhyte"};
                    db2.rawQuery(sql2, selectArgs).close();
                } finally {
                    db2.close();
                    ((android.database.sqlite.SQLiteOpenHelper) helper2).close();
                }

                int val1 = 4;
                int val2 = 392;
                // Math.max(4, 392) gives 392 and String.valueOf(4) gives "4". Both stay local.
                int max2 = Math.max(val1, val2);
                String str2 = String.valueOf(val1);
                break;
            }
            default: {
                int a = 455;
                int b = 904;
                // Math.max(455, 904) gives 904, and s becomes "455".
                int m = Math.max(a, b);
                String s = String.valueOf(a);

                View v = this.view;
                float sx = 1.7688762f;
                float sy = 1.7688762f;
                long duration = 863L;
                // The view grows to about 176.9% over 863 ms. The rotations below animate a
                // different property, so this scale keeps running alongside them.
                v.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();

                Context ctx = this.activity;
                String dbName = "qwisdgbmziwvarqjcz" + ".db";
                Object helper = new TableDbHelper(ctx, dbName, null, 1, 11);
                android.database.sqlite.SQLiteDatabase db = ((android.database.sqlite.SQLiteOpenHelper) helper).getWritableDatabase();
                String tableName = "skqfxalrorbrerlf";
                String condition = "name = ?";
                String[] cargs = new String[]{"vseiwpubqkfuqvugor"};
                try {
                    // Same DELETE pattern as the other branches, against this branch's first
                    // database file.
                    db.execSQL("DELETE FROM " + tableName + " WHERE " + condition, cargs);
                } finally {
                    db.close();
                    ((android.database.sqlite.SQLiteOpenHelper) helper).close();
                }

                float rotStart = 94.0f;
                int dur1 = 634;
                // Starts rotating the view toward 94 degrees, clockwise since positive values turn
                // clockwise in Android.
                v.animate().rotation(rotStart).setDuration(dur1).start();

                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long ms = System.currentTimeMillis();

                float rotEnd = 124.0f;
                int dur2 = 180;
                // This second rotation cancels the 94-degree one. The view ends rotated 124
                // degrees after 180 ms.
                v.animate().rotation(rotEnd).setDuration(dur2).start();

                File filesDir = ctx.getFilesDir();
                File nextFile = new File(filesDir, "jlotraddwwgmafvnhyhvr.txt");

                Object writer = null;
                try {
                    // The file is created or truncated, then filled with the literal below.
                    writer = new FileWriter(nextFile);
                    String content = "Pu0F9KoIMPDgPK2ePOZcHH3G8aXOnwdVDtTXiWF5evqjXQcn2d5xVtjIC8qGDss7pxvxpMmjy2vBoTajciKJjvm3i5M9XTPMezhM0BEw4dNpaMT1hALTt2idb89cHtU0TTIFiFvcdXJc";
                    ((FileWriter) writer).write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was created. A close failure is printed and
                    // not rethrown.
                    if (writer != null) {
                        try {
                            ((FileWriter) writer).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date date2 = new Date();
                String dateStr2 = String.valueOf(date2.getTime());
                System.currentTimeMillis();

                String dbName2 = "okuzjeihqvtrycztzy" + ".db";
                // This second database, with 12 as the fifth argument, is opened after the first
                // one is closed, so the two are never open together.
                Object helper2 = new TableDbHelper(ctx, dbName2, null, 1, 12);
                android.database.sqlite.SQLiteDatabase db2 = ((android.database.sqlite.SQLiteOpenHelper) helper2).getWritableDatabase();
                try {
                    // Here the table name is part of the literal, and only the two values are
                    // bound.
                    String insertCmd = "INSERT INTO ukuxjvqwizpfodtgey (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"hqexdrlrkeweziefygaha", "mmuilzfllnhwlzvvsbzjtbp"};
                    db2.execSQL(insertCmd, insertArgs);
                } finally {
                    db2.close();
                    ((android.database.sqlite.SQLiteOpenHelper) helper2).close();
                }

                File filesDir2 = ctx.getFilesDir();
                // Forms a path only. The branch ends without reading or writing this file.
                File nextFile2 = new File(filesDir2, "lfcxegtkdvdhojbr.txt");

                break;
            }
        }
    }
}
