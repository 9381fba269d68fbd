/*
 * Handles a click by running the branch picked by the action code fixed at construction. Branches
 * start an activity in the app's own package, run one SQL UPDATE, DELETE or SELECT against local
 * SQLite files, animate the stored view, and hand work to a short-lived thread pool or a
 * main-thread Handler. Each database step opens a helper, gets a writable database and closes both
 * in a finally block, so the connection is released even when the SQL throws. Activity starts only
 * queue a request, so the rest of a branch runs before the new screen appears.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks3.WebSocketTask;

import com.talvalix.linhbdjushuasa.data.screens6.ShortcutActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity serves as the Context for intents and file paths. The stored view is the one
 * animated; the view passed to onClick is not used.
 */
public final class ActionClickListener implements View.OnClickListener {
  public final int action;
  public final ShortcutActivity activity;
  public final View view;

  public ActionClickListener(ShortcutActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Arrow cases do not fall through, and any action other than 0, 1 or 2 takes the default
    // branch.
    switch (action) {
      case 0 -> {
        Context context = activity;
        Intent intent = new Intent();
        // The target is named by the app's package plus a full class name. Starting from an
        // Activity context needs no NEW_TASK flag.
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YgwrfbrzezhuqzluejvActivity");
        context.startActivity(intent);
        // Arguments are the database file name, a null cursor factory, schema version 1, and a
        // trailing int passed through to DatabaseHelper2.
        SQLiteOpenHelper helper = new DatabaseHelper2(
          context,
          "kddlvcvnngsiliv.db",
          null,
          1,
          27
        );

        // The database is opened before the try, so the finally block only runs once a database is
        // actually open.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bind values go in order: the first fills value and the second fills name. If no row
          // has that name, nothing changes and no error is raised.
          db.execSQL(
            "UPDATE vmfmvricwbvwykxb SET value = ? WHERE name = ?",
            new String[] { "jitvczfdglzialaxluxnaqkkc", "mczygdivzquisuzyrayemgp" }
          );
        } finally {
          db.close();
          helper.close();
        }

        // The animator scales the view to about 61% over 392 ms and returns at once. The database
        // work below runs while it plays.
        this.view.animate().scaleX(0.6143676f).scaleY(0.6143676f).setDuration(392L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new DatabaseHelper2(
                  context, "ifrmbtxbvrtghqaaa.db", null, 1, 28);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("UPDATE lgalwpfjrafquzttoxatdtjk SET value = ? WHERE name = ?",
                  new String[]{"zjnpwbahoognwtzrfc", "mwvcrmpdmumgxcjqaxquik"});
        } finally {
          database2.close();
          helper2.close();
        }

        File file = new File(context.getFilesDir(), "sxlcaqythzbfduzhxqhlc.txt");
      }

      case 1 -> {
        // The task holds this listener and runs on the main thread 527 ms from now. The activity
        // start below is requested before it fires.
        WebSocketTask task = new WebSocketTask(this, 29);
        // Binding the Handler to the main looper makes the task run on the UI thread, whichever
        // thread posted it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(task, 527L);
        Context Context2 = activity;
        Intent Intent2 = new Intent();
        Intent2.setClassName(Context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NhztjqrwtzgmwimxpokzufwActivity");
        Context2.startActivity(Intent2);
        AnimationHelper.animateScale(this.view, 0.66012096f, 0.66012096f, 833L);
        Intent extraIntent = AnimationHelper.createIntent('x', "24zYtHiRjJxUZB8VVWtqnejwvxGDXisPbi1MDFcx3rPeBtz0ved91sJDXfLNZkIauVPIrvajrK9R8EEOSiQQRYInxGmGHi3LiUtgefUPYCdfjgXlmt8qUOgGRYS4OqG4XhjnMRURkI0gCil5GoyjVgh5tYppvUv1l14M", 'k');
        // This intent is pointed at the same activity as Intent2.
        extraIntent.setClassName(Context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NhztjqrwtzgmwimxpokzufwActivity");
      }

      case 2 -> {
        // shutdown right after execute lets the queued runnable finish but refuses new work, so
        // the pool's threads end once it is done and onClick never waits.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new BackgroundRunnable(2));
        executor3.shutdown();
        Context context = activity;
        File file1 = new File(context.getFilesDir(), "ovydatxhsfumjbw.txt");
        // The boolean returned by delete is not checked, so a file that cannot be removed stays
        // without notice.
        if (file1.exists()) {
          file1.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.XxaeserjqofywxncrzlvjzcActivity");
        context.startActivity(intent);
        AnimationHelper.animateRotation(this.view, 799L, 332.0f);

        // Math.max(629, 1) is 629.
        int k = Math.max(629, 1);
        String str6 = String.valueOf(k);
        File file2 = new File(context.getFilesDir(), "oictrtqxtxlpjlqjz.txt");
        if (file2.exists()) {
          file2.delete();
        }

        SQLiteOpenHelper helper456 = new DatabaseHelper2(
          context,
          "ffyplsiqxwyfdauxoptnyb.db",
          null,
          1,
          29
        );

        SQLiteDatabase db456 = helper456.getWritableDatabase();
        try {
          db456.execSQL(
            "DELETE FROM xkojlhfxopetdufbmnfdre WHERE name = ?",
            new String[] { "pvwattmskydixfey"}
          );
        } finally {
          db456.close();
          helper456.close();
        }

        String str2 = "xEfvS6lXmqrhNqQH60CLiXyuPHf0n765FjQ56Vt6YZBV2zNEp";
        str2 = str2.replace('p', 'h');
        File file3 = new File(context.getFilesDir(), "vqvjgvjxwituzzaeveaydr.txt");
        if (file3.exists()) {
          file3.delete();
        }

        // This step uses DatabaseHelper rather than DatabaseHelper2, with version 1 and trailing
        // int 0.
        SQLiteOpenHelper helper7 = new DatabaseHelper(context, "qklckkmsyhsxmko.db", null, 1, 0);
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
          db7.execSQL("DELETE FROM kdgktikgvuiqrkp WHERE name = ?", new String[]{"kyesorhhvxyhulfnqelzstxj"});
        } finally {
          db7.close();
          helper7.close();
        }
      }

      default -> {
        Context Context3 = activity;
        Intent Intent3 = new Intent();
        Intent3.setClassName(Context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.EschzohxevrfroqyaActivity");
        Context3.startActivity(Intent3);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper9 = new DatabaseHelper(Context3, "qjipjtizhwfgdvahkyl.db", null, 1, 1);
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
          // The Cursor from rawQuery is closed at once without reading any rows, which frees its
          // resources before the database closes.
          db9.rawQuery("SELECT * FROM dgseyjekkdngibqqekvdi WHERE name = ?", new String[]{"lkuaqvudgtumktkkikbgf"}).close();
        } finally {
          db9.close();
          helper9.close();
        }

        // The single-thread pool runs its one task, then lets its thread exit after the shutdown
        // below.
        ScheduledExecutorService executor4 =
                Executors.newScheduledThreadPool(1);
        executor4.execute(
                new BackgroundRunnable(3));
        executor4.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The rotation to 176 degrees over 676 ms is the last step and starts only after the
        // database and pool work above is handed off.
        AnimationHelper.animateRotation(this.view, 676L, 176.0f);
      }
    }
  }
}
