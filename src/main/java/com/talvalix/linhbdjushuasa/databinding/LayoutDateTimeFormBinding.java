/*
 * Gives typed access to the nine child views of the layout_date_time_form layout: a spinner, a
 * radio button, a relative layout, time and date pickers, two seek bars, a nested linear layout
 * and an edit text. The inflate methods produce the view and pass it to bind, which a caller may
 * also call on a view it already has. bind checks the children one at a time, so only the first
 * missing id is ever reported. A returned binding holds non-null references that it never changes.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds no state beyond the root and its children; all of them are fixed at construction.
 */
public final class LayoutDateTimeFormBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull Spinner spinner;

  public final @NonNull RadioButton radioButton;

  public final @NonNull RelativeLayout relativeLayout;

  public final @NonNull TimePicker timePicker;

  public final @NonNull DatePicker datePicker;

  public final @NonNull SeekBar firstSeekBar;

  public final @NonNull SeekBar secondSeekBar;

  /**
   * This nested LinearLayout is a child found by id and is a different view from rootView, which
   * is the layout's top element.
   */
  public final @NonNull LinearLayout linearLayout;

  public final @NonNull EditText editText;

  /**
   * Private, so bind is the only way to build an instance, and it passes nothing here unless every
   * lookup succeeded.
   */
  private LayoutDateTimeFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.linearLayout = linearLayout;
    this.editText = editText;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the inflated root; attaching is
    // done separately below only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_date_time_form, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutDateTimeFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order. If both seek bars were missing, the break comes at the first one
    // and only R.id.first_seek_bar_0d05 is reported.
    missingId: {
      id = R.id.id_0371;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.radio_button_0562;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_0643;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_0752;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.date_picker_096f;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.first_seek_bar_0d05;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_1298;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.linear_layout_1772;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_1945;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The top view must be a LinearLayout; a different root type fails with a ClassCastException
      // here, not with the missing-view error.
      return new LayoutDateTimeFormBinding((LinearLayout) rootView, spinner, radioButton,
          relativeLayout, timePicker, datePicker, firstSeekBar, secondSeekBar, linearLayout,
          editText);
    }
    // getResourceName gives the full package:type/entry name for the id that caused the break,
    // which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
