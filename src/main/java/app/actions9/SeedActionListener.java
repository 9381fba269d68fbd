/*
 * A click handler that runs one fixed sequence of side effects chosen by the action number. These
 * include posting delayed callbacks to the main thread, writing to or querying small SQLite
 * databases, and writing and deleting files in the app's private files directory. They also
 * include animating the target view, running short background tasks and starting activities in the
 * same package. Everything except the posted runnables and the executor tasks runs synchronously
 * on the thread that delivers the click. The activity serves as the Context for databases, files
 * and intents, and the listener passes itself to each runnable so that they can reach targetView.
 */
package app.actions9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.RelativeLayoutActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SeedActionListener implements View.OnClickListener {
  /**
   * Fixed at construction; 0, 1 and 2 pick their own branch, and any other value takes the default
   * branch.
   */
  public final int action;

  public final RelativeLayoutActivity2 activity;

  public final View targetView;

  public SeedActionListener(RelativeLayoutActivity2 activity, View targetView, int action) {
    this.action = action;
    this.activity = activity;
    this.targetView = targetView;
  }

  @Override
  public void onClick(View view) {
    // Each branch ends in break or at the end of the switch, so one click runs exactly one branch.
    switch (action) {
      case 0:
        {
          // action0: Handler + SQLite (writableDatabase)
          int delayMs0 = 425;
          // This is posted before the database work, so its 425 ms delay counts from here; the
          // synchronous disk access below uses up part of that delay.
          new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), delayMs0);
          Activity activity0 = this.activity;
          // A new helper is built on every click, with version 1 and variant 3 passed through.
          SQLiteOpenHelper db0 = new VariantDatabaseHelper(activity0, "desffuwlluvynzcmltas.db", null, 1, 3);
          SQLiteDatabase sqlDb0 = db0.getWritableDatabase();
          // If the table is missing or the insert fails, execSQL throws an SQLException that
          // leaves onClick, but the finally block still closes the database and then the helper.
          try {
            sqlDb0.execSQL("INSERT INTO ystxgxopkcqlfmoxmfypf (name, value) VALUES (?, ?)", new String[] {"qbhrquskdzlmocujbhbijudjd","ecinwniuujhhfhdxxbc"});
          } finally {
            sqlDb0.close();
            db0.close();
          }
          // runOnUiThread runs the runnable at once when called on the UI thread and posts it
          // otherwise, so here it normally runs before the 425 ms runnable posted above.
          activity0.runOnUiThread(new ViewUpdateRunnable(this, 1));break;
        }
      case 1:
        {
          // action1: SQLite + FILE_IO + Handler
          "2JHG3JUWWVmdU4ghADGglY7E7UxUuUBRUZIQCqcyem9D2Ew6z1KnBnBVRLOXtC4YxeGhlUtjI".replace('g', 'z');
          Context context1 = this.activity;
          SQLiteOpenHelper db1 = new VariantDatabaseHelper(context1, "svxsnnbnsxyfljy.db", null, 1, 4);
          SQLiteDatabase sqlDb1 = db1.getWritableDatabase();
          try {
            sqlDb1.execSQL("UPDATE ourikupbrgmsiufzx SET value = ? WHERE name = ?", new String[] {"ergrndajubqeboikcssjdjlb","cnoxpopqfgehdvpmol"});
          } finally {
            sqlDb1.close();
            db1.close();
          }
          // ViewPropertyAnimator values are in pixels; the rotation started below animates a
          // different property, so it runs alongside this translation rather than replacing it.
          this.targetView.animate().translationX(163).translationY(199).setDuration(774).start();
          String payload1 = "5QYuEMscpLLNNkevoSmTk2s2L8gm0y8b4NlTQtdLmEtg12RKPVmYMjMnMkHTJbBcFqp7IXpcKDEMKduK3Pdd8JweI9grdGV9pniSIYBjFIJohruGZN5iFIBtW15rtWCS2TqHn0SOgHfT1NnV1vt7lILb08GxXbws71RZ8dYUUOKKNxbVqscCp";
          // FileWriter without the append flag truncates, so each click replaces the file's
          // previous contents.
          File outFile1 = new File(context1.getFilesDir(), "xaehgsmqiiehsfgnszx.txt");
          FileWriter writer1 = null;
          try {
            writer1 = new FileWriter(outFile1);
            writer1.write(payload1);
          } catch (IOException e1) {
            e1.printStackTrace();
          } finally {
            // The close has its own try, so a failing close is logged without hiding an earlier
            // write error or stopping the branch.
            try {
              if (writer1 != null) writer1.close();
            } catch (IOException ioe1) {
              ioe1.printStackTrace();
            }
          }
          Math.max(178, 5);
          String.valueOf(178);
          int delayMs1 = 22;
          new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(21, this), delayMs1);
          this.targetView.animate().rotation(224).setDuration(360).start();
          // shutdown right after execute still lets the submitted task run, but it rejects further
          // submissions and lets the pool's threads end once that task finishes.
          ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
          sched1.execute(new SleepRunnable(10));
          sched1.shutdown();
          Intent intent1 = new Intent();
          // The activity is addressed by class name inside this app's package; if no such activity
          // is declared, startActivity throws ActivityNotFoundException and the second executor
          // below never starts.
          intent1.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WuntcfzjffczrhvyzlpcActivity");
          context1.startActivity(intent1);
          ScheduledExecutorService sched12 = Executors.newScheduledThreadPool(2);
          sched12.execute(new SleepRunnable(11));
          sched12.shutdown();break;
        }
      case 2:
        {
          // action2: SQLite (rawQuery) + FILE_IO
          Context context2 = this.activity;
          // Uses a separate database file from the one opened later in this branch, with variant 5
          // here and variant 6 there.
          SQLiteOpenHelper db2 = new VariantDatabaseHelper(context2, "dbfnwppzljerqelwtl.db", null, 1, 5);
          SQLiteDatabase sqlDb2 = db2.getWritableDatabase();
          try {
            // The cursor is closed at once so that it holds no reference to the database when the
            // finally block closes it.
            sqlDb2.rawQuery("SELECT * FROM sedpgeydvhjaomvy WHERE name = ?", new String[] {"fytkvkjpbslbpcbks"}).close();
          } finally {
            sqlDb2.close();
            db2.close();
          }
          new File(context2.getFilesDir(), "iqnuptogdjuhqnnckgkuogw" + ".txt");
          "ko1ORlJhGWYovsffE3AstsHYalAfcM3dgbWxbGwEJaHqNxrIDjWYImbaziflmSOHGCbTqFy1XU8etCdDcharulktqIjjrsscVI8a7WJkJA3dRIFOmxkxYUTJEJYQJo2XpMfGorktj6Q5iJESQgw9q6763OtUHNhO1xEy8DSEL6GG49PekGb9ehATj1eDjP6g4YgHMooT".replace('u', 'n');
          int delayMs2 = 161;
          // This runnable and the one posted at 466 + 478 = 944 ms both set targetView to VISIBLE,
          // so the view is visible again after each callback whatever happened in between.
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), delayMs2);
          this.targetView.animate().alpha(0.7348547F).setDuration(71).start();
          File obj21 = new File(context2.getFilesDir(), "lxhcxiikdoavswzgsuksf" + ".txt");
          // The result of delete is ignored, so a file that cannot be removed leaves no trace
          // here.
          if (obj21.exists()) {
            obj21.delete();
          }
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), (466 + 478));
          File outFile22 = new File(context2.getFilesDir(), "onlvivtxfdaaokl" + ".txt");
          FileWriter writer22 = null;
          try {
            String payload22 = "8Ghr3poauylmuqxafZppfpDBa54sxaZxZPKNaCdfsMUyJfJ4AL2efgB83FrIcwvlmjxImfjrSSO3KhNJ3GlFGL3DRg2hMvZi7zlsjIzpiib9mHz42XQkBSKnxarJI9vB29t3ingcKcLG3Y3";
            writer22 = new FileWriter(outFile22);
            writer22.write(payload22);
          } catch (IOException e22) {
            e22.printStackTrace();
          } finally {
            try {
              if (writer22 != null) writer22.close();
            } catch (IOException ioe22) {
              ioe22.printStackTrace();
            }
          }
          SQLiteOpenHelper db22 = new VariantDatabaseHelper(context2, "jukyehvqgckcdki.db", null, 1, 6);
          SQLiteDatabase sqlDb22 = db22.getWritableDatabase();
          try {
            sqlDb22.rawQuery("SELECT * FROM sfxxvwyfuwvootfcza WHERE name = ?", new String[] {"inejczwfscwurvqlvnnuzdg"}).close();
          } finally {
            sqlDb22.close();
            db22.close();
          }
          // The task runs on one of up to three threads; shutdown lets it finish and then frees
          // the pool.
          ScheduledExecutorService sched22 = Executors.newScheduledThreadPool(3);
          sched22.execute(new SleepRunnable(12));
          sched22.shutdown();break;
        }
      default:
        {
          // action3: SQLite (execSQL INSERT) + Intent (startActivity)
          Context context3 = this.activity;
          // The branch opens three separate database files in turn, with variants 7, 8 and 9, and
          // closes each before opening the next.
          SQLiteOpenHelper db3 = new VariantDatabaseHelper(context3, "ixdeduijepebbhmirlcp.db", null, 1, 7);
          SQLiteDatabase sqlDb3 = db3.getWritableDatabase();
          try {
            sqlDb3.execSQL("INSERT INTO ettwacbjlnjuxuzvsat (name, value) VALUES (?, ?)", new String[] {"qbhysanakrnonjseeovxz","sdibhpbypofbeqcp"});
          } finally {
            sqlDb3.close();
            db3.close();
          }
          // Runs after 269 + 404 = 673 ms, well after the activity start below has been
          // requested.
          new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(22, this), (269 + 404));
          Intent intent3 = new Intent();
          intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GgiowxbtiwkysdnzbwastykrActivity");
          // Starting from an Activity context needs no NEW_TASK flag; a missing target activity
          // throws, and the animation and later database work below are then skipped.
          context3.startActivity(intent3);
          Math.max(175, 130);
          String.valueOf(175);
          this.targetView.animate().alpha(0.80025625F).setDuration(221).start();
          SQLiteOpenHelper db33 = new VariantDatabaseHelper(context3, "jpouhwxoyuqpejj.db", null, 1, 8);
          SQLiteDatabase sqlDb33 = db33.getWritableDatabase();
          try {
            sqlDb33.execSQL("UPDATE mmafbrrsctbhbfxkrfuezseuz SET value = ? WHERE name = ?", new String[] {"wkuufgprgaxppcf","sfgjlqnbzbxwgdlmd"});
          } finally {
            sqlDb33.close();
            db33.close();
          }
          "iXZxcS0hCf2y8u5CLYG4uVF8wJblmUJRkuarkQSkdwgh".replace('f', 'v');
          SQLiteOpenHelper db33b = new VariantDatabaseHelper(context3, "budztlmoplajdnopwgzgmbw.db", null, 1, 9);
          SQLiteDatabase sqlDb33b = db33b.getWritableDatabase();
          try {
            // A DELETE that matches no row removes nothing and does not throw.
            sqlDb33b.execSQL("DELETE FROM dvpfyjmvyhmephqcjkahhbtwz WHERE name = ?", new String[] {"dxevpzybyugtnyergridruy"});
          } finally {
            sqlDb33b.close();
            db33b.close();
          }
          Intent intent33 = new Intent();
          intent33.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GgiowxbtiwkysdnzbwastykrActivity");
        }
    }
  }
}
