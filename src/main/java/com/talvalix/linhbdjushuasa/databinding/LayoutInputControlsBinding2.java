package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the root LinearLayout of one inflated layout and its eight required child views. Every
 * field is set once in the constructor and is never null afterwards.
 */
public final class LayoutInputControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView titleText;

  private LayoutInputControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull CheckBox enableCheckBox,
      @NonNull Switch toggleSwitch, @NonNull Button submitButton, @NonNull EditText inputText,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.enableCheckBox = enableCheckBox;
    this.toggleSwitch = toggleSwitch;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against, and the
    // inflater drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params for the root while the
    // attach is done below. This way bind always receives the inflated root itself, not parent.
    View root = inflater.inflate(R.layout.layout_input_controls_2, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. A null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.id_02c0;
      // Lookups run in this order, so when several views are absent only the first one here is
      // reported. titleText is checked first even though it is passed last to the constructor.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.container_059a;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.enable_check_box;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.toggle_switch_0818;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.submit_button_0e7d;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.input_text_11e3;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.rating_bar_170a;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_view_1901;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It is reached only
      // after every child was found.
      return new LayoutInputControlsBinding2((LinearLayout) rootView, container,
          enableCheckBox, toggleSwitch, submitButton, inputText, ratingBar, gridView, titleText);
    }
    // Reports the resource name rather than the bare number. getResourceName itself throws if the
    // id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
