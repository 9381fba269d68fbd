/*
 * Binds the views of the layout_scroll_view_widgets layout to six typed final fields plus the
 * root. Both inflate overloads build the tree from that layout and pass its root to bind. bind
 * looks up each view by resource id in declaration order and hands them, with the root cast to
 * LinearLayout, to the private constructor. A missing view makes bind throw, so a returned binding
 * has no null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutScrollViewWidgetsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object bind received, only cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar myScrollViewSeekBarV;

  @NonNull
  public final TextView myScrollViewTextView1;

  @NonNull
  public final ViewFlipper myScrollViewViewFlipper;

  @NonNull
  public final Spinner myScrollViewSpinner;

  @NonNull
  public final FrameLayout myScrollViewFrameLayout;

  @NonNull
  public final RatingBar myScrollViewRatingBar;

  /**
   * Called only from bind, once all six views are known to be non-null.
   */
  private LayoutScrollViewWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar myScrollViewSeekBarV, @NonNull TextView myScrollViewTextView1,
      @NonNull ViewFlipper myScrollViewViewFlipper, @NonNull Spinner myScrollViewSpinner,
      @NonNull FrameLayout myScrollViewFrameLayout, @NonNull RatingBar myScrollViewRatingBar) {
    this.rootView = rootView;
    this.myScrollViewSeekBarV = myScrollViewSeekBarV;
    this.myScrollViewTextView1 = myScrollViewTextView1;
    this.myScrollViewViewFlipper = myScrollViewViewFlipper;
    this.myScrollViewSpinner = myScrollViewSpinner;
    this.myScrollViewFrameLayout = myScrollViewFrameLayout;
    this.myScrollViewRatingBar = myScrollViewRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollViewWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollViewWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it set the root's layout params without adding
    // it; the add happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_scroll_view_widgets, parent, false);
    // That case needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollViewWidgetsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // id is assigned before each lookup, so the labelled break leaves it naming the first missing
    // view. For example, if only myScrollViewSpinner is absent, the first three lookups pass, the
    // fourth breaks out, and the last two are skipped.
    missingId: {
      id = R.id.myScrollViewSeekBarV;
      SeekBar myScrollViewSeekBarV = ViewBindings.findChildViewById(rootView, id);
      if (myScrollViewSeekBarV == null) {
        break missingId;
      }

      id = R.id.myScrollViewTextView1;
      TextView myScrollViewTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (myScrollViewTextView1 == null) {
        break missingId;
      }

      id = R.id.myScrollViewViewFlipper;
      ViewFlipper myScrollViewViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (myScrollViewViewFlipper == null) {
        break missingId;
      }

      id = R.id.myScrollViewSpinner;
      Spinner myScrollViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (myScrollViewSpinner == null) {
        break missingId;
      }

      id = R.id.myScrollViewFrameLayout;
      FrameLayout myScrollViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (myScrollViewFrameLayout == null) {
        break missingId;
      }

      id = R.id.myScrollViewRatingBar;
      RatingBar myScrollViewRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myScrollViewRatingBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new LayoutScrollViewWidgetsBinding((LinearLayout) rootView, myScrollViewSeekBarV,
          myScrollViewTextView1, myScrollViewViewFlipper, myScrollViewSpinner,
          myScrollViewFrameLayout, myScrollViewRatingBar);
    }
    // getResourceName converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
