/*
 * Handles a click on a view of ImageSliderActivity by running one of three fixed sequences, chosen
 * by actionId: 0, 1, or any other value. Each sequence uses the activity as its Context. A
 * sequence may update or insert into an SQLite database through a helper that is opened and closed
 * within the click, and may create or delete files in the app's private files directory. Each one
 * launches an activity of the same package by class name and hands a single sleep task to a
 * short-lived thread pool. Only what lands in databases and files outlasts the click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.ImageSliderActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
  public final ImageSliderActivity activity;
  /**
   * Set once at construction. Values 0 and 1 select their own branches, and every other value,
   * negatives included, falls to the default branch.
   */
  public final int actionId;

  public ActionClickListener10(ImageSliderActivity activity, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (actionId) {
      case 0:
        {
          Context ctx = activity;
          TableCreatorHelperA helper =
              new TableCreatorHelperA(ctx, "bhtptsuzkuqykkykubzys.db", null, 1, 28);
          // Opening the database here lets the helper set up its schema on first use before the
          // UPDATE runs.
          SQLiteDatabase rdb = helper.getWritableDatabase();
          try {
            // Placeholders are filled in order: the first array element becomes the new value and
            // the second is matched against name. If no row matches, nothing changes and no error
            // is raised.
            rdb.execSQL(
                "UPDATE lzoeotwjkmyfftlhnuvmuixna SET value = ? WHERE name = ?",
                new String[] {"txkwdolxfigdztsqbawbzfxmi", "voecxsldfiscwkrrmbnxyekv"});
          } finally {
            // Closing in finally releases the connection even if execSQL throws, and the exception
            // still propagates out of onClick.
            rdb.close();
            helper.close();
          }
          {
            File staleFile = new File(ctx.getFilesDir(), "hekhotcwxckpgrujhase.txt");
            // An absent file is simply skipped, and the boolean that delete returns is not
            // checked.
            if (staleFile.exists()) {
              staleFile.delete();
            }
          }

          Intent intent = new Intent();
          intent.setClassName(
              ctx.getPackageName(),
              "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QxnvfhmcmuitdqfgwxesActivity");
          // Starting from the activity context keeps the new screen in the current task. If the
          // named class is not declared in the manifest, startActivity throws
          // ActivityNotFoundException.
          ctx.startActivity(intent);
          ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
          {
            DelaySleepTask task = new DelaySleepTask(29);
            sch.execute(task);
          }
          // shutdown lets the already submitted task run to completion but rejects new ones, and
          // it returns at once instead of blocking the click handler.
          sch.shutdown();
        }
        break;
      case 1:
        {
          ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
          {
            // Index 0 makes DelayRunnable sleep 60 ms on a pool thread, so the UI thread itself is
            // not paused.
            DelayRunnable task = new DelayRunnable(0);
            sch.execute(task);
          }
          // The sleep and the activity launch below proceed independently, so the task may still
          // be sleeping when startActivity is called.
          sch.shutdown();
          Intent intent = new Intent();
          Context ctx = activity;
          intent.setClassName(
              ctx.getPackageName(),
              "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NswgbwnafxpxbflpuinbscActivity");
          ctx.startActivity(intent);
        }
        break;
      default:
        {
          Context ctx = activity;
          new File(ctx.getFilesDir(), "jfljaoneebrwoepgqucevende.txt");
          String str = "SwLU6r5uoEBcrCwApBenhxkbiwkJU3CaGfHlR7r1HNQqnbAw6LUs86WlNhMa2LxV6QXTlrQikrIs2Nu5KHoEVRzMSOKiZ9cyORsf8aXfBcjTkDsH7ckaNTMVHJ8ZYOR";
          str.replace('k', 'j');
          new File(ctx.getFilesDir(), "pkffuzmycfqyndekueeoskg.txt");
          FileReader reader = null;

          FileWriter writer = null;

          String dbName = "ttavptyyucbqyuyev.db";
          AppDatabaseHelper helper =
              new AppDatabaseHelper(ctx, dbName, null, 1, 2);
          // Variant 2 makes onCreate build table eoribvlzibfrajsei when the file is first created,
          // which is the same table the INSERT below writes to.
          SQLiteDatabase rdb = helper.getWritableDatabase();
          try {
            // Each click adds a new row with a fresh AUTOINCREMENT id. The table has no unique
            // constraint, so repeated clicks store the same name and value pair again.
            rdb.execSQL(
                "INSERT INTO eoribvlzibfrajsei (name, value) VALUES (?, ?)",
                new String[] {"lvvsgwphapjagbuyje", "ackdfjkydushgwciqxff"});
          } finally {
            rdb.close();
            helper.close();
          }

          Intent intent = new Intent();
          intent.setClassName(
              ctx.getPackageName(),
              "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DchcfeqbysbdgthwsdsmdjxfwActivity");
          ctx.startActivity(intent);
          String slot = "hysrBOjfxCxbThhwaxrKa9TuebDBawTDodKfyOX7YVO3fZuvMMslUoJhll3JGIe1PUXKJkiJuCw8EEftrQKo4rcRNirE411";
          slot.replace('b', 'i');

          File outFile = new File(ctx.getFilesDir(), "ctmjlvwxhejxezmzqaqv.txt");
          try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // contents rather than adding to them.
            writer = new FileWriter(outFile);
            writer.write(
                "U96oQ1HpPL7MlNn1hTEligrjrzXduachpvyUi9iXTIWpUbLOQVQtGtVcAHSIdMVQmksmMcVHxxbDaUGSfrSZ37IySIAgKeKuLj0cs62sZ2hbOPNLd38UhxNrGyXJ0qc0EpIx8QwpIgJXPCP00eKapAAeaYpDTNJU0CqLA5430Ni0y9b1iCnsUYY");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer stays null if the FileWriter constructor threw, so close is attempted only on
            // a stream that was actually opened.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException io) {
                io.printStackTrace();
              }
            }
          }

          ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
          {
            // Index 3 maps to a 77 ms sleep in DelayRunnable.
            DelayRunnable task = new DelayRunnable(3);
            sch.execute(task);
          }
          sch.shutdown();
          intent = new Intent();
          intent.setClassName(
              ctx.getPackageName(),
              "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DchcfeqbysbdgthwsdsmdjxfwActivity");

          File inFile = new File(ctx.getFilesDir(), "vrcaitgnpdkjdke.txt");
          try {
            // reader is assigned only when the file exists. The finally block therefore closes it
            // only in that case, and a missing file raises no exception.
            if (inFile.exists()) {
              reader = new FileReader(inFile);
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException ie) {
                ie.printStackTrace();
              }
            }
          }
        }
        break;
    }
  }
}
