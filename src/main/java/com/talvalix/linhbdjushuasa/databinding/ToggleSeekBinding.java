/*
 * Binds the toggle_seek layout, exposing its toggle button, seek bar, edit text, two table
 * layouts, two time pickers and frame layout as final fields. Inflation and binding are split:
 * inflate builds the tree, and bind resolves the eight views by id in declaration order. If any
 * lookup fails, bind stops there and throws a NullPointerException carrying that view's resource
 * name; otherwise it builds the binding around the root, cast to LinearLayout.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ToggleSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public static ToggleSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, which leaves adding getRoot() to a hierarchy to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root itself, not parent, and
    // that root is what bind receives.
    View root = inflater.inflate(R.layout.toggle_seek, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleSeekBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Because id is set just before each lookup, a break leaves it pointing at the missing view.
    // If seek_bar_08fd is absent, the message names it, and the six later views are skipped.
    missingId: {
      id = R.id.toggle_button_006b;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_08fd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.edit_text_1067;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.table_layout_10a2;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_12f2;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.frame_layout_1710;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The second table layout and time picker have ids separate from the first pair, so
      // tableLayout and tableLayout2, and timePicker and timePicker2, each hold a different view.
      id = R.id.table_layout2_1825;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.time_picker2_1836;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The layout's root must be a LinearLayout for
      // this cast to succeed.
      return new ToggleSeekBinding((LinearLayout) rootView, toggleButton, seekBar, editText,
          tableLayout, timePicker, frameLayout, tableLayout2, timePicker2);
    }
    // Converts the numeric id to its resource name so the failure message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ToggleSeekBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull EditText editText, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout2, @NonNull TimePicker timePicker2) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.tableLayout2 = tableLayout2;
    this.timePicker2 = timePicker2;
  }

  /**
   * Returns the LinearLayout captured at bind time rather than a generic View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
