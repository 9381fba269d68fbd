/*
 * Handles taps for a HomeActivity: action 0 launches an activity of this package by class name,
 * and any other action runs a query and a delete on two DatabaseHelper2 databases, a UiRunnable
 * and a background SleepRunnable2. Everything except the background task runs on the main thread
 * inside onClick, and the tapped view is never used.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.HomeActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final int action;
    public final HomeActivity activity;

    public LaunchClickListener(HomeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                // If the named class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.XjnbkkaxcqxaeocpnpaiefbwActivity");
                context.startActivity(intent);
                Math.max(794, 510);
                String.valueOf(794);
                return;
            default:
                HomeActivity activity = this.activity;
                Math.max(248, 149);
                String.valueOf(248);
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity, "mqkprkvxlvyxxlyom.db", null, 1, 8);
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                try {
                    // The query's rows are not read; closing the Cursor right away releases it
                    // before the finally block closes the database.
                    writableDatabase.rawQuery("SELECT * FROM nbafmywwvopifppplgmwzxg WHERE name = ?", new String[]{"hnjyirhnbobbddfvckvvdnq"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the DELETE below, instead of posting it for later.
                activity.runOnUiThread(new UiRunnable(this, 8));
                DatabaseHelper2 databaseHelper22 = new DatabaseHelper2(activity, "bccxqdutpnyvaerz.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = databaseHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM utysjdjemeiaxrpmv WHERE name = ?", new String[]{"hodpriolcinjxtd"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper22.close();
                }
                // A two-thread pool runs the single task off the main thread; shutdown() refuses
                // further tasks but lets this one finish, and onClick returns without waiting for
                // it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(18));
                newScheduledThreadPool.shutdown();
                new File(activity.getFilesDir(), "rjneyrowtmcvdmcc.txt");
                "R7aTzioxdYz0Z4TydN281VZbrSpufFwvqbmMZ2sR4yY9dQDzVbVWIDG1Qm34vmTeQuxocAG2V9m2wB5MxBHW32Moas".replace('e', 'q');
                return;
        }
    }
}
