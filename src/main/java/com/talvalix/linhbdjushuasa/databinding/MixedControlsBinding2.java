/*
 * Connects a layout with sixteen required child views under a LinearLayout root to typed fields,
 * so callers reach each control without doing their own id lookups. Both inflate overloads build
 * the tree from R.layout.mixed_controls_binding2 and hand its root to bind. An existing tree can
 * also be passed straight to bind. bind resolves every child by id in a fixed order and either
 * returns a fully populated instance or throws, naming the first id it could not find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class MixedControlsBinding2 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from the View declared
   * by ViewBinding to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is set once by the private constructor, which bind calls only
   * after all sixteen lookups succeed, so no field is ever null on an instance.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // that parent's type and still return the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.mixed_controls_binding2, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; the
    // single-argument overload passes null with false, which skips this branch.
    if (attachToParent) {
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
   * Private, so an instance can only come from bind, which supplies each argument after its null
   * check.
   */
  private MixedControlsBinding2(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull Switch switchControl, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton2,
      @NonNull TextView textView, @NonNull Button button) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.toggleButton2 = toggleButton2;
    this.textView = textView;
    this.button = button;
  }

  @NonNull
  public static MixedControlsBinding2 bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the failing id for the
    // code after the block to report.
    int id;
    // Each break leaves the labelled block and falls through to the exception below; the block
    // itself can only end in the return.
    missingId: {
      id = R.id.spinner_006f;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.seek_bar_0072;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.table_layout_02eb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_0307;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switch_control_05a2;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.view_flipper_06b8;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.relative_layout_07b1;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_0c4b;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.relative_layout2_0c8e;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_0d83;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout2_0e58;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.toggle_button_1589;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_160f;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button2_163f;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.text_view_1725;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.button_1995;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, even when all children were found.
      return new MixedControlsBinding2((LinearLayout) rootView, spinner, seekBar, tableLayout,
          gridView, switchControl, viewFlipper, relativeLayout, ratingBar, relativeLayout2,
          linearLayout, linearLayout2, toggleButton, timePicker, toggleButton2, textView, button);
    }
    // For example, if the first six views are found but the RelativeLayout is not, id still holds
    // R.id.relative_layout_07b1 and its resource name goes into the message; the ids after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
