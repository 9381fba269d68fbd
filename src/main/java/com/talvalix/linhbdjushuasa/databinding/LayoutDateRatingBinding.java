/*
 * Gives typed access to the six child views of the layout_date_rating layout: a date picker, an
 * edit text, a rating bar, a seek bar, a view flipper and a radio button. Either inflate method,
 * or a direct call on an existing view, ends in bind. bind resolves the children in declaration
 * order and throws on the first one it cannot find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutDateRatingBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull DatePicker datePicker;

  public final @NonNull EditText editText;

  public final @NonNull RatingBar ratingBar;

  public final @NonNull SeekBar seekBar;

  public final @NonNull ViewFlipper viewFlipper;

  public final @NonNull RadioButton radioButton;

  /**
   * Only bind reaches this constructor, after all six lookups found their views.
   */
  private LayoutDateRatingBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false here makes the inflater return the new root; the parent,
    // if one is given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_date_rating, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutDateRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block with id naming the view that was not found.
    // Reaching the end of the block without a break means returning a binding.
    missingId: {
      id = R.id.id_06a1;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.edit_text_0f00;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rating_bar_1317;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_1837;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_18ec;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.radio_button_1920;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Requires the root view itself to be a LinearLayout; otherwise the cast throws after every
      // child was found.
      return new LayoutDateRatingBinding((LinearLayout) rootView, datePicker, editText,
          ratingBar, seekBar, viewFlipper, radioButton);
    }
    // Example: if the date picker is missing, the first lookup breaks immediately and the message
    // names R.id.id_06a1, whatever else is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
