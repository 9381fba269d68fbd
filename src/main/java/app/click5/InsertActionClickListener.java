/*
 * Handles a click on TextViewActivity by running one action chosen by the mode set at
 * construction. The branches launch another activity of the same package by explicit class name,
 * and insert one name/value row through a TableDbHelper's writable database. Some branches also
 * write a fixed string to a file in the app's files directory, or hand a PauseRunnable to a
 * short-lived executor. Database and file handles are opened and closed inside the branch, and
 * only the executor work leaves the UI thread.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.TextViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TextViewActivity. Modes other than 0 to 2 fall to the default branch.
 */
public final class InsertActionClickListener implements View.OnClickListener {
  public final TextViewActivity activity;
  public final int mode;

  public InsertActionClickListener(TextViewActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public final void onClick(View v) {
    switch (this.mode) {
      case 0:
        Intent launchIntent = new Intent();
        launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.KvfbzigjikdxhdndozbkActivity");
        this.activity.startActivity(launchIntent);
        // The helper's database is closed in the finally block even when the insert throws. An
        // exception such as a constraint failure still propagates out of onClick after that
        // cleanup.
        TableDbHelper insertHelper = new TableDbHelper(this.activity, "gjuexogvvdnlhkzfcsdn.db", null, 1, 18);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO mwuivbeqgxyvrkmhj (name, value) VALUES (?, ?)", new String[]{"blwokpkbmxienwpxjokgbb", "vswlohrxbyagnrpgbtfegqkvs"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }
        File dataFile = new File(this.activity.getFilesDir(), "byewlxlndjexrqfmbchth.txt");
        AnimationHelper.tick();
        break;
      case 1:
        Intent openIntent = new Intent();
        openIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JivyyairseedyuakeActivity");
        this.activity.startActivity(openIntent);
        File noteFile = new File(this.activity.getFilesDir(), "qnjvcimpmxmbgabfhfr.txt");
        break;
      case 2:
        File outputFile = new File(this.activity.getFilesDir(), "oviuwkrpfytetsr.txt");
        FileWriter writer = null;
        try {
          String content = "UXhKh8oFzqIK9OfiL39mM33Bk72SRdqkdSuUBNQeA4eid5TPzawRV9X";
          // FileWriter without an append flag creates the file or truncates it, so a successful
          // click leaves just this content, written in the platform default charset.
          writer = new FileWriter(outputFile);
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor throws, so this check avoids a
          // NullPointerException. Failures on close are only printed.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e2) {
              e2.printStackTrace();
            }
          }
        }
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(4);
        // PauseRunnable with index 5 sleeps 62 ms. Calling shutdown after execute lets that one
        // task finish and then lets the four-thread pool's threads end.
        pauseExecutor.execute(new PauseRunnable(5));
        pauseExecutor.shutdown();
        break;
      default:
        Intent startIntent = new Intent();
        startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BdozaiuwwdifviffqActivity");
        this.activity.startActivity(startIntent);
        TableDbHelper recordHelper = new TableDbHelper(this.activity, "qwcpqykmjgkbauxkuvff.db", null, 1, 28);
        SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
        try {
          recordDb.execSQL("INSERT INTO imbizbacwwaadsuub (name, value) VALUES (?, ?)", new String[]{"hcvjgabcrlgzqowxnqbivjl", "sykfcwtqwlraekbrcl"});
        } finally {
          recordDb.close();
          recordHelper.close();
        }
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BdozaiuwwdifviffqActivity");
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
        // Index 7 sleeps 46 ms.
        sleepExecutor.execute(new PauseRunnable(7));
        sleepExecutor.shutdown();
        int firstMax = Math.max(669, 91);
        String firstText = String.valueOf(669);
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BdozaiuwwdifviffqActivity");
        int secondMax = Math.max(848, 566);
        String secondText = String.valueOf(848);
    }
  }

}
