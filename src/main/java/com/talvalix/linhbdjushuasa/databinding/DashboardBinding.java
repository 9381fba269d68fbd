/*
 * Gives typed access to the fourteen child views of the dashboard layout under a LinearLayout
 * root. inflate creates the tree and delegates to bind, and bind can also wrap a tree the caller
 * already has. bind checks the children one by one in a fixed order and stops at the first one it
 * cannot find. The private constructor then stores each reference in a final field. Several fields
 * share a widget type, so each is tied to its own resource ID only by the order of the lookups in
 * bind.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class DashboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ListView listView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RatingBar secondaryRatingBar;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final ListView secondListView;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final GridView gridView;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TableLayout secondTableLayout;
    @NonNull
    public final GridView secondGridView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and not attaching, for callers that add the root
        // themselves, for example with setContentView.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only shapes the root's
        // layout parameters at this point.
        View xml = inflater.inflate(R.layout.dashboard, parent, false);
        // Attaching is done by hand after inflation. A true flag with a null parent fails here
        // with NullPointerException.
        if (attachToParent) {
            parent.addView(xml);
        }
        // The freshly inflated root goes through the same checks as any external view, so a layout
        // without one of the IDs fails at once.
        return bind(xml);
    }
    @Override
    @NonNull
    public LinearLayout getRoot() { return this.rootView; }
    /**
     * Private, so instances come only from bind. The parameter order must match the argument order
     * at the call in bind.
     */
    private DashboardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout, @NonNull ListView listView,
                             @NonNull RatingBar ratingBar, @NonNull RatingBar secondaryRatingBar, @NonNull TableLayout tableLayout,
                             @NonNull ListView secondListView, @NonNull TimePicker timePicker, @NonNull GridView gridView,
                             @NonNull Button button, @NonNull TextView textView, @NonNull TableLayout secondTableLayout,
                             @NonNull GridView secondGridView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.listView = listView;
        this.ratingBar = ratingBar;
        this.secondaryRatingBar = secondaryRatingBar;
        this.tableLayout = tableLayout;
        this.secondListView = secondListView;
        this.timePicker = timePicker;
        this.gridView = gridView;
        this.button = button;
        this.textView = textView;
        this.secondTableLayout = secondTableLayout;
        this.secondGridView = secondGridView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
    @NonNull
    public static DashboardBinding bind(@NonNull View view) {
        // id is updated before each lookup, so it always names the view being searched for. A
        // missing child therefore leaves its own ID in id for the error message.
        int id = R.id.frame_layout_0020;
        // ViewBindings.findChildViewById searches the descendants of view and returns null when no
        // view has the ID, which the nested checks rely on.
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.list_view_0249;
            ListView listView = ViewBindings.findChildViewById(view, id);
            if (listView != null) {
                id = R.id.rating_bar_0339;
                RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
                if (ratingBar != null) {
                    id = R.id.id_03d5;
                    // Looks up R.id.id_03d5 directly instead of through id. id was just set to the
                    // same value, so error reporting still names this view.
                    RatingBar secondaryRatingBar = ViewBindings.findChildViewById(view, R.id.id_03d5);
                    if (secondaryRatingBar != null) {
                        id = R.id.table_layout_0527;
                        TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
                        if (tableLayout != null) {
                            id = R.id.second_list_view_0549;
                            ListView secondListView = ViewBindings.findChildViewById(view, id);
                            if (secondListView != null) {
                                id = R.id.time_picker_05a5;
                                TimePicker timePicker = ViewBindings.findChildViewById(view, id);
                                if (timePicker != null) {
                                    id = R.id.grid_view_067d;
                                    GridView gridView = ViewBindings.findChildViewById(view, id);
                                    if (gridView != null) {
                                        id = R.id.button_072b;
                                        Button button = ViewBindings.findChildViewById(view, id);
                                        if (button != null) {
                                            id = R.id.text_view_0936;
                                            TextView textView = ViewBindings.findChildViewById(view, id);
                                            if (textView != null) {
                                                id = R.id.second_table_layout_0f74;
                                                TableLayout secondTableLayout = ViewBindings.findChildViewById(view, id);
                                                if (secondTableLayout != null) {
                                                    id = R.id.second_grid_view_12a5;
                                                    GridView secondGridView = ViewBindings.findChildViewById(view, id);
                                                    if (secondGridView != null) {
                                                        id = R.id.second_text_view_16b8;
                                                        TextView secondTextView = ViewBindings.findChildViewById(view, id);
                                                        if (secondTextView != null) {
                                                            id = R.id.third_text_view;
                                                            TextView thirdTextView = ViewBindings.findChildViewById(view, id);
                                                            // Only here are all fourteen children known to be
                                                            // non-null; any null earlier drops out of every
                                                            // enclosing if to the throw below.
                                                            if (thirdTextView != null) {
                                                                // Two RatingBars, two ListViews, two TableLayouts,
                                                                // two GridViews and three TextViews are passed side
                                                                // by side. Swapping two of the same type would still
                                                                // compile but would bind the wrong widgets.
                                                                return new DashboardBinding((LinearLayout) view, frameLayout,
                                                                        listView, ratingBar, secondaryRatingBar,
                                                                        tableLayout, secondListView, timePicker,
                                                                        gridView, button, textView, secondTableLayout,
                                                                        secondGridView, secondTextView, thirdTextView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; id then holds that lookup's ID. For example, a
        // missing time picker gives the name for time_picker_05a5.
        String name = view.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see the same exception type whichever view is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
