/*
 * Binds the layout_time_pickers layout to a wrapper that exposes two TimePickers, a Button, a
 * nested LinearLayout, a TableLayout and a GridView as typed fields. inflate creates the view tree
 * and passes its root to bind. bind checks the six children in field order and throws on the first
 * one that is absent, so a returned wrapper always has all six set. The root itself must be a
 * LinearLayout.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimePickersBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the six public fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so callers get instances only through bind, after every view has been found.
   */
  private LayoutTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull Button button,
      @NonNull TimePicker endTimePicker, @NonNull LinearLayout contentLayout,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.button = button;
    this.endTimePicker = endTimePicker;
    this.contentLayout = contentLayout;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so it returns the layout's root. parent
    // only lends layout parameters, and attaching happens next if requested.
    View root = inflater.inflate(R.layout.layout_time_pickers, parent, false);
    // With attachToParent true, parent cannot be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run from start_time_picker to grid_view. If, for example, both the button and
    // the grid view were absent, the error would name only the button, since the first break ends
    // the search.
    missingId: {
      id = R.id.start_time_picker;
      // A null result means no view with this id exists beneath rootView, and the break reports
      // start_time_picker.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.button_1178;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.end_time_picker_129c;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.content_layout_163c;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_16f3;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_1802;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new LayoutTimePickersBinding((LinearLayout) rootView, startTimePicker, button,
          endTimePicker, contentLayout, tableLayout, gridView);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
