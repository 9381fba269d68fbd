/*
 * Runs one UI step chosen by an action code against a click listener that the caller passes in and
 * that must be of the concrete class the matching case casts to. Each case either shows a short
 * toast with the listener's activity as context or makes a view held by the listener visible.
 * Callers post it to the UI thread, as DispatchClickListener does with code 27, because toasts and
 * view changes belong on that thread. A listener of the wrong class for its code makes run throw
 * ClassCastException.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.data.screens9.TextInputActivity;

public final class UiActionRunnable implements Runnable {
    /**
     * Held as the plain interface type; run casts it per case, so the pairing of code and listener
     * class is checked only at run time.
     */
    public final View.OnClickListener listener;
    /**
     * Codes 0 to 28 each name a listener class; any other value goes to default, which expects
     * ClickActionListener2.
     */
    public final int action;

    public UiActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // Toast.makeText with LENGTH_SHORT shows fixed text briefly; the listener's
                // activity field serves as the context.
                Toast.makeText(((ActionClickListener8) listener).activity, "hqbzxitwhswohtdxvz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ((ClickActionHandler2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((ClickActionHandler2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ((ClickActionHandler2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Toast.makeText(((ClickActionHandler2) listener).activity, "bhpbwuhtdwlaajzx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((ScreenClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Toast.makeText(((ScreenClickListener) listener).activity, "mejidpuhruvimynwxvawz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((ScreenClickListener) listener).activity, "remrgtphazpfrit", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(((ScreenClickListener) listener).activity, "uiolhvlqbwlicyypqsga", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ((DatabaseHelper8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                Toast.makeText(((FileDbClickHandler) listener).activity, "nccoywemkuyehmtbwus", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((ButtonClickListener2) listener).activity, "iskgakqhvullkggbc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((ActionClickListener2) listener).activity, "llcjlaiegxyzctvlrn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Toast.makeText(((AnimatedClickListener2) listener).activity, "iyqhmamejoucdyynkywzgduq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                // This casts to app.click5.ContextToastTarget, a different class from the
                // same-named one in case 0. A listener that fits case 0 fails here. Its activity
                // field must also be a TextInputActivity.
                Toast.makeText((TextInputActivity) ((app.click5.ContextToastTarget) listener).activity, "hijihuquiodzcqia", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                Toast.makeText(((ViewActionClickListener) listener).activity, "foctwuiqqkaueckftnj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                Toast.makeText(((MaintenanceClickListener) listener).activity, "jbzlsanjxzszthi", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                Toast.makeText(((ClickActionListener) listener).activity, "cqazqumgpkvcisjabcbweabzc", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 17 to 20 all expect ClickActionListener; 17, 18 and 20 differ only in their
            // toast text, while 19 reveals its view.
            case 18: {
                Toast.makeText(((ClickActionListener) listener).activity, "npjdrdibechktsaxwobdgh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                Toast.makeText(((ClickActionListener) listener).activity, "cugxevjlxtzvwyrwcimfcluz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((SeedActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ((SeedActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                Toast.makeText(((ActionClickListener9) listener).activity, "kdnlgsfcntzpvthajcbj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(((ActionClickListener9) listener).activity, "wmexbgcjaivvdbuylzhvnm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                // Paired with DispatchClickListener case 4, which passes itself as the listener;
                // its activity is the ListPanelActivity that received the click.
                Toast.makeText(((DispatchClickListener) listener).activity, "ucwmhbfncnwbnlb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(((ClickActionListener2) listener).activity, "bkfvkpehpgwkrtbxhwciduax", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any code outside 0 to 28, negatives included, lands here, so the listener must then
            // be a ClickActionListener2 or the cast fails.
            default: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
