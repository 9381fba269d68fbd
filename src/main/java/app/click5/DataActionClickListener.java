/*
 * Handles a click on GridViewActivity by running one of five action branches, chosen by the mode
 * given at construction. The branches launch another activity of the same package by explicit
 * class name, and run one parameterized DELETE or UPDATE through a TableSchemaHelper's writable
 * database. Some branches also hand a DelayRunnable or DelayRunnable2 to a short-lived executor,
 * or build paths under the app's files directory. All work runs on the thread that delivers the
 * click, except the work handed to executors. Each database is opened and closed inside its
 * branch, so clicks share no state.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionClickListener implements View.OnClickListener {
  public final GridViewActivity activity;
  /**
   * Selects the branch in onClick: values 0 to 3 have their own case, and any other value,
   * including a negative one, runs the default branch.
   */
  public final int mode;

  public DataActionClickListener(GridViewActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public final void onClick(View v) {
    switch (this.mode) {
      case 0:
        // The helper is created on every click with its own database file name and trailing int.
        // The try/finally below closes the database and then the helper even when execSQL throws,
        // so no handle outlives the click.
        TableSchemaHelper deleteHelper = new TableSchemaHelper(this.activity, "rmbxlcqtpqfqfrs.db", null, 1, 6);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          // The single ? is bound to the one-element array. A DELETE whose WHERE matches no row
          // removes nothing and raises no error.
          deleteDb.execSQL("DELETE FROM cxpuwczaqzeshqztvbabr WHERE name = ?", new String[]{"opxinzirjdaolbfczbkdtkrf"});
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
        // A one-thread pool runs the DelayRunnable off the UI thread. Calling shutdown right after
        // execute lets that task finish and then lets the thread end, and any later execute on
        // this executor would be rejected.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
        delayExecutor.execute(new DelayRunnable(26));
        delayExecutor.shutdown();
        break;
      case 1:
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File firstFile = new File(this.activity.getFilesDir(), "dqwykhlaawbnwqlre.txt");
        String firstText = "lOVahxRRiL6mxi6wi5tcWPywPWtuD7EhtidSTQg9D8tj3Ffvcs93YGLOD".replace('o', 'r');
        File secondFile = new File(this.activity.getFilesDir(), "zemgemkuhrdscmsnnzvxxtcuj.txt");
        String secondText = "CoSkAUn6Vgj5CanlOChIQAm5ruYseELA5u6XrgvwZaQJVEd6ZLts0oqV6nwZRnWJKDDIuHV5ZgYdzQlZcWNioEt8".replace('g', 'h');
        break;
      case 2:
        File markerFile = new File(this.activity.getFilesDir(), "nauaxaxyeqeqylbezttwnm.txt");
        ScheduledExecutorService updateExecutor = AnimationHelper.newExecutor(731, 514, 731, 3);
        updateExecutor.execute(new DelayRunnable(29));
        updateExecutor.shutdown();
        TableSchemaHelper updateHelper = new TableSchemaHelper(this.activity, "wbptrsrcjfdmdcydjumfamh.db", null, 1, 10);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          updateDb.execSQL("UPDATE uldbcowiddedhadh SET value = ? WHERE name = ?", new String[]{"dbmkfrzdocpxqaszuitj", "zhbprphcdkpuxbruiapzdebc"});
        } finally {
          updateDb.close();
          updateHelper.close();
        }
        String replacedText = "5Wc0mjsRg9MDm9S2ZIg49OYVRUusNr6xwvzPRGCqTjnLBCooQPGItecLWxn1Ttwhu7rxPn53zhtSVXi8xfqdceGGMH7fhuD00ym6xKPy8hqWUIw3QuRK1dHtfDnHk9ige448sAe1S3nS5NmhkqoIZxpIV8Pd8Ko38tqWG".replace('m', 'e');
        break;
      case 3:
        Intent launchIntent = new Intent();
        // startActivity returns before the target starts. If the class name cannot be resolved, it
        // throws, and the database cleanup below is then skipped.
        launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.XcjugqfjlalqqmqzxvActivity");
        this.activity.startActivity(launchIntent);
        TableSchemaHelper cleanupHelper = new TableSchemaHelper(this.activity, "hbiehczisirmauatgb.db", null, 1, 11);
        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
        try {
          cleanupDb.execSQL("DELETE FROM biegzedjotogieeudxtghm WHERE name = ?", new String[]{"wstodnbjxfvhfhzonn"});
        } finally {
          cleanupDb.close();
          cleanupHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the WebSocketTask at once,
        // before the file check below.
        this.activity.runOnUiThread(new WebSocketTask(this, 15));
        int larger = Math.max(291, 844);
        String countText = String.valueOf(291);
        File readFile = new File(this.activity.getFilesDir(), "fwqaixufacamqzxymy.txt");
        FileReader reader = null;
        // Opens the file if it exists and closes it again right away.
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        AnimationHelper.tick();
        break;
      default:
        Intent openIntent = new Intent();
        openIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GingqgfuoptjxblttbploiudActivity");
        this.activity.startActivity(openIntent);
        TableSchemaHelper valueHelper = new TableSchemaHelper(this.activity, "rdevyglweohakdmo.db", null, 1, 13);
        SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
        try {
          valueDb.execSQL("UPDATE mqxbmmzpqzmcrnuqpp SET value = ? WHERE name = ?", new String[]{"yjodwnjypagcvdbmmshe", "fvxrjfpslrqexlr"});
        } finally {
          valueDb.close();
          valueHelper.close();
        }
        Intent reopenIntent = new Intent();
        reopenIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GingqgfuoptjxblttbploiudActivity");
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
        // DelayRunnable2 with index 2 sleeps 23 ms on one of the pool's threads.
        sleepExecutor.execute(new DelayRunnable2(2));
        sleepExecutor.shutdown();
    }
  }

}
