package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the root LinearLayout and nineteen children found once by bind. The constructor is
 * private, so every instance comes from bind after all lookups succeeded, and no field is ever
 * null.
 */
public final class LayoutControlPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutControlPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull GridView firstGrid, @NonNull CheckBox firstCheckBox,
      @NonNull Button firstButton, @NonNull ProgressBar progressBar,
      @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox,
      @NonNull Switch secondSwitch, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull DatePicker firstDatePicker,
      @NonNull SeekBar seekBar, @NonNull ListView firstList, @NonNull ListView secondList,
      @NonNull ImageView imageView, @NonNull GridView secondGrid, @NonNull Button secondButton,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.firstGrid = firstGrid;
    this.firstCheckBox = firstCheckBox;
    this.firstButton = firstButton;
    this.progressBar = progressBar;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.secondSwitch = secondSwitch;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstDatePicker = firstDatePicker;
    this.seekBar = seekBar;
    this.firstList = firstList;
    this.secondList = secondList;
    this.imageView = imageView;
    this.secondGrid = secondGrid;
    this.secondButton = secondButton;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes cannot be turned into layout params. Whoever
    // adds the view later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent and bind would search the wrong view. The parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_control_panel_3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException,
      // so callers asking to attach must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several children are missing.
      // Each break leaves id holding the lookup that failed.
      id = R.id.id_004a;
      // If a view with this id exists but has another type, this assignment throws
      // ClassCastException instead of breaking to the missing-id report.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.first_grid_028c;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.first_check_box_02b1;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.first_button_0363;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_0376;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_check_box_0398;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.third_check_box_0530;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.second_switch_055c;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.first_frame_056b;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.second_frame_059b;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.first_date_picker_064c;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.seek_bar_081e;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.first_list_093a;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.second_list_0f49;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.image_view_0f90;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_grid_11ef;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.second_button_1374;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.second_date_picker_1615;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.table_layout_18fa;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child was found.
      return new LayoutControlPanelBinding3((LinearLayout) rootView, firstSwitch, firstGrid,
          firstCheckBox, firstButton, progressBar, secondCheckBox, thirdCheckBox, secondSwitch,
          firstFrame, secondFrame, firstDatePicker, seekBar, firstList, secondList, imageView,
          secondGrid, secondButton, secondDatePicker, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as this exception, with a name in package:type/entry form, never as
    // a null return. No partial binding is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
