package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the views of layout_rating_panel. Only bind creates instances, so every field is non-null
 * once the object exists.
 */
public final class LayoutRatingPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButtonTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutRatingPanelBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull RadioButton radioButtonOne, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton toggleButtonOne, @NonNull RadioButton radioButtonTwo,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButtonTwo,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.radioButtonOne = radioButtonOne;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.toggleButtonOne = toggleButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.ratingBar = ratingBar;
    this.toggleButtonTwo = toggleButtonTwo;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return the parent instead of the new root. Attaching is therefore
    // done separately, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_rating_panel, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first absent view. Only that id is reported,
    // and later ids are never checked.
    missingId: {
      id = R.id.image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.radio_button_one;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // This id names a nested LinearLayout found below the root, not the root itself.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_one;
      ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonOne == null) {
        break missingId;
      }

      id = R.id.radio_button_two;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_two;
      ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonTwo == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only after all eleven views are found. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutRatingPanelBinding2((LinearLayout) rootView, imageOne, imageTwo,
          radioButtonOne, checkBox, datePicker, linearLayout, toggleButtonOne, radioButtonTwo,
          ratingBar, toggleButtonTwo, viewFlipper);
    }
    // Reached only through break, with id still holding the first missing view. getResourceName
    // throws Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
