/*
 * Sets a view's alpha (and optionally its enabled state) from the state of a source view, using
 * two alpha values resolved from the view's theme. The target is held only through a weak
 * reference, and both methods return without effect once it has been collected.
 */
package ui.alpha;

import android.view.View;

import java.lang.ref.WeakReference;

import util.NetworkMonitor;

public final class ViewAlphaHelper {
    /**
     * A weak reference lets the view be garbage-collected even while this helper is alive.
     */
    public final WeakReference viewRef;
    public boolean autoDim = true;
    public boolean enabled = true;
    public float disabledAlpha = 0.5f;
    public float enabledAlpha = 0.5f;

    public ViewAlphaHelper(View view) {
        viewRef = new WeakReference<View>(view);

        // Both alpha values are read from theme attributes
        disabledAlpha = NetworkMonitor.resolveFloat(view.getContext().getTheme(), 2130904472);
        enabledAlpha = NetworkMonitor.resolveFloat(view.getContext().getTheme(), 2130904471);
    }

    public final void applyAlpha(View source, boolean hasParentEnabled) {
        View view = (View) viewRef.get();
        if (view == null) {
            return;
        }

        if (source.isEnabled()) {
            // Example: source enabled and clickable, autoDim true, parent enabled gives
            // disabledAlpha; if any of those is false the view is fully opaque at 1.
            float alpha = autoDim && hasParentEnabled && source.isClickable() ? disabledAlpha : 1f;
            view.setAlpha(alpha);
        } else if (enabled) {
            view.setAlpha(enabledAlpha);
        }
    }

    public final void applyEnabled(View source, boolean enabled) {
        View view = (View) viewRef.get();
        if (view == null) {
            return;
        }
        float alpha = 1f;

        // Alpha drops to enabledAlpha only when the helper flag is true and the requested state is
        // disabled; in every other case it is 1.
        if (this.enabled && !enabled) {
            alpha = enabledAlpha;
        }

        // setEnabled is skipped when the source is the target itself or when the state already
        // matches.
        if (source != view && view.isEnabled() != enabled) {
            view.setEnabled(enabled);
        }
        view.setAlpha(alpha);
    }


}
