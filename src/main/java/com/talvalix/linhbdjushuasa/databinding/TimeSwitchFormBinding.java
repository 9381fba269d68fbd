/*
 * Binds the time_switch_form layout, a LinearLayout root holding seventeen required widgets, among
 * them a TimePicker, two ViewFlippers, two Switches, two ToggleButtons, two RelativeLayouts and a
 * FrameLayout. Both inflate overloads hand the new view to bind. bind looks up every id in the
 * constructor's parameter order and calls the private constructor only after all of them are
 * found. The instance holds only the root and these final references, each set once, and offers no
 * way to change them.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class TimeSwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Comes from R.id.firstFlipper, while secondFlipper comes from R.id.flip, so check which id each
   * field uses when wiring flipper logic.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final TextView label;

  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * toggleOne and toggleTwo come from R.id.toggle1 and R.id.toggle2, and headerLayout and
   * footerLayout come from R.id.header and R.id.footer.
   */
  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText inputField;

  /**
   * Has the same field name as FrameFormBinding.contentFrame, but here the id is R.id.contentFrame
   * rather than R.id.frameContent.
   */
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Takes the root plus all seventeen children in the order bind finds them; bind is the only
   * caller, so each argument has already been checked for null.
   */
  private TimeSwitchFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper flipper, @NonNull Switch primarySwitch, @NonNull RatingBar ratingBar,
      @NonNull Button actionButton, @NonNull Switch secondarySwitch, @NonNull TextView label,
      @NonNull ViewFlipper secondFlipper, @NonNull ToggleButton toggleOne,
      @NonNull ToggleButton toggleTwo, @NonNull RelativeLayout headerLayout,
      @NonNull Button submitButton, @NonNull RelativeLayout footerLayout,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollView, @NonNull EditText inputField,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.flipper = flipper;
    this.primarySwitch = primarySwitch;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.secondarySwitch = secondarySwitch;
    this.label = label;
    this.secondFlipper = secondFlipper;
    this.toggleOne = toggleOne;
    this.toggleTwo = toggleTwo;
    this.headerLayout = headerLayout;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.inputField = inputField;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static TimeSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false and addView runs afterwards, so the root is attached at most once;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static TimeSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_switch_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSwitchFormBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Moving a lookup changes which id is reported when several children are missing. For example,
    // with checkbox and toggle2 both absent, toggle2 is reported because its check comes earlier.
    missingId: {
      // The id resource is spelled TimePicker, capitalised like the widget class.
      id = R.id.TimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.firstFlipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.primarySwitch;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.secondarySwitch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.flip;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.toggle1;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.toggle2;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // This is the last lookup, so a missing contentFrame is reported only if every earlier child
      // was found.
      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the LinearLayout cast throws
      // ClassCastException if the layout root has another type.
      return new TimeSwitchFormBinding((LinearLayout) rootView, timePicker, flipper, primarySwitch,
          ratingBar, actionButton, secondarySwitch, label, secondFlipper, toggleOne, toggleTwo,
          headerLayout, submitButton, footerLayout, checkBox, scrollView, inputField, contentFrame);
    }
    // id holds the first failed lookup, giving for example "Missing required view with ID:
    // com.talvalix.linhbdjushuasa:id/toggle2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
