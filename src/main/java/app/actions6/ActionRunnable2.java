/*
 * Runs one UI effect chosen by an action code against a click listener handed in at construction:
 * it either shows a short toast through that listener's activity or makes that listener's view
 * visible. Each code expects one concrete listener class, and run() casts to that class with no
 * check, so the code and the listener type must be paired correctly by whoever builds the object.
 * Codes 0 to 28 have their own branches and every other value falls to the default branch.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.click.ClickDispatcher;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RecordsActivity;

/**
 * Holds an immutable action code and listener pair, so the same instance can be posted or rerun
 * and always repeats the same effect.
 */
public final class ActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run(); codes outside 0..28, negatives included, reach the default
     * branch.
     */
    public final int action;
    /**
     * Kept as the interface type; run() downcasts it, so a listener of the wrong class makes run()
     * throw ClassCastException instead of doing nothing.
     */
    public final View.OnClickListener listener;

    public ActionRunnable2(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast branches must run on such a
        // thread, for example the main thread; the visibility branches also touch views, which
        // Android expects on the UI thread.
        switch (action) {
            case 0:
                Toast.makeText(((ActionClickListener2) listener).activity, "smufoxrgjkllqtzwlrgbtpjzn", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ViewClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ViewClickHandler) listener).activity, "jommpdugflbrrbxjmsrmtha", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ActivityClickListener) listener).activity, "pfgurhenewpvvpels", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener5) listener).activity, "edgrjhltxzpkfwqqamy", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            // Codes 6 and 7 produce the same effect on the same field of the same listener type.
            case 6:
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ActionClickListener8) listener).activity, "iwagumvqujpgkfdwaa", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((ActionClickListener8) listener).activity, "wilxzihqsppzxckssgs", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActionClickListener8) listener).activity, "qxhnnsknwstzzqgts", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ActionClickListener8) listener).activity, "vzkupoxurudqdljdft", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener8) listener).activity, "mgfqvbthaxsvpqqnqjvuz", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((SetupClickListener) listener).activity, "lxvoppburwmymeopcs", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ClickActionListener2) listener).activity, "vncyouylwdpkytaxzfyepsb", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ClickActionListener2) listener).activity, "wbpurbvtfecpcslafslq", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                // The listener here is a ClickDispatcher, whose host must actually be a
                // RecordsActivity, or this second cast throws as well.
                Toast.makeText((RecordsActivity) ((ClickDispatcher) listener).host, "hjekzbtmcfvfomkja", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActivityActionListener) listener).activity, "xgubujajcrasorllxmklvjp", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((ActivityActionListener) listener).activity, "ujjxgcbemvwjauzknzgiwsm", Toast.LENGTH_SHORT).show();
                break;
            // Catches every code without its own case, so a mistyped code still runs and assumes a
            // ViewActionListener.
            default:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
