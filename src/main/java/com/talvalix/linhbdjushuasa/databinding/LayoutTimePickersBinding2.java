package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the root and fifteen child views of one inflated layout. Instances come only from bind, so
 * no field is ever null after construction.
 */
public final class LayoutTimePickersBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private so that bind, which checks every view for null first, is the only way to create an
   * instance.
   */
  private LayoutTimePickersBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull Switch switchControl,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull Switch secondSwitch, @NonNull Button button,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton secondRadioButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
    this.button = button;
    this.secondTimePicker = secondTimePicker;
    this.secondRadioButton = secondRadioButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutTimePickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return the parent, not this
    // layout's root, and bind would search the wrong view. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.layout_time_pickers_2, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing view.
    int id;
    // A missing view makes bind throw instead of returning a binding with a null field. Lookup
    // order decides which id is reported when several are absent.
    missingId: {
      // Each id is stored before its lookup so the code after the block can name whichever lookup
      // failed.
      id = R.id.seek_bar_0253;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.table_layout_028a;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_0296;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.time_picker_0561;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view_0608;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.grid_view_0754;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switch_control_07a6;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.spinner_0875;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relative_layout_095d;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_0963;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.second_switch_1364;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.button_137e;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.second_time_picker_1727;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.second_radio_button_177a;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.toggle_button_18f8;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. This check comes
      // after all fifteen lookups.
      return new LayoutTimePickersBinding2((LinearLayout) rootView, seekBar, tableLayout,
          radioButton, timePicker, scrollView, gridView, switchControl, spinner, relativeLayout,
          frameLayout, secondSwitch, button, secondTimePicker, secondRadioButton, toggleButton);
    }
    // Runs only after a break, so id is the first view not found. Callers get a
    // NullPointerException naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
