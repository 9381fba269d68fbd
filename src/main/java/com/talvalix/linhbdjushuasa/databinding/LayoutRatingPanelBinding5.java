package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Holds ten required children of one inflated rating panel; bind either fills every field or
 * throws.
 */
public final class LayoutRatingPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three RadioButtons and two ProgressBars share types. Which field gets which view depends only
   * on the id used in bind, so swapped ids compile and bind the wrong view.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Kept in its own field, apart from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutRatingPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton secondRadioButton,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton thirdRadioButton,
      @NonNull ProgressBar secondProgressBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.secondRadioButton = secondRadioButton;
    this.linearLayout = linearLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.secondProgressBar = secondProgressBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from the inflater, so its layout_ attributes
    // apply only after some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. Attaching through addView rather than through
    // the inflater keeps the return value the panel root, not the parent.
    View root = inflater.inflate(R.layout.layout_rating_panel_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding5 bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing child can be reported by name.
    int id;
    // The first null lookup ends the block, so only the earliest missing child in this order is
    // reported.
    missingId: {
      id = R.id.first_radio_button_022c;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.rating_bar_04f1;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_05d6;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_071a;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_button_0751;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button_076c;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_0f44;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.third_radio_button;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_1243;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_191e;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new LayoutRatingPanelBinding5((LinearLayout) rootView, firstRadioButton,
          ratingBar, progressBar, viewFlipper, toggleButton, secondRadioButton, linearLayout,
          thirdRadioButton, secondProgressBar, frameLayout);
    }
    // Runs only after a break, with id still holding the failed lookup. getResourceName throws
    // Resources.NotFoundException if that id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
