package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binds thirteen required child views under a LinearLayout root; the private constructor means
 * instances come only from bind, after every lookup has succeeded.
 */
public final class LayoutControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type (two
   * ProgressBars, two CheckBoxes, two TimePickers), so a swap still compiles but wires views to
   * the wrong fields.
   */
  private LayoutControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBarSecond,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBoxSecond,
      @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull TimePicker timePickerSecond, @NonNull TextView textView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.progressBarSecond = progressBarSecond;
    this.relativeLayout = relativeLayout;
    this.checkBoxSecond = checkBoxSecond;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.timePickerSecond = timePickerSecond;
    this.textView = textView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attachToParent alone decides whether addView runs; a
    // true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_controls_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss, so a layout lacking several views
   * reports only the earliest one in this sequence.
   */
  @NonNull
  public static LayoutControlsBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.radio_button_02bb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rating_bar_0338;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_0788;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.table_layout_0812;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.check_box_08dd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.progress_bar_second_0d69;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.relative_layout_10cf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.check_box_second;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.time_picker_166a;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.grid_view_1689;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.time_picker_second;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.text_view_1852;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.date_picker_1890;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is handed a view of another type.
      return new LayoutControlsBinding4((LinearLayout) rootView, radioButton, ratingBar,
          progressBar, tableLayout, checkBox, progressBarSecond, relativeLayout, checkBoxSecond,
          timePicker, gridView, timePickerSecond, textView, datePicker);
    }
    // The message carries the resource name of the missing id rather than its number; the thrown
    // type is NullPointerException, not a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
