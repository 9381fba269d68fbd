/*
 * Binds the picker_list layout. inflate creates the tree and passes its root to bind, which
 * resolves ten child views by id in a fixed order and builds the binding through the private
 * constructor. A binding therefore exists only when all ten views were found, and the first
 * missing one ends the call with a NullPointerException naming that id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class PickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private PickerListBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioOption,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker startDatePicker,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox, @NonNull DatePicker endDatePicker,
      @NonNull ListView listView, @NonNull GridView firstGrid, @NonNull GridView secondGrid,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.viewFlipper = viewFlipper;
    this.startDatePicker = startDatePicker;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.endDatePicker = endDatePicker;
    this.listView = listView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root
    // and the parent is only used for its layout params.
    View root = inflater.inflate(R.layout.picker_list, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id on the first view that was
    // not found; for instance, a missing picker_end is reported even though the four views before
    // it were found.
    missingId: {
      id = R.id.choice_secondary;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.flipper_main;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.picker_start;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.checkbox_alert;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.picker_end;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.list_menu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.grid_options;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.grid_extras;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.toggle_mode;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root view passed to bind must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new PickerListBinding((LinearLayout) rootView, radioOption, viewFlipper,
          startDatePicker, imageView, checkBox, endDatePicker, listView, firstGrid, secondGrid,
          toggleButton);
    }
    // Only the break path reaches here; the resource name makes the exception message readable
    // instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
