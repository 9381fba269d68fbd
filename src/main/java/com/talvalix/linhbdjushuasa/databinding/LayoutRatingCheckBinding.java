/*
 * Binds the layout holding a rating bar and a check box, following the same flow as the other
 * bindings. inflate creates the view tree and hands its root to bind, which resolves the rating
 * bar and then the check box by id before calling the private constructor. Each returned binding
 * holds final references fixed at construction, and getRoot returns the LinearLayout root they
 * were found under.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutRatingCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  private LayoutRatingCheckBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent;
    // the addView below then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rating_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingCheckBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id is assigned just before each lookup, so after a break it identifies the view that failed;
    // when both views are present the block returns and the exception code below is skipped.
    missingId: {
      id = R.id.rating_bar_0d81;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.check_box_1979;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new LayoutRatingCheckBinding((LinearLayout) rootView, ratingBar, checkBox);
    }
    // The exception message carries the resource name, for example one ending in id/check_box_1979
    // when the rating bar is found but the check box is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
