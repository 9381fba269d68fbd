package app.actions10;

import android.view.View;
import android.widget.Toast;

import app.click5.ContextToastTarget;
import app.clicks.ViewActionListener;

import com.talvalix.linhbdjushuasa.data.screens10.ProfileActivity;

/**
 * Runnable that either shows a toast or makes a view visible on the given
 * click listener, chosen by {@code kind}.
 */
public final class DelayedUiAction implements Runnable {
    /**
     * Action index:
     * <ul>
     *   <li>0  — {@link ContextToastTarget} + Toast {@code "qpdnpggbqaczetfsnq"}</li>
     *   <li>1  — {@link ActionClickListener4} .view.setVisibility(VISIBLE)</li>
     *   <li>2  — {@link ActionClickListener4} + Toast {@code "bkybzsqsmqybrqzkglcsrh"}</li>
     *   <li>3  — {@link ActionClickListener4} + Toast {@code "ublcawvdsbpvzjusxnkjb"}</li>
     *   <li>4  — {@link ActionClickListener4} + Toast {@code "zbcwpskjztjxzhgxzhutszr"}</li>
     *   <li>5  — {@link ActionClickListener4} + Toast {@code "ipybhbwyqnmtyxouybgvrsfnl"}</li>
     *   <li>6  — {@link ActionClickListener4} .view.setVisibility(VISIBLE)</li>
     *   <li>7  — {@link ActionClickListener5} .view.setVisibility(VISIBLE)</li>
     *   <li>8  — {@link ActionClickListener6} + Toast {@code "yubssgncmnemoebfxvh"}</li>
     *   <li>9  — {@link ActionClickListener5} .view.setVisibility(VISIBLE)</li>
     *   <li>10 — {@link ActionClickListener7} + Toast {@code "bsadwpyvzkszaukuuzvcggt"}</li>
     *   <li>11 — {@link ActionClickListener9} + Toast {@code "hmdtmcwcmbfngdwoke"}</li>
     *   <li>12 — {@link ActionClickListener7} + Toast {@code "ueggkxvrxcmysyv"}</li>
     *   <li>13 — {@link ActionClickListener7} + Toast {@code "wcsmucklhhhounuvdurpamnmd"}</li>
     *   <li>14 — {@link ActionClickListener11} + Toast {@code "ocfapbwqrxwnzbpgb"}</li>
     *   <li>15 — {@link ActionClickListener10} + Toast {@code "qurpvchkvudbnpv"}</li>
     *   <li>16 — {@link ActionClickListener10} .view.setVisibility(VISIBLE)</li>
     *   <li>17 — {@link ActionClickListener10} + Toast {@code "svdogwovmczhjoisrc"}</li>
     *   <li>18 — {@link ActionClickListener11} + Toast {@code "uvxozpqdlwkwozvfxfrxy"}</li>
     *   <li>19 — {@link ActionClickListener10} + Toast {@code "dlyilxofxvzenicdbn"}</li>
     *   <li>20 — {@link app.actions10.ViewActionListener} + Toast {@code "eauodriwjlxjtwujelogleinn"}</li>
     *   <li>21 — {@link app.actions10.ViewActionListener} + Toast {@code "ufjoaxbzpgpemjwepwlbdq"}</li>
     *   <li>22 — {@link app.actions10.ViewActionListener} .view.setVisibility(VISIBLE)</li>
     *   <li>23 — {@link app.actions10.ViewActionListener} .view.setVisibility(VISIBLE)</li>
     *   <li>24 — {@link DatabaseInsertClickListener} + Toast {@code "hjlasbdbmfztrszpvinhu"}</li>
     *   <li>25 — {@link ActionClickListener3} .view.setVisibility(VISIBLE)</li>
     *   <li>26 — {@link ActionClickListener3} .view.setVisibility(VISIBLE)</li>
     *   <li>27 — {@link ActionClickListener3} .view.setVisibility(VISIBLE)</li>
     *   <li>28 — {@link ActionClickListener3} + Toast {@code "bszumpcrlvicwsvbjj"}</li>
     *   <li>other — {@link ViewActionListener} .view.setVisibility(VISIBLE)</li>
     * </ul>
     */
    public final int kind;
    /**
     * Must be of the listener type that kind expects. A wrong type throws ClassCastException when
     * run, not when constructed.
     */
    public final View.OnClickListener target;

    /**
     * Nothing is checked here; a null target fails with NullPointerException only when run.
     */
    public DelayedUiAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Run this only on the main thread. Views may be touched only from that thread, and Toast
     * needs a thread with a Looper.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The activity is also cast to ProfileActivity, so a listener holding another
                // activity throws ClassCastException here.
                Toast.makeText((ProfileActivity) ((ContextToastTarget) target).activity, "qpdnpggbqaczetfsnq", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActionClickListener4) target).activity, "bkybzsqsmqybrqzkglcsrh", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ActionClickListener4) target).activity, "ublcawvdsbpvzjusxnkjb", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener4) target).activity, "zbcwpskjztjxzhgxzhutszr", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener4) target).activity, "ipybhbwyqnmtyxouybgvrsfnl", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ActionClickListener6) target).activity, "yubssgncmnemoebfxvh", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((ActionClickListener7) target).activity, "bsadwpyvzkszaukuuzvcggt", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ActionClickListener9) target).activity, "hmdtmcwcmbfngdwoke", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ActionClickListener7) target).activity, "ueggkxvrxcmysyv", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ActionClickListener7) target).activity, "wcsmucklhhhounuvdurpamnmd", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener11) target).activity, "ocfapbwqrxwnzbpgb", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActionClickListener10) target).activity, "qurpvchkvudbnpv", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ActionClickListener10) target).activity, "svdogwovmczhjoisrc", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((ActionClickListener11) target).activity, "uvxozpqdlwkwozvfxfrxy", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener10) target).activity, "dlyilxofxvzenicdbn", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                // The fully qualified name picks the class in this package. Written bare, the
                // single-type import of app.clicks.ViewActionListener would shadow it.
                Toast.makeText(((app.actions10.ViewActionListener) target).activity, "eauodriwjlxjtwujelogleinn", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((app.actions10.ViewActionListener) target).activity, "ufjoaxbzpgpemjwepwlbdq", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((app.actions10.ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((app.actions10.ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((DatabaseInsertClickListener) target).activity, "hjlasbdbmfztrszpvinhu", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ActionClickListener3) target).activity, "bszumpcrlvicwsvbjj", Toast.LENGTH_SHORT).show();
                break;
            // The bare name here resolves to the imported app.clicks.ViewActionListener, not the
            // app.actions10 class used for 20 to 23. Every kind outside 0 to 28, negatives
            // included, therefore needs an app.clicks listener.
            default:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
