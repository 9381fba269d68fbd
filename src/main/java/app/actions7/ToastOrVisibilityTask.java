package app.actions7;

import android.view.View;
import android.widget.Toast;

import app.actions8.AnimatedActionClickListener;
import app.actions8.ClickHandler;
import app.actions8.NavigationClickListener;
import app.click5.ContextToastTarget;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ButtonListActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RecordSyncActivity;

/**
 * Runnable that casts listener to the class its type expects. The caller must pair each type with
 * that class, or run throws ClassCastException. Any type outside 0 to 28 needs a ClickHandler.
 */
public final class ToastOrVisibilityTask
        implements Runnable {

    public final int type;
    public final View.OnClickListener listener;

    public ToastOrVisibilityTask(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Casting a null listener succeeds, so a null listener fails later with
                // NullPointerException at the field access.
                ClickActionListener clickListener = (ClickActionListener) listener;
                Toast.makeText(clickListener.activity, "wjhyghvzumhdsukeggvowuun", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ActionClickListener9 clickListener9 = (ActionClickListener9) listener;
                Toast.makeText(clickListener9.activity, "nqtzyhycybvqhwuoq", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ActionClickListener9 clickListener11 = (ActionClickListener9) listener;
                // Visibility is only ever set to VISIBLE, never hidden, so running the same task
                // twice changes nothing further.
                clickListener11.view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ClickActionListener2 clickListener14 = (ClickActionListener2) listener;
                Toast.makeText(clickListener14.activity, "eeowqadnficbgioyn", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ClickActionListener2 clickListener15 = (ClickActionListener2) listener;
                clickListener15.view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ClickActionListener2 clickListener17 = (ClickActionListener2) listener;
                Toast.makeText(clickListener17.activity, "akukpjmjpilwqobkznomyeg", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ClickActionListener2 clickListener4 = (ClickActionListener2) listener;
                clickListener4.view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ClickActionListener2 clickListener5 = (ClickActionListener2) listener;
                clickListener5.view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ClickActionListener2 clickListener6 = (ClickActionListener2) listener;
                Toast.makeText(clickListener6.activity, "diabnlvbscexeihxutwqgek", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ClickActionListener2 clickListener7 = (ClickActionListener2) listener;
                clickListener7.view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ContextToastTarget actionListener10 = (ContextToastTarget) listener;
                // This also requires the activity field of ContextToastTarget to be a
                // RecordSyncActivity at run time. Case 15 requires a ButtonListActivity instead.
                // Either cast throws otherwise.
                Toast.makeText((RecordSyncActivity) actionListener10.activity, "gbfypstzoyqaygdrxilv", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ClickActionListener2 clickListener8 = (ClickActionListener2) listener;
                Toast.makeText(clickListener8.activity, "mwkxpxvjfcgjqta", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                NavClickListener2 clickListener12 = (NavClickListener2) listener;
                clickListener12.view.setVisibility(View.VISIBLE);
                break;
            case 13:
                NavClickListener2 clickActionListener2 = (NavClickListener2) listener;
                clickActionListener2.view.setVisibility(View.VISIBLE);
                break;
            case 14:
                NavClickListener2 clickActionListener3 = (NavClickListener2) listener;
                Toast.makeText(clickActionListener3.activity, "sjhipiisdightipctlsahcslq", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ContextToastTarget actionListener15 = (ContextToastTarget) listener;
                Toast.makeText((ButtonListActivity) actionListener15.activity, "fdegvkoajjsrdfdxezg", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                NavClickListener2 clickActionListener4 = (NavClickListener2) listener;
                Toast.makeText(clickActionListener4.activity, "ditnyxfmzuupmhd", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                PanelClickListener clickActionListener5 = (PanelClickListener) listener;
                clickActionListener5.view.setVisibility(View.VISIBLE);
                break;
            case 18:
                PanelClickListener clickActionListener6 = (PanelClickListener) listener;
                Toast.makeText(clickActionListener6.activity, "hyjhtpykefmfjcfmbet", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ActionClickListener3 clickActionListener7 = (ActionClickListener3) listener;
                clickActionListener7.view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ActionClickListener3 clickActionListener8 = (ActionClickListener3) listener;
                clickActionListener8.view.setVisibility(View.VISIBLE);
                break;
            case 21:
                app.actions7.ClickHandler clickListener21 = (app.actions7.ClickHandler) listener;
                clickListener21.view.setVisibility(View.VISIBLE);
                break;
            case 22:
                app.actions7.ClickHandler clickListener22 = (app.actions7.ClickHandler) listener;
                Toast.makeText(clickListener22.activity, "uiocatulvefmikpq", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                app.actions7.ClickHandler clickListener23 = (app.actions7.ClickHandler) listener;
                Toast.makeText(clickListener23.activity, "qsiqjzpnqwqxkavkwbil", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                app.actions7.ClickHandler clickListener24 = (app.actions7.ClickHandler) listener;
                clickListener24.view.setVisibility(View.VISIBLE);
                break;
            case 25:
                app.actions7.ClickHandler clickListener25 = (app.actions7.ClickHandler) listener;
                clickListener25.view.setVisibility(View.VISIBLE);
                break;
            case 26:
                NavigationClickListener clickActionListener11 = (NavigationClickListener) listener;
                Toast.makeText(clickActionListener11.activity, "cfgdgqbtaxuyfroishdzo", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                AnimatedActionClickListener clickActionListener12 = (AnimatedActionClickListener) listener;
                clickActionListener12.view.setVisibility(View.VISIBLE);
                break;
            case 28:
                AnimatedActionClickListener clickActionListener13 = (AnimatedActionClickListener) listener;
                Toast.makeText(clickActionListener13.activity, "dcrqqqlzzisxnnydf", Toast.LENGTH_SHORT).show();
                break;
            default:
                // The default case also catches negative types and any type added later without
                // its own case.
                ClickHandler clickHandler = (ClickHandler) listener;
                clickHandler.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
