/*
 * Gives typed access to the root LinearLayout of the layout_table_form layout and eleven views
 * inside it, among them two FrameLayouts, a TableLayout and paired progress bars and text views.
 * inflate inflates the layout, adds it to a parent only when asked, and hands the view to bind.
 * bind resolves each view by id in a fixed order and builds the binding only when all eleven are
 * present; otherwise it throws for the first one missing.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTableFormBinding implements ViewBinding {
  /**
   * Private and returned through getRoot. It is the same object bind received, after the cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstFrame and secondFrame share the FrameLayout type and are told apart only by the id bind
   * used to find each one.
   */
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Private, so instances are made only by bind once every one of the eleven lookups has returned
   * a view.
   */
  private LayoutTableFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame,
      @NonNull ProgressBar firstProgressBar, @NonNull TableLayout tableLayout,
      @NonNull TextView firstTextView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull ProgressBar secondProgressBar,
      @NonNull RadioButton radioButton, @NonNull TextView secondTextView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstProgressBar = firstProgressBar;
    this.tableLayout = tableLayout;
    this.firstTextView = firstTextView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.radioButton = radioButton;
    this.secondTextView = secondTextView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; parent still supplies layout
    // params. Attaching is done by hand below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_table_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableFormBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the first missing view.
    // For example, a layout lacking the table would stop after the two frames and the first
    // progress bar and report R.id.table_layout_0611.
    missingId: {
      id = R.id.first_frame_0073;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.second_frame_0287;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.first_progress_bar_035b;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.table_layout_0611;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.first_text_view_075d;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.id_0932;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.check_box_099b;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_0c44;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.radio_button_0dfb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.second_text_view_10e1;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // This is the last lookup. Only when it succeeds does control reach the constructor, so
      // every field of a returned binding holds a view.
      id = R.id.toggle_switch_16bd;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Another root type throws
      // ClassCastException here, after all child lookups have passed.
      return new LayoutTableFormBinding((LinearLayout) rootView, firstFrame,
          secondFrame, firstProgressBar, tableLayout,
          firstTextView, timePicker, checkBox,
          secondProgressBar, radioButton, secondTextView, toggleSwitch);
    }
    // The integer id is turned back into its resource name for the exception message, so a failure
    // names the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
