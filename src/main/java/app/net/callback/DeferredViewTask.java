/*
 * Wraps one of two deferred jobs as a Runnable: an OkHttp error delivery or a view resize. The
 * constructor sets mode and packs its arguments into the shared callback, target, extra and offset
 * fields. run() casts those fields back according to mode.
 */
package app.net.callback;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.http.okhttp.callback.Callback;

import java.io.Serializable;

import okhttp3.Call;

public final class DeferredViewTask implements Runnable {

    public final int offset;

    public final Object callback;
    public final Object target;
    public final Serializable  extra;
    public final int mode;

    public DeferredViewTask(Call call, Exception err, Callback callback, int id) {
        mode = 0;
        this.callback = callback;
        this.target = call;
        this.extra = err;
        this.offset = id;
    }

    public DeferredViewTask(ViewGroup.LayoutParams params, View view, int visibility, Integer viewVisibility) {
        mode = 1;
        this.callback = params;
        this.target = view;
        this.offset = visibility;
        this.extra = viewVisibility;
    }

    @Override
    public final void run() {
        switch (mode) {
            // On the error path, onError gets the call, the exception and offset as the request
            // id. onAfter then runs with the same id.
            case 0: final Callback cb = (Callback) callback;
                final Call c = (Call) target;
                final Exception ex = (Exception) extra;
                cb.onError(c,ex, offset);
                cb.onAfter(offset);
                return;
            case 1:
                // grow the view by the difference and push its content down by the same amount
                final View view = (View) target;
                // Height and top padding both change by offset minus extra. For example, height
                // 100, offset 150 and extra 50 give height 200 and top padding up by 100. A
                // negative difference shrinks both, and a null extra throws on unboxing.
                final int height = view.getHeight() + offset
                        - (Integer) extra;
                final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) callback;
                params.height = height;
                final int paddingLeft = view.getPaddingLeft();
                final int paddingTop = view.getPaddingTop()
                        + offset - (Integer) extra;
                final int paddingRight = view.getPaddingRight();
                final int paddingBottom = view.getPaddingBottom();
                view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                // The new height is only written into params, so it applies once setLayoutParams
                // hands them back to the view.
                view.setLayoutParams(params);
        }
    }
}
