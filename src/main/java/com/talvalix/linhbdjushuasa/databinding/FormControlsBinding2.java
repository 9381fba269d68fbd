package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for a layout with thirteen required children. Views of the same type are told apart only
 * by their numbered field names, matched to constructor argument order.
 */
public final class FormControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params from parent. Inflating with
    // attach set would return parent instead of the new root, and bind would then cast the wrong
    // view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.form_controls_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.check_box_0256;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.table_layout_056f;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_0586;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout2_0744;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_0965;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.check_box2_096e;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.spinner_0995;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rating_bar_0dce;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_bar2_10d0;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progress_bar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.radio_button_1746;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.edit_text_1769;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.date_picker_1826;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new FormControlsBinding2((LinearLayout) rootView, checkBox, tableLayout, frameLayout,
          frameLayout2, progressBar, checkBox2, spinner, ratingBar, progressBar2, progressBar3,
          radioButton, editText, datePicker);
    }
    // getResourceName turns the numeric id into a readable name for the message. It throws its own
    // exception if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which has already checked every view against null.
   */
  private FormControlsBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.progressBar = progressBar;
    this.checkBox2 = checkBox2;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.radioButton = radioButton;
    this.editText = editText;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
