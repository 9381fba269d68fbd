/*
 * Binds the rating_table layout, a LinearLayout root holding a seek bar, a rating bar and a table
 * layout. inflate builds the tree and passes it to bind, which looks up the three children in
 * order and throws if one is absent. Otherwise bind stores them in final fields through the
 * private constructor.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class RatingTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public static RatingTableBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }
    @NonNull
    public static RatingTableBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) { View vb = layoutInflater.inflate(R.layout.rating_table, parent, false);
        // Attaching happens only here; with attachToParent true a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(vb);
        }
        return bind(vb);
    }
    @Override
    @NonNull
    public LinearLayout getRoot() { return this.rootView; }
    private RatingTableBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
                               @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.ratingBar = ratingBar;
        this.tableLayout = tableLayout;
    }

    @NonNull
    public static RatingTableBinding bind(@NonNull View view) {
        // id is kept in step with each lookup, so a missing rating bar, for example, leaves
        // rating_bar_06fa for the message.
        int id = R.id.seek_bar_0254;
        SeekBar seekBar = ViewBindings.findChildViewById(view, id);
        if (seekBar != null) {
            id = R.id.rating_bar_06fa;
            RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
            if (ratingBar != null) {
                id = R.id.table_layout_12de;
                // Uses the constant directly, but id already holds the same value, so a failure
                // still reports table_layout_12de.
                TableLayout tableLayout = ViewBindings.findChildViewById(view, R.id.table_layout_12de);
                if (tableLayout != null) {
                    return new RatingTableBinding((LinearLayout) view, seekBar, ratingBar, tableLayout);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
