/*
 * Performs one of three click actions picked by the action id given at construction. Id 0 posts a
 * UI task and opens an activity. Id 1 runs two lookups, each against its own database, around an
 * activity launch. Any other id writes fixed text into a file in app storage and starts a
 * background task. Each case ends with return, so no case falls into the next.
 */
package app.actions3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.CategoryListActivity;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final int actionId;
    public final CategoryListActivity activity;

    public MaintenanceClickListener2(CategoryListActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (actionId) {
            case 0:
                {
    // runOnUiThread runs the task at once when called on the UI thread, as clicks normally are, so
    // it finishes before the activity launch below.
    activity.runOnUiThread(new UiRunnable(this, 4));
    // 启动新的 Activity
    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VzjcocfhwbszoqnkzrkjinjpActivity");
    activity.startActivity(intent);
    return;
}
            case 1:
                {
    // ---------- 数据库操作 ----------
    {
        SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "zpvysjjxyhzegcogcgau.db", null, 1, 28);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading rows. A missing table makes rawQuery throw,
            // which skips the launch and the second lookup.
            Cursor cursor = db.rawQuery(
                "SELECT * FROM kjlxedlrshahmyrprdkllz WHERE name = ?",
                new String[]{"kmlwhaqcufdggfstjtbf"}
            );
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    // ---------- 启动 Activity ----------
    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.KjlkukzybxwojnjbsmqciActivity");
    activity.startActivity(intent);

    // ---------- 数据库操作 ----------
    {
        SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "hsniequbqfchaej.db", null, 1, 29);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery(
                "SELECT * FROM vzwekuszqbloddunjgwp WHERE name = ?",
                new String[]{"jzhtqbhjbhvmjjpjtoagqbg"}
            );
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
    return;
}
            default:
                {
    File file = new File(activity.getFilesDir(), "txellxxqenmchnkxp.txt");
    Writer writer = null;
    try {
        // FileWriter creates or truncates the file, so repeated clicks leave one copy of the text
        // rather than appending it again.
        writer = new FileWriter(file);
        writer.write("QvbCgr82zLw4EisoytSYW51ukE2xtapTGpAsph1VN4eGhsRiegWBuxJVUhnWIp6TKJgBc4e2Erw1Kyj4U83yMjfThEydyt0Hn7ESh1wFITkEV8K4Ya6ABGWoQzd7tvozzlGLfI87zQ4rQT4oFPYm3tS9DeWMdfxxCMkJpXriqOKLMrGO49Fp5EFGL5F86aWG");
    } catch (IOException e) {
        // Write errors are only logged, so the background task below still starts.
        e.printStackTrace();
    } finally {
        // writer stays null when the FileWriter constructor fails, so close is attempted only on a
        // stream that was opened.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // A four-thread pool is made for one task and shut down at once; its threads end once the task
    // completes.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new DelayRunnable(22));
    executor.shutdown();
    return;
}
        }
    }
}
