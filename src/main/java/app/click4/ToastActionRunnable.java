package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * Same dispatch scheme as ViewActionRunnable, over a different set of listener classes. Each kind
 * casts target to one class, so the kind and the target's type must be paired, or run throws
 * ClassCastException.
 */
public final class ToastActionRunnable implements Runnable {
   public final int kind;
   public final View.OnClickListener target;

   public ToastActionRunnable(int kind, View.OnClickListener target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      // Toast and view calls here need the main thread. Post this through runOnUiThread or a
      // main-looper Handler.
      switch(this.kind) {
         case 0:
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(((MultiActionClickListener) this.target).activity, "gpiotvyhxypknptmg", 0).show();
            break;
         case 1:
            ((ActionClickListener2) this.target).view.setVisibility(0);
            break;
         case 2:
            Toast.makeText(((ActionClickListener2) this.target).activity, "hjuoqoukudlrtvalqhdnvoss", 0).show();
            break;
         case 3:
            Toast.makeText(((ActionClickListener2) this.target).activity, "adscxyhednpgypycexef", 0).show();
            break;
         case 4:
            ((ActionClickListener4) this.target).view.setVisibility(0);
            break;
         case 5:
            ((ActionClickListener4) this.target).view.setVisibility(0);
            break;
         case 6:
            ((ActionClickListener4) this.target).view.setVisibility(0);
            break;
         case 7:
            ((ActionClickListener4) this.target).view.setVisibility(0);
            break;
         case 8:
            ((ActionClickListener4) this.target).view.setVisibility(0);
            break;
         case 9:
            Toast.makeText(((DataClickListener) this.target).activity, "vjbrmfrperjgyaxptomkum", 0).show();
            break;
         case 10:
            ((AnimatedClickListener2) this.target).view.setVisibility(0);
            break;
         case 11:
            ((ClickHandler2) this.target).view.setVisibility(0);
            break;
         case 12:
            ((ActionClickListener5) this.target).view.setVisibility(0);
            break;
         case 13:
            Toast.makeText(((ActionClickListener5) this.target).activity, "xvsbgidxtcipujhbzmlyzha", 0).show();
            break;
         case 14:
            ((ActionClickListener5) this.target).view.setVisibility(0);
            break;
         case 15:
            // Kind 15 is the only one that needs a FileCleanupClickListener target, even though
            // the kinds around it use ActionClickListener5.
            Toast.makeText(((FileCleanupClickListener) this.target).activity, "hueqblcalkcaorloqodgvamjy", 0).show();
            break;
         case 16:
            ((ActionClickListener5) this.target).view.setVisibility(0);
            break;
         case 17:
            ((ActionClickListener5) this.target).view.setVisibility(0);
            break;
         case 18:
            Toast.makeText(((ActionClickListener5) this.target).activity, "rtunpyowpolavaymx", 0).show();
            break;
         case 19:
            Toast.makeText(((ActionClickListener5) this.target).activity, "cstlmyoecxmmgsyzkzfza", 0).show();
            break;
         case 20:
            Toast.makeText(((ActionClickListener5) this.target).activity, "duqjpaxxfndfkfncohlcvdsmf", 0).show();
            break;
         case 21:
            Toast.makeText(((NavigationClickListener3) this.target).activity, "lrtlutmmcjvzpnqduye", 0).show();
            break;
         case 22:
            Toast.makeText(((ActionHandler) this.target).activity, "diieljjapiisksxyjbigy", 0).show();
            break;
         case 23:
            ((ActionHandler) this.target).view.setVisibility(0);
            break;
         case 24:
            Toast.makeText(((ActionHandler) this.target).activity, "figkkjpzggwgltwblj", 0).show();
            break;
         case 25:
            ((ActionHandler) this.target).view.setVisibility(0);
            break;
         case 26:
            Toast.makeText(((ClickHandler3) this.target).activity, "yrpaezhmyueecqhx", 0).show();
            break;
         case 27:
            ((ActionHandler) this.target).view.setVisibility(0);
            break;
         case 28:
            Toast.makeText(((DataSeedClickListener) this.target).activity, "pliccptygamgdxanotjp", 0).show();
            break;
         // Every kind outside 0..28, negatives included, falls here and needs an
         // ActionClickListener6 target.
         default:
            Toast.makeText(((ActionClickListener6) this.target).activity, "clckjwfkxwgbqxegqvbm", 0).show();
      }

   }
}
