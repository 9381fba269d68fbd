/*
 * Performs one small UI action, picked by kind, on a target whose type depends on that kind. The
 * action is one of three: making a view visible, showing a short toast on the target's activity,
 * or, for kind 6, focusing a view and opening the soft keyboard for it. Callers must pair each
 * kind with a target of the type its case casts to, or run throws ClassCastException. Every action
 * touches views or toasts, so run belongs on the main thread.
 */
package app.click4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.HashMap;

import app.clicks.ActionClickListener;
import app.clicks.ActionClickListener2;
import app.clicks.ActionClickListener5;
import app.clicks.ActionClickListener7;
import app.clicks.ButtonClickListener2;
import app.clicks.ClickActionListener2;
import app.clicks.ClickHandler;
import app.clicks.ClickHandler2;
import app.clicks.ResetClickHandler;
import app.clicks.ViewActionListener;
import popup.layout.StatusBarUtil;

public final class UiActionRunnable implements Runnable {
    public final int kind;
    /**
     * Held as Object because different kinds cast it to different types, such as PanelHolder,
     * ViewClickListener, View or one of the listener classes.
     */
    public final Object target;

    public UiActionRunnable(Object target, int i) {
        kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 expect a PanelHolder and kinds 4 and 5 a ViewClickListener. The visibility
        // cases only set VISIBLE and never hide a view.
        switch (kind) {
            case 0:  ((PanelHolder)this.target).view.setVisibility(View.VISIBLE); return;case 1:  ((PanelHolder)this.target).view.setVisibility(View.VISIBLE); return;case 2:  Toast.makeText((((PanelHolder)this.target)).activity, "lngxdrzqsjajvwomr", Toast.LENGTH_SHORT).show(); return;case 3:  Toast.makeText((((PanelHolder)this.target)).activity, "gcshjvjmmktbsgtkieebqy", Toast.LENGTH_SHORT).show(); return;case 4:  Toast.makeText((((ViewClickListener)this.target)).activity, "gkukjmzixopsyqjyucpryw", Toast.LENGTH_SHORT).show(); return;case 5:  Toast.makeText((((ViewClickListener)this.target)).activity, "hnotxmuhfgzyzegfvqb", Toast.LENGTH_SHORT).show(); return;case 6:  View view = (View)this.target;

// Focus is requested only when the view lacks it, so an already focused view goes straight to the
// keyboard request.
if(!view.hasFocus()) {
			HashMap ignoredNavBarIds = StatusBarUtil.ignoredNavBarIds;

			// requestFocusFromTouch can leave touch mode to give focus to a view that is not
			// focusable in touch mode, which a plain requestFocus would refuse.
			if(view.isInTouchMode()) {
				view.requestFocusFromTouch();
			} else {
				view.requestFocus();
			}

			// When focus landed on a descendant, the keyboard is shown for that descendant. If
			// nothing inside has focus, the original view is used.
			View focusView = view.findFocus();
			view = focusView != null ? focusView : view;
		}

		InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// getSystemService may return null, in which case the keyboard request is skipped instead
		// of throwing.
		if(inputMethodManager != null) {
			// Flag 1 is InputMethodManager.SHOW_IMPLICIT, which asks for the keyboard without
			// forcing it.
			inputMethodManager.showSoftInput(view, 1);
		}
		 // Kinds 7 to 28 each expect a specific app.clicks listener type. For example, kind 14
		 // casts to ClickHandler and shows its target field, while kinds 8, 10 and 11 all expect
		 // ActionClickListener2.
		 return;case 7:  Toast.makeText((((ActionClickListener2)this.target)).activity, "lhqtfcjmnnlcdnarfsrzg", Toast.LENGTH_SHORT).show(); return;case 8:  ((ActionClickListener2)this.target).view.setVisibility(View.VISIBLE); return;case 9:  Toast.makeText((((ActionClickListener)this.target)).activity, "ccwrhchkiwckfuew", Toast.LENGTH_SHORT).show(); return;case 10:  ((ActionClickListener2)this.target).view.setVisibility(View.VISIBLE); return;case 11:  ((ActionClickListener2)this.target).view.setVisibility(View.VISIBLE); return;case 12:  Toast.makeText((((ButtonClickListener2)this.target)).activity, "itkxfxlytkyjtwceknccrrmt", Toast.LENGTH_SHORT).show(); return;case 13:  Toast.makeText((((ClickHandler)this.target)).activity, "lyzbiblohwnmjspznug", Toast.LENGTH_SHORT).show(); return;case 14:  ((ClickHandler)this.target).target.setVisibility(View.VISIBLE); return;case 15:  Toast.makeText((((ClickHandler)this.target)).activity, "ifgihopfvzgdvqrgmmfwal", Toast.LENGTH_SHORT).show(); return;case 16:  ((ClickActionListener2)this.target).view.setVisibility(View.VISIBLE); return;case 17:  ((ClickActionListener2)this.target).view.setVisibility(View.VISIBLE); return;case 18:  Toast.makeText((((ClickActionListener2)this.target)).activity, "mybcuwtsvzibemrx", Toast.LENGTH_SHORT).show(); return;case 19:  Toast.makeText((((ClickActionListener2)this.target)).activity, "bvanytrphbnefqcwsqceuhba", Toast.LENGTH_SHORT).show(); return;case 20:  ((ClickActionListener2)this.target).view.setVisibility(View.VISIBLE); return;case 21:  ((ClickActionListener2)this.target).view.setVisibility(View.VISIBLE); return;case 22:  Toast.makeText((((ResetClickHandler)this.target)).activity, "vbpfxdyjepvgmfsljo", Toast.LENGTH_SHORT).show(); return;case 23:  ((ActionClickListener5)this.target).view.setVisibility(View.VISIBLE); return;case 24:  Toast.makeText((((ActionClickListener5)this.target)).activity, "shiwcoiscxvwsleggbjwrwv", Toast.LENGTH_SHORT).show(); return;case 25:  ((ActionClickListener5)this.target).view.setVisibility(View.VISIBLE); return;case 26:  ((ViewActionListener)this.target).view.setVisibility(View.VISIBLE); return;case 27:  Toast.makeText((((ClickHandler2)this.target)).activity, "caiiezimwfavefmfunc", Toast.LENGTH_SHORT).show(); return;case 28:  Toast.makeText((((ActionClickListener7)this.target)).activity, "egmjlysacmonlayoaqbqel", Toast.LENGTH_SHORT).show(); return;
        // Every kind outside 0 to 28, negatives included, shows this toast and expects an
        // ActionClickListener7 target.
        default: Toast.makeText((((ActionClickListener7)this.target)).activity, "ujgipphvanopldecvgr", Toast.LENGTH_SHORT).show(); return;}
    }
}
