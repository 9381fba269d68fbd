package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Binds the eighteen views of layout_controls. bind returns an instance only when every one is
 * found, so no public field is ever null.
 */
public final class LayoutControlsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Filled from R.id.firstViewFlipper, not from an ID named viewFlipper, so renaming that ID in
   * the layout breaks this lookup.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutControlsBinding6(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull Spinner spinner, @NonNull Button secondButton,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull TimePicker secondTimePicker,
      @NonNull GridView gridView, @NonNull Switch switchControl,
      @NonNull DatePicker secondDatePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar secondRatingBar, @NonNull ScrollView scrollView,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox secondCheckBox, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.spinner = spinner;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.secondDatePicker = secondDatePicker;
    this.relativeLayout = relativeLayout;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
    this.secondToggleButton = secondToggleButton;
    this.viewFlipper = viewFlipper;
    this.secondCheckBox = secondCheckBox;
    this.secondViewFlipper = secondViewFlipper;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from one and is left detached.
   */
  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the inflater uses it only for layout params; the view is added
    // below, at most once.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw after the root was added to parent, leaving it attached with no binding
    // returned.
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding6 bind(@NonNull View rootView) {
      // Each lookup runs only if the one before it found its view, in constructor-argument order.
      // viewId is overwritten before every lookup, so after the first miss it still holds the
      // missing ID. For example, if gridView is absent, the message names gridView, and
      // switchControl and the later views are never searched.
      int viewId;
      viewId = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, viewId);
      if (firstButton != null) {
          viewId = R.id.spinner;
          Spinner spinner = ViewBindings.findChildViewById(rootView, viewId);
          if (spinner != null) {
              viewId = R.id.secondButton;
              Button secondButton = ViewBindings.findChildViewById(rootView, viewId);
              if (secondButton != null) {
                  viewId = R.id.checkBox;
                  CheckBox checkBox = ViewBindings.findChildViewById(rootView, viewId);
                  if (checkBox != null) {
                      viewId = R.id.toggleButton;
                      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, viewId);
                      if (toggleButton != null) {
                          viewId = R.id.timePicker;
                          TimePicker timePicker = ViewBindings.findChildViewById(rootView, viewId);
                          if (timePicker != null) {
                              viewId = R.id.secondTimePicker;
                              TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, viewId);
                              if (secondTimePicker != null) {
                                  viewId = R.id.gridView;
                                  GridView gridView = ViewBindings.findChildViewById(rootView, viewId);
                                  if (gridView != null) {
                                      viewId = R.id.switchControl;
                                      Switch switchControl = ViewBindings.findChildViewById(rootView, viewId);
                                      if (switchControl != null) {
                                          viewId = R.id.secondDatePicker;
                                          DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, viewId);
                                          if (secondDatePicker != null) {
                                              viewId = R.id.relativeLayout;
                                              RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, viewId);
                                              if (relativeLayout != null) {
                                                  viewId = R.id.secondRatingBar;
                                                  RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, viewId);
                                                  if (secondRatingBar != null) {
                                                      viewId = R.id.scrollView;
                                                      ScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
                                                      if (scrollView != null) {
                                                          viewId = R.id.secondToggleButton;
                                                          ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, viewId);
                                                          if (secondToggleButton != null) {
                                                              // The local viewFlipper is read from
                                                              // firstViewFlipper; the ID and the field name
                                                              // differ.
                                                              viewId = R.id.firstViewFlipper;
                                                              ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, viewId);
                                                              if (viewFlipper != null) {
                                                                  viewId = R.id.secondCheckBox;
                                                                  CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, viewId);
                                                                  if (secondCheckBox != null) {
                                                                      viewId = R.id.secondViewFlipper;
                                                                      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, viewId);
                                                                      if (secondViewFlipper != null) {
                                                                          viewId = R.id.progressBar;
                                                                          ProgressBar progressBar = ViewBindings.findChildViewById(rootView, viewId);
                                                                          if (progressBar != null) {
                                                                              // The root must be a LinearLayout, or this cast
                                                                              // throws ClassCastException. The argument order must
                                                                              // match the constructor, since several parameters
                                                                              // share a type. Two TimePickers, two ToggleButtons,
                                                                              // two CheckBoxes and two ViewFlippers could be
                                                                              // swapped without any compile error.
                                                                              return new LayoutControlsBinding6((LinearLayout) rootView, firstButton, spinner, secondButton, checkBox, toggleButton, timePicker, secondTimePicker, gridView, switchControl, secondDatePicker, relativeLayout, secondRatingBar, scrollView, secondToggleButton, viewFlipper, secondCheckBox, secondViewFlipper, progressBar);
                                                                          }
                                                                      }
                                                                  }
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
    // Reached only when some lookup returned null. viewId is resolved to a name of the form
    // package:id/progressBar, so the message points at the layout entry rather than a raw integer.
    String missingId =
        rootView.getResources().getResourceName(viewId);
    // A missing view fails at bind time with NullPointerException rather than leaving a null field
    // for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
