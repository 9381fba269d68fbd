/*
 * Holds typed references to the eight views of the spinner_check layout: a nested linear layout,
 * three spinners, two check boxes, a table layout and a rating bar. The inflate overloads create
 * the tree from the layout resource and delegate to bind. bind finds each view by id in a fixed
 * order and calls the private constructor only once all of them are present. If any lookup fails,
 * bind throws with the name of that id, so a returned binding never has a null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SpinnerCheckBinding implements ViewBinding {
    /**
     * Private root of the tree, reached only through getRoot and cast to LinearLayout in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A separate child found by id in bind, not the root held above.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Spinner thirdSpinner;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Only bind calls this, passing the views in the same order it looks them up.
     */
    private SpinnerCheckBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull Spinner spinner,
            @NonNull CheckBox checkBox, @NonNull Spinner secondSpinner,
            @NonNull CheckBox secondCheckBox, @NonNull TableLayout tableLayout,
            @NonNull Spinner thirdSpinner, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.spinner = spinner;
        this.checkBox = checkBox;
        this.secondSpinner = secondSpinner;
        this.secondCheckBox = secondCheckBox;
        this.tableLayout = tableLayout;
        this.thirdSpinner = thirdSpinner;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to derive layout params from, and the root
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because the root is inflated detached and
     * then added with parent.addView.
     */
    @NonNull
    public static SpinnerCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerCheckBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block past the constructor. For example, if the first
        // spinner is absent, id is R.id.spinner_05d9 and the remaining six lookups are skipped, so
        // only that one id is reported even if others are also missing.
        missingId: {
            id = R.id.id_0046;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.spinner_05d9;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.check_box_0698;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.id_06b4;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.second_check_box_06f9;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.table_layout_0964;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.third_spinner_0e51;
            Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            id = R.id.id_0e76;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new SpinnerCheckBinding((LinearLayout) rootView, linearLayout, spinner, checkBox,
                    secondSpinner, secondCheckBox, tableLayout, thirdSpinner, ratingBar);
        }
        // Turns the numeric id into its resource name so the thrown message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
