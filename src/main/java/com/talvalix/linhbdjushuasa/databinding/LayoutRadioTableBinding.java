package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds twelve required views. The two RadioButtons, two LinearLayouts and two TimePickers are
 * told apart only by their IDs, so swapping a pair of IDs in bind silently swaps the fields with
 * no compile or runtime error.
 */
public final class LayoutRadioTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public static LayoutRadioTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and its root layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout itself; attaching here would
    // return parent instead and break the cast in bind.
    View root = inflater.inflate(2131428078, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private LayoutRadioTableBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner spinner, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull TimePicker firstTimePicker, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.firstTimePicker = firstTimePicker;
    this.button = button;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
  }

  @NonNull
  public static LayoutRadioTableBinding bind(@NonNull View root) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. id always holds the ID being
    // searched, so the exception names exactly that view.
    missingId: {
      id = 2131231222;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(root, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131231521;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(root, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131232832;
      Spinner spinner = ViewBindings.findChildViewById(root, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232942;
      // This is a child found by ID and is distinct from rootView, even though both are
      // LinearLayouts.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(root, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131233054;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(root, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131234236;
      ToggleButton toggleButton = ViewBindings.findChildViewById(root, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234631;
      GridView gridView = ViewBindings.findChildViewById(root, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234722;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(root, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131236486;
      Button button = ViewBindings.findChildViewById(root, id);
      if (button == null) {
        break missingId;
      }

      id = 2131236515;
      TableLayout tableLayout = ViewBindings.findChildViewById(root, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236848;
      ImageView imageView = ViewBindings.findChildViewById(root, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237038;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(root, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutRadioTableBinding((LinearLayout) root, firstRadioButton,
          secondRadioButton, spinner, firstLinearLayout,
          secondLinearLayout, toggleButton, gridView, firstTimePicker,
          button, tableLayout, imageView, secondTimePicker);
    }
    // Only reached via break. The thrown exception replaces a null result, so callers never see a
    // half-bound object.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
