/*
 * Dispatches a second set of listener classes the same way: run switches on the stored kind, casts
 * the stored listener to the class that kind expects, and either shows a short toast on its
 * activity or makes its view visible. ViewClickListener2 below creates it with kind 2 through
 * runOnUiThread and with kind 3 through a delayed main-thread Handler, passing itself each time.
 * Kinds 5 and 15 to 17 use a field named targetView on their classes instead of view.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

import app.actions5.ViewActionListener;

public final class ViewActionRunnable implements Runnable {
   /**
    * Values 0 to 28 have explicit cases, and anything else reaches the default, which casts to
    * ButtonActionListener2.
    */
   public final int kind;
   /**
    * Cast per case with no instanceof check, so the kind and the listener's class must agree or
    * run throws ClassCastException.
    */
   public final View.OnClickListener target;

   public ViewActionRunnable(int kind, View.OnClickListener target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 1:
            ((ViewActionListener) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 2:
            // ViewClickListener2 posts kind 2 with itself as
            // target, which matches this cast.
            Toast.makeText(((ViewClickListener2) this.target).activity, "aaqmteoneekxqoiqepddizomo", Toast.LENGTH_SHORT).show();
            break;
         case 3:
            ((ViewClickListener2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 4:
            ((AnimatedClickListener) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 5:
            ((ActionClickListener3) this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 6:
            // Kinds 6 to 13 all expect ActivityClickHandler and mix toasts with view reveals.
            Toast.makeText(((ActivityClickHandler) this.target).activity, "cdjsdfnsaktzofcwhpnyb", Toast.LENGTH_SHORT).show();
            break;
         case 7:
            ((ActivityClickHandler) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 8:
            ((ActivityClickHandler) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 9:
            Toast.makeText(((ActivityClickHandler) this.target).activity, "teyaatctlduhlwhxtsxdcweqw", Toast.LENGTH_SHORT).show();
            break;
         case 10:
            Toast.makeText(((ActivityClickHandler) this.target).activity, "ztgoiintawjcywrordqprk", Toast.LENGTH_SHORT).show();
            break;
         case 11:
            ((ActivityClickHandler) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 12:
            Toast.makeText(((ActivityClickHandler) this.target).activity, "qdmwiugkxiupkwqemj", Toast.LENGTH_SHORT).show();
            break;
         case 13:
            Toast.makeText(((ActivityClickHandler) this.target).activity, "tjwhcvxqphajwikakgpcsvf", Toast.LENGTH_SHORT).show();
            break;
         case 14:
            // Kinds 14 to 18 expect ClickActionHandler, whose view field is targetView.
            Toast.makeText(((ClickActionHandler) this.target).activity, "dgscjcavdswbtfbirqmpbqzk", Toast.LENGTH_SHORT).show();
            break;
         case 15:
            ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 16:
            ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 17:
            ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 18:
            Toast.makeText(((ClickActionHandler) this.target).activity, "ugwsiotsetddtjhajrrbfmnku", Toast.LENGTH_SHORT).show();
            break;
         case 19:
            ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 20:
            Toast.makeText(((ButtonActionListener) this.target).activity, "dmgwjjvuplkmmjg", Toast.LENGTH_SHORT).show();
            break;
         case 21:
            ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 22:
            Toast.makeText(((ButtonActionListener) this.target).activity, "oodvvzusgqyoyvugli", Toast.LENGTH_SHORT).show();
            break;
         case 23:
            Toast.makeText(((ButtonActionListener) this.target).activity, "utycoumwjqjjokuovtfy", Toast.LENGTH_SHORT).show();
            break;
         case 24:
            ((ButtonActionListener2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 25:
            ((ButtonActionListener2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 26:
            ((ButtonActionListener2) this.target).view.setVisibility(View.VISIBLE);
            break;
         case 27:
            Toast.makeText(((ButtonActionListener2) this.target).activity, "makgmsghsuaptibe", Toast.LENGTH_SHORT).show();
            break;
         case 28:
            ((ViewActionListener) this.target).view.setVisibility(View.VISIBLE);
            break;
         default:
            Toast.makeText(((ButtonActionListener2) this.target).activity, "migqhfwdimvkbwi", Toast.LENGTH_SHORT).show();
      }

   }
}
