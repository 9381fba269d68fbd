/*
 * Wraps an inflated date-picker layout whose root is a LinearLayout and exposes its spinner,
 * button, date picker, check box and inner layout as typed final fields. Callers either inflate
 * the layout through one of the inflate overloads or hand an existing view to bind, and both paths
 * end in bind. bind looks up the five children in a fixed order and builds the binding only when
 * every one is found. An instance holds nothing beyond these references.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final Spinner spinner;

    /**
     * Parameters follow the lookup order in bind rather than the field order, so the call in bind
     * must pass the views in that same sequence.
     */
    private LayoutDatePickerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull Button button, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
            @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.button = button;
        this.datePicker = datePicker;
        this.checkBox = checkBox;
        this.layout = layout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params for the root while false keeps it
        // detached. Attaching is done separately below, and that needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickerBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each failed lookup breaks out of this block with id still holding the view that was not
        // found, which skips the return. For example, a missing button leaves id as
        // R.id.button_0950, and the message below names that resource.
        missingId: {
            id = R.id.spinner_0836;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.button_0950;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.date_picker_0997;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.check_box_0d09;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.layout_0e7b;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root view is not a LinearLayout.
            return new LayoutDatePickerBinding((LinearLayout) rootView, spinner, button,
                    datePicker, checkBox, layout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
