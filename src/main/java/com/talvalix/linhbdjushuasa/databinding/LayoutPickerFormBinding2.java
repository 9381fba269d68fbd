package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Typed handles to the views of one inflated layout. Every field is set once in the constructor
 * and is never null, because bind throws rather than build an instance when any view is absent.
 */
public final class LayoutPickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private LayoutPickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull DatePicker datePicker,
      @NonNull Button button, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull CheckBox firstCheckBox,
      @NonNull TimePicker firstTimePicker, @NonNull CheckBox secondCheckBox,
      @NonNull TimePicker secondTimePicker, @NonNull GridView gridView,
      @NonNull CheckBox thirdCheckBox, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.button = button;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.firstCheckBox = firstCheckBox;
    this.firstTimePicker = firstTimePicker;
    this.secondCheckBox = secondCheckBox;
    this.secondTimePicker = secondTimePicker;
    this.gridView = gridView;
    this.thirdCheckBox = thirdCheckBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below means bind always receives the inflated root
    // itself, never the parent, whichever attach mode is asked for.
    View root = inflater.inflate(R.layout.layout_picker_form_2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so the break carries the failing view's
      // id out of the block.
      id = R.id.edit_text_01eb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.date_picker_01fd;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.button_03d0;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.text_view_0510;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toggle_button_0551;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.first_seek_bar_07bc;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_087d;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.first_check_box_0f7e;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.first_time_picker_100f;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.second_check_box_107a;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.second_time_picker_16c8;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.grid_view_18cf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.third_check_box_18ee;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.spinner_191f;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, so bind accepts
      // only this layout's own root.
      return new LayoutPickerFormBinding2((LinearLayout) rootView, editText,
          datePicker, button, textView,
          toggleButton, firstSeekBar, secondSeekBar,
          firstCheckBox, firstTimePicker, secondCheckBox,
          secondTimePicker, gridView, thirdCheckBox,
          spinner);
    }
    // Lookups run in the order above, so when several views are missing, only the earliest one is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the resource name, never as a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
