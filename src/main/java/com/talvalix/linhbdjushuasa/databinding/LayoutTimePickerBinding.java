/*
 * Binds the layout_time_picker layout, exposing six child widgets, among them a TimePicker, a
 * Spinner, a ToggleButton and a ScrollView, as final fields over a LinearLayout root. Both inflate
 * overloads pass the inflated root to bind, which resolves the six ids in declaration order. It
 * constructs the binding only after all six are found. The first id that cannot be found stops the
 * lookup and is reported by name in a NullPointerException, so a binding never holds a null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioDefault;

  @NonNull
  public final RelativeLayout relativeBanner;

  @NonNull
  public final Spinner spinnerRegion;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ToggleButton toggleEnabled;

  private LayoutTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioDefault, @NonNull RelativeLayout relativeBanner,
      @NonNull Spinner spinnerRegion, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollContent, @NonNull ToggleButton toggleEnabled) {
    this.rootView = rootView;
    this.radioDefault = radioDefault;
    this.relativeBanner = relativeBanner;
    this.spinnerRegion = spinnerRegion;
    this.timePicker = timePicker;
    this.scrollContent = scrollContent;
    this.toggleEnabled = toggleEnabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree: no parent is given, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the root is added by hand when attachToParent is set,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: radio_default is checked first, so a layout missing both
    // radio_default and toggle_enabled reports radio_default, since id still holds it at the
    // break.
    missingId: {
      id = R.id.radio_default;
      RadioButton radioDefault = ViewBindings.findChildViewById(rootView, id);
      if (radioDefault == null) {
        break missingId;
      }

      id = R.id.relative_banner;
      RelativeLayout relativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (relativeBanner == null) {
        break missingId;
      }

      id = R.id.spinner_region;
      Spinner spinnerRegion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegion == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toggle_enabled;
      ToggleButton toggleEnabled = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnabled == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTimePickerBinding((LinearLayout) rootView, radioDefault,
          relativeBanner, spinnerRegion, timePicker, scrollContent, toggleEnabled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
