/*
 * Gives typed access to the views of the picker_grid layout, whose root is expected to be a
 * LinearLayout. Inflation goes through inflate, which hands the new tree to bind. bind resolves
 * sixteen children by ID one after another and stops at the first one absent, throwing with that
 * ID's resource name. The private constructor runs only when every lookup succeeded. Several field
 * names differ from the IDs they are read from. For example, switchAlt comes from switchFirst, and
 * ratingFirst comes from ratingBarFirst.
 */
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
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class PickerGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.datePickerFirst, not an ID spelled like the field.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final GridView gridSecond;

  /**
   * switchMain and switchAlt are both Switch views but come from different IDs, switch_main and
   * switchFirst, so renaming either ID means changing only its own lookup in bind.
   */
  @NonNull
  public final Switch switchMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button buttonMain;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A LinearLayout inside the root, distinct from rootView; it is found by the linear_container
   * ID, while the root itself is never looked up by ID.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final Switch switchAlt;

  @NonNull
  public final RatingBar ratingFirst;

  @NonNull
  public final RatingBar ratingSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textThird;

  /**
   * Callers cannot construct this directly; bind is the only path and guarantees every argument is
   * non-null.
   */
  private PickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull GridView gridFirst, @NonNull GridView gridSecond,
      @NonNull Switch switchMain, @NonNull ProgressBar progressBar, @NonNull Button buttonMain,
      @NonNull TextView textFirst, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearContainer, @NonNull CheckBox checkBox,
      @NonNull TextView textSecond, @NonNull Switch switchAlt, @NonNull RatingBar ratingFirst,
      @NonNull RatingBar ratingSecond, @NonNull ToggleButton toggleButton,
      @NonNull TextView textThird) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridFirst = gridFirst;
    this.gridSecond = gridSecond;
    this.switchMain = switchMain;
    this.progressBar = progressBar;
    this.buttonMain = buttonMain;
    this.textFirst = textFirst;
    this.timePicker = timePicker;
    this.linearContainer = linearContainer;
    this.checkBox = checkBox;
    this.textSecond = textSecond;
    this.switchAlt = switchAlt;
    this.ratingFirst = ratingFirst;
    this.ratingSecond = ratingSecond;
    this.toggleButton = toggleButton;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result must be added to a hierarchy or set
    // as content by the caller before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout's own root, which
    // bind requires; a true value would return parent instead.
    View root = inflater.inflate(R.layout.picker_grid, parent, false);
    // parent is dereferenced here without a null check, so attachToParent true is only valid with
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerGridBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and leaves id set to the
    // lookup that failed; the ordering below therefore decides which ID the error names when more
    // than one view is missing.
    missingId: {
      id = R.id.datePickerFirst;
      // Returns null when no view under rootView carries this ID, which sends control straight to
      // the error path after the block.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.grid_first;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.grid_second;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.switch_main;
      Switch switchMain = ViewBindings.findChildViewById(rootView, id);
      if (switchMain == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.button_main;
      Button buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.timePickerFirst;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // The switchFirst ID feeds the field named switchAlt.
      id = R.id.switchFirst;
      Switch switchAlt = ViewBindings.findChildViewById(rootView, id);
      if (switchAlt == null) {
        break missingId;
      }

      id = R.id.ratingBarFirst;
      RatingBar ratingFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingFirst == null) {
        break missingId;
      }

      // Unlike ratingFirst, whose ID is camel case, this ID uses underscores: rating_bar_second.
      id = R.id.rating_bar_second;
      RatingBar ratingSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecond == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      // Constructed only after all sixteen checks passed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PickerGridBinding((LinearLayout) rootView, datePicker, gridFirst,
          gridSecond, switchMain, progressBar, buttonMain, textFirst, timePicker, linearContainer,
          checkBox, textSecond, switchAlt, ratingFirst, ratingSecond, toggleButton, textThird);
    }
    // getResourceName also throws if id is not a resource known to rootView's Resources, although
    // the IDs here all come from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
