package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks by action code: 0 runs the file check and a background task, and every other code
 * runs the launch and database branch.
 */
public final class StartupClickListener implements View.OnClickListener {
    public final int action; public final ButtonGridActivity activity;
    public StartupClickListener(ButtonGridActivity activity, int action) { this.action = action; this.activity = activity; }
    @Override public final void onClick(View v) {
        switch(action) {
            // The file is only opened and closed when it exists. An IOException is printed and
            // swallowed, so the background task is still submitted.
            case 0: File startupFile = new File(activity.getFilesDir(), "zvqsabyesoauwigwilmjdduqu.txt"); FileReader reader = null; try { if (startupFile.exists()) { reader = new FileReader(startupFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new BackgroundTask(22)); executor.shutdown(); break;
            // The activity launch comes first, so it is already queued even if opening the
            // database later throws. The helper is always closed in finally.
            default: Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DspbtzawoxcbsclaqpolrActivity"); activity.startActivity(intent); new File(activity.getFilesDir(), "jfbmzjefjaocwuwj.txt"); ActionDatabaseHelper helper = new ActionDatabaseHelper(activity, "vhmrtdpsvqhaxztchvuiw.db", null, 1, 9); SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM fsbywmhzytprxgqwepede WHERE name = ?", new String[]{"vurhgbptanxuludupnjmnda"}).close(); } finally { db.close(); helper.close(); } ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4); executor2.execute(new BackgroundTask(25)); executor2.shutdown(); break;
        }
    }
}
