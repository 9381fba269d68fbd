/*
 * Holds typed references to the views of the rating_grid_flipper layout: a RatingBar, a GridView,
 * a ScrollView, a ViewFlipper and an inner LinearLayout under a LinearLayout root. Calls flow from
 * inflate to bind, which finds each child by id and either constructs the binding with all fields
 * non-null or throws on the first view it cannot find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class RatingGridFlipperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind from the view with id flipperRatingBar, not ratingBar.
     */
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final GridView gridView;

    /**
     * Filled by bind from the view with id flipperScrollView.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * A child found by the id linearLayout, separate from rootView, which is the layout root
     * itself.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public static RatingGridFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingGridFlipperBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added with addView only when attachToParent is true,
        // which then needs a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.rating_grid_flipper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RatingGridFlipperBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
                                     @NonNull GridView gridView, @NonNull ScrollView scrollView,
                                     @NonNull ViewFlipper viewFlipper,
                                     @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.viewFlipper = viewFlipper;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static RatingGridFlipperBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and each miss breaks out with id set to the view just
        // tried; e.g. a layout lacking gridView leaves id as R.id.gridView, and that name goes
        // into the exception.
        missingId: {
            id = R.id.flipperRatingBar;
            @Nullable RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.gridView;
            @Nullable GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.flipperScrollView;
            @Nullable ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            @Nullable ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            @Nullable LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new RatingGridFlipperBinding((LinearLayout) rootView, ratingBar, gridView,
                    scrollView, viewFlipper, linearLayout);
        }
        // The numeric id is resolved to its resource name so the message shows which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
