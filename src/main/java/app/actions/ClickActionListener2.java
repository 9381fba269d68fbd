/*
 * Routes a click to one of nine fixed routines, chosen by an integer code set at construction.
 * Each routine mixes a few steps: starting an activity in this package by explicit class name,
 * writing, deleting or probing files in the host's private files directory, running one SQL
 * statement, animating the target view, and handing runnables to new executors or the main thread.
 * The host activity is the Context for every file, package and launch call, and the target view is
 * what the animations act on. Android calls onClick on the main thread, so the file and database
 * work here blocks the UI until it returns.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonPanelActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Picks the routine in onClick. The values 0 to 7 each map to their own routine, and every
     * other value, including negatives, runs launchAndCleanUp.
     */
    public final int action;
    public final ButtonPanelActivity hostActivity;
    public final View targetView;

    public ClickActionListener2(ButtonPanelActivity activity, View view, int i) {
        this.action = i;
        this.hostActivity = activity;
        this.targetView = view;
    }

    @Override
    public void onClick(View view) {
        // The view passed to onClick is not read; the animations always act on targetView. For
        // example, action 3 runs readAndWriteFiles, while 8 or -1 runs launchAndCleanUp.
        switch (this.action) {
            case 0:
                writeFileThenPostDelayed();
                return;
            case 1:
                insertRecordAndAnimate();
                return;
            case 2:
                launchActivityAndRotate();
                return;
            case 3:
                readAndWriteFiles();
                return;
            case 4:
                launchWithUiTask();
                return;
            case 5:
                updateRecordAndLaunch();
                return;
            case 6:
                insertRecordAndRunUiTask();
                return;
            case 7:
                launchWithToasts();
                return;
            default:
                launchAndCleanUp();
                return;
        }
    }
    /**
     * FileWriter creates the file or truncates an existing one, and writes with the platform
     * default charset. Any IOException is only printed, so the delayed post below still happens
     * after a failed write.
     */
    private void writeFileThenPostDelayed() {
        File file = new File(this.hostActivity.getFilesDir(), "alhpkjyftrbybixcds.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("NyYbHGjGn07goexVV2lELC62W");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Posts to the main looper, so the runnable runs on the UI thread about 921 ms later,
        // after this click handler has returned. It gets code 19 and this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(19, this), 921L);
    }
    private void insertRecordAndAnimate() {
        // shutdown right after execute still lets the queued task run, but the pool accepts no new
        // tasks and its thread ends once that task finishes. The same pattern follows every
        // executor in this class.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(11));
        service.shutdown();
        View view = this.targetView;
        Intent intent = AnimationHelper.createViewIntent(view, 149.0f, 13.0f, 982L);
        Context context = this.hostActivity;
        // Targets an activity in the app's own package by its fully qualified name. Starting it
        // from an Activity context needs no new-task flag.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.OwzyeujyfevlhfbnoeoexjquActivity");
        context.startActivity(intent);
        // getWritableDatabase opens or creates the named database. If execSQL throws, the finally
        // block still closes the database and the helper, and the exception then leaves onClick.
        SQLiteOpenHelper helper = new DatabaseHelper7(context,
                "giervpsuljjutlevm.db", null, 1, 5);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two strings bind by position to the placeholders, so the first goes into name
            // and the second into value.
            writableDatabase.execSQL("INSERT INTO onqkdlegoizazrzk (name, value) VALUES (?, ?)",
                    new String[]{"zfqrzmwicuzjtusjcglcodlv", "gefdsdxybwzvuufnpcuhwut"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new DelayRunnable(12));
        service1.shutdown();
        // The executor returned here is treated like the others: it gets one task and is then shut
        // down.
        ScheduledExecutorService service2 = AnimationHelper.animateOnPool(view.animate().scaleX(1.1961213f).scaleY(1.1961213f), 188L, 2);
        service2.execute(new DelayRunnable(13));
        service2.shutdown();
        Math.max(19, 874);
        String.valueOf(19);
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
        service3.execute(new DelayRunnable(14));
        service3.shutdown();
        // delete runs only when the file exists. Its boolean result is not read, so the method
        // ends the same way whether or not the delete succeeded.
        File file = new File(context.getFilesDir(), "custajpbrlejswokh.txt");
        if (file.exists()) {
            file.delete();
        }
    }
    private void launchActivityAndRotate() {
        Intent intent = new Intent();
        Context context = this.hostActivity;
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SeetkquwbuhedhguztActivity");
        context.startActivity(intent);
        com.bytedance.sdk.dp.proguard.aa.i_2.n(this.targetView, 24L, 0.998107f);
        Intent intent2 = AnimationHelper.createIntent(350, 802, 350);
        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SeetkquwbuhedhguztActivity");
        // rotation sets an absolute target angle, so every click animates the view to 305 degrees
        // over 221 ms, not 305 degrees further each time.
        this.targetView.animate().rotation(305.0f).setDuration(221L).start();
        File file = new File(context.getFilesDir(), "dyimaoahqgeitysadevpjzfte.txt");
        FileReader fileReader = null;
        try {
            // The reader is created only when the file exists. A missing file leaves it null, and
            // the close block is skipped.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here skips only the close step. The activity start and the animation have
            // already happened.
            return;
        }
        // The file is only opened and closed again
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
    private void readAndWriteFiles() {
        ScheduledExecutorService service = AnimationHelper.createPool(4);
        service.execute(new DelayRunnable(15));
        service.shutdown();
        Context context = this.hostActivity;
        File file = new File(context.getFilesDir(), "zokoxdvdlkpjzlkaafhx.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Unlike the catch in launchActivityAndRotate, the catch above does not return, so the
        // activity start and the file write below happen even if opening the reader fails.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Intent intent = AnimationHelper.createEmptyIntent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.CvuahrlktditirjvwfslavpdpActivity");
        context.startActivity(intent);
        // Scales both axes to the absolute value 1.7123547 over 509 ms. Repeated clicks do not
        // compound the size.
        this.targetView.animate().scaleX(1.7123547f).scaleY(1.7123547f).setDuration(509L).start();
        File file1 = new File(context.getFilesDir(), "xbfonzbukdmycylpvypdrqzd.txt");
        FileWriter fileWriter = null;
        try {
            // Creates or truncates the file, so each click leaves only the latest copy of the
            // fixed text.
            fileWriter = new FileWriter(file1);
            fileWriter.write("7AoTaN2TobhOZDw5QQCQ3V3z2hARC2b98MS9L6M8Uz6itRR30VS9pNVq0uNcuMdDuP0Ba0Wr3MerJWDUOBXPJKS0UQlQjfOGBde1fVJUa1V54GP99d8dXiCiJLKXNHTJTZQCJX8fqGjA6CMkJ6mn5RKuH260GTlUyg");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
    }
    private void launchWithUiTask() {
        ButtonPanelActivity context = this.hostActivity;
        // runOnUiThread runs a runnable at once when it is called on the UI thread, as it is from
        // onClick. So code 20 runs before the activity is started.
        context.runOnUiThread(new DelayedActionRunnable(20, this));
        View view = this.targetView;
        Intent intent = AnimationHelper.createTimedViewIntent(view, 380L, 19.0f);
        intent.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PghadchnpmpjddkauxmztActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "emxvbssqnzhmreq.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PghadchnpmpjddkauxmztActivity");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable(16));
        service.shutdown();
    }
    /**
     * The order is launch, delete the file, then update the database. An UPDATE that matches no
     * row changes nothing and does not throw.
     */
    private void updateRecordAndLaunch() {
        Intent intent = new Intent();
        Context context = this.hostActivity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.BknpcovratovbqgjyActivity");
        context.startActivity(intent);
        "W83oZO0vCEkh1cRY6tW8moqob1".replace('h', 'm');
        com.bytedance.sdk.dp.proguard.aa.i_2.n(this.targetView, 903L, 0.40294242f);
        Math.max(135, 219);
        String.valueOf(135);
        File file = new File(context.getFilesDir(), "ghiukywaetgrjzyc.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.BknpcovratovbqgjyActivity");
        SQLiteOpenHelper helper = new DatabaseHelper7(context, "ijrlmfbbtvtupfxbokmzota.db", null, 1, 6);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE focvrtmenzxaykgrzgvgyoqd SET value = ? WHERE name = ?", new String[]{"dtowwnsnzhkbzkl", "dmwkhjnurijmwcpyirefqdt"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.BknpcovratovbqgjyActivity");
    }
    private void insertRecordAndRunUiTask() {
        // Animates back to an angle of 0 over 370 ms. This undoes any rotation left by actions 2
        // or 7.
        this.targetView.animate().rotation(0.0f).setDuration(370L).start();
        Activity activity = this.hostActivity;
        // The SQL work comes after the animation call, and the animation itself plays in later
        // frames.
        SQLiteOpenHelper helper = new DatabaseHelper7(activity, "rbxqzcfwqggkhmnvdxnzmronk.db", null, 1, 7);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO xzqgmhhotrjqdpzryx (name, value) VALUES (?, ?)", new String[]{"janetmmfiwyirrfvmkvl", "deywlvgwtvomjxpboydeuo"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Runs inline on the UI thread, after the database and the helper are closed.
        activity.runOnUiThread(new DelayedActionRunnable(21, this));
    }
    private void launchWithToasts() {
        Intent intent = new Intent();
        ButtonPanelActivity activity = this.hostActivity;
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.VykmutgalwkqvzwjnlvvzaoActivity");
        activity.startActivity(intent);
        // Both toast tasks run inline, in call order, because onClick is already on the UI thread.
        // The rotation to 230 degrees is started between them.
        activity.runOnUiThread(new ToastTask(this, 0));
        this.targetView.animate().rotation(230.0f).setDuration(723L).start();
        activity.runOnUiThread(new ToastTask(this, 1));
        new File(activity.getFilesDir(), "yoluezhpdledxyg.txt");
    }
    /**
     * Reached for every action value outside 0 to 7.
     */
    private void launchAndCleanUp() {
        {
            Intent intent = new Intent();
            Context context = this.hostActivity;
            intent.setClassName(context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WewaauknmjfhmqtuActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "gfnvdeetdtldvcqruekf.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // As in the other routines, the file is deleted only if present, and the result of the
            // delete is not read.
            File file = new File(context.getFilesDir(), "lfadjtfdhfnyaiy.txt");
            if (file.exists()) {
                file.delete();
            }
        }
        com.bytedance.sdk.dp.proguard.aa.i_2.n(this.targetView, 482L, 0.40026426f);
        Intent intent2 = AnimationHelper.createIntent(573, 640, 573);
        Context context2 = this.hostActivity;
        intent2.setClassName(context2.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WewaauknmjfhmqtuActivity");
        File file2 = new File(context2.getFilesDir(), "uaetxizdafwvkjmcwrijaz.txt");
        FileReader fileReader = null;
        try {
            // A missing file leaves the reader null, so the method ends without opening or closing
            // anything.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // This return is the last step either way. It only means close is not attempted after
            // a failed open.
            return;
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
