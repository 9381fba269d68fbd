package image;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/**
 * Puts cover images into image views. The drama catalogue gives each cover as a colour
 * ("#RRGGBB"); a cover that is no colour leaves the view as it is.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Shows the cover with its corners rounded by radius pixels. */
    public static void loadRounded(Context context, String url, ImageView imageView, int radius) {
        int color;
        try {
            color = Color.parseColor(url);
        } catch (RuntimeException e) {
            return;
        }
        GradientDrawable cover = new GradientDrawable();
        cover.setColor(color);
        cover.setCornerRadius(radius);
        imageView.setImageDrawable(cover);
    }
}
