/*
 * Wraps an inflated form_settings layout, whose root must be a LinearLayout, and exposes typed
 * references to sixteen of its child views. The two inflate overloads create the view and then
 * pass it to bind, and bind can also be called on a view inflated elsewhere. bind checks each
 * required id in a fixed order, so the private constructor runs only when every child exists. The
 * first missing view stops the lookups and causes an exception that names its resource id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormSettingsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * iconImage and photoImage are both ImageView, and timePicker and endTimePicker are both
   * TimePicker; each is bound to its own id, so the compiler cannot catch one used in place of the
   * other.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Reached only from bind after every lookup has returned a view; it copies the references as
   * given, so argument order must line up with the fields.
   */
  private FormSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView iconImage, @NonNull SeekBar seekBar,
      @NonNull Switch toggleSwitch, @NonNull ProgressBar progressBar,
      @NonNull ImageView photoImage, @NonNull EditText nameEditText,
      @NonNull EditText noteEditText, @NonNull TimePicker timePicker, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull TimePicker endTimePicker, @NonNull ListView listView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.container = container;
    this.viewFlipper = viewFlipper;
    this.iconImage = iconImage;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
    this.photoImage = photoImage;
    this.nameEditText = nameEditText;
    this.noteEditText = noteEditText;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.endTimePicker = endTimePicker;
    this.listView = listView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params because attach is false here. Adding the
    // root to it is done separately and needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.form_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so a layout that lacks a required view fails exactly as
    // a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static FormSettingsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out of this block, skips the return and falls through to the throw
    // below; finishing the block means all sixteen views were found.
    missingId: {
      id = R.id.id_0049;
      // findChildViewById searches below rootView and yields null when no view there has the id.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.view_flipper_0252;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.icon_image_039f;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.seek_bar_03a6;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_switch_04ff;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.progress_bar_05cd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.photo_image_07f8;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.name_edit_text_080d;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.note_edit_text_0efd;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.id_1082;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.spinner_109b;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.date_picker_110b;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view_11a0;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // If only this id were absent, thirteen lookups would succeed and this one would break out,
      // skipping listView and checkBox. The message would name this id even though timePicker,
      // bound from a different id, exists.
      id = R.id.end_time_picker_1290;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.list_view_1656;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.check_box_194f;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException here
      // after all lookups pass.
      return new FormSettingsBinding((LinearLayout) rootView, container, viewFlipper, iconImage,
          seekBar, toggleSwitch, progressBar, photoImage, nameEditText, noteEditText, timePicker,
          spinner, datePicker, scrollView, endTimePicker, listView, checkBox);
    }
    // id is left at the lookup that failed, and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
