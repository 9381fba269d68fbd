/*
 * Handles clicks on a RadioButtonActivity by running one of five fixed step sequences chosen by
 * kind: cases 0 to 3, plus a default for every other value. The branches write or delete files in
 * private storage, and run single insert, delete or select statements on SQLite files opened
 * through TableCreatorHelperB or SchemaDatabaseHelper. They also launch same-package activities by
 * class name, run UiTaskRunnable tasks and hand DelaySleepTask jobs to short-lived pools. Every
 * helper and handle is closed in a finally block within its branch. An uncaught exception, such as
 * one from SQLite or startActivity, ends the rest of that branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.UiTaskRunnable;

import com.talvalix.linhbdjushuasa.data.listscreens.RadioButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so each instance keeps one branch for its whole lifetime.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {
   /**
    * Values 0 to 3 pick their own case, and all others use default.
    */
   public final int kind;
   /**
    * Supplies the files directory, the package name, the database Context and runOnUiThread.
    */
   public final RadioButtonActivity activity;

   public DatabaseClickListener2(RadioButtonActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "rzztotaabiftjnhfmnls.txt");
            Writer writer = null;
            try {
               // FileWriter truncates an existing file, so the file ends up holding only this one
               // string.
               writer = new FileWriter(file);
               writer.write("S45UU1xBxxhTo9r3exLUMWNFT9T9BJhZc0Pl68Fb3JxHF5ebtV60smJYZRVh7HD3MxF98roCsMHXE4l6n1EgSLQNQbjUrUavRvjdOyIhAFmiyfwVccRopRfdqBfrCF");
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

            // The launch is requested after the writer is closed. It happens even when the write
            // failed, because any IOException was caught and printed.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EqotoysycenokzflziwwgailpkActivity");
            context.startActivity(intent);
            break;
         }
         case 1: {
            "QILqNx1tbjPwpSDozGxv7kl85l1rWyXinzFSZPKHlZpM6bG2fvCxhrwse8fUM7H1oBO5aXKtjCVmm7J2se9cwybZgWKsg0R61XIvU5ePfbcMCSMQVi1RRaocn8IyblUuRFOR26fXDxq9Y".replace('o', 'c');
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableCreatorHelperB(context, "tomykwwbnocmgcpk.db", null, 1, 27);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Each click inserts another row with these two bound values. An SQLException here
               // skips the launch below, while finally still closes the handles.
               database.execSQL("INSERT INTO jkudmbzkotedcnnfnundju (name, value) VALUES (?, ?)", new String[]{"cixnydjpirzjhddwz", "swvtclddzccampgxmuxwsvjqr"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CnbghutoowjafenhvrpbxrmActivity");
            context.startActivity(intent);
            break;
         }
         case 2: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "xitnupkpodqwmrov.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               // This write uses the same null-guarded close as case 0, so a failed open leaves
               // nothing to close.
               writer.write("Lw5zOD6RzeH");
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

            // The insert runs whether or not the file write succeeded, because write errors are
            // caught above.
            SQLiteOpenHelper helper = new TableCreatorHelperB(context, "fwuyvjmypfldcrdpxncugem.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO yiaixsqqgllldqqguhznmfs (name, value) VALUES (?, ?)", new String[]{"sxsuebampvdrgjhmt", "suvsphnderqlkkck"});
            } finally {
               database.close();
               helper.close();
            }
            new File(context.getFilesDir(), "wthctyfxepwtjbjp.txt");
            break;
         }
         case 3: {
            RadioButtonActivity activity = this.activity;
            // This branch and the default use SchemaDatabaseHelper instead of TableCreatorHelperB,
            // here with version 1 and a final argument of 1.
            SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "nsbgxlynzqijjljjp.db", null, 1, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM qnagxlqotftwurvu WHERE name = ?", new String[]{"hmhrnweyolsjgkipfwrgjgfgs"});
            } finally {
               database.close();
               helper.close();
            }
            File file = new File(activity.getFilesDir(), "hassjniwauyanlbispx.txt");
            // Checking exists first means a missing file is simply skipped. The boolean that
            // delete returns is not checked, so a failed delete has no effect on the flow.
            if (file.exists()) {
               file.delete();
            }

            Math.max(800, 1);
            String.valueOf(800);
            // Because onClick already runs on the UI thread, UiTaskRunnable 20 executes inline at
            // this point.
            activity.runOnUiThread(new UiTaskRunnable(this, 20));
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // DelaySleepTask(21) runs on a pool thread while the branch carries on with the file
            // and database steps below.
            service.execute(new DelaySleepTask(21));
            service.shutdown();
            File otherFile = new File(activity.getFilesDir(), "xlgxxtdttnahcmqfpgj.txt");
            if (otherFile.exists()) {
               otherFile.delete();
            }

            Math.max(517, 378);
            String.valueOf(517);
            // The second database is opened only after the first helper is closed, so the branch
            // never holds two connections at once.
            SQLiteOpenHelper otherHelper = new SchemaDatabaseHelper(activity, "tsaehyhciaoyhmpvd.db", null, 1, 2);
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
               otherDatabase.execSQL("DELETE FROM litxdbbsmbwgqntg WHERE name = ?", new String[]{"fritfqlozvifjkblifedgtqzd"});
            } finally {
               otherDatabase.close();
               otherHelper.close();
            }
            break;
         }
         default: {
            // The pool task starts before anything else in this branch, so it runs concurrently
            // with the remaining steps.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelaySleepTask(24));
            service.shutdown();
            RadioButtonActivity activity = this.activity;
            new File(activity.getFilesDir(), "uswammogzwyoyyqvbwa.txt");
            // This runs inline on the UI thread before the launch is requested.
            activity.runOnUiThread(new UiTaskRunnable(this, 23));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.KewozjxkwuvliepaayseqActivity");
            activity.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "pipvgfufascuewqibzmipnyya.txt");
            if (file.exists()) {
               file.delete();
            }

            // SchemaDatabaseHelper is called here with a final argument of 6, and the statement is
            // a select rather than a delete.
            SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "pzhqoegkiadaxhvjqzx.db", null, 1, 6);
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block closes both handles even if the query throws. The later file
            // delete then does not run.
            try {
               database.rawQuery("SELECT * FROM ulpvezrguyrcvxugktkie WHERE name = ?", new String[]{"ozfvhhrkagaflvfyhkzapwasg"}).close();
            } finally {
               database.close();
               helper.close();
            }
            // This deletion is reached only if the query above did not throw.
            File otherFile = new File(activity.getFilesDir(), "khbofaajrrbajlpuqarlp.txt");
            if (otherFile.exists()) {
               otherFile.delete();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.KewozjxkwuvliepaayseqActivity");
         }
      }

   }
}
