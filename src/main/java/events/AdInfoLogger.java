package events;

import android.view.View;

import com.jyn.vcview.VerificationCodeView;
import com.talvalix.linhbdjushuasa.ui.mine.pop.TeenagePsdPop;

/**
 * Hears the code input of a popup. Kind 7: the teenage mode popup, whose inputPassword follows
 * what is typed.
 */
public final class AdInfoLogger implements VerificationCodeView.OnCodeFinishListener {
    public final Object target;
    public final int kind;

    public AdInfoLogger(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTextChange(View view, String content) {
        if (kind == 7) {
            ((TeenagePsdPop) target).inputPassword = content;
        }
    }

    @Override
    public void onComplete(View view, String content) {
        if (kind == 7) {
            ((TeenagePsdPop) target).inputPassword = content;
        }
    }
}
