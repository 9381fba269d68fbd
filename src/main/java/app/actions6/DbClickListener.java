/*
 * Handles clicks for a StorageActivity, with a kind fixed at construction choosing between two
 * branches. Kind 0 submits one DelayRunnable to a short-lived thread pool. Any other value updates
 * a row in a database opened through DatabaseHelper, launches an activity in the app's package by
 * class name, and deletes a fixed file from the private files directory if it exists.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.StorageActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
   public final int kind;
   public final StorageActivity activity;

   public DbClickListener(StorageActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      switch (this.kind) {
         case 0: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(17));
            // shutdown() accepts no further tasks but lets the DelayRunnable run to completion
            // before the pool's threads exit.
            service.shutdown();
            new File(this.activity.getFilesDir(), "lqhppncjnohdrurwlzfpnyjk.txt");
            break;
         }
         default: {
            Context context = this.activity;
            SQLiteOpenHelper helper = new DatabaseHelper(context, "ljsuncveeghykobjgee.db", null, 1, 24);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("UPDATE rtpibzjvhusbniqtuzf SET value = ? WHERE name = ?", new String[]{"wudibdbrhjahufjjcd", "xhhqputimoubiknjpkel"});
            } finally {
               // Both handles close even if the update throws. Because the update comes first,
               // such a failure stops the launch and the file deletion that follow.
               db.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.UsikmdzodapjlgqdwcwstlpmrActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "bwxqsyvxufscivueu.txt");
            if (file.exists()) {
               file.delete();
            }

            "xPk1VRVpt7NH9pwLaQENldJEcoo9mBgEvWXJmp8I9EJauIzOlD7LFHzNCwMdNtM81WyW10FJL2RLUN4wphEGgTrbyCPndS56jKdCidn4YvBQ8Bgk3itLOi0iFWKUVhYDsyRuL88oK1aXWJjzo".replace('y', 'r');
            break;
         }
      }

   }
}
