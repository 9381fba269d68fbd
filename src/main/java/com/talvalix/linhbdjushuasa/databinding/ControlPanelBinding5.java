/*
 * Binds a control-panel layout whose root is a LinearLayout to six typed child views: a switch, a
 * spinner and four containers. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id in a fixed order and builds the holder only after all six
 * are found. If a child is missing, the lookup stops and an exception names that child's resource
 * id, so a binding never holds an absent view.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ControlPanelBinding5 implements ViewBinding {
    /**
     * Holds the root of the inflated tree. bind casts the view it is given to LinearLayout, so a
     * root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final TableLayout tableContainer;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can build layout params
        // from it without adding the view. Attaching is done by hand below, and a true flag needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.control_panel_binding5, parent, false);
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

    /**
     * Only stores references, since bind has already checked every view. Because the constructor
     * is private, bind is the only way to create an instance.
     */
    private ControlPanelBinding5(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
            @NonNull RelativeLayout relativeContainer, @NonNull FrameLayout frameContainer,
            @NonNull TableLayout tableContainer, @NonNull LinearLayout linearContainer,
            @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
        this.relativeContainer = relativeContainer;
        this.frameContainer = frameContainer;
        this.tableContainer = tableContainer;
        this.linearContainer = linearContainer;
        this.spinner = spinner;
    }

    @NonNull
    public static ControlPanelBinding5 bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the view it was
        // looking for. That skips the return and falls through to the throw.
        missingId: {
            id = R.id.toggle_switch_0263;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.relative_container_06e6;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.frame_container_0785;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.table_container_07ff;
            TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
            if (tableContainer == null) {
                break missingId;
            }

            id = R.id.id_0c99;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = R.id.spinner_105d;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // Reached only when all six lookups have succeeded.
            return new ControlPanelBinding5((LinearLayout) rootView, toggleSwitch,
                    relativeContainer, frameContainer, tableContainer, linearContainer, spinner);
        }
        // Turns the numeric id into its full resource name. For example, if the first lookup
        // fails, the message names com.talvalix.linhbdjushuasa:id/toggle_switch_0263.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
