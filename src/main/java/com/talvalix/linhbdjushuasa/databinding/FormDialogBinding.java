/*
 * Wraps the form_dialog layout so callers reach each of its seventeen widgets through a typed
 * final field instead of repeated id lookups. Callers either go through one of the inflate
 * methods, which builds the view tree and hands its root to bind, or pass an already inflated root
 * straight to bind. bind resolves every child by id before it calls the private constructor, so a
 * returned object never holds a missing view. All fields are set once in the constructor and never
 * change.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class FormDialogBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same view object that was
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final FrameLayout dialogFrame;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar uploadBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ToggleButton muteToggle;

  /**
   * Private, so bind is the only way to build an instance. The argument order follows the field
   * declarations, not the lookup order in bind, so a new view must be added at matching positions
   * here and in the call at the end of bind.
   */
  private FormDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeCheckBox,
      @NonNull DatePicker birthDatePicker, @NonNull Spinner countrySpinner,
      @NonNull Switch darkModeSwitch, @NonNull FrameLayout dialogFrame,
      @NonNull EditText emailEdit, @NonNull ProgressBar loadingBar, @NonNull EditText nameEdit,
      @NonNull ToggleButton powerToggle, @NonNull CheckBox rememberCheckBox,
      @NonNull Button submitButton, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar uploadBar, @NonNull SeekBar volumeSeekBar, @NonNull Switch wifiSwitch,
      @NonNull SeekBar brightnessSeekBar, @NonNull ToggleButton muteToggle) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.birthDatePicker = birthDatePicker;
    this.countrySpinner = countrySpinner;
    this.darkModeSwitch = darkModeSwitch;
    this.dialogFrame = dialogFrame;
    this.emailEdit = emailEdit;
    this.loadingBar = loadingBar;
    this.nameEdit = nameEdit;
    this.powerToggle = powerToggle;
    this.rememberCheckBox = rememberCheckBox;
    this.submitButton = submitButton;
    this.tableLayout = tableLayout;
    this.uploadBar = uploadBar;
    this.volumeSeekBar = volumeSeekBar;
    this.wifiSwitch = wifiSwitch;
    this.brightnessSeekBar = brightnessSeekBar;
    this.muteToggle = muteToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the layout's own root rather than
    // parent. parent is still passed so the root gets layout params suited to it, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.form_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the view that was not found. The search stops at the first miss in this fixed order: if both
    // emailEdit and nameEdit were absent, only emailEdit is reported, since it is looked up fourth
    // and nameEdit ninth.
    missingId: {
      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.muteToggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.emailEdit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.uploadBar;
      ProgressBar uploadBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadBar == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.dialogFrame;
      FrameLayout dialogFrame = ViewBindings.findChildViewById(rootView, id);
      if (dialogFrame == null) {
        break missingId;
      }

      id = R.id.darkModeSwitch;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.rememberCheckBox;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.birthDatePicker;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.wifiSwitch;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = R.id.powerToggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups found a view. The cast requires the root to be a
      // LinearLayout; any other root type throws ClassCastException here even though every child
      // was present.
      return new FormDialogBinding((LinearLayout) rootView, agreeCheckBox, birthDatePicker,
          countrySpinner, darkModeSwitch, dialogFrame, emailEdit, loadingBar, nameEdit,
          powerToggle, rememberCheckBox, submitButton, tableLayout, uploadBar, volumeSeekBar,
          wifiSwitch, brightnessSeekBar, muteToggle);
    }
    // Turns the numeric id into its package:type/entry name, ending for example in id/emailEdit,
    // so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object, which
    // keeps the @NonNull return promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
