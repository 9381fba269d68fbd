/*
 * Handles a button tap by running one of three fixed scripts, chosen by kind, against the hosting
 * activity. Each script opens one or two SQLite files through DatabaseHelper. It runs a single
 * insert, delete or select on each, closes them in finally blocks, and launches activities of this
 * app by class name. All work runs synchronously inside onClick. Each helper's variant number must
 * match the table its SQL names, because DatabaseHelper.onCreate builds only the table that
 * variant selects.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.LayoutButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
  /**
   * Selects the script in onClick: 0 and 1 have their own branches, and every other value,
   * negatives included, takes the default branch.
   */
  public final int kind;
  /**
   * Supplies the Context for opening databases and the app files directory, the package name for
   * explicit intents, and the caller of startActivity.
   */
  public final LayoutButtonActivity activity;

  public ClickHandler(LayoutButtonActivity activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public void onClick(View view) {
    switch (kind) {
      case 0: {
        // Two pool threads receive one task; shutdown still lets that task run but rejects any
        // further submissions, so the pool's threads end once it finishes.
        ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
        executors.execute(new SleepRunnable(21));
        executors.shutdown();

        String text = "gMSQ4wxTeD6YgcB5xFJ77VJehROIcIc9UxgFGxcFAv1xGez5wKUWnsfq8OJ5KiM0Qwc";
        text.replace('a', 'v');

        // Variant 1 makes DatabaseHelper.onCreate create zlmndcqrfotfuvwkjbuyqcyf, the table the
        // insert below targets; changing the variant without changing the SQL (or the file name)
        // breaks the pairing.
        DatabaseHelper helper = new DatabaseHelper(
            activity,
            "nziujqhbqktaaqbdmqkwthx.db",
            null,
            1,
            1
        );
        // The file is opened or created here, and onCreate runs only when the file is new; if this
        // file already exists without the table, execSQL throws SQLiteException.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The table has no unique constraint, so every tap adds another row with the same name
          // and value.
          database.execSQL(
              "INSERT INTO zlmndcqrfotfuvwkjbuyqcyf (name, value) VALUES (?, ?)",
              new String[] { "ubqbfmiqwiqriyxmwevdglc", "vgzvqhpcrdhspdgbxwpl" }
          );
        } finally {
          // Closing in finally releases the database even when the statement throws; the exception
          // still leaves onClick, skipping the steps after it.
          database.close();
          helper.close();
        }

        File firstFile = new File(activity.getFilesDir(), "jqrftzvdkgaqvyuunzb.txt");

        Intent intent = new Intent();
        // If no activity with this class name is declared in the app, startActivity throws
        // ActivityNotFoundException and the second database step never runs; on success it returns
        // before the new screen appears.
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MghrpnvpltyggfswgActivity");
        activity.startActivity(intent);
        File secondFile = new File(activity.getFilesDir(), "tltllgyppxczlwwjrqyqajy.txt");

        // Variant 2 pairs with table iorrxbnjztiljmmnrsayqo, queried below.
        DatabaseHelper secondHelper = new DatabaseHelper(
            activity,
            "soczuujsxsqrwednbdgs.db",
            null,
            1,
            2
        );
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // The cursor is closed at once, so it holds nothing past the finally block.
          secondDatabase.rawQuery(
              "SELECT * FROM iorrxbnjztiljmmnrsayqo WHERE name = ?",
              new String[] { "dujmrwkqxhdklzxppgdqxjjae" }
          ).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        break;
      }

      case 1: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FtxpngarhdmbvpcibcovcrcpnmActivity");
        // The launch comes before the delete, so a failed launch leaves the rows untouched.
        activity.startActivity(intent);
        DatabaseHelper helper = new DatabaseHelper(
            activity,
            "lrjdxqkloxelcgyygd.db",
            null,
            1,
            3
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Removes every row with this name; zero matches is not an error.
          database.execSQL(
              "DELETE FROM hgixquztixmxlduopgahywvq WHERE name = ?",
              new String[] { "gwqxvfivojjqloiytprcdv" }
          );
        } finally {
          database.close();
          helper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FtxpngarhdmbvpcibcovcrcpnmActivity");
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;
      }

      default: {
        // Variant 4 pairs with table bbjskbycijpedhx, queried below.
        DatabaseHelper helper = new DatabaseHelper(
            activity,
            "rlawkuuuyhrdxbuejlhzswk.db",
            null,
            1,
            4
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery(
              "SELECT * FROM bbjskbycijpedhx WHERE name = ?",
              new String[] { "xgymrjrnjdetnzieynympcjtr" }
          ).close();
        } finally {
          database.close();
          helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MnerygvlswlwurumloActivity");
        activity.startActivity(intent);
        // Variant 5 pairs with table kfjyzhduosrxtus.
        DatabaseHelper secondHelper = new DatabaseHelper(
            activity,
            "boizvqshrfoqumtqe.db",
            null,
            1,
            5
        );
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.rawQuery(
              "SELECT * FROM kfjyzhduosrxtus WHERE name = ?",
              new String[] { "pbvgtmekxsnuumcbmhrhnju" }
          ).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MnerygvlswlwurumloActivity");
        String text = "1yQVwrRQJW1lKKUhnjJZW7nKdLOiQcfvpEGlxxD2KD9teaRCg000cGkcAmxl";
        text.replace('m', 'p');
        break;
      }
    }
  }
}
