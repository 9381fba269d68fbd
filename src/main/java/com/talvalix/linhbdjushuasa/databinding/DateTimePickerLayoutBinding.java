/*
 * Binds one inflated date_time_picker_layout tree to thirteen typed fields under a LinearLayout
 * root: pickers, containers, list and grid views, radio and toggle buttons and a progress bar. The
 * inflate overloads inflate the layout, optionally attach it, then hand the root to bind. bind
 * resolves every field by a fixed id in a fixed order and builds the binding only if all thirteen
 * are present. Otherwise it throws with the resource name of the first id that came back null.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Instances are created only through bind, so no field can be null once an instance exists.
 */
public final class DateTimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final GridView gridView;

  /**
   * Each pair of same-typed fields (radio buttons, toggle buttons, frame containers, date pickers)
   * maps to its own id, so swapping two ids in bind would silently swap which widget each field
   * refers to.
   */
  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButtonOne;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final FrameLayout frameContainerTwo;

  @NonNull
  public final ToggleButton toggleButtonTwo;

  @NonNull
  public final DatePicker datePickerOne;

  @NonNull
  public final DatePicker datePickerTwo;

  private DateTimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameContainer,
      @NonNull RelativeLayout relativePanel, @NonNull GridView gridView,
      @NonNull RadioButton radioButtonOne, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButtonOne, @NonNull ListView listView,
      @NonNull RadioButton radioButtonTwo, @NonNull FrameLayout frameContainerTwo,
      @NonNull ToggleButton toggleButtonTwo, @NonNull DatePicker datePickerOne,
      @NonNull DatePicker datePickerTwo) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.frameContainer = frameContainer;
    this.relativePanel = relativePanel;
    this.gridView = gridView;
    this.radioButtonOne = radioButtonOne;
    this.progressBar = progressBar;
    this.toggleButtonOne = toggleButtonOne;
    this.listView = listView;
    this.radioButtonTwo = radioButtonTwo;
    this.frameContainerTwo = frameContainerTwo;
    this.toggleButtonTwo = toggleButtonTwo;
    this.datePickerOne = datePickerOne;
    this.datePickerTwo = datePickerTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params, which the caller must add to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching happens separately below. A
    // true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.date_time_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups search the same subtree either way.
    return bind(root);
  }

  @NonNull
  public static DateTimePickerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run top to bottom, so when several ids are absent only the earliest one in this
    // order is reported. For example, if both grid_view_0c9e and list_view_124b are missing, the
    // message names grid_view_0c9e.
    missingId: {
      id = R.id.time_picker_0075;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.frame_container_0092;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.relative_panel_08ca;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.grid_view_0c9e;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.radio_button_one_0dd1;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.progress_bar_0ee1;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_one_1149;
      ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonOne == null) {
        break missingId;
      }

      id = R.id.list_view_124b;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radio_button_two_1617;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.frame_container_two;
      FrameLayout frameContainerTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerTwo == null) {
        break missingId;
      }

      id = R.id.toggle_button_two_16ca;
      ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonTwo == null) {
        break missingId;
      }

      id = R.id.date_picker_one;
      DatePicker datePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (datePickerOne == null) {
        break missingId;
      }

      id = R.id.date_picker_two;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, and the root must be a LinearLayout for
      // the cast to pass.
      return new DateTimePickerLayoutBinding((LinearLayout) rootView, timePicker,
          frameContainer, relativePanel, gridView, radioButtonOne, progressBar, toggleButtonOne,
          listView, radioButtonTwo, frameContainerTwo, toggleButtonTwo, datePickerOne,
          datePickerTwo);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
