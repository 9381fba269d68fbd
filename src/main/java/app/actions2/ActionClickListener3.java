/*
 * Handles clicks on a ControlPanelActivity control by branching on an action code fixed at
 * construction. Each branch touches app-private storage, by writing or deleting a text file in
 * getFilesDir(), running one SQL statement through an IndexedDbHelper, or both, and most branches
 * then open another activity of the same package by class name. Database branches pick the
 * IndexedDbHelper variant whose onCreate creates the table their SQL names, so a new database file
 * already holds that table when the statement runs. No state is kept between clicks beyond the two
 * final fields.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import com.gyf.immersionbar.g_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ControlPanelActivity;

public final class ActionClickListener3 extends tasks.AlertTask implements View.OnClickListener {
  /**
   * Codes 0, 1 and 2 have their own branches; every other value, negatives included, runs the
   * default branch.
   */
  public final int action;
  public final ControlPanelActivity activity;

  public ActionClickListener3(ControlPanelActivity activity, int action) {
    super(activity);
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.action) {
      case 0: {
        ControlPanelActivity activity = this.activity;
        // getFilesDir() is private to the app, and FileWriter without an append flag truncates the
        // file, so each click replaces the previous content.
        File file = new File(activity.getFilesDir(), "veeskaezvjahqcga.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("VwdhKiejbEZgNvKNuY2PMMpVwEQGbzQnGG2dww5QFvOrXqPwABu5hz8tZYm924Mmz8Nnq44lrasVJeNcfDdRwmC7c6A9XTzrzq516dtwYooGHV3z2TzCXrLZkrjjHT3v4oRyI4fmWmjIv65xYmHwneqaCeD7pAnPyLgNAQKDSHItjdKgfPJ812sXiVDVVq1GqUpA");
        } catch (IOException e) {
          // The IOException is only logged, so the executor and startActivity below still run when
          // the write fails.
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself threw, and then there is
          // nothing to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Two threads are allotted, but only one task is submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable(2));
        // shutdown() does not wait. The submitted task keeps running and the click handler goes on
        // at once.
        service.shutdown();
        Intent intent = new Intent();
        // The class name must match an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TzhjicvoolnlywprkemkActivity");
        activity.startActivity(intent);
        return;
      }
      case 1: {
        ControlPanelActivity activity = this.activity;
        // Variant 2 makes onCreate create abprccjjidgghtlvpsjgoads, the table queried below.
        // onCreate runs only when this database file is first created.
        IndexedDbHelper helper = new IndexedDbHelper(activity, "aotqlzlntepgkdcxdx.db", null, 1, 2);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          // The finally block closes the database and then the helper even if rawQuery throws. The
          // exception still leaves onClick, so the file delete and startActivity below never run.
          database.rawQuery("SELECT * FROM abprccjjidgghtlvpsjgoads WHERE name = ?", new String[]{"buiraxljoojrfmjyd"}).close();
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(activity.getFilesDir(), "aandjotrcketszs.txt");
        // A missing file is left alone, and the boolean from delete() is ignored.
        if (file.exists()) {
          file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FxfrldjwlmxgkcemzeacActivity");
        activity.startActivity(intent);
        ("iyJmM7y5pBqRau9KbE95QRtcsa48BeJB2rJkSbtDhF4I7XOxGLCC6khHtIVxNOte84WPGc4LZW2BT9tFIvmsbnPDWLf9LL6ZCActCEKnvPh7UOH910sF").replace('e', 'x');
        return;
      }
      case 2: {
        g_2 uiTask = new g_2(this, 28);
        ControlPanelActivity activity = this.activity;
        // onClick runs on the UI thread, and runOnUiThread runs the task immediately on that
        // thread, so it finishes before the file check below.
        activity.runOnUiThread(uiTask);
        File file = new File(activity.getFilesDir(), "qbydkknrfrcuwop.txt");
        if (file.exists()) {
          file.delete();
        }

        Math.max(452, 440);
        String.valueOf(452);
        // Variant 3 creates heaizsmosctlknzlq, the table the INSERT writes to.
        IndexedDbHelper helper = new IndexedDbHelper(activity, "tmihyfbevdrnsgdwvhdtg.db", null, 1, 3);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          // The table has no unique constraint on name, so each click adds another row with the
          // same pair.
          database.execSQL("INSERT INTO heaizsmosctlknzlq (name, value) VALUES (?, ?)", new String[]{"udqeiquicpmwktjapppben", "gjtjyhlzvyaseshdwrfrnb"});
        } finally {
          database.close();
          helper.close();
        }

        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Variant 4 creates vrysrcacqgangjul in a database file of its own, separate from the one
        // the INSERT used.
        IndexedDbHelper updateHelper = new IndexedDbHelper(activity, "lboqwmjipvpaselxs.db", null, 1, 4);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
          // When no row has the given name the UPDATE changes nothing and raises no error.
          updateDatabase.execSQL("UPDATE vrysrcacqgangjul SET value = ? WHERE name = ?", new String[]{"moossdzqojeprauaofq", "jeskjugkdxuuwgcfun"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.NaiqrconbrcvfznbbkankibActivity");
        activity.startActivity(intent);
        return;
      }
      default: {
        ControlPanelActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "tvfaorivkvjkajhb.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("qxPkcuzQFHjoavTf8LaQAqk6bl");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = AnimationHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.JjkgqggmubbpvitvccmljnlActivity");
        // startActivity only queues the launch, so the update and the second file write below
        // still run during this click.
        activity.startActivity(intent);
        // Variant 5 creates qaznrzixrhwuwcccbkaa, the table updated next. If execSQL throws, the
        // second file is not written, but the launch above was already requested.
        IndexedDbHelper helper = new IndexedDbHelper(activity, "jlhnyudguzzhzsicnirtghd.db", null, 1, 5);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          database.execSQL("UPDATE qaznrzixrhwuwcccbkaa SET value = ? WHERE name = ?", new String[]{"totqimpejrktqpmpg", "wtpypowxzovvndj"});
        } finally {
          database.close();
          helper.close();
        }

        File secondFile = new File(activity.getFilesDir(), "xvmowzbsnlzhohxmtszlgqtq.txt");
        Writer secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write("Z7OImohCnoMxAcSwMkJMviyYbDo1NRPfx0Awl1iorkWQm6cwAShwp");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    }
  }
}
