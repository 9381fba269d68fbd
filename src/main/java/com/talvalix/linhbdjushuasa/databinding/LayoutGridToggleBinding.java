/*
 * Wraps an inflated layout_grid_toggle view tree so callers get typed, non-null references to its
 * two images, two buttons, switch and grid without repeated lookups. An instance comes from
 * inflate, which inflates the layout and hands the root to bind, or from bind called directly on
 * an already inflated root. bind resolves every child by resource ID and only then calls the
 * private constructor. The instance keeps nothing beyond these final references, so the children
 * it exposes are fixed once construction succeeds.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutGridToggleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Switch toggle;

    @NonNull
    public final GridView grid;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final Button secondaryButton;

    private LayoutGridToggleBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView icon,
                                    @NonNull Button primaryButton,
                                    @NonNull Switch toggle,
                                    @NonNull GridView grid,
                                    @NonNull ImageView thumbnail,
                                    @NonNull Button secondaryButton) {
        this.rootView = rootView;
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.toggle = toggle;
        this.grid = grid;
        this.thumbnail = thumbnail;
        this.secondaryButton = secondaryButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGridToggleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root gets no layout params from a parent and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGridToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes LayoutInflater return the layout's own root rather than the
        // parent, while a non-null parent can still supply layout params; attaching is done
        // separately through addView.
        View root = inflater.inflate(R.layout.layout_grid_toggle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGridToggleBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id holding exactly
        // the ID that failed. For example, if icon is found but primary_button is not, the error
        // names primary_button and the remaining four lookups never run.
        missingId: {
            id = R.id.icon_0699;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.primary_button;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.toggle_1120;
            Switch toggle = ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.grid_12e7;
            GridView grid = ViewBindings.findChildViewById(rootView, id);
            if (grid == null) {
                break missingId;
            }

            id = R.id.thumbnail_163a;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.secondary_button_1747;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null, so every field of the new
            // instance refers to a real view.
            return new LayoutGridToggleBinding((LinearLayout) rootView, icon, primaryButton,
                    toggle, grid, thumbnail, secondaryButton);
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the error
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
