/*
 * Binds the views of the form_controls_binding3 layout to typed fields, so callers can reach each
 * control without repeated lookups. Callers either call inflate, which builds the view tree from
 * the layout and hands its root to bind, or call bind directly on a tree that already exists. bind
 * looks up eighteen child views by id in a fixed order and fails on the first one that is absent,
 * so an instance only exists with every field set. The root must be a LinearLayout, and getRoot
 * returns it.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormControlsBinding3 implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; every public field
   * below is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * same views for its whole life.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView listView;

  /**
   * A second ScrollView, separate from scrollView: bind looks each one up under its own id, so two
   * views of the same type never share a field.
   */
  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null before calling it.
   */
  private FormControlsBinding3(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull ListView listView,
      @NonNull ScrollView scrollViewSecond, @NonNull ProgressBar progressBarSecond,
      @NonNull Spinner spinner, @NonNull Spinner spinnerSecond, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchSecond, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.listView = listView;
    this.scrollViewSecond = scrollViewSecond;
    this.progressBarSecond = progressBarSecond;
    this.spinner = spinner;
    this.spinnerSecond = spinnerSecond;
    this.frameLayout = frameLayout;
    this.switchSecond = switchSecond;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is the view bind needs. A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.form_controls_binding3, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break carries that id to the error below. The
    // block cannot simply run off its end, because it finishes with a return.
    missingId: {
      id = R.id.progress_bar_02cd;
      // findChildViewById searches beneath rootView and returns null when no view there has this
      // id, which sends control to the error path.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.check_box_04ea;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.id_05eb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_063c;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle_button_0794;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.radio_button_07cb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.date_picker_0c62;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.switch_control_0d19;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.list_view_0d30;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The order of these lookups sets which id is reported. If both this view and the ListView
      // above it were missing, only the ListView's id would appear in the message.
      id = R.id.scroll_view_second;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = R.id.progress_bar_second_0d93;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.spinner_0db9;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_second_0e87;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.frame_layout_1052;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.switch_second_11bf;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.table_layout_1381;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_1648;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.relative_layout_16a1;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after all eighteen lookups have passed.
      return new FormControlsBinding3((LinearLayout) rootView, progressBar, checkBox, linearLayout,
          scrollView, toggleButton, radioButton, datePicker, switchControl, listView,
          scrollViewSecond, progressBarSecond, spinner, spinnerSecond, frameLayout, switchSecond,
          tableLayout, ratingBar, relativeLayout);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is ever reported, even when several are absent, because the checks
    // stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
