/*
 * Handles a click on the edit-text screen, choosing what to do from the mode fixed at
 * construction. Each branch starts another activity in this package by class name and hands a
 * DelayTask to a fresh scheduled pool. It also touches a SQLite database through DatabaseHelper6
 * or a file in the app's private files directory, and animates the view captured at construction.
 * Modes 0, 1 and 2 have their own branches; any other value runs the default branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import tasks.DatabaseHelper6;
import app.tasks2.ViewUpdateRunnable;
import app.tasks2.DelayTask;

/**
 * Click listener whose behaviour depends entirely on its three final fields, so one instance
 * always repeats the same branch.
 */
public final class ActionClickListener implements View.OnClickListener {
  /**
   * Branch selector: 0, 1 and 2 pick their cases, and every other integer falls into default.
   */
  public final int mode;
  public final EditTextActivity activity;
  public final View view;

  public ActionClickListener(EditTextActivity ccqssjxentxtdqibpActivity, View v, int i) {
    this.mode = i;
    this.activity = ccqssjxentxtdqibpActivity;
    this.view = v;
  }

      @Override
  public final void onClick(View v) {
        switch (mode) {
      default:
        Intent intent = new Intent();
        activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XfmgdzadorbtnskabyoryActivity"));
        // The pool is shut down right after execute, so the DelayTask already submitted still
        // runs, no further tasks are accepted, and the threads end once it finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayTask(11));
        service.shutdown();
        // The helper is opened writable and both the database and the helper are closed in the
        // finally block, so they are released even if the DELETE throws.
        SQLiteOpenHelper databaseHelper6 = new DatabaseHelper6(activity, "xmwadvecdibfkncprxlwqiqr.db", null, 1, 8);
        SQLiteDatabase writableDatabase = databaseHelper6.getWritableDatabase();
        try{
        // The row name is passed as a bound argument rather than spliced into the SQL text.
        writableDatabase.execSQL("DELETE FROM vkqszcropxvyrcg WHERE name = ?", new String[]{"qlrklyeuibhoidkxizsjfo"});
        } finally {
            writableDatabase.close();
            databaseHelper6.close();
        }
        view.animate().alpha(0.10113287f).setDuration(234L).start();
        File file = new File(activity.getFilesDir(), "enimrbxyaqxsbfenymxi.txt");
        Writer fileWriter = null;
        try {
            // FileWriter(File) replaces any existing contents, so each click leaves the file
            // holding only this string.
            fileWriter = new FileWriter(file);
            fileWriter.write("5C6Yfdh9XOfGZ6enCQMe7df9RBlSufmctWy5U0JXkklFXtm7eeRvPHkSfsPXSBuLFt3RirXfyF5jkiQDoEP3zyRkG0rTAZqyaGAtNn34qQLMwySFRhSAe63XgBNfjSZFYmEc1QTDlXHxKyWYknF4pWr2x8FTbgf66TJ6aWm6MHQYGY");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
             // fileWriter stays null when the constructor throws, so close is attempted only on a
             // writer that was actually opened.
             if (fileWriter != null) {
                 try{
                     fileWriter.close();
                 } catch (IOException ex) {
                     ex.printStackTrace();
                 }
             }
        }
        break;
      case 1:

        // The intent comes from AnimationHelper and has its target class set on the next line
        // before the launch.
        Intent intent2 = AnimationHelper.createIntent(915, 395, 915);
        activity.startActivity(intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HtvlxznkzcarpoqakvqaActivity"));
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new DelayTask(7));
        service2.shutdown();
        String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        File file3 = new File(activity.getFilesDir(), "tyqpjkelaehnkzoljy.txt");
        // The file is deleted only when present, so a missing file is not an error.
        if(file3.exists()) {
            file3.delete();
        }
        AnimationHelper.animateScale(view, 0.9368434f, 0.9368434f, 189L);
        Math.max(228, 605);
        String.valueOf(228);
        // Passes this listener to the runnable; because onClick runs on the UI thread,
        // runOnUiThread executes it immediately rather than posting it.
        activity.runOnUiThread(new ViewUpdateRunnable(17, this));
        Intent intent3 = new Intent();

        break;
      case 2:

        // The same file name is checked and then deleted, so a missing file leaves this branch
        // doing nothing here.
        if(new File(activity.getFilesDir(), "okcdiwinzfaucua.txt").exists()) {
            File file5 = new File(activity.getFilesDir(), "okcdiwinzfaucua.txt");
            file5.delete();
        }
        view.animate().translationX(35f).translationY(13f).setDuration(911L).start();
        File file6 = new File(activity.getFilesDir(), "zaspeozmiuincwwgfizksh.txt");
        view.animate().alpha(0.8260528f).setDuration(658L).start();
        SQLiteOpenHelper databaseHelper7 = new DatabaseHelper6(activity, "nwyxwjkfwhiwkdxohlkim.db", null, 1, 7);
        SQLiteDatabase writableDatabase2 = databaseHelper7.getWritableDatabase();
        try{
        // Same open, delete and close-in-finally pattern as the default branch, against a
        // different database and table.
        writableDatabase2.execSQL("DELETE FROM nuabavijqelzytwzl WHERE name = ?", new String[]{"qeeusgyjbzoepjgr"});
        }
        finally {
            writableDatabase2.close();
            databaseHelper7.close();
        }
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
        service3.execute(new DelayTask(10));
        service3.shutdown();
        Intent intent5 = new Intent();
        activity.startActivity(intent5.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MfcbccimsasfkicvnActivity"));
        view.animate().scaleX(1.2865317f).scaleY(1.2865317f).setDuration(738L).start();
        Intent intent6 = new Intent();

        break;
      case 0:
        String valueOf = String.valueOf(new Date().getTime());
        long currentTimeMillis2 = System.currentTimeMillis();
        File file7 = new File(activity.getFilesDir(), "irfwkujfigsxxtsf.txt");
        ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
        service4.execute(new DelayTask(5));
        service4.shutdown();
        File file8 = new File(activity.getFilesDir(), "yfjlygsutilaqzw.txt");
        Intent intent7 = new Intent();
        activity.startActivity(intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LsuhfguexlcmptdgActivity"));
        ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
        service5.execute(new DelayTask(6));
        service5.shutdown();
        SQLiteOpenHelper databaseHelper5 = new DatabaseHelper6(activity, "jwrovlawejvbazbqrltz.db", null, 1, 3);
        SQLiteDatabase writableDatabase3 = databaseHelper5.getWritableDatabase();
        try{
        // The cursor is closed straight away without reading rows, so the query only runs against
        // the table.
        writableDatabase3.rawQuery("SELECT * FROM rhzqswyauhncxamxxcjjer WHERE name = ?", new String[]{"cmikcclkjctmmsrpido"}).close();
        }
        finally {
            writableDatabase3.close();
            databaseHelper5.close();
        }
        // Last step of mode 0; the switch ends here, so this case needs no break.
        AnimationHelper.animateView(view, 542L, 181.0f);
    }}
}
