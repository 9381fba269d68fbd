/*
 * Performs one main-thread UI action for a click listener. The kind picks a case, and that case
 * casts the listener to the concrete class it expects. It then either shows a short Toast using
 * that listener's activity field or makes its view field visible. Whoever creates an instance must
 * pair each kind with the matching listener type, as ActivityClickHandler does with kind 0 and
 * itself. Toasts and view changes belong on the main thread, so run must execute there.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import handlers.BackgroundTask12;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ImageViewActivity;

public final class UiUpdateRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own case, and any other value goes to default.
     */
    public final int kind;
    /**
     * Stored only as the interface type and cast per kind inside run, so a mismatched pair is not
     * caught at construction and fails with ClassCastException when run executes.
     */
    public final View.OnClickListener listener;

    public UiUpdateRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // show queues the toast with the platform's short duration and returns
                // immediately.
                Toast.makeText(((ActivityClickHandler) listener).activity, "wrhfdvltlnbbewdfjluo", Toast.LENGTH_SHORT).show();
                // Each case returns right after its single action, so no case falls through into
                // the next one.
                return;
            // Making a view visible is idempotent: running a visibility kind again on a view that
            // is already shown changes nothing.
            case 1:
                ((MultiActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((DataActionClickListener) listener).activity, "ehfxapgufkcvfmjwmwqjwnw", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((BackgroundTask12) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                // This listener class exposes its view as target rather than view.
                AnimationClickListener animationListener = (AnimationClickListener) listener;
                animationListener.target.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((BackgroundTask12) listener).activity, "ahanbktgqmrksyhgmkqwga", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((BackgroundTask12) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ClickActionListener) listener).activity, "gzfweihtrxsjvreaqikcshtfh", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ActivityClickListener) listener).activity, "rtkooasbxdfgfcewu", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActivityClickListener) listener).activity, "tyerkhfwflzdbcgvnklr", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ButtonActionListener) listener).activity, "ycdorpzryuwimqczzpr", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ResetClickListener) listener).activity, "osqhbdggczkhhwnooep", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener2) listener).activity, "kxghlzzervqouytilyqpokek", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((DbFileClickListener) listener).activity, "askdpkfutjsifoo", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((FileDbClickListener) listener).activity, "efewlegyslldpsbguspz", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((DbFileClickListener) listener).activity, "kelqhyfdqfqjruabyji", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ClickHandler2) listener).activity, "lkkdnnqbvdcqtzncdvlkax", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((FileDbClickListener2) listener).activity, "ajpvxkcasijymqvy", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                // The listener's activity is cast again to ImageViewActivity, so for kind 28 that
                // field must hold an ImageViewActivity or run throws ClassCastException.
                Toast.makeText((ImageViewActivity) ((ClickHandler3) listener).activity, "gkxpbpsrfsmqxpbtfra", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Catches every kind without its own case, including negatives and values above
                // 28, and it always casts the listener to ActionClickListener6.
                Toast.makeText(((ActionClickListener6) listener).activity, "pzwhgbvemdyngiv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
