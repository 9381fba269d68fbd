package app.overlay;

import android.content.Context;
import android.view.View;

/**
 * A view that floats over its parent. The offsets place it margin pixels from the parent's
 * bottom and right edges; a UiRunnable (kind 9) works them out once the parent is laid out.
 */
public class OverlayView extends View {
    public final int margin;
    public int bottomOffset;
    public int rightOffset;

    public OverlayView(Context context, int margin) {
        super(context);
        this.margin = margin;
    }
}
