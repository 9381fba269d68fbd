/*
 * Makes one small UI change chosen by a mode number: it either makes a view held by the given
 * click listener visible or shows a short toast with fixed text, using that listener's activity.
 * The listener is stored under the general OnClickListener type and cast in run to the concrete
 * class the mode expects. The creator must therefore pair each mode with a listener of that class.
 * run changes views and shows toasts, so it has to execute on the UI thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

import app.actions9.AnimationClickListener;

public final class ViewUpdateTask implements Runnable {
    /**
     * This supplies the view or activity that run uses. Its actual class must match the cast for
     * the chosen mode, or run throws ClassCastException.
     */
    public final View.OnClickListener listener;
    /**
     * This is fixed at construction. Modes 0 to 27 have their own branch, and every other value
     * uses the default branch.
     */
    public final int mode;

    public ViewUpdateTask(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Example: mode 0 casts to ButtonActionListener and shows its view, while mode 10 casts to
        // ActivityClickListener and shows a toast with its activity. Passing a
        // ButtonActionListener with mode 10 fails at the cast before anything is shown.
        switch (mode) {
            // Setting VISIBLE on a view that is already visible leaves it unchanged, so running
            // the same visibility task twice does no harm.
            case 0: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 1: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 2: Toast.makeText(((ButtonActionListener) listener).activity, "yzfadrayjhuxrqlnexstxhiqn", Toast.LENGTH_SHORT).show(); break;
            case 3: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 4: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 5: Toast.makeText(((ButtonActionListener) listener).activity, "exnjfhxsaxtleyqtdnrxuhqz", Toast.LENGTH_SHORT).show(); break;
            case 6: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 7: Toast.makeText(((ButtonActionListener) listener).activity, "ukkhkujngjgvmigjw", Toast.LENGTH_SHORT).show(); break;
            case 8: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 9: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 10: Toast.makeText(((ActivityClickListener) listener).activity, "phhflepprpbrriueezveirmgp", Toast.LENGTH_SHORT).show(); break;
            case 11: ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 12: ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 13: Toast.makeText(((StorageClickListener) listener).activity, "fqqkqvymvttstctzta", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((AnimatedClickListener) listener).activity, "suwngtoqtzwtudsstk", Toast.LENGTH_SHORT).show(); break;
            case 15: ((MainClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 16: Toast.makeText(((NavClickListener) listener).activity, "mpvyrbzmjqztxtncyghkxvt", Toast.LENGTH_SHORT).show(); break;
            case 17: ((MainClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 18: ((MenuHolder) listener).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((ActionClickListener8) listener).activity, "fomdkxhupismkmrfeqzohaj", Toast.LENGTH_SHORT).show(); break;
            case 20: Toast.makeText(((MenuHolder) listener).activity, "btpimvpcbnwwrpcwoyxfkqti", Toast.LENGTH_SHORT).show(); break;
            case 21: ((MenuHolder) listener).view.setVisibility(View.VISIBLE); break;
            case 22: Toast.makeText(((ActionClickListener8) listener).activity, "kvjgevyubigevjqxnv", Toast.LENGTH_SHORT).show(); break;
            case 23: ((MenuHolder) listener).view.setVisibility(View.VISIBLE); break;
            case 24: ((ActivityClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 25: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 26: ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 27: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            // Every mode outside 0 to 27, negative ones included, requires a
            // FileWriteClickListener.
            default: Toast.makeText(((FileWriteClickListener) listener).activity, "jfnlrstcahrvttrybtmbzv", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
