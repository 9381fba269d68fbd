/*
 * Runs one small UI update for another object, using the kind code to pick both how target is cast
 * and what is done with it. Each kind either makes a view field of the target VISIBLE, shows a
 * short Toast with fixed text through the target's activity, or, for kind 5, clears a BusyFlag.
 * ActionClickListener5 posts kind 0 through a main-looper Handler, because view changes and Toasts
 * belong on the UI thread. A kind paired with a target of the wrong class fails with
 * ClassCastException only when run() executes, not when the runnable is built.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener;
import app.actions3.ActionClickListener8;
import app.actions3.ActivityClickListener;
import app.actions3.ClickActionListener;
import app.actions3.ClickActionListener3;
import app.actions3.DatabaseClickListener2;
import app.actions3.DelayedAction2;
import app.state.BusyFlag;

public final class UiTaskRunnable implements Runnable {
    /**
     * Declared as Object so one runnable class serves many listener types; only the cast in run()
     * ties a target to its kind.
     */
    public final Object target;
    /**
     * Kinds 0 to 28 have their own cases; any other value, including a negative one, takes the
     * default branch and needs a ClickActionListener3 target.
     */
    public final int kind;

    public UiTaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind selects which target type and UI update to perform
        switch (kind) {
            // Kind 0 pairs with ActionClickListener5 and reads its public view field.
            case 0: ((ActionClickListener5) target).view.setVisibility(View.VISIBLE); break;
            case 1: Toast.makeText(((ResetClickListener) target).activity, "andxvrbxjxslticfglkglrbf", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(((ResetClickListener) target).activity, "rpbhzdyxlfgnmbnbkkljuow", Toast.LENGTH_SHORT).show(); break;
            case 3: Toast.makeText(((ActionClickListener7) target).activity, "fzlpaezohvswixiiwtyz", Toast.LENGTH_SHORT).show(); break;
            case 4: Toast.makeText(((ActionClickListener7) target).activity, "cxsuwugrkgweizkdcbgjk", Toast.LENGTH_SHORT).show(); break;
            // Kind 5 only resets the flag and touches no view or Toast.
            case 5: ((BusyFlag) target).busy = false; break;
            case 6: Toast.makeText(((ActionClickListener) target).activity, "ayujtruitqijqdcizufcxmmfc", Toast.LENGTH_SHORT).show(); break;
            // Kinds 7 and 8 do the same thing for a ClickActionListener target.
            case 7: ((ClickActionListener) target).targetView.setVisibility(View.VISIBLE); break;
            case 8: ((ClickActionListener) target).targetView.setVisibility(View.VISIBLE); break;
            case 9: Toast.makeText(((ClickActionListener) target).activity, "yhavqclfvdfmvruimbx", Toast.LENGTH_SHORT).show(); break;
            case 10: Toast.makeText(((ActivityClickListener) target).activity, "sacjanyodceecoaeampivep", Toast.LENGTH_SHORT).show(); break;
            case 11: Toast.makeText(((ClickActionListener) target).activity, "oebjikaohiltfkgyxfdfmeqa", Toast.LENGTH_SHORT).show(); break;
            case 12: Toast.makeText(((ClickActionListener) target).activity, "xbnpemynthwfqprlcz", Toast.LENGTH_SHORT).show(); break;
            case 13: Toast.makeText(((ActivityClickListener) target).activity, "ripravgraozkrrhwmceq", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((ClickActionListener) target).activity, "tdzjevbgrtxmhgnpdpf", Toast.LENGTH_SHORT).show(); break;
            // Fully qualified because this package has its own ActionClickListener7: kinds 3 and 4
            // cast to the local one, while 15 and 16 use the one from app.actions3.
            case 15: ((app.actions3.ActionClickListener7) target).targetView.setVisibility(View.VISIBLE); break;
            case 16: Toast.makeText(((app.actions3.ActionClickListener7) target).activity, "uoxrgqpyddxcamqszemyj", Toast.LENGTH_SHORT).show(); break;
            case 17: Toast.makeText(((ActionClickListener8) target).activity, "gpctkrrjrzolykyax", Toast.LENGTH_SHORT).show(); break;
            case 18: ((DelayedAction2) target).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((DelayedAction2) target).activity, "ejnctpzwpojlnxmbi", Toast.LENGTH_SHORT).show(); break;
            case 20: Toast.makeText(((DatabaseClickListener2) target).activity, "dhtyjrgswmdbuhtno", Toast.LENGTH_SHORT).show(); break;
            // Kinds 18, 21, 22, 24 and 25 all show the same DelayedAction2 view.
            case 21: ((DelayedAction2) target).view.setVisibility(View.VISIBLE); break;
            case 22: ((DelayedAction2) target).view.setVisibility(View.VISIBLE); break;
            case 23: Toast.makeText(((DatabaseClickListener2) target).activity, "fmyrceythwgolajuge", Toast.LENGTH_SHORT).show(); break;
            case 24: ((DelayedAction2) target).view.setVisibility(View.VISIBLE); break;
            case 25: ((DelayedAction2) target).view.setVisibility(View.VISIBLE); break;
            case 26: ((ClickActionListener3) target).targetView.setVisibility(View.VISIBLE); break;
            // Kinds 27 and 28 read only the activity field of this fully qualified app.actions3
            // type.
            case 27: Toast.makeText(((app.actions3.DatabaseHelper5) target).activity, "ziztaldzvhozuhgqwrxnyqfe", Toast.LENGTH_SHORT).show(); break;
            case 28: Toast.makeText(((app.actions3.DatabaseHelper5) target).activity, "hwqshteptynjgitgs", Toast.LENGTH_SHORT).show(); break;
            // The default does the same as kind 26.
            default: ((ClickActionListener3) target).targetView.setVisibility(View.VISIBLE); break;
        }
    }
}
