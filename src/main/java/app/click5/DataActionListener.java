/*
 * Handles a click by following one of two fixed paths, chosen by the mode given at construction.
 * Each path opens an activity in the app's own package, submits one task to a new thread pool, and
 * changes one row in a local SQLite database. Mode 0 also deletes a file from the app's private
 * files directory if that file exists. Each click runs the whole sequence again, creating a new
 * pool and a new database helper and closing the database before it returns.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.SimpleMenuActivity;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionListener implements View.OnClickListener {
  /**
   * Only 0 selects the first branch; every other value, negatives included, takes the default
   * branch.
   */
  public final int mode;
  /**
   * Serves as the Context for starting activities, opening both databases and finding the files
   * directory.
   */
  public final SimpleMenuActivity activity;

  public DataActionListener(SimpleMenuActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SimpleMenuActivity activity = this.activity;
    switch (mode) {
      case 0: {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String targetClass =
            "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JpomzbbenpvahuenfayzgtActivity";
        intent.setClassName(packageName, targetClass);
        activity.startActivity(intent);
        // The pool is shut down right after its single task is submitted, so it accepts nothing
        // more and its threads end once that task finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable2(10));
        executor.shutdown();
        String dbName = "jsjzyjqicxhjlxtydgjuouiqt.db";
        // TableSchemaHelper receives version 1 and index 21; what the index selects is decided in
        // that class.
        SQLiteOpenHelper helper = new TableSchemaHelper(activity, dbName, null, 1, 21);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally block closes the database and the helper even when execSQL throws, so a
        // failed statement does not leave the file open.
        try {
          String sql_0 = "UPDATE vbuynfqprmbchqryphmvbo SET value = ? WHERE name = ?";
          String[] bindArgs_0 = new String[] {"ztdikloambicznpgzrcljlz", "dugvxniylxbirboqy"};
          // Bind arguments fill the placeholders in order, so the first string sets value and the
          // second matches name; if no row has that name, nothing changes.
          writableDatabase.execSQL(sql_0, bindArgs_0);
        } finally {
          writableDatabase.close();
          helper.close();
        }
        File filesDir = activity.getFilesDir();
        String fileName = "reokjgpybcxytdfckbrsmqb.txt";
        File file = new File(filesDir, fileName);
        // When the file is absent the branch ends here; otherwise the boolean result of delete is
        // ignored.
        if (!file.exists()) {
          break;
        }
        file.delete();
        break;
      }
      default: {
        String originalKey = "LhnrEKRCiEATcmr0HAbsVZ2gSD5PmqVCUPdhCzYLaLK";
        // setClassName below replaces any component already set on the intent returned here.
        Intent intent = helpers.AnimationHelper.createIntent('e', originalKey, 'k');
        String packageName = activity.getPackageName();
        String targetClass =
            "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PlvmqbnfmdkcsjkjprmwsikxActivity";
        intent.setClassName(packageName, targetClass);
        activity.startActivity(intent);
        String dbName = "aisqtpqityfhdqngajyrcja.db";
        SQLiteOpenHelper helper = new TableSchemaHelper(activity, dbName, null, 1, 22);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          String sql_1 = "INSERT INTO pylwhlnemvzhhnygqkbggshy (name, value) VALUES (?, ?)";
          String[] bindArgs_1 = new String[] {"gxrsihyogpmujja", "gtfhdpvdjhydtgbysnef"};
          // Nothing here checks for an existing row, so each click issues another insert.
          writableDatabase.execSQL(sql_1, bindArgs_1);
        } finally {
          writableDatabase.close();
          helper.close();
        }
        // Unlike mode 0, the database write happens before the task is submitted; the pool has
        // four threads but receives one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnable2(11));
        executor.shutdown();
        break;
      }
    }
  }
}
