/*
 * Runs one of four fixed routines on a click, chosen by the mode given at construction. The
 * routines combine three kinds of work: starting activities in the same package by fully qualified
 * class name, running single SQL statements against app-private databases opened through
 * SchemaDatabaseHelper, and writing or reading text files in the activity's internal files
 * directory. The handler keeps only the host activity and the mode, both final, so a given
 * instance always runs the same routine. Every database opened in a routine is closed, together
 * with its helper, in a finally block before the next step runs.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions6.SchemaDatabaseHelper;
import app.actions6.SleepRunnable2;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    public final class ActivityClickHandler implements View.OnClickListener {
  /**
   * Selects the routine in onClick: 0, 1 and 2 have their own cases, and every other value,
   * negatives included, goes to the default routine.
   */
  public final int mode;

  /**
   * Supplies the package name for explicit intents, the Context for each database helper and the
   * internal files directory.
   */
  public final ButtonGridActivity activity;

  public ActivityClickHandler(ButtonGridActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (mode){
      case 0:
        // The intent names its target by package plus class name, so it starts that activity
        // directly. startActivity returns at once, so the database update below still runs during
        // this same click on the calling thread.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QzyrvjhpssvxsirnnjqActivity");
        activity.startActivity(firstIntent);
        // The arguments are the database file name, a null cursor factory, schema version 1 and a
        // final int whose handling lies in SchemaDatabaseHelper.
        SQLiteOpenHelper updateHelper = new SchemaDatabaseHelper(
          activity, "mdrfwkhesufdtnv.db", null, 1, 5);
        // This call creates or opens the file and can throw SQLiteException. It sits outside the
        // try, so such a failure leaves onClick before any close is needed.
        SQLiteDatabase updateDb
          = updateHelper.getWritableDatabase();
        try {
          // The bind values fill the ? placeholders in order: the first becomes the new value and
          // the second matches name. If no row matches, nothing changes and no error is raised.
          updateDb.execSQL(
          "UPDATE diqnzqabxvbivfil SET value = ? WHERE name = ?",
            new String[]{
              "twquajtcodidrwbonsq",
              "miurroqoasgvrfaztyh"
            });
        } finally {
          // The database and its helper are closed in finally, so the handles are released even
          // when the statement throws, for example on a missing table.
          updateDb.close();
          updateHelper.close();
        }
        int maxValue = Math.max(684,453);
        String maxText = String.valueOf(maxValue);
        break;
      case 1:
        File unusedFile
          = new File(activity.getFilesDir(), "uhgertihhamogkiucfez.txt");
        SQLiteOpenHelper insertHelper = new SchemaDatabaseHelper(
          activity, "nvciwoovtnasxobszrq.db", null, 1, 9);
        SQLiteDatabase insertDb
          = insertHelper.getWritableDatabase();
        try {
          // Each click inserts a fresh row rather than replacing an earlier one.
          insertDb.execSQL(
          "INSERT INTO uhiygjjqaatgmkbbppl (name, value) VALUES (?, ?)",
            new String[]{
              "smrlbxzbqabsywte",
              "yjnvosmkhtejuuq"
            });
        } finally {
          insertDb.close();
            insertHelper.close();
        }
        File outputFile =
          new File(activity.getFilesDir(), "xqygrdbtazvrmgvbdpooivhbo.txt");
        FileWriter outputWriter = null;
        try {
          // FileWriter(File) truncates any existing file, so each click replaces the whole content
          // with the fixed text, encoded in the platform default charset.
          outputWriter =
            new FileWriter(outputFile);
          outputWriter
            .write("WRh2NDwliA55qGhn5He5m2XM61kJhT46v0ECR8J7Nk7iUFQUOLI9RLOo8k4VLsAM0sEFGdY5xoEqCSfAbjzW2daNkcppDRjxpcGNQY6P7zlC5FrVGIUZVWzinhQcvV3z");
        } catch (IOException e) {
          // Write failures are only printed; the click finishes normally and the user sees
          // nothing.
          e.printStackTrace();
        } finally {
          // The writer stays null when its constructor threw, so close is attempted only on a
          // writer that was actually opened.
          if (outputWriter != null) {
            try {
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;
      case 2:
        SQLiteOpenHelper deleteHelper = new SchemaDatabaseHelper(
          activity, "macpfpcafrmynlpiltug.db", null, 1, 12);
        SQLiteDatabase deleteDb
          = deleteHelper.getWritableDatabase();
        try {
          deleteDb.execSQL(
          "DELETE FROM dgkoeiawkobopoeqatbag WHERE name = ?",
            new String[]{
              "mduqkydtdzsztqbsiiehv"
            });
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
        File inputFile =
          new File(activity.getFilesDir(), "moqzmyinhmrqazgvlxqgupye.txt");
        FileReader inputReader = null;
        try {
          // The exists check means a missing file is skipped quietly instead of raising
          // FileNotFoundException. Nothing is read; the reader is closed again in finally.
          if (inputFile.exists()) {
            inputReader =
              new FileReader(inputFile);
          }
        } catch (IOException e) {
           e.printStackTrace();
        } finally {
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String shortText = "Mjbvn79bzk8LJFhompawsoic";
        String replacedShortText =
          shortText.replace('r', 'g');
        // The task runs on a one-thread pool, so the click does not wait for it. shutdown lets the
        // queued task finish, then the thread ends, and no further tasks are accepted.
        ScheduledExecutorService executor =
          Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable2(20));
        executor.shutdown();
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.JuoigjfkqvhjjordActivity");
        activity.startActivity(nextIntent);
        // The file name and table differ from the earlier update, so this routine touches a
        // second, separate database.
        SQLiteOpenHelper secondUpdateHelper = new SchemaDatabaseHelper(
          activity, "tkbuhbujxrzrbagyqmst.db", null, 1, 13);
        SQLiteDatabase secondUpdateDb
          = secondUpdateHelper.getWritableDatabase();
        try {
          secondUpdateDb.execSQL(
          "UPDATE gbzblemuayxfipwsfa SET value = ? WHERE name = ?",
            new String[]{
              "qylcvsjpwumovrgnylskbuwcn",
              "wnxplxjhqxuzifymxw"
            });
        } finally {
          secondUpdateDb.close();
          secondUpdateHelper.close();
        }
        Intent nextIntent2 = new Intent();
        nextIntent2.setClassName(activity.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.JuoigjfkqvhjjordActivity");
        String longText =
          "HhbZpCtkWoVUeolzmXwNCTCmhNxmJ6rtqciCk1G9aoBCMTDOPpl2bd2gY0jeTvhmFQQhisY07lVrUggz";
        String replacedLongText =
          longText.replace('n','w');
        break;
      default:
        String timestampText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // The default routine runs its work in order: update a row, start an activity, overwrite a
        // text file, then run a query.
        SQLiteOpenHelper lastUpdateHelper = new SchemaDatabaseHelper(
          activity, "godqtgtljnyltaqd.db", null, 1, 18);
        SQLiteDatabase lastUpdateDb
          = lastUpdateHelper.getWritableDatabase();
        try {
          lastUpdateDb.execSQL(
          "UPDATE hdpfxoxccunradv SET value = ? WHERE name = ?",
            new String[]{
              "koqhgyyledercmzcpftqazndw",
              "lmxjgxnutllvxbrlzu"
            });
        } finally {
          lastUpdateDb.close();
          lastUpdateHelper.close();
        }
        Intent finalIntent = new Intent();
        finalIntent.setClassName(activity.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UtwqdovwfpcwriifztcmfgrlqnActivity");
        activity.startActivity(finalIntent);
        File textFile =
          new File(activity.getFilesDir(), "shjxgdcqjrqovjubqetb.txt");
        FileWriter textFileWriter = null;
        try {
           textFileWriter =
            new FileWriter(
            textFile);
          textFileWriter
            .write("NUaNCj31dMFWiJ1m0gXUb7KhgsdKUU0Wb7WyxowYRgMXGP7ytGYDlsTL32rvJs6g1n9G1gDxXD4f4tfZN");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (textFileWriter != null) {
            try {
              textFileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper selectHelper = new SchemaDatabaseHelper(
          activity, "ajqnknkvlgynxyvreqegry.db", null, 1, 19);
        SQLiteDatabase selectDb
          = selectHelper.getWritableDatabase();
        try {
          // The cursor's rows are never read; the query runs and the cursor is closed at once,
          // releasing its resources before the database closes.
          selectDb.rawQuery(
          "SELECT * FROM fcjtesqujunqqtzabu WHERE name = ?",
            new String[]{
              "qkowglyokmsgdavqqfwowetjm"
            }).close();
        } finally {
          selectDb.close();
          selectHelper.close();
        }
        Intent finalIntent2 = new Intent();
        finalIntent2.setClassName(activity.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UtwqdovwfpcwriifztcmfgrlqnActivity");
        int lastMaxValue = Math.max(603,154);
        String lastMaxText = String.valueOf(lastMaxValue);
        break;
    }
  }
}
