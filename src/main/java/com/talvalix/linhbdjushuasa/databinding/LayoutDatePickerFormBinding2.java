package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds typed references to the children of the date form layout. None are null, since a failed
 * lookup in bind throws instead of producing a partial binding.
 */
public final class LayoutDatePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar altSeekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout altTableLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only path to an instance. Arguments are matched by name, not by
   * the order of the lookups.
   */
  private LayoutDatePickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull SeekBar altSeekBar, @NonNull Switch switchControl,
      @NonNull TableLayout tableLayout, @NonNull SeekBar thirdSeekBar,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout altTableLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.altSeekBar = altSeekBar;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.toggleButton = toggleButton;
    this.altTableLayout = altTableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The result is neither attached nor laid out against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated view as the return value. Attachment, when asked
    // for, happens explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_date_picker_form_2, parent, false);
    // A null parent with attachToParent set fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // id is overwritten before every lookup, so after a break it holds the id that failed.
    missingId: {
      // The order of these checks decides which missing view is named when more than one is
      // absent.
      id = R.id.toggle_button_006d;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_039a;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.radio_button_060e;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.list_view_06f6;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.relative_layout_0739;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_0802;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.table_layout_0ca9;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.alt_table_layout;
      TableLayout altTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (altTableLayout == null) {
        break missingId;
      }

      id = R.id.alt_seek_bar;
      SeekBar altSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (altSeekBar == null) {
        break missingId;
      }

      id = R.id.linear_layout_111b;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.text_view_121b;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.switch_control_12fa;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.date_picker_171e;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.third_seek_bar_174a;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutDatePickerFormBinding2((LinearLayout) rootView, datePicker, listView,
          linearLayout, radioButton, ratingBar, relativeLayout, seekBar, altSeekBar, switchControl,
          tableLayout, thirdSeekBar, toggleButton, altTableLayout, textView);
    }
    // Only a failed lookup gets here. The thrown message carries the resource name rather than the
    // raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
