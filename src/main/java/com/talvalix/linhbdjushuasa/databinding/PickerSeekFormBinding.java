/*
 * Binds the picker_seek_form layout to typed references under a LinearLayout root: a ViewFlipper,
 * two DatePickers, two SeekBars, an EditText, a TextView, an ImageView and a GridView. Callers
 * either inflate a fresh layout or pass an already inflated root to bind, and both inflate
 * overloads end in bind, so every path runs the same lookups. bind checks nine ids in a fixed
 * order and builds the instance only when all of them are found, so a binding never holds a null
 * field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class PickerSeekFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the private constructor, and bind calls that constructor only
   * after every lookup has succeeded.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Bound to R.id.volumeControl; searchField, titleView and gridView likewise come from
   * search_field, title and gridview, so a field name here does not always match its layout id.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  private PickerSeekFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull DatePicker startDatePicker, @NonNull DatePicker endDatePicker,
      @NonNull SeekBar seekBar, @NonNull SeekBar volumeSeekBar, @NonNull EditText searchField,
      @NonNull TextView titleView, @NonNull ImageView imageView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.seekBar = seekBar;
    this.volumeSeekBar = volumeSeekBar;
    this.searchField = searchField;
    this.titleView = titleView;
    this.imageView = imageView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerSeekFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the root only takes layout params from parent and is not attached;
   * attachToParent then adds it, which needs a non-null parent.
   */
  @NonNull
  public static PickerSeekFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.picker_seek_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerSeekFormBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this block and skips the return, so the code after the
    // block runs only on failure. If seekBar and gridview are both absent, the seekBar check
    // breaks first and seekBar is the id reported, because gridview is checked later.
    missingId: {
      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.volumeControl;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.search_field;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so a root of another type throws ClassCastException here,
      // after all nine lookups have passed.
      return new PickerSeekFormBinding((LinearLayout) rootView, flipper, startDatePicker,
          endDatePicker, seekBar, volumeSeekBar, searchField, titleView, imageView, gridView);
    }
    // id still holds the lookup that failed, giving for example "Missing required view with ID:
    // com.talvalix.linhbdjushuasa:id/seekBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
