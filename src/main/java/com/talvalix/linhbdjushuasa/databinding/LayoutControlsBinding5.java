package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Typed handles to every id-bearing view of layout_controls, rooted at a LinearLayout. Only bind
 * creates instances, so every field is non-null once constructed.
 */
public final class LayoutControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Several arguments share a type (two FrameLayouts, GridViews, RatingBars, CheckBoxes and
   * Switches), so a swapped pair still compiles. Keep the argument order matching the field list.
   */
  private LayoutControlsBinding5(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull RatingBar firstRatingBar,
      @NonNull GridView firstGrid, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull GridView secondGrid, @NonNull RatingBar secondRatingBar,
      @NonNull Switch firstSwitch, @NonNull Button button,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstRatingBar = firstRatingBar;
    this.firstGrid = firstGrid;
    this.listView = listView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.secondGrid = secondGrid;
    this.secondRatingBar = secondRatingBar;
    this.firstSwitch = firstSwitch;
    this.button = button;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's XML layout parameters
    // against, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only supplies layout parameters. The view is
    // added separately, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding5 bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the first
    // view not found. Views are checked in this order, and only the first missing one is reported.
    missingId: {
      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.first_frame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.second_frame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.first_grid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.first_switch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only once all fifteen views exist. A root that is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view error.
      return new LayoutControlsBinding5((LinearLayout) rootView, tableLayout,
          firstFrame, secondFrame, firstRatingBar,
          firstGrid, listView, datePicker,
          toggleButton, firstCheckBox, secondCheckBox, secondGrid,
          secondRatingBar, firstSwitch, button,
          secondSwitch);
    }
    // A missing view surfaces as NullPointerException carrying the full resource name. A layout
    // that loses an id therefore fails at bind time, not on first field use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
