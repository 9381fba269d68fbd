/*
 * Runs one fixed UI action, chosen by an integer opcode, against a click listener that is passed
 * in as a plain View.OnClickListener. run() casts the target to the concrete listener class that
 * the opcode expects. It then either makes that listener's view visible or shows a short toast in
 * the listener's activity. The caller must pair each opcode with a listener of the matching class,
 * because a wrong pairing is only caught by the cast when run() executes.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;

/**
 * Depending on the opcode, either shows a view of the target listener or
 * shows a toast on the target listener's activity.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Opcodes 0 to 28 each have their own case. Any other value, including a negative one, falls
     * to the default branch.
     */
    public final int opcode;
    /**
     * Kept as the interface type so that one runnable class can serve many listener classes. Each
     * branch narrows it with a cast, which throws ClassCastException at run time if the class does
     * not match.
     */
    public final View.OnClickListener target;

    public ActionRunnable(int code, View.OnClickListener target) {
        this.opcode = code;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns right after its single action, so no branch falls through into the
        // next one.
        switch (opcode) {
            case 0:
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // The listener's activity serves as the Context for the toast, and LENGTH_SHORT
                // keeps it on screen briefly.
                Toast.makeText(((SecondaryClickListener) target).activity, "iutsoleivixlasm", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ClickActionHandler) target).activity, "xoohhfdhtsjxpdwzgvt", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((ClickActionHandler) target).activity, "seupevancdinestpoudrdcsj", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ClickActionListener) target).activity, "lwumjymdpzcbwpphkfq", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ClickActionListener) target).activity, "hpsccrmpsblsflkoerng", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener5) target).activity, "lgflvsaczhmfujjqyov", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((StorageClickListener) target).activity, "iuxntmfstfrrbgnugssvfd", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ActionClickListener5) target).activity, "veozkkjljvtlzzmkx", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener5) target).activity, "vrmoagahsaeyavvqrz", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((handlers.ViewTapListener) target).activity, "qfmogszdivppkkeneuj", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                // ButtonActionListener exposes its context through a field named host rather than
                // activity.
                Toast.makeText(((ButtonActionListener) target).host, "gufdsdomgnyyhcgnhfbbcdj", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ModeClickListener) target).activity, "rdedzmjrlcagsbhehzxbwdbm", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ModeClickListener) target).activity, "lvjfwpjujqqonpqmmb", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ModeClickListener) target).activity, "gjwwoewaklnrgrkcfwhsab", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((ClickActions) target).activity, "zxfkmqdzogmgnboskxhg", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ClickActions) target).activity, "axvzaxpowypkfrgq", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((SeedClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ActionClickListener2) target).activity, "kbqzablulwvmcvf", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
