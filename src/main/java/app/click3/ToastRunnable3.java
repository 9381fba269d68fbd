/*
 * Shows one of two fixed short toasts, chosen by index, using the handler's activity as the
 * Context.
 */
package app.click3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
   /**
    * Only its activity field is read, and only when run executes, so it must be valid by then.
    */
   public final ClickHandler2 handler;
   public final int index;

   public ToastRunnable3(ClickHandler2 handler, int index) {
      this.index = index;
      this.handler = handler;
   }

   /**
    * Toast.makeText needs a thread with a Looper, so run this on the UI thread, for example
    * through runOnUiThread.
    */
   public final void run() {
      Toast toast;
      switch (this.index) {
         case 0:
            // Index 0 selects this text, and every other index,
            // negative included, falls to default.
            toast = Toast.makeText(this.handler.activity, "qxpbhicidfxhyelccpeoq", Toast.LENGTH_SHORT);
            toast.show();
            break;
         default:
            toast = Toast.makeText(this.handler.activity, "opbjmitlowgywxs", Toast.LENGTH_SHORT);
            toast.show();
      }

   }
}
