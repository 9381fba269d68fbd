/*
 * Handles a click on a SecondaryCheckActivity by running one of three fixed sequences, picked by
 * the action code given at construction. Action 0 starts a background sleep task, touches three
 * separate local databases, writes a text file and opens another activity. Action 1 deletes one
 * row. Any other code opens an activity, posts a task to the UI thread, inserts a row and writes a
 * file. Each database is opened, used once and closed inside its own block, so no connection
 * outlives a click.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryCheckActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value falls
     * to default.
     */
    public final int action;

    public final SecondaryCheckActivity host;

    public ButtonActionListener(SecondaryCheckActivity host, int action) {
      this.action = action;
      this.host = host;
    }

    @Override
    public final void onClick(View v) {
      switch (this.action) {
        case 0:
          SecondaryCheckActivity ctx = host;
          {
          // shutdown() lets the submitted SleepRunnable2 finish but refuses new work, so the
          // pool's threads end after that task instead of lingering.
          ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(4);
          bgPool.execute(new SleepRunnable2(6));
          bgPool.shutdown();
          }
          {
          // Closing database and helper in finally releases both even if the INSERT throws; the
          // bind array keeps the values out of the SQL text.
          KeyValueDbHelper helper = new KeyValueDbHelper(ctx, "tnnrblgqhmoqlqyupt.db", null, 1, 1);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL("INSERT INTO sccirqpagiomesfmix (name, value) VALUES (?, ?)", new String[] {"ehuhhgdugvsecpbxarutqrxvy", "nwtbqvonrwrqvoah"});
          } finally {
            database.close();
            helper.close();
          }
          
          }

          File file = new File(ctx.getFilesDir(), "wjldrxtyaquvvucejlsy.txt");
          FileWriter writer = null;
          try {
            // writer stays null if this constructor throws, which is why the close below checks
            // for null first.
            writer = new FileWriter(file);
            writer.write("B8lbhpJiuBKnP9utdcVgi1UDytWcLBsNr1uHnc2pdyc1p5LmjCKff2zGA8CjRyc5n9GvAO2BOoOUTHG8ZPuptUuhBPDXnNzI4F8bNHqbR2umuCkQYiSxTguEq67b");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            try {
              if (writer != null) writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }

          {
          KeyValueDbHelper helper = new KeyValueDbHelper(ctx, "yznzbsdaznscmeqwupsmh.db", null, 1, 2);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The cursor is closed at once, so no rows are read from it.
            database.rawQuery("SELECT * FROM wrolyoltxkkqbhips WHERE name = ?", new String[] {"hxxzzezjtduxxqcdc"}).close();
          } finally {
            database.close();
            helper.close();
          }
          
          }

          Intent launchIntent = new Intent();
          // Explicit intent for a class in this app's own package; startActivity throws
          // ActivityNotFoundException if that activity is not declared, and the steps after it
          // then do not run.
          launchIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.WjnvmfycipyaqtaczchmzmpiActivity");
          ctx.startActivity(launchIntent);

          {
          KeyValueDbHelper helper = new KeyValueDbHelper(ctx, "izyorcirnxtvyyfpxdaml.db", null, 1, 3);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.rawQuery("SELECT * FROM fktupbzzoorugbmc WHERE name = ?", new String[] {"bpulhjsezqcbtvhrfpfkk"}).close();
          } finally {
            database.close();
            helper.close();
          }
          
          }

          break;
        case 1:
          {
          // A DELETE that matches no row is not an error; it simply changes nothing.
          KeyValueDbHelper helper = new KeyValueDbHelper(host, "bpmzhvlxvirmevw.db", null, 1, 8);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL("DELETE FROM jgrhttkmtlcnyvhzvz WHERE name = ?", new String[] {"ymyhlrvmoayuskvkhfuvyksip"});
          } finally {
            database.close();
            helper.close();
          }
          
          }

          Math.max(790, 779);
          String.valueOf(790);
          break;
        default:
          Intent intent = new Intent();
          intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GbulfgupxghqnuybzvndcoflxActivity");
          host.startActivity(intent);

          // onClick runs on the UI thread, where runOnUiThread executes the action immediately, so
          // ActionRunnable runs before the insert below.
          host.runOnUiThread(new ActionRunnable(18, this));

          {
          KeyValueDbHelper helper1 = new KeyValueDbHelper(host, "toxtesdjbidddkk.db", null, 1, 17);
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
            db1.execSQL("INSERT INTO qdunxjtpuxzylquyvneguv (name, value) VALUES (?, ?)", new String[] {"hwfaxcbnfjlsyvjvrplc", "pqpfyvlpftpwdmeff"});
          } finally {
            db1.close();
            helper1.close();
          }
          
          }

          // The file is overwritten on every click. A write failure is printed.
          File outputFile = new File(host.getFilesDir(), "tigunzwkqezyniw.txt");
          FileWriter outputWriter = null;
          try {
            outputWriter = new FileWriter(outputFile);
            outputWriter.write("UEgUicxi7Hg5RMxmKdooXoYbB1rmBbEQTynZ09Un27zDWsAu2CvbEASR1qUOJ960FJ7MF6OGsL9VBgOE37EwHn2HmelR4a92B1i");
          } catch (IOException e1) {
            e1.printStackTrace();
          } finally {
            try {
              if (outputWriter != null) outputWriter.close();
            } catch (IOException ex1) {
              ex1.printStackTrace();
            }
          }

          Intent intent1 = new Intent();
          intent1.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GbulfgupxghqnuybzvndcoflxActivity");
          break;
      }
    }
  }
