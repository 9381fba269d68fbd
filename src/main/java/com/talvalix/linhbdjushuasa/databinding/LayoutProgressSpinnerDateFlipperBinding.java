/*
 * Pulls a progress bar, a spinner, a date picker and a view flipper out of one inflated layout and
 * keeps them in final fields. The inflate overloads differ only in whether a parent is given; both
 * pass the root to bind. bind checks each child in turn and calls the private constructor only
 * once all four are found. If a lookup fails, it throws NullPointerException with the missing
 * view's resource name instead of returning a partly filled binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutProgressSpinnerDateFlipperBinding implements ViewBinding {
  /**
   * Not exposed directly; getRoot returns it typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutProgressSpinnerDateFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressSpinnerDateFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result has no parent and no layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressSpinnerDateFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps a single attach path. The parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_progress_spinner_date_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressSpinnerDateFlipperBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each lookup overwrites id before the search, so id always names the view whose null result
      // triggers the break.
      id = R.id.progress_bar_066d;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_07b9;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.date_picker_0d91;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper_1622;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The constructor receives only non-null children, which is what the @NonNull fields rely
      // on.
      return new LayoutProgressSpinnerDateFlipperBinding((LinearLayout) rootView,
          progressBar, spinner, datePicker,
          viewFlipper);
    }
    // This line runs only after a break out of the labeled block, because a successful run returns
    // from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
