/*
 * Responds to a click with one of seven branches picked by the kind fixed at construction: kinds 0
 * to 5 each have their own case, and any other value, negatives included, takes the default. Every
 * branch animates the stored view, and all but kind 4 start an activity in the host's own package
 * by explicit class name. Around that, branches open, delete or overwrite small files in the app's
 * private files directory. They also run one parameterized SQL statement per database opened
 * through DatabaseHelper on the calling thread, hand a DelayTask to a fresh executor, or post
 * TaskRunnable or ActionRunnable with this listener so the deferred code can reach the same
 * activity and view.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DatabaseHelper;
import app.actions3.TaskRunnable;
import helpers.AnimationHelper;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens.SecondaryOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be clicked repeatedly;
 * each click redoes its branch's work from scratch.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector read on every click; it never changes after construction.
     */
    public final int kind;
    /**
     * Context for the package name, the files directory, the database helpers and startActivity in
     * every branch.
     */
    public final SecondaryOptionsActivity activity;
    /**
     * The view every branch animates; onClick's own argument is never read, so this may be a
     * different view from the one that was clicked.
     */
    public final View view;

    public ActionClickListener(SecondaryOptionsActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                SecondaryOptionsActivity host = this.activity;
                View secondaryAnchor = this.view;
                // View.animate() returns the same ViewPropertyAnimator on every call, so the later
                // animate() calls in this branch reuse it, and setting a property it is already
                // animating replaces that running animation.
                secondaryAnchor.animate().translationX(180.f).translationY(197.f).setDuration(96L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent configureSynchronizeBridgeIntent = new Intent();
                String packageName = host.getPackageName();
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.FaequltpdtlgzqtmtwlbbwActivity";
                // An explicit component skips intent resolution; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, and that
                // exception leaves onClick before any later step of this branch runs.
                configureSynchronizeBridgeIntent.setClassName(packageName, targetActivity);
                host.startActivity(configureSynchronizeBridgeIntent);
                // getFilesDir points at the app's private internal storage, so no storage
                // permission is involved.
                File markerFile = new File(host.getFilesDir(), "ywhqyfgsewkwsudz.txt");
                // Opens and immediately closes the file when it exists
                try {
                    FileReader reader = null;
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A main-looper Handler queues the TaskRunnable, built with this listener and 29,
                // to run on the UI thread about 151 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                TaskRunnable task = new TaskRunnable(this, 29);
                handler.postDelayed(task, 151L);

                // Scale and translation are separate properties, so this 726 ms scale does not
                // cancel the 96 ms translation started above.
                AnimationHelper.scale(secondaryAnchor.animate(), 0.51904106f, 0.51904106f, 726L);

                // Each click builds a new three-thread pool for a single task; shutdown right
                // after execute lets the queued DelayTask finish, refuses further work, and lets
                // the pool's threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new DelayTask(5));
                executor.shutdown();

                // Translation targets of 54 and 56 are set on the shared animator before it goes
                // to the helper together with 814 ms.
                Intent followUpIntent = AnimationHelper.buildIntentForAnimator(secondaryAnchor.animate().translationX(54.f).translationY(56.f), 814L);

                // setClassName replaces only the component, so anything else the helper put on the
                // intent is kept.
                followUpIntent.setClassName(host.getPackageName(), targetActivity);

                return;
            }
            case 1: {

                View anchorView = this.view;

                anchorView.animate().translationX(103.f).translationY(110.f).setDuration(715L).start();

                SecondaryOptionsActivity hostContext = this.activity;

                // The database is opened for writing on the UI thread, so a slow open or write
                // holds up the rest of this click.
                DatabaseHelper sqliteHelper = new DatabaseHelper(hostContext, "gbknxzldraujwfvhpuifhmhbq.db", null, 1, 16);
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE icufuvccxbcbvezqr SET value = ? WHERE name = ?";
                    String updateValue = "ldmiazdxtpmmexucbuocv";
                    String filterKey = "rybcjnrlmausrdxgeoxcrlqde";
                    // Bind values fill the placeholders in order, so the first string is stored as
                    // value in the row whose name equals the second; if no row has that name the
                    // statement changes nothing and raises no error.
                    db.execSQL(updateSql, new String[]{updateValue, filterKey});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick, so the activity start below is
                    // skipped in that case.
                    db.close();
                    sqliteHelper.close();
                }

                // Constructing a File only builds a path; nothing is read or created on disk.
                File optionalMarker = new File(hostContext.getFilesDir(), "wonihjoiqwqrweyh.txt");

                Intent featureIntent = new Intent();
                String targetPackage = hostContext.getPackageName();
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DzznqxhxkinocgirmcActivity";
                featureIntent.setClassName(targetPackage, targetActivity);
                hostContext.startActivity(featureIntent);

                return;
            }
            case 2: {
                View interactionView = this.view;
                interactionView.animate().scaleX(1.1356473f).scaleY(1.1356473f).setDuration(858L).start();
                Context context = this.activity;
                File staleFile = new File(context.getFilesDir(), "ofnmszzydvjpoqobqzisgemw.txt");
                // delete reports failure through its boolean result rather than an exception, so
                // the branch carries on whatever happens to the file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                i_2.n(interactionView, 584L, 0.7900179f);

                Intent navigateIntent = AnimationHelper.buildIntentFromKey('r', "FlUS94Msa1ViQwYs8KbPVKPtwO7ZxFcCAXvFJOzmotvwQEQnYs0if0mnUnSYBiHBuR66ljbgL08I7PftRPzuhDfaMn6uwTkBOwSw8yQ9nQsaEESo", 'i');
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PcrlewvelhwxkuwfActivity";
                navigateIntent.setClassName(context.getPackageName(), targetActivity);
                context.startActivity(navigateIntent);

                // Two-thread pool for one task, shut down at once so its threads end after
                // DelayTask(4) completes.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new DelayTask(4));
                taskExecutor.shutdown();

                // Rotation is a different property from the running 858 ms scale, so both
                // animations play together.
                interactionView.animate().rotation(110.f).setDuration(709L).start();
                return;
            }
            case 3: {
                AnimationHelper.reset();

                this.view.animate().scaleX(1.6418874f).scaleY(1.6418874f).setDuration(265L).start();

                SecondaryOptionsActivity result = this.activity;

                File probeFile = new File(result.getFilesDir(), "osdbawmqrzwidldobebdiiy.txt");

                // Opens and immediately closes the file when it exists
                try {
                    FileReader reader = null;
                    if(probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                Intent launchIntent = new Intent();
                String packageName = result.getPackageName();
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NpwtdxakeohnqxlrsasvxgbeiActivity";
                launchIntent.setClassName(packageName, targetActivity);
                result.startActivity(launchIntent);

                File staleFile = new File(result.getFilesDir(), "spkohmoflwqwmyurg.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // This branch makes two separate pools, each given one task and shut down straight
                // away, so DelayTask(8) and DelayTask(9) can run at the same time on different
                // threads.
                executor.execute(new DelayTask(8));
                executor.shutdown();

                Intent repeatIntent = new Intent();
                String repeatPackage = result.getPackageName();
                repeatIntent.setClassName(repeatPackage, targetActivity);

                DatabaseHelper dbHelper = new DatabaseHelper(result, "qbmjeskauifpcwm.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "xxidodupoybkyfoxxtngr";
                    String secondArg = "uvxgsosduqprzygmnskrlf";
                    // The single placeholder takes the array's one value; rows with another name
                    // are left alone, and no match deletes nothing.
                    db.execSQL("DELETE FROM cstovdtadpqdwoq WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new DelayTask(9));
                secondExecutor.shutdown();

                File leftoverFile = new File(result.getFilesDir(), "wtntoivxmkvdkzb.txt");
                if(leftoverFile.exists()) {
                    leftoverFile.delete();
                }

                return;
            }
            case 4: {
                SecondaryOptionsActivity ctx = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(ctx, "dwyceamdxpvvovxnymczgv.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mctausejiluurineajdvmx SET value = ? WHERE name = ?";
                    String value = "ljtnwpyioasjfshpybbheat";
                    String id = "gjgurvonnsubaihexxk";
                    db.execSQL(sql, new String[]{value, id});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posting happens only after the write above has finished and the database is
                // closed, so ActionRunnable with mode 0 runs on the UI thread about 352 ms after
                // that.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new ActionRunnable(0, this);
                handler.postDelayed(runnable, 352L);

                float amount = 152.0f;
                AnimationHelper.fade(this.view, 333L, amount);
                return;
            }
            case 5: {
                Context context = this.activity;
                File cacheFile = new File(context.getFilesDir(), "knatqlizouvhafmtcaaug.txt");
                View btn = this.view;

                // The helper receives the view with 140 ms and 98.0; the component is then set
                // explicitly on the intent it returns before the activity starts.
                Intent intent = AnimationHelper.buildIntentWithMotion(btn, 140L, 98.0f);
                String targetPkg = context.getPackageName();
                String activity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.JwilbirwwkzllpgvmpsmwoaynActivity";
                intent.setClassName(targetPkg, activity);
                context.startActivity(intent);
                // A 4 ms duration makes the 172-degree rotation practically a jump.
                btn.animate().rotation(172.0f).setDuration(4L).start();
                File otherFile = new File(context.getFilesDir(), "xjaefmtyialycokfmdg.txt");
                String text = "XIbW8dPm82yz6QpphXyr2TiOxin584FdxiYkWj06sgT4CMWW5r4ZqpAd25Iru7bLdYpK4VYbZp1DqI0MbJza31Wd4AoYS67umG6PNEFuUR3mLlj2jjyWJbXuWl6tWnYa1qHi8XNNIhdCIWX8HSEi9If6Wxos";
                // Strings are immutable, so replace returns a new string with every lowercase 's'
                // turned into 'j' and the variable is rebound to it; uppercase 'S' stays as it is.
                text = text.replace('s', 'j');
                return;
            }
            default: {

                this.view.animate().alpha(0.40922934f).setDuration(458L).start();

                SecondaryOptionsActivity contextRef = this.activity;

                File outputFile = new File(contextRef.getFilesDir(), "khgiyumbvhqraiod.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after a successful write the file holds exactly this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("2ig1cmeV2ofIDchECcL6vt4KyDGszgNdch0uM0v4uWaVUrDXrh0fXH7AQt86UKYdJ8VMQq6ze7tvPrwBA2DRaCfHxLOvrEdc");
                } catch(IOException e) {
                    // A failed open or write is only logged, and the rest of the branch still
                    // runs.
                    e.printStackTrace();
                } finally {

                    // writer stays null if the constructor threw, so close is skipped then; close
                    // has its own catch because flushing on close can fail as well.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                this.view.animate().translationX(137.0f).translationY(171.0f).setDuration(573L).start();

                int base = 394;
                DatabaseHelper queryHelper = new DatabaseHelper(contextRef, "yzslukcmunqvzzedfliq.db", null, 1, 24);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery hands back a cursor that is closed at once without being moved,
                    // releasing it before finally closes the database.
                    queryDb.rawQuery("SELECT * FROM syeowfpnmyyvnksjydldyryjz WHERE name = ?", new String[]{"idjeccrbtkkoryfwuptqe"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Math.max(base, 352);
                // With base at 394, label becomes the text "394".
                String label = String.valueOf(base);

                Intent launchIntent = new Intent();
                String packageName = contextRef.getPackageName();
                String targetActivity = "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AwxxozvrsqhelnfyguxjakizActivity";
                launchIntent.setClassName(packageName, targetActivity);
                contextRef.startActivity(launchIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Single-thread pool shut down right after taking DelayTask(11), so the task
                // finishes and the thread then exits.
                executor.execute(new DelayTask(11));
                executor.shutdown();

                // A second, separate database goes through the same open, query and close
                // sequence, again closing the database before its helper.
                DatabaseHelper secondHelper = new DatabaseHelper(contextRef, "bvoupvfqabhnuudzxhjwt.db", null, 1, 25);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM sjwdlpodpyorlezqf WHERE name = ?", new String[]{"vhawqocgcinhceleqhxckk"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                return;
            }
        }
    }
}
