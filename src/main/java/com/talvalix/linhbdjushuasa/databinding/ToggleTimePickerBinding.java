/*
 * Ties the toggle_time_picker layout to typed fields for five child views under a LinearLayout
 * root: a LinearLayout, a TableLayout, a ToggleButton, a TimePicker and an ImageView. Inflation
 * and attachment happen in the inflate overloads, which always end in bind. bind checks the
 * children in that order and stops at the first absent one, throwing with its resource name.
 * Otherwise it builds the instance through the private constructor.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ToggleTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id under the root, separate from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public static ToggleTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form skips attachment and gets no layout params from a container at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toggle_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ToggleTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.imageView = imageView;
  }

  @NonNull
  public static ToggleTimePickerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.linear_layout_0691;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_077d;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0f7f;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_1787;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.image_view_18f6;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a LinearLayout.
      return new ToggleTimePickerBinding((LinearLayout) rootView, linearLayout, tableLayout,
          toggleButton, timePicker, imageView);
    }
    // For example, when the time picker is missing, id holds R.id.time_picker_1787, the image view
    // lookup never runs, and getResourceName turns the id into the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
