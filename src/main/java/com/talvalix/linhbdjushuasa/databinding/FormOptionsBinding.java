/*
 * Wraps an inflated form_options layout, whose root must be a LinearLayout, and hands out typed
 * references to sixteen of its child views. Callers either use one of the two inflate overloads,
 * both of which end in bind, or pass an already inflated view to bind directly. bind looks up each
 * required id in a fixed order and reaches the private constructor only after every lookup has
 * found a view, so a returned binding holds no null child field. If any view is missing, bind
 * throws instead of returning a partial binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormOptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The three Spinner fields (spinner, categorySpinner, unitSpinner) and the two SeekBar fields
   * each come from their own id, so using one in place of another reads a different widget without
   * any compile error.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner unitSpinner;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the references without
   * further checks, so each argument's position must match the field it fills.
   */
  private FormOptionsBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull EditText nameEditText, @NonNull EditText noteEditText,
      @NonNull SeekBar volumeSeekBar, @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull Spinner categorySpinner, @NonNull CheckBox checkBox,
      @NonNull Spinner unitSpinner) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.nameEditText = nameEditText;
    this.noteEditText = noteEditText;
    this.volumeSeekBar = volumeSeekBar;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.listView = listView;
    this.categorySpinner = categorySpinner;
    this.checkBox = checkBox;
    this.unitSpinner = unitSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params for the root,
    // while attaching is left to the step below; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.form_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing a required view fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FormOptionsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this block on null. Reaching the return means all sixteen views
    // were found, and any break skips the return and falls through to the throw.
    missingId: {
      id = R.id.id_009d;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id; the order of these lookups decides which missing view is reported.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_01dd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_031a;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rating_bar_05ef;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.date_picker_069c;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.id_07e5;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // For example, if the layout has no view with this id, the six lookups above succeed, this
      // one returns null, and the break skips the remaining nine lookups. The message then names
      // this id's resource entry.
      id = R.id.seek_bar_0d1e;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.name_edit_text_0d86;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.note_edit_text_0f05;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar_1075;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.toggle_switch_1098;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.time_picker_1154;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.list_view_1168;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.category_spinner_1355;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.check_box_1706;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.unit_spinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout fails with ClassCastException
      // even when every child was found.
      return new FormOptionsBinding((LinearLayout) rootView, toggleButton, relativeLayout,
          scrollView, ratingBar, datePicker, spinner, seekBar, nameEditText, noteEditText,
          volumeSeekBar, toggleSwitch, timePicker, listView, categorySpinner, checkBox,
          unitSpinner);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, which keeps the
    // non-null promise of the return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
