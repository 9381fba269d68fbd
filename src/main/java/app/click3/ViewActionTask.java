/*
 * Wraps one UI action as a Runnable so it can be posted and run later; actionCode picks both what
 * run does and which class target is cast to. Most codes either show a short Toast built from the
 * target's activity or context, or make the target's view VISIBLE. Code 24 works on a
 * BasePopupWindow reached through an h_2, and code 25 calls update on the object held by a p_2. No
 * code is checked against its target when the task is built, so a wrong pairing shows up only in
 * run, as a ClassCastException.
 */
package app.click3;

import android.content.res.Configuration;
import android.view.View;
import android.widget.Toast;

import app.click4.ClickHandler;
import com.talvalix.linhbdjushuasa.data.screens4.SimpleActivity;
import com.talvalix.linhbdjushuasa.data.screens4.ProgressActivity;
import app.click.ClickDispatcher;
import app.handlers.ClickHandler3;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.c_2;
import razerdp.basepopup.d_2;
import razerdp.basepopup.h_2;
import razerdp.basepopup.p_2;

// Runs one UI action on its target; actionCode selects the action and the target's type.
public final class ViewActionTask implements Runnable {
    /**
     * Values 0 to 28 select their own case; any other value, including negatives, takes default,
     * which casts target to app.click4.ClickHandler.
     */
    public final int actionCode;
    /**
     * Declared as Object because its class depends on actionCode; for example, codes 10 and 11
     * need a DelayedAction3 and code 12 needs an app.handlers.ClickHandler3.
     */
    public final Object target;

    public ViewActionTask(Object target, int actionCode) {
        this.actionCode = actionCode;
        this.target     = target;
    }

    /**
     * Always sets actionCode to 25, the only case that casts target to p_2, so a helper passed
     * here reaches that branch.
     */
    public ViewActionTask(p_2 helper, Configuration configuration) {
        this.actionCode = 25;
        this.target     = helper;
    }

    @Override
    public final void run() {
        // Each case returns at once, so exactly one action runs per call. Since every case touches
        // a View or a Toast, run belongs on the main thread.
        switch (actionCode) {
            case 0:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(((ActionClickListener6) target).activity, "cultqgyperseheemvfhazov", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ActionClickListener6) target).activity, "oyjvkisrsxujpysiqv", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                // The dispatcher's host must be a SimpleActivity here. Code 23 expects a
                // screens4 ProgressActivity in the same field instead.
                Toast.makeText((SimpleActivity) ((ClickDispatcher) target).host, "tpszaibywafkikgttotrxy", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener7) target).activity, "vlcqgutlabklqqjgjiuqbffnh", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener8) target).activity, "ahbeovnrriybgeunlnqvkrz", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener8) target).activity, "jhqotkijkdcbgsvbmgnqnq", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener7) target).activity, "mvoehhrlmjbacvmulmnppn", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((DelayedAction3) target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((DelayedAction3) target).activity, "xypgybksrjpwdgulyubjaukqh", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ClickHandler3) target).activity, "vnrdbsmxrinaiccavxx", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((MaintenanceClickListener2) target).activity, "vzfybddpxhhhhdfachxq", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((MaintenanceClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener11) target).activity, "ymzvcjnlfwxjgkpsfbstsaq", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ActionClickListener11) target).activity, "hyuseltjkpelvub", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener11) target).activity, "uqqnudnfkygogzhczvmjgvj", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener11) target).activity, "ogkdubyvmvzollhf", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText((ProgressActivity) ((ClickDispatcher) target).host, "udvmhpxmzbouddueuupo", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((BasePopupWindow) ((h_2) target).o).j();
                return;
            case 25: {
                d_2 popupWindow = ((p_2) target).p;
                // A null p ends the action quietly, with no update call.
                if (popupWindow == null) return;
                c_2 anchorInfo = popupWindow.F;
                // A null F still leads to an update call, with a null view and false: for example,
                // F == null passes (null, false).
                View view = anchorInfo == null ? null : (View) anchorInfo.b;
                boolean closeIfOccur = anchorInfo == null ? false : anchorInfo.a;
                popupWindow.update(view, closeIfOccur);
                return;
            }
            case 26:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            // Reached by every code outside 0 to 28, and it needs a ClickHandler target whose
            // context can build the Toast.
            default:
                Toast.makeText(((ClickHandler) target).context, "ydhrfwwslghyyvohwucg", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
