/*
 * Wraps an inflated scroll_form_binding2 view tree and exposes its fifteen named children as
 * typed, non-null fields: two scroll views, a label, two tables, a grid, a date picker, a switch,
 * two rating bars, two spinners, a text input, a footer and a submit button. Callers get an
 * instance from inflate, which inflates the layout and passes the root to bind, or from bind on a
 * view they inflated themselves. bind looks every child up by resource ID in a fixed order and
 * constructs the binding only when all are present, otherwise throwing with the name of the first
 * absent ID. Nothing is cached or recomputed afterwards, since every field is final.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ScrollFormBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView topScroll;

    @NonNull
    public final ScrollView bottomScroll;

    @NonNull
    public final TextView label;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final GridView grid;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch toggle;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final EditText input;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final Button submitButton;

    /**
     * Private and called only from bind after all fifteen lookups succeed, so none of the fields
     * it assigns can end up null.
     */
    private ScrollFormBinding2(@NonNull LinearLayout rootView,
                               @NonNull ScrollView topScroll,
                               @NonNull ScrollView bottomScroll,
                               @NonNull TextView label,
                               @NonNull TableLayout firstTable,
                               @NonNull TableLayout secondTable,
                               @NonNull GridView grid,
                               @NonNull DatePicker datePicker,
                               @NonNull Switch toggle,
                               @NonNull RatingBar ratingBar,
                               @NonNull Spinner spinner,
                               @NonNull RatingBar secondRatingBar,
                               @NonNull Spinner secondSpinner,
                               @NonNull EditText input,
                               @NonNull RelativeLayout footer,
                               @NonNull Button submitButton) {
        this.rootView = rootView;
        this.topScroll = topScroll;
        this.bottomScroll = bottomScroll;
        this.label = label;
        this.firstTable = firstTable;
        this.secondTable = secondTable;
        this.grid = grid;
        this.datePicker = datePicker;
        this.toggle = toggle;
        this.ratingBar = ratingBar;
        this.spinner = spinner;
        this.secondRatingBar = secondRatingBar;
        this.secondSpinner = secondSpinner;
        this.input = input;
        this.footer = footer;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no container, so the root is neither given parent layout params
        // nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root instead of the parent, which is what
        // bind needs; when attachToParent is true the root is added to parent afterwards with
        // addView.
        View root = inflater.inflate(R.layout.scroll_form_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so when a child is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ScrollFormBinding2 bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Before each search the target ID is written to id, so breaking out leaves id naming the
        // lookup that failed and skips every later one. Because the checks run in this fixed
        // order, when several views are absent only the earliest is reported: if both label_0547
        // and footer_1770 are missing, the message names label_0547.
        missingId: {
            id = R.id.id_0264;
            // findChildViewById searches the descendants of rootView, so children nested inside
            // the scroll views or tables are still found; it returns null when no descendant
            // carries the ID.
            ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
            if (topScroll == null) {
                break missingId;
            }

            id = R.id.id_039d;
            ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
            if (bottomScroll == null) {
                break missingId;
            }

            id = R.id.label_0547;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.first_table_057f;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.second_table_069a;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.grid_080e;
            GridView grid = ViewBindings.findChildViewById(rootView, id);
            if (grid == null) {
                break missingId;
            }

            id = R.id.date_picker_0880;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.toggle_0c45;
            Switch toggle = ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.rating_bar_0e62;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.spinner_1192;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.second_rating_bar_11dd;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.second_spinner_1604;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.input_1733;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.footer_1770;
            RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.submit_button_189f;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups returned non-null; the argument order here
            // must match the constructor's parameter order, since several parameters share a type
            // (two ScrollView, two TableLayout, two RatingBar, two Spinner) and a swap would still
            // compile.
            return new ScrollFormBinding2((LinearLayout) rootView, topScroll, bottomScroll, label,
                    firstTable, secondTable, grid, datePicker, toggle, ratingBar, spinner,
                    secondRatingBar, secondSpinner, input, footer, submitButton);
        }
        // Converts the failing numeric ID into its package:type/entry resource name so the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the missing view's resource name is thrown instead of
        // returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
