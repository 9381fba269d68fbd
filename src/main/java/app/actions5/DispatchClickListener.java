/*
 * Handles clicks by running one of five fixed action sequences, chosen by the mode given to the
 * constructor and dispatched in onClick. The sequences share the same building blocks: PanelHolder
 * databases opened by name for one statement and closed in finally blocks (four of the five
 * sequences), animations on the stored view, activity launches by class name inside the host
 * package, files under the activity's files directory, and short-lived thread pools that each run
 * one SleepRunnable2 and are shut down at once. The activity and view are final and shared by
 * every sequence.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ListViewActivity;

import helpers.AnimationHelper;
import app.handlers.PanelHolder;
import app.handlers.UiTaskRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is chosen by {@code mode}.
 */
public final class DispatchClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the Context for every database, file path and activity launch.
     */
    public final ListViewActivity activity;
    /**
     * View that the animations act on; it is kept apart from the clicked view passed to onClick,
     * which the actions do not read.
     */
    public final View view;
    /**
     * Selects the action: 0 to 3 each have their own case, and any other value, negatives
     * included, falls through to openScreenRepeatedly.
     */
    public final int mode;

    public DispatchClickListener(ListViewActivity activity, View view,
                                 int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: openScaledScreen(v); break;
            case 1: writeFileAndOpenScreen(v); break;
            case 2: scaleAndDeleteRecord(v); break;
            case 3: insertRecordAndRotate(v); break;
            default: openScreenRepeatedly(v); break;
        }
    }

    /**
     * Database work finishes and is closed before the animation and launch. If the query throws, the
     * exception leaves onClick and nothing after it runs.
     */
    private void openScaledScreen(View v) {
        Context p = this.activity;

        // getWritableDatabase opens the named database file and creates it when it is absent; it
        // can throw if the file cannot be opened, which ends the click there.
        SQLiteOpenHelper helper = new PanelHolder(p,
                "kssoainaahuhmhkeo.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only whether the query runs matters here: the cursor is closed without reading a
            // row.
            db.rawQuery(
                    "SELECT * FROM qqtxumlmtncgpdoaoso WHERE name = ?",
                    new String[]{"ygcshailmlpzqzjv"}).close();
        } finally {
            db.close();
            helper.close();
        }
        View o = this.view;
        // AnimationHelper receives the view, equal x and y factors and a duration of 778, and
        // returns the Intent that is then aimed at an activity by class name.
        Intent intent = AnimationHelper.scaleAndNewIntent(o, 1.0416814F, 1.0416814F, 778L);
        // The concatenated literals are joined at compile time into one constant, so this names a
        // single class in the host package.
        intent.setClassName(
                p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirb" +
                        "bwtxrboeonowih.Xfusrymnvxtycaggg" +
                        "kixrtqmActivity"
        );
        // startActivity only queues the launch, so the lines after it still run within this click.
        p.startActivity(intent);
        new File(p.getFilesDir(),
                "iigwdjhaqocgorakpgfzopypq.txt");

        i_2.n(o, 419L, 0.6803528F);
    }

    private void writeFileAndOpenScreen(View v) {
        Context p = this.activity;

        SQLiteOpenHelper helper = new PanelHolder(p,
                "qrhppdbbujeyevwrqhs.db", null, 1, 16);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM jspwtdygdofrsjvwtgm WHERE name = ?",
                    new String[]{"wthdimoepeigeryabx"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // shutdown right after the single submit lets that task finish but rejects any new one, so
        // the pool's threads end once the task is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable2(1));
        service.shutdown();
        // The helper takes the view, a factor, a duration of 809 and a count of 3, and returns a
        // scheduler that gets the same one-task-then-shutdown handling.
        ScheduledExecutorService service1 = AnimationHelper.fadeAndNewScheduler(
                this.view, 0.7296937F, 809L, 3);
        service1.execute(new SleepRunnable2(2));
        service1.shutdown();
        // Deleting only when the file exists keeps a missing file from being a case; the boolean
        // result of delete is ignored.
        File file = new File(p.getFilesDir(),
                "focsfmgmyrnkjaibgdtuv.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YrujbrsupalnvpflgActivity");
        p.startActivity(intent);
        File file1 = new File(p.getFilesDir(), "tfnklvphdcoscccv.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file. A write error is printed and swallowed.
            writer = new FileWriter(file1);
            writer.write(
                    "dDFCR3Ri5lHIIU0vB3aabmftjEMQ0Wa4Kx50oHWOIIDt7wawMXI2MMNckpNXdsAFDSFG6y" +
                            "3cC4VKKPMd56ToZPkJ"
            );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally flushes the text to disk even if write threw; writer is still
            // null only when the FileWriter constructor itself failed.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YrujbrsupalnvpflgActivity");
    }

    private void scaleAndDeleteRecord(View v) {
        ScheduledExecutorService ss = Executors.newScheduledThreadPool(3);
        ss.execute(new SleepRunnable2(3));
        ss.shutdown();
        // The scale to about 1.96 runs for 920 ms, while the UiTaskRunner posted below fires at
        // 742 ms, before the animation ends.
        view.animate()
                .scaleX(1.9594802F)
                .scaleY(1.9594802F)
                .setDuration(920L)
                .start();
        // Run a follow-up task on the main thread after a delay
        new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new UiTaskRunner(this, 6), 742L);
        // execSQL with bind arguments deletes every row whose name matches; zero matching rows is
        // not an error.
        SQLiteOpenHelper helper = new PanelHolder(activity,
                "sazdgyenwhwcdngcycmctv.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM qwplqymsejhxlyopfol WHERE name = ?",
                    new String[]{"omybsmtmofrygnjiz"});
        } finally {
            db.close();
            helper.close();
        }
    }

    private void insertRecordAndRotate(View v) {
        final Context p = this.activity;

        // The file is removed before any database work, so it is gone even if the insert below
        // throws.
        File fn = new File(p.getFilesDir(), "djjmdgiqtwkyqnjyxbuosfxtz.txt");
        if (fn.exists()) {
            fn.delete();
        }

        // The insert runs before the rotation and the launch, so an insert failure throws out of
        // onClick and skips both.
        SQLiteOpenHelper helper = new PanelHolder(p,
                "hiwqkqtklqlfgsoipwhhdanh.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO ogeioquxkorzntgon (name, value) VALUES (?, ?)",
                    new String[]{"zomprychecdtezuaccvbliiah",
                            "euiyjwffuztpcvbeb"});
        } finally {
            db.close();
            helper.close();
        }
        View o = this.view;
        // rotation sets an absolute angle of 206 degrees rather than an offset, so repeated clicks
        // animate to the same angle.
        o.animate().rotation(206.0F).setDuration(496L).start();

        new File(p.getFilesDir(), "hbrdbuleltibyvcsfsisb.txt");

        Intent intent = new Intent();
        intent.setClassName(
                p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirb" +
                        "bwtxrboeonowih.ZiaflgbvzuusoxarzkjrActivity"
        );
        p.startActivity(intent);
        // This second database is opened only after the launch has been queued and the first
        // database closed.
        SQLiteOpenHelper helper1 = new PanelHolder(p,
                "locckwljadjmhkghpqo.db", null, 1, 19);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery(
                    "SELECT * FROM dfeanmgsvrrqvry WHERE name = ?",
                    new String[]{"wscrewzfycfsiko"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
        // animate() returns the view's single ViewPropertyAnimator; because translation and
        // rotation are different properties, this 595 ms move to (87, 57) runs alongside the
        // still-running rotation instead of cancelling it.
        o.animate()
                .translationX(87.0F)
                .translationY(57.0F)
                .setDuration(595L).start();
        Math.max(589, 116);
        String.valueOf(589);

        // The sleep task runs on a pool thread, so the click returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable2(4));
        service.shutdown();
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
    }

    private void openScreenRepeatedly(View v) {
        View o = this.view;
        // The helper takes the view, offsets 130 and 152 and a duration of 247, and returns the
        // Intent that the next lines aim at an activity.
        Intent intent = AnimationHelper.translateAndNewIntent(o, 130.0F, 152.0F, 247L);
        Context p = this.activity;
        intent.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZcqupbkrjsnjfsryzctmfrActivity");
        p.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable2(5));
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZcqupbkrjsnjfsryzctmfrActivity");
        // Translation values are absolute targets, so every click ends the view at (103, 133)
        // after 788 ms, wherever it started.
        o.animate().translationX(103.0F).translationY(133.0F).setDuration(788L).start();
        Intent intent4 = new Intent();
        intent4.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZcqupbkrjsnjfsryzctmfrActivity");
        // Like the pool above, this one runs a single task and then lets its threads end through
        // shutdown.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new SleepRunnable2(6));
        service1.shutdown();
    }

}
