/*
 * Handles clicks for a FilterSpinnerActivity, with a kind fixed at construction selecting one of
 * three numbered branches or the default. Kind 0 does no intent, UI-task or thread work. Kind 1
 * launches one activity by class name, and kind 2 runs ClickActionTask 28 on the UI thread. Any
 * other value launches a different activity, runs ClickActionTask 29, builds more intents for that
 * class and runs one SleepRunnable on a single-thread pool.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FilterSpinnerActivity;

import app.ui.ClickActionTask;
import helpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
   public final int kind;
   public final FilterSpinnerActivity activity;

   public NavClickListener(FilterSpinnerActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      switch (this.kind) {
         case 0:
            new File(this.activity.getFilesDir(), "isnrhhfpbqaruvucpnlteevkn.txt");
            "qhvPuP3nNPeIxo3wahGuyqurLF2RisDFACC6khTdnSslQ5X7ASgH6GfllcNIGP2y5XSSew4wEU7sJEe6qxLJOCyI8ODYsmx9Q5AbwdvWO6gx9GaLnrAbFOGhjEEyWxZWgBbYvoKmi".replace('l', 'x');
            break;
         case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LwkryssakxqfkixbyfgcActivity");
            // startActivity returns before the activity opens, and an undeclared class name makes
            // it throw ActivityNotFoundException.
            context.startActivity(intent);
            "IGHwYiLIyvib0jED9bNDftnKuBmKPFJKtvIWAWiAd1n5XfxBju0hhmoRhLFzGO3D6e".replace('v', 't');
            new File(context.getFilesDir(), "uqkwyjknfupfwpwkdrlm.txt");
            break;
         }
         case 2: {
            "jqVrOzOwD49Qke0T7XA6R1jMxL69V2beS".replace('m', 'm');
            ClickActionTask task = new ClickActionTask(28, this);
            // Clicks arrive on the main thread, so runOnUiThread runs this task at once instead of
            // queuing it. The task receives this listener and can reach its public activity and
            // kind fields.
            this.activity.runOnUiThread(task);
            Math.max(249, 829);
            String.valueOf(249);
            break;
         }
         default: {
            Intent intent = new Intent();
            FilterSpinnerActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PipjfmrodhevgybfqActivity");
            activity.startActivity(intent);
            // Runs immediately, after the startActivity call.
            activity.runOnUiThread(new ClickActionTask(29, this));
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PipjfmrodhevgybfqActivity");
            Intent intent4 = AnimationHelper.newIntentWithText('t', "z7YxWGCwudJwaOSoxkpqR4gviFeV1F96e8TFXviLHxHdiwW2zlikG1sJ1OEdANkiOJZGb987w165N4QNE2OEsXL6LAg", 'i');
            intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PipjfmrodhevgybfqActivity");
            // The pool is shut down right after submission, but the SleepRunnable still runs to
            // completion on the pool's only thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(10));
            service.shutdown();
            Intent intent6 = new Intent();
            intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PipjfmrodhevgybfqActivity");
            break;
         }
      }

   }
}
