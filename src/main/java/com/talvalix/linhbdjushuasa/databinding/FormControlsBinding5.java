/*
 * Binds a form layout whose root is a LinearLayout to twelve typed child views. They include a
 * rating bar, a grid, two spinners, a switch, a button, a label, an image and two radio buttons.
 * inflate builds the tree from form_controls_binding5 and passes the root to bind. bind resolves
 * each child by id in a fixed order and constructs the holder only when every child is present.
 * The first absent child ends the search and is reported by resource name in a
 * NullPointerException. The holder keeps final references and exposes the root through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormControlsBinding5 implements ViewBinding {
    /**
     * Holds the root view. bind casts the view it receives to LinearLayout, so a layout with a
     * different root type throws a ClassCastException instead of producing a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final Button actionButton;

    /**
     * Kept separate from spinner: bind fills it from its own id, second_spinner_16d1.
     */
    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * bind binds radioFirst and radioSecond one by one by id. Nothing in this class groups them or
     * links their checked state.
     */
    @NonNull
    public final RadioButton radioFirst;

    @NonNull
    public final RadioButton radioSecond;

    @NonNull
    public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no layout params from any container until a
        // caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params from
        // it. The addView call below then attaches the root only when asked, and that path needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.form_controls_binding5, parent, false);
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
     * Only assigns fields, since bind has already checked all twelve views. Because the
     * constructor is private, bind is the one way to create a holder.
     */
    private FormControlsBinding5(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull GridView gridView, @NonNull LinearLayout linearContainer,
            @NonNull Switch switchControl, @NonNull Spinner spinner,
            @NonNull TextView textLabel, @NonNull Button actionButton,
            @NonNull Spinner secondSpinner, @NonNull ImageView imageView,
            @NonNull FrameLayout frameContainer, @NonNull RadioButton radioFirst,
            @NonNull RadioButton radioSecond) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.gridView = gridView;
        this.linearContainer = linearContainer;
        this.switchControl = switchControl;
        this.spinner = spinner;
        this.textLabel = textLabel;
        this.actionButton = actionButton;
        this.secondSpinner = secondSpinner;
        this.imageView = imageView;
        this.frameContainer = frameContainer;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
    }

    @NonNull
    public static FormControlsBinding5 bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Lookups run from ratingBar down to radioSecond. The first null breaks out of this block
        // with id set to that view's id, so if id_0613 and radio_second were both missing, only
        // id_0613 would be reported.
        missingId: {
            id = R.id.id_0613;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.grid_view_07f0;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.id_0f5b;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = R.id.switch_control_10f0;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.spinner_1108;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.text_label_1140;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            id = R.id.action_button_1277;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.second_spinner_16d1;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.image_view_16f1;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.frame_container_173d;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.radio_first;
            RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioFirst == null) {
                break missingId;
            }

            id = R.id.radio_second;
            RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioSecond == null) {
                break missingId;
            }

            // Reached only once all twelve lookups have returned non-null views.
            return new FormControlsBinding5((LinearLayout) rootView, ratingBar, gridView,
                    linearContainer, switchControl, spinner, textLabel, actionButton, secondSpinner,
                    imageView, frameContainer, radioFirst, radioSecond);
        }
        // Turns the int id back into its package-qualified name, such as
        // com.talvalix.linhbdjushuasa:id/radio_first, so the message shows which view the layout
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
