/*
 * Runs one deferred UI action chosen by an integer code. run() downcasts the stored click listener
 * to the listener class that code belongs to, then either shows a short Toast on that listener's
 * activity or sets that listener's view to VISIBLE. The code and listener are fixed at
 * construction, so whoever builds the runnable must pair them correctly. A listener of the wrong
 * class for its code throws ClassCastException when run. Since it touches views and Toast, it
 * belongs on the thread that owns those views.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SimpleFrameActivity;

import app.handlers.ClickHandler3;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(): codes 0 to 28 each have a case, and any other value, negative
     * included, takes the default branch.
     */
    public final int action;
    /**
     * Declared as the plain listener interface but always downcast in run(). Its concrete class
     * must match the action code, for example code 0 needs a DatabaseHelper7 and code 9 a
     * ClickDispatcher.
     */
    public final View.OnClickListener target;

    public ActionRunnable(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case does exactly one thing and returns, with no fall-through, so a single run
        // shows one toast or changes one view's visibility.
        switch (this.action) {
            case 0:
                Toast.makeText(((DatabaseHelper7) this.target).activity, "knyyxnldflebeoslkjxydi", Toast.LENGTH_SHORT).show();
                return;
            // Codes 1 through 4 all make the same DatabaseHelper7 view visible; they stay separate
            // codes, so editing one case leaves the others unchanged.
            case 1:
                ((DatabaseHelper7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((DatabaseHelper7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((DatabaseHelper7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((DatabaseHelper7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // Unlike the other toast cases, the activity is first cast to SimpleFrameActivity,
                // so the ClickHandler3's activity must be of that class or this throws.
                Toast.makeText((SimpleFrameActivity) ((ClickHandler3) this.target).activity, "wgqpctsouaryitbx", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActivityClickListener) this.target).activity, "ubghqxxrhrxfzgfrcfqkuzcl", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ViewActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ClickActionListener) this.target).activity, "yedquadissbkgglltinowdaa", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ActionClickListener2) this.target).activity, "opncqxddiqxzikitu", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickActionListener) this.target).activity, "grxqtfhsituzdukuiu", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener2) this.target).activity, "boqpwuxmmbrxgzgodepl", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener4) this.target).activity, "cgygugviglmgjgmsmkajakk", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActionClickListener4) this.target).activity, "zurwypfwcswxkvzuczzvr", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener4) this.target).activity, "evljgsvxwyjirphriiblfgo", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener4) this.target).activity, "gzjdxkyhssoidcfsrs", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((ClickActions) this.target).activity, "pxctcjvgnsjeocuaqfb", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((MenuClickListener) this.target).activity, "oajhwhezvwohaetectlq", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ClickActions) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ClickActions) this.target).activity, "dilwfazigwrtwmeeamiz", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ClickDispatcher2) this.target).activity, "amjsvqqqqyoavth", Toast.LENGTH_SHORT).show();
                return;
            // Any code outside 0 to 28 lands here and therefore needs an ActionClickListener7
            // target.
            default:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
