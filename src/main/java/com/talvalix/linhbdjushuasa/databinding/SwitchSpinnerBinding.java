/*
 * Binds the switch_spinner layout, whose root is a LinearLayout, to its spinner and its switch.
 * inflate creates the tree and hands its root to bind. bind finds the spinner first and then the
 * switch, and builds the holder only when both exist. Otherwise it throws with the resource name
 * of the missing view.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SwitchSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public static SwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Adding the root to it happens below when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.switch_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private SwitchSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull Switch switchControl) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.switchControl = switchControl;
    }

    @NonNull
    public static SwitchSpinnerBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // If both views are missing, id still holds spinner_057a when the block exits, so the
        // exception names only the spinner.
        missingId: {
            id = R.id.spinner_057a;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.switch_control_07df;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout, and any other root type throws
            // a ClassCastException here.
            return new SwitchSpinnerBinding((LinearLayout) rootView, spinner, switchControl);
        }
        // getResourceName returns the qualified name, for example
        // com.talvalix.linhbdjushuasa:id/switch_control_07df when only the switch is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
