/*
 * Finds an edit text, a grid view and a time picker inside one inflated layout and keeps them in
 * final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which is the only caller of the private constructor. bind either returns a binding with
 * every field set or throws, naming the first view it could not find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutEditTextGridTimePickerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its type is the LinearLayout that bind casts the
   * root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  private LayoutEditTextGridTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.gridView = gridView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditTextGridTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditTextGridTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view, so
    // the view is attached at most once, by the next lines. If attachToParent is true, parent must
    // be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_edit_text_grid_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditTextGridTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.edit_text_02d3;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.grid_view_08c1;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.time_picker_1147;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout, even if
      // all three children were found.
      return new LayoutEditTextGridTimePickerBinding((LinearLayout) rootView, editText,
          gridView, timePicker);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // with the grid view absent, the edit text check passed and id is the grid view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
