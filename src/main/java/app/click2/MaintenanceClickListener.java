/*
 * Handles a click on a MainMenuActivity by running one of three fixed sequences, picked by the
 * action code given at construction. Action 0 submits a BackgroundTask to a pool from
 * AnimationHelper and removes a file from the app's files directory. Action 1 deletes matching
 * rows from a table and then opens another activity. Every other code opens a different activity
 * and then probes a second file. Nothing is kept between clicks beyond the two final fields, so
 * one instance can serve repeated clicks.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import helpers.AnimationHelper;
import app.actions.BackgroundTask;

/**
 * Click handler for a MainMenuActivity. The action code is fixed at construction; any value other
 * than 0 or 1 takes the default branch.
 */
public final class MaintenanceClickListener implements android.view.View.OnClickListener {
    public final int action;
    /**
     * Serves as the Context for the file paths, the database helper and every activity launch.
     */
    public final MainMenuActivity activity;

    public MaintenanceClickListener(MainMenuActivity maintenanceActivity, int i) {
        this.action = i;
        this.activity = maintenanceActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService service = AnimationHelper.newScheduledPool(1);
                service.execute(new BackgroundTask(22));
                // shutdown right after execute lets the submitted task finish but stops the pool
                // from taking more work, so each click's pool ends once its task is done.
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "njksebmedpxzzzrryaogeuux.txt");
                // The delete is tried only when the file exists, and both paths return, so nothing
                // later in the click depends on the file.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            case 1:
                Context context = this.activity;
                TableDbHelper helper = new TableDbHelper(context, "ajcfetrvsobcnfsg.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws; any such exception still leaves onClick.
                try {
                    // The name is a bound argument; when no row matches, the DELETE removes
                    // nothing and the branch goes on to the launch.
                    writableDatabase.execSQL("DELETE FROM ujdnmcwjgxqvezmmv WHERE name = ?", new String[]{"iqvdsjasglzxdfiwjkuw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "7JLw2jjEAmwtwaMynUEjracD9KcpvDiu5bFOh29ywvlrItv6Jh2xmBKD".replace('n', 't');
                Intent intent = new Intent();
                // The target is named by its class name within this package, so a wrong name only
                // surfaces at startActivity, as an ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.YlbfdlylbwyozpjdtActivity");
                context.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LiwjlsrfvakvskfszaspwfhyosActivity");
                // The launch request comes before the file probe, so the probe runs whatever
                // happens to the launch.
                context2.startActivity(intent2);
                File file2 = new File(context2.getFilesDir(), "imerkbvjblmzmehdjvzlo.txt");
                // Opens and immediately closes the file when it exists.
                try {
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e2) {
                    // Reached only if the FileReader constructor fails, for example when the file
                    // disappears between exists() and opening; the error is logged, not rethrown.
                    e2.printStackTrace();
                    return;
                }
        }
    }
}
