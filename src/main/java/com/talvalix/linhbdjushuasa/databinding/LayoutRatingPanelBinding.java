/*
 * Binds the layout_rating_panel_01d2 layout's ten child widgets, among them three rating bars, to
 * typed fields. The inflate overloads create the root and pass it to bind. bind resolves each
 * child by ID and is the only caller of the private constructor, so a binding exists only when all
 * ten views were found. getRoot returns the LinearLayout root that bind received.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Filled from R.id.id_0c49, unlike ratingBar2 and ratingBar3, whose IDs follow the rating_bar
     * name. The pairing lives only in bind.
     */
    @NonNull
    public final RatingBar ratingBar1;

    @NonNull
    public final RatingBar ratingBar2;

    @NonNull
    public final RatingBar ratingBar3;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textView;

    /**
     * Three RatingBar parameters sit in a row, so a mix-up in their order would compile and
     * silently bind the wrong bar. bind's call must keep ratingBar1, ratingBar2 and ratingBar3 in
     * this order.
     */
    private LayoutRatingPanelBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button button,
        @NonNull DatePicker datePicker,
        @NonNull ListView listView,
        @NonNull ProgressBar progressBar,
        @NonNull RatingBar ratingBar1,
        @NonNull RatingBar ratingBar2,
        @NonNull RatingBar ratingBar3,
        @NonNull SeekBar seekBar,
        @NonNull TableLayout tableLayout,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.datePicker = datePicker;
        this.listView = listView;
        this.progressBar = progressBar;
        this.ratingBar1 = ratingBar1;
        this.ratingBar2 = ratingBar2;
        this.ratingBar3 = ratingBar3;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller adds getRoot to a container later.
     */
    @NonNull
    public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingPanelBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attach is always false here, so the returned view is the layout root that bind expects
        // rather than the parent. Attaching is done afterwards by addView.
        View root = inflater.inflate(R.layout.layout_rating_panel_01d2, parent, false);
        // parent is @Nullable but must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // The search order (table, list, first rating bar and so on) differs from the field order.
        // It only decides which ID the error names when several views are missing; for example,
        // tableLayout is reported before button.
        missingId: {
            id = R.id.table_layout_0259;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.list_view_0769;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.id_0c49;
            RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar1 == null) {
                break missingId;
            }

            id = R.id.seek_bar_0f34;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.text_view_0fcc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.rating_bar2_1768;
            RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar2 == null) {
                break missingId;
            }

            id = R.id.date_picker_1847;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.button_1848;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.progress_bar_1993;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rating_bar3_19a3;
            RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar3 == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The LinearLayout cast throws
            // ClassCastException for any other root type.
            return new LayoutRatingPanelBinding((LinearLayout) rootView, button, datePicker,
                listView, progressBar, ratingBar1, ratingBar2, ratingBar3, seekBar, tableLayout,
                textView);
        }
        // id still holds the ID whose lookup returned null, and it is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
