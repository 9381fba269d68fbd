package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ControlsPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  /**
   * This is a second DatePicker with its own id. Both it and datePicker must be present for bind
   * to succeed. The same holds for viewFlipper and alternateViewFlipper.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ViewFlipper alternateViewFlipper;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this constructor, after every view has been found, so none of these fields can
   * be null.
   */
  private ControlsPanelBinding2(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottomLayout,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull Switch switchControl, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout topLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull DatePicker startDatePicker, @NonNull ViewFlipper alternateViewFlipper,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.topLayout = topLayout;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.startDatePicker = startDatePicker;
    this.alternateViewFlipper = alternateViewFlipper;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The root's layout attributes are then
    // resolved against the parent, while the actual adding stays under this method's control.
    View root = inflater.inflate(R.layout.controls_panel_2, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException. The view is added before bind, so a failed bind still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // required view that was not found. The error message below depends on that order. Of the 16
    // lookups, only the first missing one is ever reported.
    missingId: {
      id = R.id.toggle_button_0093;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.spinner_01db;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.switch_control_0294;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.date_picker_03c3;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bottom_layout_058e;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.top_layout_05fb;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.start_date_picker_0748;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper_0941;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.seek_bar_0c60;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.alternate_view_flipper;
      ViewFlipper alternateViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (alternateViewFlipper == null) {
        break missingId;
      }

      id = R.id.grid_view_0f24;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.time_picker_101d;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.edit_text_11a5;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.list_view_12f8;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.frame_layout_1734;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_1897;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ControlsPanelBinding2((LinearLayout) rootView, bottomLayout, frameLayout, gridView,
          editText, datePicker, scrollView, spinner, switchControl, toggleButton, timePicker,
          topLayout, viewFlipper, listView, startDatePicker, alternateViewFlipper, seekBar);
    }
    // This is reached only through a break, after a lookup returned null. The id is turned into
    // its resource name so the exception names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
