/*
 * Wraps an inflated form layout with a LinearLayout root and gives typed access to its eleven
 * required child views, among them three flippers, date and time pickers and several input
 * widgets. Either inflate method builds the view tree and passes it to bind. Bind looks up each
 * view by id in a fixed order and calls the private constructor only when all of them are found. A
 * missing view stops binding with an exception naming the first absent id, so every instance holds
 * only non-null references.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent supplies layout params for
        // the root and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root from it;
        // attaching is handled separately below, so the inflater is never told to attach.
        View root = inflater.inflate(R.layout.form_controls, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent; the root is
            // added before bind runs, so binding works the same either way.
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
     * Private, so bind is the only way to build an instance and every field has already passed its
     * null check.
     */
    private FormControlsBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper firstFlipper,
            @NonNull TimePicker timePicker, @NonNull ViewFlipper secondFlipper,
            @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull RatingBar ratingBar,
            @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar, @NonNull Switch toggleSwitch,
            @NonNull ViewFlipper thirdFlipper, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.firstFlipper = firstFlipper;
        this.timePicker = timePicker;
        this.secondFlipper = secondFlipper;
        this.frameLayout = frameLayout;
        this.editText = editText;
        this.ratingBar = ratingBar;
        this.datePicker = datePicker;
        this.progressBar = progressBar;
        this.toggleSwitch = toggleSwitch;
        this.thirdFlipper = thirdFlipper;
        this.checkBox = checkBox;
    }

    @NonNull
    public static FormControlsBinding bind(@NonNull View rootView) {
        // Holds the id of the first required view that could not be found.
        int id;
        // Each lookup either yields a view or records its id and breaks out of the block, so the
        // first missing id in this order is the one reported; for example, if both the time picker
        // and the check box are absent, only the time picker's id appears in the message.
        missingId: {
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, R.id.id_028d);
            if (firstFlipper == null) {
                id = R.id.id_028d;
                break missingId;
            }
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.id_03cb);
            if (timePicker == null) {
                id = R.id.id_03cb;
                break missingId;
            }
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, R.id.id_0560);
            if (secondFlipper == null) {
                id = R.id.id_0560;
                break missingId;
            }
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.id_087f);
            if (frameLayout == null) {
                id = R.id.id_087f;
                break missingId;
            }
            EditText editText = ViewBindings.findChildViewById(rootView, R.id.id_0969);
            if (editText == null) {
                id = R.id.id_0969;
                break missingId;
            }
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.id_0fde);
            if (ratingBar == null) {
                id = R.id.id_0fde;
                break missingId;
            }
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.id_1056);
            if (datePicker == null) {
                id = R.id.id_1056;
                break missingId;
            }
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.id_10e2);
            if (progressBar == null) {
                id = R.id.id_10e2;
                break missingId;
            }
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.id_114b);
            if (toggleSwitch == null) {
                id = R.id.id_114b;
                break missingId;
            }
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, R.id.id_1700);
            if (thirdFlipper == null) {
                id = R.id.id_1700;
                break missingId;
            }
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.id_1937);
            if (checkBox == null) {
                id = R.id.id_1937;
                break missingId;
            }
            // The cast requires the passed view itself to be a LinearLayout; any other type throws
            // ClassCastException here even when all children exist.
            return new FormControlsBinding((LinearLayout) rootView, firstFlipper,
                    timePicker, secondFlipper, frameLayout,
                    editText, ratingBar, datePicker,
                    progressBar, toggleSwitch, thirdFlipper,
                    checkBox);
        }
        // Only reached after a break; the id is turned into its full resource name so the message
        // names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
