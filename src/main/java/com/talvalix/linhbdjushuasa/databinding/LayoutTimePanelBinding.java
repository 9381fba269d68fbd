/*
 * Holds typed references to the fourteen views of the layout_time_panel layout, plus its
 * LinearLayout root, so callers can use fields instead of repeated id lookups. Instances come only
 * from bind, which each inflate overload reaches after inflating the layout. The private
 * constructor just stores what bind found. bind looks the views up in a fixed order and stops at
 * the first one that is absent, throwing with that view's resource name, so a binding exists only
 * when every view was found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

public final class LayoutTimePanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayoutOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipperOne;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayoutTwo;

  @NonNull
  public final ViewFlipper viewFlipperThree;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so bind's null checks are the only path to an instance and every public field is
   * non-null.
   */
  private LayoutTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayoutOne, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipperOne,
      @NonNull ViewFlipper viewFlipperTwo, @NonNull TextView textViewOne,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayoutTwo,
      @NonNull ViewFlipper viewFlipperThree, @NonNull TextView textViewTwo,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.tableLayoutOne = tableLayoutOne;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.progressBar = progressBar;
    this.viewFlipperOne = viewFlipperOne;
    this.viewFlipperTwo = viewFlipperTwo;
    this.textViewOne = textViewOne;
    this.frameLayout = frameLayout;
    this.tableLayoutTwo = tableLayoutTwo;
    this.viewFlipperThree = viewFlipperThree;
    this.textViewTwo = textViewTwo;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so a caller can hand it to setContentView or
    // add it to a container.
    return rootView;
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root, inflated without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.layout_time_panel, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id,
    // and the code after the block turns it into an error. Reaching the return inside the block
    // means all fourteen lookups succeeded. For example, if switch_view is absent, the table
    // layout and scroll view are found, id is set to R.id.switch_view, and the break skips every
    // later lookup.
    missingId: {
      id = R.id.table_layout_one;
      // findChildViewById searches inside rootView for the id and returns null when nothing
      // matches, which drives the break.
      TableLayout tableLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutOne == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_one;
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.view_flipper_two;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      id = R.id.text_view_one;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.time_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_two;
      TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTwo == null) {
        break missingId;
      }

      id = R.id.view_flipper_three;
      ViewFlipper viewFlipperThree = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperThree == null) {
        break missingId;
      }

      id = R.id.text_view_two;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A view of any other class passed to
      // bind makes this line throw ClassCastException.
      return new LayoutTimePanelBinding((LinearLayout) rootView, tableLayoutOne,
          scrollView, switchView, timePicker, editText, progressBar, viewFlipperOne, viewFlipperTwo,
          textViewOne, frameLayout, tableLayoutTwo, viewFlipperThree, textViewTwo, toggleButton);
    }
    // getResourceName gives the full package:type/entry form of the last id tried, so the message
    // names the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
