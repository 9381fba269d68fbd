/*
 * Runs one fixed UI action picked by an integer code: each code either shows a short toast on the
 * activity held by the listener, or makes the listener's view visible. The listener is stored as a
 * plain View.OnClickListener, and run casts it to the concrete class that the chosen code expects,
 * so the pair passed to the constructor must match or run throws ClassCastException.
 * NavigationClickListener posts code 4 with itself as the listener.
 */
package app.ui;

import android.view.View;

import app.actions6.ActionClickListener;
import app.actions6.NavClickListener;
import ui.PanelHolder;

public final class ClickActionTask implements Runnable {
    /**
     * Selects the branch in run. Codes 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default.
     */
    public final int action;
    /**
     * Read only in run, where it is cast to the class the current action names; for example,
     * action 4 needs a NavigationClickListener and action 17 a DatabaseHelper4.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values without checks, so a mismatch between the code and the listener's class
     * only shows up later, when run executes.
     */
    public ClickActionTask(int i, View.OnClickListener listener) {
        this.action = i;
        this.listener = listener;
    }

    /**
     * This shows toasts and changes view visibility, so it has to run on the main thread, as the
     * runOnUiThread call in NavigationClickListener does.
     */
    @Override
    public final void run() {
        switch (this.action) {
            // No import names ClickActionListener, so the unqualified name here is the class in
            // this package. Cases 25 to 27 name the app.actions6 class of the same name
            // explicitly, so the two groups expect different listener types.
            case 0:
                android.widget.Toast.makeText(((ClickActionListener) this.listener).activity, "jhtjtouabhrutomoa", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 1:
                android.widget.Toast.makeText(((ClickActionListener) this.listener).activity, "peqrotaiqontcvjqoixslat", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 2:
                android.widget.Toast.makeText(((ClickActionListener) this.listener).activity, "voggnqfhwvbnoiruiaiy", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 3:
                android.widget.Toast.makeText(((ClickActionListener) this.listener).activity, "bequvspmujboykvts", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // NavigationClickListener's default branch posts this code with itself as the
                // listener, so this cast matches that caller.
                android.widget.Toast.makeText(((NavigationClickListener) this.listener).activity, "zzhhcgkggvhblllskkbcx", android.widget.Toast.LENGTH_SHORT).show();
                return;
            // Setting VISIBLE on a view that is already visible changes nothing, so repeated runs
            // leave the same result.
            case 5:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                android.widget.Toast.makeText(((MultiActionClickListener) this.listener).activity, "pwbdzoholkwrylmtwtrk", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 7:
                android.widget.Toast.makeText(((ClickActionListener2) this.listener).activity, "saouerukbfykoseaghtiaf", android.widget.Toast.LENGTH_SHORT).show();
                return;
            // Codes 8 and 9 do the same thing on the same field.
            case 8:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                android.widget.Toast.makeText(((WriteClickListener) this.listener).activity, "jsxfhfvcvplzvmfvioii", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((MultiActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                android.widget.Toast.makeText(((DatabaseHelper4) this.listener).activity, "jnjgkkhbaedvavezqklhzum", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 14:
                android.widget.Toast.makeText(((DatabaseHelper4) this.listener).activity, "mqouesvfayyuaeto", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 15:
                android.widget.Toast.makeText(((DatabaseHelper4) this.listener).activity, "ykkmrgrogbbzqbvwbl", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 16:
                android.widget.Toast.makeText(((DatabaseHelper4) this.listener).activity, "pesmujyuztczaysaascrxff", android.widget.Toast.LENGTH_SHORT).show();
                return;
            // Unlike the other visibility cases, this one reads a field named targetView rather
            // than view.
            case 17:
                ((DatabaseHelper4) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                android.widget.Toast.makeText(((DatabaseHelper4) this.listener).activity, "kghacobhfweyyrhrudmiwuz", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 19:
                android.widget.Toast.makeText(((DatabaseHelper4) this.listener).activity, "oajcdcynbiwvjsuwfovruz", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 20:
                // PanelHolder comes from the imported ui package, not from app.ui.
                android.widget.Toast.makeText(((PanelHolder) this.listener).activity, "manizltbcmuxttlqllvtj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 21:
                android.widget.Toast.makeText(((BackgroundTask11) this.listener).activity, "ebzhyqfvnlwmzjbdpwtfcl", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                android.widget.Toast.makeText(((ActionClickListener7) this.listener).activity, "ifqpclohcmwvmwhanrdh", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 24:
                // ActionClickListener resolves through the app.actions6 import, because a
                // single-type import takes precedence over a same-package class of the same name.
                android.widget.Toast.makeText(((ActionClickListener) this.listener).activity, "pvxqbpgmzvjfbcvcb", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((app.actions6.ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                android.widget.Toast.makeText(((app.actions6.ClickActionListener) this.listener).activity, "lriqgklqrqgzflpemnokt", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 27:
                android.widget.Toast.makeText(((app.actions6.ClickActionListener) this.listener).activity, "tbhspqinljhoceevxdntgi", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 28:
                android.widget.Toast.makeText(((NavClickListener) this.listener).activity, "vmbfuyzupqobimfp", android.widget.Toast.LENGTH_SHORT).show();
                return;
            default:
                // Any code above 28 or below 0 lands here, so the listener must then be a
                // NavClickListener; for example, action 40 shows this toast on that listener's
                // activity.
                android.widget.Toast.makeText(((NavClickListener) this.listener).activity, "ijmnhqrvqlwpciealoore", android.widget.Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
