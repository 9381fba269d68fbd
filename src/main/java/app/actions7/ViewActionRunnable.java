/*
 * Performs one small UI action for a click listener: it either shows a short toast through the
 * listener's activity or makes one of the listener's views visible. The index picks both the
 * action and the concrete listener class that the stored OnClickListener is cast to, so each
 * creator must pair an index with a listener of the matching class. Both actions touch the UI, so
 * run is meant to be handed to Activity.runOnUiThread or another main-thread path, as
 * ClickHandler3 does with index 0.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

/**
 * Holds no mutable state; both fields are fixed at construction.
 */
public final class ViewActionRunnable implements Runnable {

    public final int index;
    /**
     * Stored as the interface type; run gets back the concrete class through a cast chosen by
     * index.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing is checked here. A mismatched index and listener is only caught when run's cast
     * throws ClassCastException. A null listener passes the cast and then fails with
     * NullPointerException when a field is read.
     */
    public ViewActionRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Indices map to listener classes as follows: 0 ClickHandler3; 1 ActionClickListener12; 2
        // and 3 ToastOrShowListener; 4 to 6 and 8 ActionClickListener2; 7 FileClickListener; 9 to
        // 14 ActionClickListener4; 15 to 17 ActionClickListener5; 18 and 19
        // MultiActionClickListener; 20 to 25 ClickHandler2; 26 ActivityClickListener; 27 and 28
        // ButtonClickListener.
        switch (this.index) {
            case 0: {
                final ClickHandler3 listener = (ClickHandler3) this.listener;
                // Toast.makeText needs a thread with a Looper, one reason run belongs on the main
                // thread; LENGTH_SHORT keeps the toast up only briefly.
                Toast.makeText(listener.activity, "nntymzfczhedtqm", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                final ActionClickListener12 listener = (ActionClickListener12) this.listener;
                // Setting VISIBLE on a view that is already visible changes nothing, so running
                // the same index twice is harmless. The listener's view field must be non-null.
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                final ToastOrShowListener listener = (ToastOrShowListener) this.listener;
                Toast.makeText(listener.activity, "clilpibrkhcbsuiufwor", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                final ToastOrShowListener listener = (ToastOrShowListener) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                final ActionClickListener2 listener = (ActionClickListener2) this.listener;
                // Indices 4 and 8 perform the same action on the same field, as do 9 through 13,
                // so any index within such a group gives the same result.
                listener.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                final ActionClickListener2 listener = (ActionClickListener2) this.listener;
                Toast.makeText(listener.activity, "pwqkdpmmotlmkejxcrrku", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                final ActionClickListener2 listener = (ActionClickListener2) this.listener;
                Toast.makeText(listener.activity, "ixwmlbmrvdfvorpzhhwcucln", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                final FileClickListener listener = (FileClickListener) this.listener;
                Toast.makeText(listener.activity, "sdpmlghrrunlbmut", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                final ActionClickListener2 listener = (ActionClickListener2) this.listener;
                listener.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                final ActionClickListener4 listener = (ActionClickListener4) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                final ActionClickListener4 listener = (ActionClickListener4) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                final ActionClickListener4 listener = (ActionClickListener4) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                final ActionClickListener4 listener = (ActionClickListener4) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                final ActionClickListener4 listener = (ActionClickListener4) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                final ActionClickListener4 listener = (ActionClickListener4) this.listener;
                // Index 14 is the only ActionClickListener4 case that shows a toast instead of
                // revealing a view.
                Toast.makeText(listener.activity, "aunmsrsicxxqwttyzd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                final ActionClickListener5 listener = (ActionClickListener5) this.listener;
                Toast.makeText(listener.activity, "ommfgjbeexftjgxpmu", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                final ActionClickListener5 listener = (ActionClickListener5) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                final ActionClickListener5 listener = (ActionClickListener5) this.listener;
                Toast.makeText(listener.activity, "xjykpzxvjabihserr", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                final MultiActionClickListener listener = (MultiActionClickListener) this.listener;
                Toast.makeText(listener.activity, "ghywelfxvegurnasbath", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                final MultiActionClickListener listener = (MultiActionClickListener) this.listener;
                Toast.makeText(listener.activity, "drvtdfwguyterpuaxvzdo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                final ClickHandler2 listener = (ClickHandler2) this.listener;
                // Indices 20 and 22 both reveal targetView; the other ClickHandler2 indices each
                // show their own toast text.
                listener.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                final ClickHandler2 listener = (ClickHandler2) this.listener;
                Toast.makeText(listener.activity, "dtmkqccpimtyycrfgepauqbx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                final ClickHandler2 listener = (ClickHandler2) this.listener;
                listener.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                final ClickHandler2 listener = (ClickHandler2) this.listener;
                Toast.makeText(listener.activity, "eyyvnoxktbzdwuwakcp", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                final ClickHandler2 listener = (ClickHandler2) this.listener;
                Toast.makeText(listener.activity, "fvzkhsuobiheyrijbqotj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                final ClickHandler2 listener = (ClickHandler2) this.listener;
                Toast.makeText(listener.activity, "nzcoknfieprtzbstlekzpzubx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                final ActivityClickListener listener = (ActivityClickListener) this.listener;
                Toast.makeText(listener.activity, "llzbdmjvwejlybe", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                final ButtonClickListener listener = (ButtonClickListener) this.listener;
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                final ButtonClickListener listener = (ButtonClickListener) this.listener;
                Toast.makeText(listener.activity, "ojacvxskcwlwtvotu", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // Every index outside 0 to 28 lands here, so the listener must then be an
                // ClickActionListener.
                final ClickActionListener listener = (ClickActionListener) this.listener;
                Toast.makeText(listener.activity, "palzbrmorravzwvkhhuisb", Toast.LENGTH_SHORT).show();
                return;
            }

        }
    }
}
