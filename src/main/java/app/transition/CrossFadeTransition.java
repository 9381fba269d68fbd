/*
 * Fades an ImageView from its current drawable, or from transparent if it has none, to the new
 * drawable over 300 ms using a two-layer TransitionDrawable.
 */
package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import app.target.ImageTarget;

public final class CrossFadeTransition implements ResourceTransition, TransitionFactory {
    @Override
    public boolean apply(Object resource, ImageTarget target) {
        Drawable previous = target.view.getDrawable();
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        // resource must be a Drawable or this cast throws.
        Drawable next = (Drawable) resource;
        Drawable[] layers = {previous, next};
        TransitionDrawable transition = new TransitionDrawable(layers);
        // With cross-fade off the first layer stays opaque while the second fades in over it, so
        // transparent parts of the new image show the old one.
        transition.setCrossFadeEnabled(false);
        transition.startTransition(300);
        target.view.setImageDrawable(transition);
        return true;
    }

    @Override
    public ResourceTransition getTransition(int dataSource) {
        // Returns NoTransition.INSTANCE for every data source.
        return NoTransition.INSTANCE;
    }
}
