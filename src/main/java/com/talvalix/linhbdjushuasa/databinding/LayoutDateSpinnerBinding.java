/*
 * Binds the layout_date_spinner layout's DatePicker and Spinner to fields. Both inflate overloads
 * end in bind, which checks the two children and alone calls the private constructor, so a
 * returned binding never has a null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutDateSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Spinner spinner;

    private LayoutDateSpinnerBinding(
        @NonNull LinearLayout rootView,
        @NonNull DatePicker datePicker,
        @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDateSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateSpinnerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflated with attach false so bind sees the layout root, and the view is then added by
        // hand; that needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_date_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDateSpinnerBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // The DatePicker is checked first, so if both children are absent the exception names its
        // ID.
        missingId: {
            id = R.id.date_picker_065b;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.spinner_1209;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; any other root type throws ClassCastException
            // here.
            return new LayoutDateSpinnerBinding((LinearLayout) rootView, datePicker,
                spinner);
        }
        // id still holds the ID whose lookup returned null, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
