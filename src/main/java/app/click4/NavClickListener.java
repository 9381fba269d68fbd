/*
 * Starts one of three activities of the app's own package when clicked, chosen by action. Branch 0
 * writes a database row before the launch. The default branch writes one after it. Branch 1 runs
 * two tasks on separate short-lived pools around the launch. The clicked view is never read.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.SwitchSettingsActivity;
import tasks.BackgroundTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;

    public final SwitchSettingsActivity activity;

    public NavClickListener(SwitchSettingsActivity activity, int action) {
        this.action = action;
this.activity = activity;
    }

    /**
     * Only 0 and 1 have their own branch; every other value takes default. An exception ends the
     * click early: in branch 0 a failed insert prevents the launch, while in default the activity
     * has already been started.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    SQLiteOpenHelper helper = new TableDbHelper(
						activity, "onhjicymvzhxirvwvwnp.db", null, 1, 3);
                    // The finally closes database and helper whether or not the insert succeeds;
                    // an exception still propagates out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO howkbotqkqztcmwdthxpekug (name, value) VALUES (?, ?)", new String[] {
				        	"yzsnhsqimsrvbmktcwnytda",
				        	"jsjjgqjlxtkuqfadmajgludx"
				    });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
							"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.VjfrauhrfqflviyrrxActivity");
                    activity.startActivity(intent);
                    return;
                }
            case 1:
                {
                    // Each pool gets one task and shutdown does not block, so both tasks may still
                    // be running, in no fixed order, after the activity has started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new BackgroundTask(2));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
							"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.QngkkwkhkbrsprpvyugpolyActivity");
                    activity.startActivity(intent);
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new BackgroundTask(3));
                    secondService.shutdown();
                    return;
                }
            default:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
							"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.JdagwwqgawqmjiirsActivity");
                    activity.startActivity(intent);
                    // Opened after startActivity, so the row is written even though the new
                    // activity is already on its way.
                    SQLiteOpenHelper helper = new TableDbHelper(
						activity, "ftlirrnmysnmiflgkxlafnr.db", null, 1, 5);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO hctuhulyldsoviahqu (name, value) VALUES (?, ?)", new String[] {
				        	"hlmfihebbbclrhapgsjm",
				        	"ylvfidkbnzaomhumarqhh"
				    });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(51, 871);
                    String.valueOf(51);
                    return;
                }
        }
    }
}
