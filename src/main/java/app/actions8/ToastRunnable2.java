/*
 * Shows a short toast through the activity held by a DataResetListener, picking the message by the
 * id given at construction.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
   public final int actionId;
   public final DataResetListener host;

   public ToastRunnable2(DataResetListener host, int actionId) {
      this.actionId = actionId;
      this.host = host;
   }

   @Override
   public final void run() {
      switch (this.actionId) {
         // Id 0 gets the first message, and any other id the second.
         case 0:
            Toast.makeText(this.host.activity, "yspmuaeztmgdtsycjxkubxgcy", Toast.LENGTH_SHORT).show();
            return;
         default:
            Toast.makeText(this.host.activity, "jfhzleuaqrmknxdptrfuikob", Toast.LENGTH_SHORT).show();
            return;
      }
   }
}
