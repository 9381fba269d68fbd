/*
 * Wraps the controls_layout resource so callers reach its nine widgets through typed final fields
 * instead of repeated ID lookups. Both inflate overloads inflate the layout, optionally attach it
 * to a parent, and hand the result to bind. bind looks up each required child by ID in a fixed
 * order and builds the binding only when all nine are found. If any one is absent, it throws
 * instead of returning a partial object.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Instances are immutable after construction, so a binding stays tied to the one view tree it was
 * created from.
 */
public final class ControlsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so bind is the only way to build one, and every field is therefore a view that bind
   * actually found.
   */
  private ControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton firstToggle,
      @NonNull ProgressBar firstProgress, @NonNull ToggleButton secondToggle,
      @NonNull Switch switchControl, @NonNull RadioButton radioButton,
      @NonNull TimePicker startTimePicker, @NonNull ProgressBar secondProgress,
      @NonNull TimePicker endTimePicker, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.firstProgress = firstProgress;
    this.secondToggle = secondToggle;
    this.switchControl = switchControl;
    this.radioButton = radioButton;
    this.startTimePicker = startTimePicker;
    this.secondProgress = secondProgress;
    this.endTimePicker = endTimePicker;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment, so the returned root
   * has no parent yet.
   */
  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return the parent
    // instead of the layout's own root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.controls_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // first view that was not found.
    int id;
    // Lookups run in the order shown. The first null stops the search, so only the earliest
    // missing ID is reported, even if later views are missing too.
    missingId: {
      id = R.id.firstToggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.firstProgress;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.switchControl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.secondProgress;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout. Any other root type fails here
      // with ClassCastException, after all nine children were found.
      return new ControlsLayoutBinding((LinearLayout) rootView, firstToggle, firstProgress,
          secondToggle, switchControl, radioButton, startTimePicker, secondProgress, endTimePicker,
          imageView);
    }
    // Reached only through a break, so id is exactly the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.talvalix.linhbdjushuasa:id/firstToggle" when that toggle is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
