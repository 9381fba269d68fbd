/*
 * Binds the settings_panel layout, exposing its ten named children as public final fields of their
 * exact widget types, among them a Switch, a ToggleButton, a RelativeLayout and a TableLayout. The
 * inflate overloads create the tree from the layout resource, optionally add it to a parent, then
 * pass it to bind. bind looks each child up by id under the root, in a fixed order, and either
 * returns a complete binding or throws with the first absent id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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

public final class SettingsPanelBinding implements ViewBinding {
  /**
   * The panel's outermost view, returned by getRoot. bind casts the tree it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ToggleButton pinToggle;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TableLayout gridTable;

  /**
   * Only bind calls this constructor, after every lookup has returned a view, so no field can hold
   * null.
   */
  private SettingsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull Spinner modeSpinner,
      @NonNull RadioButton modeRadio, @NonNull Switch notifySwitch,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout actionLayout,
      @NonNull ToggleButton pinToggle, @NonNull CheckBox rememberCheckBox,
      @NonNull LinearLayout bottomLayout, @NonNull TableLayout gridTable) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.modeSpinner = modeSpinner;
    this.modeRadio = modeRadio;
    this.notifySwitch = notifySwitch;
    this.headerLayout = headerLayout;
    this.actionLayout = actionLayout;
    this.pinToggle = pinToggle;
    this.rememberCheckBox = rememberCheckBox;
    this.bottomLayout = bottomLayout;
    this.gridTable = gridTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root. The caller is responsible for placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching here would make inflate
    // return the parent, which bind cannot use as the panel root.
    View root = inflater.inflate(R.layout.settings_panel, parent, false);
    // When attachToParent is true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Lookups run from alarmTimePicker to gridTable and stop at the first null. For example, a
    // layout lacking both pinToggle and gridTable reports pinToggle.
    missingId: {
      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.modeSpinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.modeRadio;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.pinToggle;
      ToggleButton pinToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToggle == null) {
        break missingId;
      }

      id = R.id.rememberCheckBox;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.gridTable;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // The LinearLayout cast ties this binding to a settings_panel layout whose root is a
      // LinearLayout. A different root type throws ClassCastException.
      return new SettingsPanelBinding((LinearLayout) rootView, alarmTimePicker, modeSpinner,
          modeRadio, notifySwitch, headerLayout, actionLayout, pinToggle, rememberCheckBox,
          bottomLayout, gridTable);
    }
    // Reached only through a break, so id holds the lookup that failed. Its resource name makes
    // the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
