/*
 * Binds the picker-panel layout, handing out typed final references to nine child views: a seek
 * bar, a toggle button, time and date pickers, a text view, a list and three linear layouts.
 * Inflating builds the tree from the layout resource and calls bind with its root, and bind may
 * also be called directly on a root inflated elsewhere. bind checks the ids one after another in a
 * fixed order and, once all are present, builds the binding with the root cast to LinearLayout. If
 * any id is absent, it throws a NullPointerException naming the first one not found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Created only through bind because the constructor is private; the fields never change after
 * construction.
 */
public final class PickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ListView listView;

  private PickerPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull LinearLayout leftLayout,
      @NonNull LinearLayout rightLayout, @NonNull TextView textView,
      @NonNull LinearLayout bottomLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.textView = textView;
    this.bottomLayout = bottomLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view detached with no parent layout params, so the caller is responsible for
    // placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, which bind requires, while still
    // letting a non-null parent shape the root's layout params.
    View root = inflater.inflate(R.layout.picker_panel, parent, false);
    // Attaching is manual, and it needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks to the throw after this block. The order matters for the message:
    // if both the time picker and the list view are missing, only the time picker's id is
    // reported.
    missingId: {
      id = R.id.id_0262;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_033b;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_0642;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.date_picker_0662;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.text_view_104e;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.bottom_layout_119c;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.list_view_1200;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as the cast throws ClassCastException for any other type
      // even after every child lookup succeeds.
      return new PickerPanelBinding((LinearLayout) rootView, seekBar, toggleButton, timePicker,
          datePicker, leftLayout, rightLayout, textView, bottomLayout, listView);
    }
    // id still holds the failed lookup's value here, and getResourceName converts it into the
    // resource's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
