/*
 * Holds typed references to the scroll_rating layout: a ScrollView and a RatingBar under a
 * LinearLayout root. inflate inflates the layout and calls bind, which finds both children by id.
 * bind returns a binding only when both are present and otherwise throws an exception naming the
 * missing one.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ScrollRatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public static ScrollRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollRatingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The layout is always inflated unattached; addView attaches it only when asked, and that
        // path needs a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.scroll_rating, parent, false);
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

    private ScrollRatingBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
                                @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.ratingBar = ratingBar;
    }

    @NonNull
    public static ScrollRatingBinding bind(@NonNull View rootView) {
        int id;
        // scrollView is looked up before ratingBar, so when both are absent the break leaves id as
        // R.id.scrollView and the message names that view.
        missingId: {
            id = R.id.scrollView;
            @Nullable ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            @Nullable RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException for any other
            // type.
            return new ScrollRatingBinding((LinearLayout) rootView, scrollView, ratingBar);
        }
        // getResourceName gives the readable name of the failed id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
