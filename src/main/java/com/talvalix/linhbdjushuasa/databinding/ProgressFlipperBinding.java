/*
 * Holds the views of the progress-flipper layout: two progress bars, a rating bar, a view flipper,
 * a time picker and a scroll view, all under a LinearLayout root. Both inflate overloads end in
 * bind. bind looks the six children up in declaration order and only constructs the binding once
 * all are found. Otherwise it throws with the name of the first id that came back empty.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ProgressFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * progressPrimary and progressSecondary share a class and are told apart only by their ids,
   * which bind looks up separately.
   */
  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ProgressFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressPrimary, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressSecondary, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.progressPrimary = progressPrimary;
    this.ratingBar = ratingBar;
    this.progressSecondary = progressSecondary;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the result is always the layout's own root;
    // attachment happens only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.progress_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFlipperBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here with id still set. For example, a missing time picker
    // leaves id at R.id.time_picker_112d, and scroll_view_17cd is never searched for.
    missingId: {
      id = R.id.progress_primary_0084;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.rating_bar_071e;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_secondary_0d1a;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.view_flipper_0d34;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.time_picker_112d;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view_17cd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ProgressFlipperBinding((LinearLayout) rootView, progressPrimary, ratingBar,
          progressSecondary, viewFlipper, timePicker, scrollView);
    }
    // Reports the failing id as a resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
