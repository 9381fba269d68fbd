/*
 * Binds the view_flipper_screen layout, the largest of these, with fifteen required child views
 * including two ViewFlippers, two GridViews and two CheckBoxes. The inflate overloads produce the
 * view tree and pass its root to bind. bind looks each child up by ID in a fixed order and breaks
 * out at the first absent one to throw an exception naming it. A successful bind yields an
 * instance whose public fields and getRoot give fixed references to those views for the life of
 * the binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ViewFlipperScreenBinding implements ViewBinding {
  /**
   * Private so the root is reached only via getRoot, the ViewBinding method that returns the
   * topmost view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * Three like-typed pairs (the CheckBoxes, GridViews and ViewFlippers) mean swapped arguments
   * here compile cleanly but wire the wrong widgets.
   */
  private ViewFlipperScreenBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox secondCheckBox,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.frameLayout = frameLayout;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.secondCheckBox = secondCheckBox;
    this.firstViewFlipper = firstViewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.spinner = spinner;
    this.button = button;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlipperScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false; passing true
    // there with no parent would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlipperScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_flipper_screen, parent, false);
    // Attaching happens before bind runs, so if a required view is missing, the exception is
    // thrown after the root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree for this layout; the cast to LinearLayout at the end fixes the
   * expected root type.
   */
  @NonNull
  public static ViewFlipperScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Example: if list_view_1001 were absent, the eight lookups before it succeed, id is left
    // holding that ID, the break skips the six remaining lookups and the constructor, and the
    // message names list_view_1001.
    missingId: {
      id = R.id.id_08a7;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view_0d22;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.first_view_flipper_0e04;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.frame_layout_0f03;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_0f0e;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.date_picker_0f7a;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.second_grid_view_0f82;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.first_check_box_0ff9;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.list_view_1001;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.button_114d;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.spinner_12af;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_1346;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.radio_button_1357;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_1865;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_check_box_18cc;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The argument order here differs from the lookup order; each value is passed by variable
      // name, so only the constructor's parameter order has to match.
      return new ViewFlipperScreenBinding((LinearLayout) rootView, firstCheckBox, frameLayout,
          firstGridView, secondGridView, listView, progressBar, secondCheckBox, firstViewFlipper,
          secondViewFlipper, spinner, button, radioButton, datePicker, seekBar, textView);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not among the app's
    // resources, and that exception would then replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
