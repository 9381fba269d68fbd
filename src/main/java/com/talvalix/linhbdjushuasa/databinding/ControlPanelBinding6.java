/*
 * Gives typed, direct access to a LinearLayout root and the fourteen named children of the
 * control_panel_binding6 layout, so callers avoid repeated view lookups. Callers either use an
 * inflate overload, which builds the view tree and passes it to bind, or call bind on a tree they
 * inflated themselves. bind looks up each child by id in a fixed order and builds the binding only
 * when all fourteen are found. Otherwise it throws, naming the first id that was not found. Apart
 * from these final view references the object keeps no state.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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

public final class ControlPanelBinding6 implements ViewBinding {
  /**
   * Holds the whole inflated tree; callers reach it only through getRoot, typically to pass it to
   * setContentView or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is assigned once in the private constructor and is non-null, because bind
   * returns a binding only after every lookup succeeded.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Private so that bind is the only way to create an instance, which keeps the non-null guarantee
   * of the fields.
   */
  private ControlPanelBinding6(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull ToggleButton toggleButton, @NonNull GridView firstGrid,
      @NonNull GridView secondGrid, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull TimePicker firstTimePicker, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.table = table;
    this.toggleButton = toggleButton;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.firstTimePicker = firstTimePicker;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the inflated root itself rather than parent; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.control_panel_binding6, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing a child throws only once the root is already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding6 bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing child can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the constructor call, so the
    // code after the block runs only when a child is missing.
    missingId: {
      id = R.id.table_038a;
      // The lookup searches beneath rootView, and its result type is inferred from the variable,
      // so a view of another widget type under this id fails with ClassCastException.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.toggle_button_071f;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.first_grid_08aa;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.second_grid_0984;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.spinner_0c42;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relative_layout_0fc8;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_1043;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.image_view_126a;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.first_switch_1361;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch_15f1;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.first_time_picker_1662;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar_16d4;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_17dd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.second_time_picker_1986;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a tree with a different root type throws
      // ClassCastException here, even when all children were found.
      return new ControlPanelBinding6((LinearLayout) rootView, table, toggleButton, firstGrid,
          secondGrid, spinner, relativeLayout, radioButton, imageView, firstSwitch, secondSwitch,
          firstTimePicker, progressBar, frameLayout, secondTimePicker);
    }
    // If, for example, the spinner is absent, id still holds R.id.spinner_0c42, so the message
    // names that entry and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
