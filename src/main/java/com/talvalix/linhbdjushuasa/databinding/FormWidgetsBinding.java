/*
 * Gives typed access to the views of the form_widgets layout. inflate builds the tree from that
 * layout and hands its root to bind. bind looks up ten required views by ID and stops at the first
 * one it cannot find, throwing an exception that names that ID. When all ten are present, the
 * private constructor stores them together with the root LinearLayout. A tree inflated elsewhere
 * can go straight to bind if its root is a LinearLayout holding every ID.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormWidgetsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Parameters follow the order in which bind looks the views up, not the field order. The call in
   * bind is positional, so add or remove a view in both places together. An EditText would also
   * compile in the textView slot, because EditText extends TextView.
   */
  private FormWidgetsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull Switch switchWidget) {
    this.rootView = rootView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); with no parent, the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still lets the root get layout params
    // generated by that parent, and addView attaches it afterwards. attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.form_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block while id still holds the failing ID, so the lines
    // after the block run only on failure.
    missingId: {
      id = R.id.edit_text_0345;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.seek_bar_071b;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_076e;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.view_flipper_07c5;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.date_picker_0c3a;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar_0dca;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.time_picker_0fa4;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.text_view_12c8;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.table_layout_1696;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.switch_widget;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FormWidgetsBinding((LinearLayout) rootView, editText, seekBar, toggleButton,
          viewFlipper, datePicker, ratingBar, timePicker, textView, tableLayout, switchWidget);
    }
    // For example, if the first three views are found but the flipper is not, id is
    // R.id.view_flipper_07c5, and the message carries its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
