/*
 * Ties the thirteen views of the time picker panel layout to typed fields. Both inflate overloads
 * build the tree from R.layout.layout_time_picker_panel and pass its root to bind. bind must find
 * every child by id before the private constructor runs, so no field is ever null. The first child
 * that is not found stops bind with a NullPointerException naming its id, and the root is exposed
 * through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxPrimary;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final ListView listPrimary;

  /**
   * Several parameters come in pairs of the same type: the two CheckBoxes, the two GridViews and
   * the two ListViews. Swapping a pair would still compile but bind the wrong view to each field.
   * The call in bind must keep this order, where listSecondary comes before listPrimary, unlike
   * the other pairs.
   */
  private LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxPrimary, @NonNull CheckBox checkBoxSecondary,
      @NonNull GridView gridPrimary, @NonNull GridView gridSecondary,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollPanel, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull TextView label, @NonNull TimePicker timePicker,
      @NonNull ListView listSecondary, @NonNull ListView listPrimary) {
    this.rootView = rootView;
    this.checkBoxPrimary = checkBoxPrimary;
    this.checkBoxSecondary = checkBoxSecondary;
    this.gridPrimary = gridPrimary;
    this.gridSecondary = gridSecondary;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.scrollPanel = scrollPanel;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.label = label;
    this.timePicker = timePicker;
    this.listSecondary = listSecondary;
    this.listPrimary = listPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to apply to
    // and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own root, not the parent, comes back for bind; a
    // non-null parent still lets the inflater build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_time_picker_panel, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out here and skips the constructor, with id left at the view that
    // failed. The order runs from label_0227 first to check_box_secondary_18e9 last, so when two
    // views are missing only the earlier one is reported. If grid_primary and spinner_0992 are
    // both absent, the message names grid_primary and the ten later lookups never run.
    missingId: {
      id = R.id.label_0227;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.scroll_panel;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.grid_primary;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.rating_bar_0300;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.table_layout_0360;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.list_primary;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.check_box_primary_06f2;
      CheckBox checkBoxPrimary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrimary == null) {
        break missingId;
      }

      id = R.id.grid_secondary;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.spinner_0992;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.progress_bar_0d2d;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.list_secondary;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.time_picker_1624;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.check_box_secondary_18e9;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the NullPointerException below.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, checkBoxPrimary,
          checkBoxSecondary, gridPrimary, gridSecondary, progressBar, ratingBar, scrollPanel,
          spinner, tableLayout, label, timePicker, listSecondary, listPrimary);
    }
    // Resolves the stored id to its full package:id/entry name, so the message points at the exact
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
