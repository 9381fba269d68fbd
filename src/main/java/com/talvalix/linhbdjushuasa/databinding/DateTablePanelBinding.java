/*
 * Wraps the date_table_panel layout, whose root must be a LinearLayout, as a holder of five
 * required child views. Both inflate methods end in bind, and an already inflated view can also be
 * passed to bind directly. bind looks up each child by id in a fixed order and either builds the
 * holder or throws, naming the first absent view, so a returned instance never has a null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class DateTablePanelBinding implements ViewBinding {
  /**
   * The inflated or bound view itself, returned by getRoot; the public fields below are views
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DateTablePanelBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Switch switchToggle, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.switchToggle = switchToggle;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTablePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTablePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below, so a given parent still supplies layout
    // params; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.date_table_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTablePanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that was not
    // found: with the date picker present but no switch, id ends as R.id.switch_toggle_0792.
    missingId: {
      id = R.id.date_picker_03b5;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.switch_toggle_0792;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.text_view_07ce;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.table_layout_12df;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.image_view_17e1;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here even when all five children exist.
      return new DateTablePanelBinding((LinearLayout) rootView, datePicker, switchToggle,
          textView, tableLayout, imageView);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
