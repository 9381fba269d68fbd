/*
 * Runs one small UI action chosen by an integer kind, so click listeners of several classes can
 * hand that work to the main thread. The constructor stores the kind and the listener that created
 * the runnable. run switches on the kind, casts the listener to the class that kind expects, and
 * then either shows a short toast on that listener's activity or makes that listener's view
 * visible. Kind and listener class must match: each case casts without checking, so a mismatch
 * throws ClassCastException when the runnable runs, not when it is built.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ToastActionRunnable implements Runnable {
   /**
    * Selects the case in run. Values 0 to 28 have their own case, and any other value, negatives
    * included, falls to the default.
    */
   public final int kind;
   /**
    * Held only as View.OnClickListener and cast per case, so the same reference supplies whichever
    * activity or view the chosen case needs.
    */
   public final View.OnClickListener target;

   public ToastActionRunnable(int kind, View.OnClickListener target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      // Kinds 1, 4 to 8, 10 to 12, 14, 16, 17, 23, 25 and 27 reveal a view, and every other kind,
      // including the default, shows a toast.
      switch(this.kind) {
         case 0:
            // Toast.makeText needs a Context, which the listener's activity provides; LENGTH_SHORT
            // gives the platform's short display duration.
            Toast.makeText(((MultiActionClickListener) this.target).activity, "gpiotvyhxypknptmg", Toast.LENGTH_SHORT).show();
            break;
         case 1:
            ((ActionClickListener2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 2:
            Toast.makeText(((ActionClickListener2) this.target).activity, "hjuoqoukudlrtvalqhdnvoss", Toast.LENGTH_SHORT).show();
            break;
         case 3:
            Toast.makeText(((ActionClickListener2) this.target).activity, "adscxyhednpgypycexef", Toast.LENGTH_SHORT).show();
            break;
         case 4:
            ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 5:
            ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 6:
            ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 7:
            ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 8:
            ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 9:
            Toast.makeText(((DataClickListener) this.target).activity, "vjbrmfrperjgyaxptomkum", Toast.LENGTH_SHORT).show();
            break;
         case 10:
            ((AnimatedClickListener2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 11:
            ((ClickHandler2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 12:
            ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 13:
            Toast.makeText(((ActionClickListener5) this.target).activity, "xvsbgidxtcipujhbzmlyzha", Toast.LENGTH_SHORT).show();
            break;
         case 14:
            ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 15:
            // Kind 15 expects a FileCleanupClickListener even though kinds 12 to 14 and 16 to 20
            // expect ActionClickListener5, so neighbouring kinds do not imply the same listener
            // class.
            Toast.makeText(((FileCleanupClickListener) this.target).activity, "hueqblcalkcaorloqodgvamjy", Toast.LENGTH_SHORT).show();
            break;
         case 16:
            ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 17:
            ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 18:
            Toast.makeText(((ActionClickListener5) this.target).activity, "rtunpyowpolavaymx", Toast.LENGTH_SHORT).show();
            break;
         case 19:
            Toast.makeText(((ActionClickListener5) this.target).activity, "cstlmyoecxmmgsyzkzfza", Toast.LENGTH_SHORT).show();
            break;
         case 20:
            Toast.makeText(((ActionClickListener5) this.target).activity, "duqjpaxxfndfkfncohlcvdsmf", Toast.LENGTH_SHORT).show();
            break;
         case 21:
            Toast.makeText(((NavigationClickListener3) this.target).activity, "lrtlutmmcjvzpnqduye", Toast.LENGTH_SHORT).show();
            break;
         case 22:
            Toast.makeText(((ActionHandler) this.target).activity, "diieljjapiisksxyjbigy", Toast.LENGTH_SHORT).show();
            break;
         case 23:
            ((ActionHandler) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 24:
            Toast.makeText(((ActionHandler) this.target).activity, "figkkjpzggwgltwblj", Toast.LENGTH_SHORT).show();
            break;
         case 25:
            ((ActionHandler) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 26:
            // Kind 26 casts to ClickHandler3 while 22 to 25 and 27 cast to ActionHandler, another
            // place where the kind number alone does not tell the class.
            Toast.makeText(((ClickHandler3) this.target).activity, "yrpaezhmyueecqhx", Toast.LENGTH_SHORT).show();
            break;
         case 27:
            ((ActionHandler) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 28:
            Toast.makeText(((DataSeedClickListener) this.target).activity, "pliccptygamgdxanotjp", Toast.LENGTH_SHORT).show();
            break;
         // Any kind outside 0 to 28 lands here and is cast to ActionClickListener6, so a stray
         // kind from another listener class throws rather than doing nothing.
         default:
            Toast.makeText(((ActionClickListener6) this.target).activity, "clckjwfkxwgbqxegqvbm", Toast.LENGTH_SHORT).show();
      }

   }
}
