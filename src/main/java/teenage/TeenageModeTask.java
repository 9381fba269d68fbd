package teenage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talvalix.linhbdjushuasa.ui.mine.pop.TeenagePsdPop;

/**
 * Runs after the teenage mode popup has taken its password (kind 0: a password set; 1: the mode
 * turned on; 2: turned off): the keyboard that the code input opened is put away.
 */
public final class TeenageModeTask implements Runnable {
    public final TeenagePsdPop pop;
    public final int kind;

    public TeenageModeTask(TeenagePsdPop pop, int kind) {
        this.pop = pop;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = pop.activity;
        View focus = activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
