/*
 * Holds typed references to the fourteen required child views of the control_panel_01f1 layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up each child by ID in a fixed order and calls the private constructor only
 * after every lookup succeeds. As a result, every instance carries all fourteen views or none is
 * created. The references are final and set once, and the binding keeps no other state.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  /**
   * The two ImageView fields have the same type, as do the three ToggleButton fields, and they
   * differ only in the ID bind uses to find them. Swapping those IDs would still compile but would
   * bind the wrong widgets.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only way in; bind calls it only after all fourteen lookups
   * succeed, so no argument is null.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull Switch switchView,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Button button, @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton thirdToggleButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.editText = editText;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.button = button;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.thirdToggleButton = thirdToggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached until the caller adds it.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root without
    // attaching it. Attaching happens only through the explicit addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.control_panel_01f1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the ID that was not
    // found. For example, if the frame layout is present but the check box is absent, id stays
    // R.id.check_box_0229 and every later lookup is skipped.
    missingId: {
      id = R.id.frame_layout_0090;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.check_box_0229;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edit_text_02bd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_view_057d;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_image_view_0647;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.switch_view_08b2;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.toggle_button_0c81;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_toggle_button_0ee7;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.button_1021;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rating_bar_112f;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.date_picker_11c3;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_1358;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.third_toggle_button;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.text_view_187a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The cast requires the root passed to bind
      // to be a LinearLayout; any other type throws ClassCastException here instead of the
      // missing-view error.
      return new ControlPanelBinding((LinearLayout) rootView, frameLayout, checkBox, editText,
          imageView, secondImageView, switchView, toggleButton, secondToggleButton, button,
          ratingBar, datePicker, relativeLayout, thirdToggleButton, textView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, which is
    // raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
