/*
 * Runs one of three fixed routines when clicked, chosen by the action code. Code 0 starts an
 * activity and hands one task to a single-thread pool. Code 1 runs two ToastRunnable variants
 * around a row insert and then starts another activity. Any other code starts a third activity.
 * The clicked view is never read; only the stored activity is used, both as the Context and as the
 * owner of the UI thread.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.SwitchActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own case, and every other value falls to default.
     */
    public final int action;
    public final SwitchActivity activity;

    public DatabaseClickListener(SwitchActivity switchActivity, int action) {
        this.action = action;
        this.activity = switchActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                String extra = "E9vIUMmqUZAbAT0pMkpymXMsT8DCi223P0gt8PkPMKNsi9GPDYQH073OTDQNfluvsNst81qlpbvOQ5TYrScVp9EGcbUgjxw2MpHhGXm2MRkjOzD35BNphHMVRkI3mPCH2uRh2drd5xywtmpZxfApYXNXpOg1fghQ609hhrRf2WDT3";
                // The helper builds the intent from the extra string, and setClassName then sets
                // its target.
                Intent intent = AnimationHelper.intentWithChars('n', extra, 'r');
                Context activity = this.activity;
                String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.CrjpwrkstjmagoqiActivity";
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool gets exactly one task before shutdown, which lets that task finish and
                // then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ToastRunnable firstRunnable = new ToastRunnable(this, 0);

                SwitchActivity activity = this.activity;
                // onClick already runs on the UI thread, so variant 0 runs here, before the pool,
                // the insert and variant 1.
                activity.runOnUiThread(firstRunnable);

                new File(activity.getFilesDir(), "plscvuxyedcwmgtddg.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(19));
                service.shutdown();

                // The helper and connection live only for this one INSERT and are closed in
                // finally, even when execSQL throws.
                TableDbHelper helper = new TableDbHelper(activity, "okakhrpmhacxqqurkwm.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts the same pair. If the table rejects a repeat, the
                    // SQLException propagates, and variant 1 and the activity start below are
                    // skipped.
                    writableDatabase.execSQL("INSERT INTO " + "cqsobikcxtupfhdhn" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)",
                            new String[]{"kiwobvnibihkmjxtbav", "qglgpswzchdsiznjazq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                activity.runOnUiThread(new ToastRunnable(this, 1));

                Intent intent = new Intent();
                String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.VhuzccxgzeyakvyjowxiogeActivity";
                intent.setClassName(activity.getPackageName(), className);
                // The class name is resolved inside the app's own package. An undeclared activity
                // makes startActivity throw ActivityNotFoundException.
                activity.startActivity(intent);
                return;
            }
            default: {
                "DWN23D3LgyfdAPOc8PMBJ5OxFcfCdRPeQnO0xE9g2Mxaa9o0Se5jUTcZ6kTFqw1U4XbZRSPLbMZQkZgDQmFUXODupNv0k".replace('h', 'm');

                Context activity = this.activity;

                new File(activity.getFilesDir(), "zwgozbyedlbzdwcxeuwe.txt");

                Intent intent = new Intent();
                String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.KrolkffffroivtwwhtActivity";
                intent.setClassName(activity.getPackageName(), className);
                // This is the only intent started in this branch.
                activity.startActivity(intent);

                "rFexEGwfpGBsqkE3sEHhuRpmxWkEn4FXfYc1x4u8seU4vGlM7cGZ8H".replace('h', 'z');
                new File(activity.getFilesDir(), "knujbgikzaufqjitlfbowjlq.txt");
                Intent secondIntent = AnimationHelper.newIntent();
                secondIntent.setClassName(activity.getPackageName(), className);
                return;
            }
        }
    }
}
