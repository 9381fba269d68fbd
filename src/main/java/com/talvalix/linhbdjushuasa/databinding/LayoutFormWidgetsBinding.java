/*
 * Binds the layout_form_widgets layout, a LinearLayout root with eighteen required child views of
 * many widget types, and exposes each one as a public final field. Callers inflate through either
 * inflate overload or call bind on a view they already have; every path ends in bind. bind looks
 * up each child in a fixed order, stops at the first one that is missing, and throws with that
 * view's resource name. Only when all eighteen are present does it call the private constructor,
 * which copies each reference into its field once.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutFormWidgetsBinding implements ViewBinding {
  /**
   * Returned by getRoot as the LinearLayout type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A second ProgressBar, distinct from progressBar; the two are told apart only by the id each
   * was resolved from in bind.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Second ListView, resolved from R.id.second_list_view_12ee; listView comes from
   * R.id.list_view_0f9f.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  /**
   * Second CheckBox, separate from checkBox; both are bound in the same call to bind.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Arguments are positional and several share a type (two ProgressBars, two ListViews, two
   * CheckBoxes). Swapping two of the same type still compiles but binds each field to the wrong
   * widget, so this order must match the return in bind.
   */
  private LayoutFormWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull Switch toggleSwitch, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull ListView listView, @NonNull TextView textView, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull ListView secondListView, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.listView = listView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.secondListView = secondListView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.button = button;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params come from the inflater without a parent
   * to size against.
   */
  @NonNull
  public static LayoutFormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to produce layout params; the false argument keeps
   * it detached, and addView attaches it afterwards when asked. A true flag requires a non-null
   * parent.
   */
  @NonNull
  public static LayoutFormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_form_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormWidgetsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it holds the id of the first view that could
    // not be found.
    int id;
    // Each null result breaks out to the throw after the block. Lookups run in the order shown, so
    // when several views are missing, the first one checked is the one reported.
    missingId: {
      id = R.id.id_0214;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.radio_button_05b5;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.toggle_switch_06ac;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.progress_bar_091b;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time_picker_093b;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_0ecd;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.list_view_0f9f;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.text_view_0fe5;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.check_box_1044;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.seek_bar_104c;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.relative_layout_1090;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.date_picker_10ed;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.table_layout_1156;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.second_list_view_12ee;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.edit_text_1614;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rating_bar_166e;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.button_18d9;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.second_check_box_1925;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast needs the layout's top element
      // to be a LinearLayout, or a ClassCastException is thrown.
      return new LayoutFormWidgetsBinding((LinearLayout) rootView, viewFlipper,
          radioButton, toggleSwitch, progressBar, timePicker, secondProgressBar, listView, textView,
          checkBox, seekBar, relativeLayout, datePicker, tableLayout, secondListView, editText,
          ratingBar, button, secondCheckBox);
    }
    // Example: if every view up to seekBar is found but relativeLayout is absent, id is
    // R.id.relative_layout_1090 and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
