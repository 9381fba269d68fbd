/*
 * Gives typed access to fourteen child views of the controls layout under a LinearLayout root, so
 * callers need no id lookups of their own. Either inflate overload builds the view tree and hands
 * it to bind. bind resolves every required child by id in a fixed order and stores them in final
 * fields through the private constructor. Once bind returns, every public field is non-null. If
 * any child is absent, no binding is created and the exception names the first missing id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ControlsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second ProgressBar, kept apart from progressBar only by its own id; spinnerSecondary stands
   * to spinner the same way.
   */
  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ControlsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressSecondary,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView,
      @NonNull Spinner spinnerSecondary, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.button = button;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.progressSecondary = progressSecondary;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.spinnerSecondary = spinnerSecondary;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // attached nowhere; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attachToRoot, so the inflater can build layout params
    // suited to parent while still returning the layout's own root rather than parent. Attaching,
    // if asked for, is done by hand below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out past the return to the throw, with id still holding the id
    // that failed. Lookups stop at the first null, so if both frameLayout and button were missing,
    // id would be R.id.frame_layout_0070 and only that name would be reported.
    missingId: {
      id = R.id.linear_layout_0045;
      // Yields null when no view under rootView has this id; a view of another class under this id
      // fails with a ClassCastException at the assignment instead of taking the null branch.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_0070;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.button_029c;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.table_layout_029d;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_05c5;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.id_0953;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_0df4;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_0fe0;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.progress_secondary_10db;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.spinner_10df;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.view_flipper_12a7;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.switch_view_1691;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.spinner_secondary;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.time_picker_19a6;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new ControlsBinding((LinearLayout) rootView, linearLayout, frameLayout, button,
          tableLayout, gridView, progressBar, ratingBar, toggleButton, progressSecondary, spinner,
          viewFlipper, switchView, spinnerSecondary, timePicker);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
