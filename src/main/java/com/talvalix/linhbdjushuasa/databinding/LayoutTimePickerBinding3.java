package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for a layout with a LinearLayout root holding one required TimePicker.
 */
public final class LayoutTimePickerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker SensorActivityTimePicker;

  private LayoutTimePickerBinding3(@NonNull LinearLayout rootView,
      @NonNull TimePicker SensorActivityTimePicker) {
    this.rootView = rootView;
    this.SensorActivityTimePicker = SensorActivityTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for parent without attaching it. The
    // addView below attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_time_picker_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding3 bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.Sensor_ActivitySensorTimePicker;
      TimePicker SensorActivityTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (SensorActivityTimePicker == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new LayoutTimePickerBinding3((LinearLayout) rootView, SensorActivityTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
