/*
 * Binds the layout_radio_table layout, a LinearLayout root holding twelve required descendant
 * views. These include two RadioButtons, two LinearLayouts and two TimePickers, each told apart by
 * its own id. Control runs from either inflate overload into bind. bind resolves the ids one by
 * one and then calls the private constructor with the views in the same order as the fields. The
 * binding only holds references; each view's state lives in the view tree it was bound to.
 */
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
import com.talvalix.linhbdjushuasa.R;

public final class LayoutRadioTableBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Looked up from R.id.id_08ae, whose name does not follow the pattern of the other ids, so
   * searching the layout by this field's name will not find it.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  /**
   * Distinct from secondTimePicker: each comes from its own id, first_time_picker_0fa2 or
   * second_time_picker_18ae.
   */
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
    // Delegates with a null parent and false, so nothing is attached and no container layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without adding it; the root is always what gets bound.
    View root = inflater.inflate(R.layout.layout_radio_table, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here before bind runs.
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
   * The parameter order matches the field order, and bind passes its locals in that same order;
   * keep all three in step when adding or moving a view.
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
    // The twelve checks share one exit, the labelled break. The id variable records which lookup
    // failed. For example, if button_1686 is missing, the ten checks before it pass and the
    // message names button_1686; table_layout_16a3 and later ids are never tried.
    missingId: {
      id = R.id.first_radio_button_01f6;
      // The search covers only views beneath root, not root itself.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(root, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button_0321;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(root, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.spinner_0840;
      Spinner spinner = ViewBindings.findChildViewById(root, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.id_08ae;
      // A view with this id that is not a LinearLayout would fail the generic cast with
      // ClassCastException, not come back as null.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(root, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.second_linear_layout_091e;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(root, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0dbc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(root, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.grid_view_0f47;
      GridView gridView = ViewBindings.findChildViewById(root, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.first_time_picker_0fa2;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(root, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.button_1686;
      Button button = ViewBindings.findChildViewById(root, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.table_layout_16a3;
      TableLayout tableLayout = ViewBindings.findChildViewById(root, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.image_view_17f0;
      ImageView imageView = ViewBindings.findChildViewById(root, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_time_picker_18ae;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(root, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Needs root to be a LinearLayout; a different root type throws ClassCastException.
      return new LayoutRadioTableBinding((LinearLayout) root, firstRadioButton,
          secondRadioButton, spinner, firstLinearLayout,
          secondLinearLayout, toggleButton, gridView, firstTimePicker,
          button, tableLayout, imageView, secondTimePicker);
    }
    // Builds the error text from the failed id's resource name, turning a missing view into an NPE
    // that names the id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
