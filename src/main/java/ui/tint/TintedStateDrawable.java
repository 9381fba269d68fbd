/*
 * Shows one drawable in every state and tints it with tintColor while the state set contains
 * state_selected, clearing the tint otherwise.
 */
package ui.tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public final class TintedStateDrawable extends StateListDrawable {
    public final int tintColor;

    public TintedStateDrawable(Drawable base, int tintColor) {
        super();
        this.tintColor = tintColor;
        // Both entries use the same drawable, so only the color filter marks selection; the empty
        // set matches any state.
        addState(new int[] { android.R.attr.state_selected }, base);
        addState(new int[] { }, base);
    }

    @Override
    public boolean isStateful() {
        // Always true, so the view passes every state change here.
        return true;
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean found = false;
        for (int stateItem : stateSet) {
            if (stateItem == android.R.attr.state_selected) {
                found = true;
                break;
            }
        }
        if (found) {
            // SRC_ATOP keeps the drawable's alpha, so transparent pixels stay transparent and only
            // opaque ones take the color.
            setColorFilter(this.tintColor, PorterDuff.Mode.SRC_ATOP);
        } else {
            clearColorFilter();
        }
        return super.onStateChange(stateSet);
    }

}
