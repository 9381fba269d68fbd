package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the root LinearLayout and seventeen child views, all found once in bind. No field is null
 * once the constructor runs, so callers need no null checks.
 */
public final class LayoutControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper primaryFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final GridView primaryGrid;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameters follow the order bind looks the views up, not the order the fields are declared.
   * Several share a type (two ListViews, GridViews, Switches and ViewFlippers), so swapping a pair
   * still compiles but wires the wrong view.
   */
  private LayoutControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull ListView primaryList, @NonNull ProgressBar progressBar,
      @NonNull GridView primaryGrid, @NonNull CheckBox checkBox, @NonNull Button actionButton,
      @NonNull ViewFlipper primaryFlipper, @NonNull TextView titleText,
      @NonNull Switch primarySwitch, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout contentLayout, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper secondaryFlipper, @NonNull TableLayout tableLayout,
      @NonNull Switch secondarySwitch, @NonNull ListView secondaryList,
      @NonNull GridView secondaryGrid, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.datePicker = datePicker;
    this.primaryFlipper = primaryFlipper;
    this.progressBar = progressBar;
    this.primaryList = primaryList;
    this.primaryGrid = primaryGrid;
    this.primarySwitch = primarySwitch;
    this.contentLayout = contentLayout;
    this.radioButton = radioButton;
    this.secondaryFlipper = secondaryFlipper;
    this.tableLayout = tableLayout;
    this.secondarySwitch = secondarySwitch;
    this.secondaryList = secondaryList;
    this.secondaryGrid = secondaryGrid;
    this.titleText = titleText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view; attaching happens below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_controls_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child or throws. The search covers rootView's descendants, so rootView's
   * own ID never matches.
   */
  @NonNull
  public static LayoutControlsBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break leaves it naming exactly the view that was
      // not found. Keep that pairing when adding or reordering lookups.
      id = R.id.primary_list;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.progress_bar_055e;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.primary_grid;
      GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (primaryGrid == null) {
        break missingId;
      }

      id = R.id.check_box_071d;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.action_button_0808;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.primary_flipper;
      ViewFlipper primaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (primaryFlipper == null) {
        break missingId;
      }

      id = R.id.title_text_096c;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.primary_switch_0cf3;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.time_picker_0dab;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.content_layout_0f8f;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_100e;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.secondary_flipper;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.table_layout_1606;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.secondary_switch_16b5;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.secondary_list_179e;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.secondary_grid;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.date_picker_1967;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example a view
      // inflated from another layout.
      return new LayoutControlsBinding2((LinearLayout) rootView, primaryList, progressBar,
          primaryGrid, checkBox, actionButton, primaryFlipper, titleText, primarySwitch,
          timePicker, contentLayout, radioButton, secondaryFlipper, tableLayout, secondarySwitch,
          secondaryList, secondaryGrid, datePicker);
    }
    // Reached only through a break. The failing id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
