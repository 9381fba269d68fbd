// Stand-in for androidx.media3.exoplayer.analytics.a_2: under a media3 name, a callback that
// dispatches to the app's own code by kind. Kind 11: the drama description's toggle; a(true) shows
// it whole, a(false) folds it to three lines, and the text is laid out again only when that
// changes, so the layout pass that calls back cannot start another.
package androidx.media3.exoplayer.analytics;

import android.widget.TextView;

import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity;

public final class a_2 {
    public final int kind;
    public final Object target;
    public final Object view;

    public a_2(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    public void a(boolean expand) {
        if (kind == 11) {
            DramaDetailActivity activity = (DramaDetailActivity) target;
            if (activity.getExpanded() != expand) {
                activity.setExpanded(expand);
                activity.setupDescription((TextView) view);
            }
        }
    }
}
