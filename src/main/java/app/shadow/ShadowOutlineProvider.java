package app.shadow;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The outline ElevationShadow gives its view: the view's rectangle rounded by the radius, with the
 * shadow alpha. For shapes 1-4 the rectangle runs past one side by the radius, so only the other
 * side's corners show rounded (1 bottom, 2 left, 3 top, 4 right).
 */
public final class ShadowOutlineProvider extends ViewOutlineProvider {
    public final ElevationShadow shadow;

    public ShadowOutlineProvider(ElevationShadow shadow) {
        this.shadow = shadow;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        int radius = shadow.radius;
        if (radius <= 0) {
            outline.setRect(0, 0, width, height);
        } else {
            int left = 0;
            int top = 0;
            int right = width;
            int bottom = height;
            switch (shadow.shape) {
                case 1:
                    top -= radius;
                    break;
                case 2:
                    right += radius;
                    break;
                case 3:
                    bottom += radius;
                    break;
                case 4:
                    left -= radius;
                    break;
                default:
                    break;
            }
            outline.setRoundRect(left, top, right, bottom, radius);
        }
        outline.setAlpha(shadow.shadowAlpha);
    }
}
