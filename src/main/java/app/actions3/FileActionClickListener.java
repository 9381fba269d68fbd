/*
 * Handles clicks on a FormEntryActivity. Kind 0 runs one sequence and every other value runs the
 * default. Both paths start a DelaySleepTask on a new scheduled pool that is shut down at once, so
 * the click does not wait for the task. Kind 0 then checks that a private file can be opened,
 * requests a same-package activity launch and removes a second file if it is present.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.FormEntryActivity;

/**
 * Click handler for FormEntryActivity. Kind 0 reads, launches and deletes, and every other kind
 * only starts a background task.
 */
public final class FileActionClickListener implements View.OnClickListener {
   public final int kind;
   public final FormEntryActivity activity;

   public FileActionClickListener(FormEntryActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            // The pool is shut down straight after execute, so DelaySleepTask(26) still runs but
            // the click thread goes on immediately.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelaySleepTask(26));
            service.shutdown();
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "tsqopkfzslxvamhdtwa.txt");
            Reader reader = null;
            try {
               // The file is opened only when it exists and is closed without being read, so a
               // missing file skips this step silently.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZmecyetbcaciihmzActivity");
            // The launch is only requested here, so the delete below runs before the new activity
            // appears.
            context.startActivity(intent);
            File fileToDelete = new File(context.getFilesDir(), "yfxnpwcsihjvomjdlnrowx.txt");
            // The result of delete is not checked, so a file that cannot be removed stays in place
            // without any error.
            if (fileToDelete.exists()) {
               fileToDelete.delete();
            }
            break;
         }
         default: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // This path only starts a four-thread pool running DelaySleepTask(28) and does nothing
            // visible to the user.
            service.execute(new DelaySleepTask(28));
            service.shutdown();
            Math.max(944, 588);
            String.valueOf(944);
            new File(this.activity.getFilesDir(), "xbgspxqsivppaukifb.txt");
         }
      }

   }
}
