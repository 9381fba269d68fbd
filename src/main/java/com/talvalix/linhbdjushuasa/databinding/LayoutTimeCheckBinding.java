/*
 * Gives typed access to a time picker and a check box inside the layout_time_check layout, whose
 * root is a LinearLayout. Both inflate methods pass the inflated view to bind. bind finds the time
 * picker first, then the check box, and throws on the first one it cannot find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimeCheckBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull TimePicker timePicker;

  public final @NonNull CheckBox checkBox;

  /**
   * Called only from bind once both children have been found.
   */
  private LayoutTimeCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutTimeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutTimeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach here, so the inflated root is returned; a given parent supplies layout
    // parameters only.
    View root = inflater.inflate(R.layout.layout_time_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutTimeCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the time picker is present but the check box is absent, the break leaves id as
    // R.id.check_box_1699, and that name goes into the exception.
    missingId: {
      id = R.id.time_picker_08bc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.check_box_1699;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new LayoutTimeCheckBinding((LinearLayout) rootView, timePicker, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
