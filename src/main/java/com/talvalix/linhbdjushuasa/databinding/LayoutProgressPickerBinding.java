/*
 * Binds the layout_progress_picker layout, whose LinearLayout root must contain six descendant
 * views with fixed ids. The inflate overloads produce the tree and delegate to bind. bind either
 * returns a fully populated binding or throws, so no instance ever holds a partial set of views.
 * Every view field is final and set once in the private constructor.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutProgressPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static LayoutProgressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout root
    // rather than the parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_progress_picker, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private LayoutProgressPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
  }

  @NonNull
  public static LayoutProgressPickerBinding bind(@NonNull View root) {
    int id;
    // Lookups run in the order below and stop at the first null. For example, if spinner_0557 and
    // time_picker_190d are both absent, the message names spinner_0557, because it is checked
    // second and the block exits there.
    missingId: {
      id = R.id.image_view_01c7;
      // Only descendants of root are searched; a view carrying this id as the root itself would
      // count as missing.
      ImageView imageView = ViewBindings.findChildViewById(root, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spinner_0557;
      Spinner spinner = ViewBindings.findChildViewById(root, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relative_layout_06c5;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(root, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_1701;
      ProgressBar progressBar = ViewBindings.findChildViewById(root, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_180a;
      ToggleButton toggleButton = ViewBindings.findChildViewById(root, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_190d;
      TimePicker timePicker = ViewBindings.findChildViewById(root, id);
      if (timePicker == null) {
        break missingId;
      }

      // root must be a LinearLayout or the cast fails with ClassCastException.
      return new LayoutProgressPickerBinding((LinearLayout) root, imageView,
          spinner, relativeLayout, progressBar,
          toggleButton, timePicker);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
