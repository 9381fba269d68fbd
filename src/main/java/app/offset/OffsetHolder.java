package app.offset;

import android.view.View;

/**
 * Keeps a vertical offset for a view: applyOffset stores it and moves the view by it.
 */
public class OffsetHolder {
    public final View view;
    public int offset;

    public OffsetHolder(View view) {
        this.view = view;
    }

    public void applyOffset(int offset) {
        this.offset = offset;
        view.setTranslationY(offset);
    }
}
