/*
 * Wraps the report_layout layout, exposing nineteen required child views as final public fields,
 * along with the root LinearLayout. inflate creates the view tree and passes its root to bind.
 * bind looks up each child by id in field order and stops at the first one that is missing. It
 * then throws a NullPointerException carrying that id's resource name; only if all nineteen are
 * found does it build the binding through the private constructor. The views are stored as
 * references; bind does not create or alter them.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ReportLayoutBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which narrows the ViewBinding return type from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found below the root, not the root itself.
   */
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * firstGrid comes from grid_view_items and secondGrid from grid_view_module.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Bound from table_summary_data, while summaryTable comes from table_summary_info and
   * footerTable from table_footer_info, so the names do not map one to one onto the ids.
   */
  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Bound from progress_circular.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RelativeLayout detailPanel;

  /**
   * Bound from ratingbar_rating_stars, whereas ratingBar comes from ratingbar_score_display.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Bound from relative_layout_panel, while detailPanel comes from relative_layout_detail.
   */
  @NonNull
  public final RelativeLayout footerPanel;

  /**
   * Private, so every instance comes from bind with all nineteen views found and non-null.
   */
  private ReportLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull GridView firstGrid, @NonNull TextView titleText, @NonNull GridView secondGrid,
      @NonNull ViewFlipper flipper, @NonNull SeekBar volumeSeekBar, @NonNull TableLayout dataTable,
      @NonNull EditText inputEdit, @NonNull RadioButton choiceButton,
      @NonNull CheckBox agreeCheckBox, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar loadingBar, @NonNull TextView captionText,
      @NonNull TextView summaryText, @NonNull TableLayout footerTable,
      @NonNull TableLayout summaryTable, @NonNull RelativeLayout detailPanel,
      @NonNull RatingBar secondRatingBar, @NonNull RelativeLayout footerPanel) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.firstGrid = firstGrid;
    this.titleText = titleText;
    this.secondGrid = secondGrid;
    this.flipper = flipper;
    this.volumeSeekBar = volumeSeekBar;
    this.dataTable = dataTable;
    this.inputEdit = inputEdit;
    this.choiceButton = choiceButton;
    this.agreeCheckBox = agreeCheckBox;
    this.ratingBar = ratingBar;
    this.loadingBar = loadingBar;
    this.captionText = captionText;
    this.summaryText = summaryText;
    this.footerTable = footerTable;
    this.summaryTable = summaryTable;
    this.detailPanel = detailPanel;
    this.secondRatingBar = secondRatingBar;
    this.footerPanel = footerPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. parent, when given, only lets the inflater create layout params
    // for the root.
    View root = inflater.inflate(R.layout.report_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves id holding the lookup that failed, so the message names it. With several
    // views missing, the first in this order wins; for example, layout_header_container is
    // reported ahead of grid_view_items.
    missingId: {
      id = R.id.layout_header_container;
      // findChildViewById skips the root itself and searches its descendants, returning null when
      // no descendant has the id.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_items;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.text_section_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.grid_view_module;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.view_flipper_main;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.seekbar_volume_control;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Note the id: this is table_summary_data, a different view from the table_summary_info
      // lookup further down.
      id = R.id.table_summary_data;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.edit_text_input_field;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.radio_button_selection;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.checkbox_agreement;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.ratingbar_score_display;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.text_section_caption;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.text_summary_content;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.table_footer_info;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.table_summary_info;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.relative_layout_detail;
      RelativeLayout detailPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailPanel == null) {
        break missingId;
      }

      id = R.id.ratingbar_rating_stars;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.relative_layout_panel;
      RelativeLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ReportLayoutBinding((LinearLayout) rootView, headerLayout, firstGrid, titleText,
          secondGrid, flipper, volumeSeekBar, dataTable, inputEdit, choiceButton, agreeCheckBox,
          ratingBar, loadingBar, captionText, summaryText, footerTable, summaryTable, detailPanel,
          secondRatingBar, footerPanel);
    }
    // Reached only through break. getResourceName expands the numeric id into its
    // package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
