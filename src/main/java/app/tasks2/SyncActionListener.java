/*
 * Handles a click on a DatePickerActivity by running one of two sequences chosen by the action
 * code. Code 0 starts a background sleep task, updates rows in two local databases around deleting
 * a file, and opens another activity. Any other code opens an activity, starts two short-lived
 * pools with sleep tasks and posts a view update to the UI thread.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens.DatePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncActionListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch; any other value runs the default sequence.
     */
    public final int action;

    public final DatePickerActivity host;

    public SyncActionListener(DatePickerActivity host, int action) {
      this.action = action;
      this.host = host;
    }

    @Override
    public final void onClick(View v) {
      switch (this.action) {
        case 0:
          ScheduledExecutorService pool = AnimationHelper.newScheduledPool(4);
          pool.execute(new SleepRunnable(21));
          pool.shutdown();
          DatePickerActivity ctx = host;
          {
          SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(ctx, "vbmxnxvrobvqkotbkmdebvhyw.db", null, 1, 13);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The UPDATE changes only rows whose name matches the second bound value; if none
            // match, nothing changes and no error is raised, and finally still closes database and
            // helper.
            database.execSQL("UPDATE lsqpbzsciucrygknkjmpaffmv SET value = ? WHERE name = ?", new String[] {"zlcgdxjzbwjbsplmi", "bzvjiyczzvrqxnepjqmlzzxcl"});
          } finally {
            database.close();
            helper.close();
          }
          
          }

          File oldFile = new File(ctx.getFilesDir(), "wffjgqkytxzovnwgnepkhsoa.txt");
          // delete() returns false instead of throwing when the file cannot be removed.
          if (oldFile.exists()) oldFile.delete();
          String text = "Q6chRdOdwGAsyjHHgPlZq9bkrUZVAQqke46TAOkb7KycKQppUUM2dlMBEXco8vGTTdApkO8aSpCKUNf7XUw";
          text = text.replace('i', 'c');
          {
          SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(ctx, "ilczmwzpilwinvqszld.db", null, 1, 14);
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL("UPDATE hpngeqxzcseijarbotzyczyws SET value = ? WHERE name = ?", new String[] {"myabkxzkxcgcbot", "fmelnkgwrqntoqr"});
          } finally {
            database.close();
            helper.close();
          }
          
          }

          String timeText = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          Intent nextIntent = new Intent();
          nextIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XmemutyirnlrzjdzofrgtautgActivity");
          ctx.startActivity(nextIntent);
          break;
        default:
          Intent intent = new Intent();
          intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DcilsdgrxbavkqdmhjlvehActivity");
          host.startActivity(intent);

          // Constructing a File only builds the path; nothing is created on disk.
          File markerFile = new File(host.getFilesDir(), "amlhzmncpzfwjtqffddaifmf.txt");

          ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(2);
          bgPool.execute(new SleepRunnable(25));
          bgPool.shutdown();
          String stamp = String.valueOf(new Date().getTime());
          long millis = System.currentTimeMillis();
          // Called from onClick on the UI thread, runOnUiThread runs ViewUpdateRunnable
          // immediately rather than queuing it.
          host.runOnUiThread(new ViewUpdateRunnable(13, this));

          Intent intent1 = new Intent();
          intent1.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DcilsdgrxbavkqdmhjlvehActivity");

          // The first pool was already shut down, so replacing the reference does not cancel its
          // submitted task, which still runs to completion.
          bgPool = Executors.newScheduledThreadPool(1);
          bgPool.execute(new SleepRunnable(26));
          bgPool.shutdown();
          String filler = "kRYyYhpMEoFeyNfYTU7Qz9TWVwQRRTaHomoVhPbLoliwAi3Wse99Qy08gQR6cnFQ8vEJdGs0Dvz9svVWJm7ygSSsBSxeQM9NreSZBTJdgrVmEMLdzcMVCwwJ01PopG3wLcHCNhYzCGjNw9DqTAy";
          String replaced = filler.replace('i','t');
          break;
      }
    }
  }
