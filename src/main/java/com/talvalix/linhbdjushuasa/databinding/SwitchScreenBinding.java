/*
 * Wraps an inflated switch_screen layout and holds direct references to its ten named child views,
 * so callers need no per-view lookups. Both inflate overloads end in bind, which finds every
 * required child by ID beneath the given root. It then either builds the binding or throws an
 * exception naming the first absent ID. The constructor is private, so bind is the only way to get
 * an instance, and each field is assigned once there.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SwitchScreenBinding implements ViewBinding {
  /**
   * The view given to bind, exposed only through getRoot; bind casts it to LinearLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  /**
   * Arguments bind by position and several share a type (two Buttons, two Switches), so swapping a
   * pair still compiles but wires the wrong views.
   */
  private SwitchScreenBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Switch firstSwitch, @NonNull GridView gridView, @NonNull LinearLayout linearLayout,
      @NonNull Button secondButton, @NonNull Switch secondSwitch,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstSwitch = firstSwitch;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.secondButton = secondButton;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters while inflating, since the view is always inflated
   * unattached; it must be non-null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static SwitchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the code after this block and skips the constructor, so only the
    // first missing view is reported: with first_switch_0d5e and grid_view_1653 both absent, the
    // message names the switch, because it is looked up earlier.
    missingId: {
      id = R.id.first_button_094b;
      // findChildViewById returns null rather than throwing when nothing under rootView carries
      // the ID, which is what these null checks rely on.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.first_switch_0d5e;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch_102f;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.date_picker_11e6;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.radio_button_1328;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text_view_162c;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.grid_view_1653;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.id_169a;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_1799;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_184e;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new SwitchScreenBinding((LinearLayout) rootView, firstButton, firstSwitch, gridView,
          linearLayout, secondButton, secondSwitch, toggleButton, datePicker, radioButton, textView);
    }
    // id still holds the failed lookup's ID, and getResourceName renders it in package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
