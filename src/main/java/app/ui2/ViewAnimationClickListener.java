/*
 * Handles clicks for a MenuActivity by choosing between two fixed routines: mode 0 has its own
 * routine, and every other value takes the default. The routines animate a stored view, run
 * parameterised statements on databases opened through SchemaHelperSecondary, show toasts through
 * ToastTask and launch an activity of this package by class name. Each database is closed in a
 * finally block before the next step. Everything except the background pause runs on the thread
 * that delivers the click.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens7.MenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewAnimationClickListener implements View.OnClickListener {
    public final int mode;
    public final MenuActivity activity;
    /**
     * The view that gets animated. It is fixed at construction and can differ from the view passed
     * to onClick, which neither routine uses.
     */
    public final View view;

    public ViewAnimationClickListener(MenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                AnimationHelper.animateScale(this.view, 0.9172224F, 0.9172224F, 811L);
                // One-thread pool that runs DelayedSleepTask(2), a 69 ms sleep, off the main
                // thread. Shutdown lets that task finish and then releases the thread, and the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedSleepTask(2));
                executor.shutdown();

                SQLiteOpenHelper helper =
                        new SchemaHelperSecondary(activity, "laontxffdjjlouuukadnztxz.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value; if no row matches, nothing
                    // is deleted and no error is raised.
                    database.execSQL("DELETE FROM ogghisvvydowixzcmdjqofh WHERE name = ?", new String[] {
                            "vteoozdtkukimuigpjwzdgva"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                "UuvKRyIiwUEkgayPUYjn8sHDSbjgdUVRKzjq9R0tot58AhllEgpUW40amxTjJMFbx40Z8aOfe7unnyxOPR7T3CLL4kyiJln6yjSye9yXo43i6FKtmbrp5q7Sfn9P7JB560SYfhQiiltKyLpGvZlyG3A3Ar".
                        replace('e', 'a');

                // The explicit intent targets an activity of this package by class name;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NyygfamobjfaepotActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "gzayuqhdeihqqdyfcx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NyygfamobjfaepotActivity");

                return;
            }
            default: {
                SQLiteOpenHelper helper =
                        new SchemaHelperSecondary(activity, "onnyczxlvaixjgl.db", null, 1, 15);
                // The helper and database are closed in finally, so a failing query still releases
                // the connection before the launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ahzcahcciojlucyscdufwyfn WHERE name = ?", new String[] {
                            "ypokofehytzfwiatt"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QxbtjzhwqftnjrgiwxActivity");
                activity.startActivity(intent);

                // translationX and translationY set absolute offsets of 35 and 14 pixels rather
                // than adding to the current ones. A second click therefore animates to the same
                // spot, and the view does not drift further.
                this.view.animate().translationX(35.0F).translationY(14.0F).setDuration(969L).start();

                File file = new File(activity.getFilesDir(), "roytpxkzjufmhaifgugtfi.txt");
                // onClick runs on the main thread, so runOnUiThread runs each ToastTask at once.
                // Toast 0 is queued before the next delete and toast 1 after it, and the toasts
                // then appear one after another.
                activity.runOnUiThread(new ToastTask(this,0));

                SQLiteOpenHelper helper2 =
                        new SchemaHelperSecondary(activity, "zmoreglgehzuyhzlf.db", null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM tpqzbizgoyrleesghqhbv WHERE name = ?", new String[] {
                            "fvcguzqwjrynhrxbndwl"
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                activity.runOnUiThread(new ToastTask(this,1));

                SQLiteOpenHelper helper3 =
                        new SchemaHelperSecondary(activity, "drrdtqdlscxfcbcs.db", null, 1, 17);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM wojlkbupttzuiybjdjp WHERE name = ?", new String[] {
                            "kzxdnelgyiccpwlgoduaqme"
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }

                return;
            }
        }
    }
}
