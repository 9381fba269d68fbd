/*
 * Runs one of several UI actions on a listener it was given, chosen by a mode index: some modes
 * show a short toast in the listener's activity and others make the listener's stored view
 * visible. The listener is kept as the View.OnClickListener interface and cast to a concrete class
 * in each mode, so the caller must pair each mode with an instance of the matching class or a
 * ClassCastException follows. Because it shows toasts and changes view visibility, it has to run
 * on the main thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    /**
     * Modes 0 to 28 each have a case; any other value, negatives included, reaches the default
     * branch, which expects an ActionClickListener6.
     */
    public final int mode;
    /**
     * Must be non-null and of the class the mode expects, because every branch dereferences it
     * after a cast.
     */
    public final View.OnClickListener listener;

    public MessageRunnable(int i, View.OnClickListener obj) {
        this.mode = i;
        this.listener = obj;
    }

    @Override
    public final void run() {
        // Expected listener class by mode: 0 ActionClickListener10; 1 to 4 ActionClickListener8; 5
        // to 7 DispatchClickListener; 8 and 13 SettingsClickListener; 9 to 12, 14 and 15
        // ActionClickListener13; 16 DatabaseClickListener; 17 FileDatabaseClickListener; 18 to 21
        // ActionClickListener3; 22, 24, 25, 26 and 28 ButtonActionListener; 23 and 27
        // MainActionListener.
        switch (mode) {
            case 0:
                Toast.makeText(((ActionClickListener10) listener).activity, "jdxylyqzjaikhytdc", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ActionClickListener8) listener).activity, "wvjbtlaqdyiwxmzvtr", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ActionClickListener8) listener).activity, "hdjdbgxakcsyeke", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((SettingsClickListener) listener).activity, "ksrzrjgttsoqhzcv", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((SettingsClickListener) listener).activity, "kcevkhcxpsyqchsjglbfwi", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener13) listener).activity, "aljhnaqhgmtbbumnsxc", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((DatabaseClickListener) listener).activity, "mftuzclwgniikrytckjbgkq", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((FileDatabaseClickListener) listener).activity, "gmklucklrhbhmno", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener3) listener).activity, "wawpunyrcxfdzjsz", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ButtonActionListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((MainActionListener) listener).activity, "vegtcesodxqxaqwjclnag", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ButtonActionListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ButtonActionListener) listener).activity, "xeuackiworreikxu", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ButtonActionListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((MainActionListener) listener).activity, "syrxhsmuzgzvkqoz", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ButtonActionListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            default:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
