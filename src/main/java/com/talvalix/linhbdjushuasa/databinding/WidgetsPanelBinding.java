/*
 * Wraps the widgets_panel layout so callers get its root LinearLayout and seventeen child views
 * through typed final fields. Both inflate overloads end in bind, which looks up each child once
 * in a fixed order and stops at the first one it cannot find. A successful bind gives a fully
 * filled instance whose fields never change. A failed one throws and creates nothing, so callers
 * never see a partly bound panel.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class WidgetsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A second CheckBox from its own id, separate from checkBox.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameter order here differs from the lookup order in bind. Arguments are matched only by
   * position, so the two CheckBox parameters could be swapped without any compile error.
   */
  private WidgetsPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView, @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull CheckBox secondCheckBox, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.textView = textView;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when asked to. parent only supplies layout params,
    // and bind always gets the inflated root rather than parent.
    View root = inflater.inflate(R.layout.widgets_panel, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it. Every
    // child is required, and none is optional.
    missingId: {
      // id is set before each search so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.list_view_0275;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.table_layout_02f7;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_037f;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grid_view_065d;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.relative_layout_06d0;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_074c;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_0d1f;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_0dc8;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper_0e13;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.text_view_0e56;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.check_box_0ec4;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Looked up after checkBox with a different id. If both are absent, the error names
      // check_box_0ec4, because that lookup comes first.
      id = R.id.second_check_box_0fef;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.scroll_view_106f;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_1080;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.date_picker_108d;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button_16fb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all seventeen searches found a view.
      id = R.id.radio_button_1805;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have already succeeded.
      return new WidgetsPanelBinding((LinearLayout) rootView, frameLayout, gridView, listView,
          checkBox, progressBar, radioButton, ratingBar, relativeLayout, seekBar, secondCheckBox,
          scrollView, spinner, textView, datePicker, tableLayout, toggleButton, viewFlipper);
    }
    // Turns the numeric id left from the failed step into its resource name. For example, a
    // missing spinner gives a message ending in the name of R.id.spinner_1080. The exception type
    // is NullPointerException, so callers catching that type see this failure too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
