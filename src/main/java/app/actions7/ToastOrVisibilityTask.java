package app.actions7;

import android.view.View;
import android.widget.Toast;

import app.actions8.AnimatedActionClickListener;
import app.actions8.ClickHandler;
import app.actions8.NavigationClickListener;
import app.click5.ContextToastTarget;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ButtonListActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DetailActivity;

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
                ContextClickListener clickListener = (ContextClickListener) listener;
                Toast.makeText(clickListener.activity, "wjhyghvzumhdsukeggvowuun", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ClickActionListener clickListener9 = (ClickActionListener) listener;
                Toast.makeText(clickListener9.activity, "nqtzyhycybvqhwuoq", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ClickActionListener clickListener11 = (ClickActionListener) listener;
                // Visibility is only ever set to VISIBLE, never hidden, so running the same task
                // twice changes nothing further.
                clickListener11.view.setVisibility(View.VISIBLE);
                break;
            case 3:
                EventClickListener clickListener14 = (EventClickListener) listener;
                Toast.makeText(clickListener14.activity, "eeowqadnficbgioyn", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                EventClickListener clickListener15 = (EventClickListener) listener;
                clickListener15.view.setVisibility(View.VISIBLE);
                break;
            case 5:
                EventClickListener clickListener17 = (EventClickListener) listener;
                Toast.makeText(clickListener17.activity, "akukpjmjpilwqobkznomyeg", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                EventClickListener clickListener4 = (EventClickListener) listener;
                clickListener4.view.setVisibility(View.VISIBLE);
                break;
            case 7:
                EventClickListener clickListener5 = (EventClickListener) listener;
                clickListener5.view.setVisibility(View.VISIBLE);
                break;
            case 8:
                EventClickListener clickListener6 = (EventClickListener) listener;
                Toast.makeText(clickListener6.activity, "diabnlvbscexeihxutwqgek", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                EventClickListener clickListener7 = (EventClickListener) listener;
                clickListener7.view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ContextToastTarget actionListener10 = (ContextToastTarget) listener;
                // This also requires the activity field of ContextToastTarget to be a
                // DetailActivity at run time. Case 15 requires a ButtonListActivity instead.
                // Either cast throws otherwise.
                Toast.makeText((DetailActivity) actionListener10.activity, "gbfypstzoyqaygdrxilv", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                EventClickListener clickListener8 = (EventClickListener) listener;
                Toast.makeText(clickListener8.activity, "mwkxpxvjfcgjqta", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                NavigatorClickListener clickListener12 = (NavigatorClickListener) listener;
                clickListener12.view.setVisibility(View.VISIBLE);
                break;
            case 13:
                NavigatorClickListener clickActionListener2 = (NavigatorClickListener) listener;
                clickActionListener2.view.setVisibility(View.VISIBLE);
                break;
            case 14:
                NavigatorClickListener clickActionListener3 = (NavigatorClickListener) listener;
                Toast.makeText(clickActionListener3.activity, "sjhipiisdightipctlsahcslq", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ContextToastTarget actionListener15 = (ContextToastTarget) listener;
                Toast.makeText((ButtonListActivity) actionListener15.activity, "fdegvkoajjsrdfdxezg", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                NavigatorClickListener clickActionListener4 = (NavigatorClickListener) listener;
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
                HelperClickListener clickActionListener7 = (HelperClickListener) listener;
                clickActionListener7.view.setVisibility(View.VISIBLE);
                break;
            case 20:
                HelperClickListener clickActionListener8 = (HelperClickListener) listener;
                clickActionListener8.view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ViewClickListener clickListener21 = (ViewClickListener) listener;
                clickListener21.view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ViewClickListener clickListener22 = (ViewClickListener) listener;
                Toast.makeText(clickListener22.activity, "uiocatulvefmikpq", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ViewClickListener clickListener23 = (ViewClickListener) listener;
                Toast.makeText(clickListener23.activity, "qsiqjzpnqwqxkavkwbil", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ViewClickListener clickListener24 = (ViewClickListener) listener;
                clickListener24.view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ViewClickListener clickListener25 = (ViewClickListener) listener;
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
