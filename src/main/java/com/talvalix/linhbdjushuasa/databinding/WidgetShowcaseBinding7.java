/*
 * Gives typed access to the sixteen child views of the widget_showcase_binding7 layout, including
 * a scroll view, a frame layout and buttons, pickers and rating bars. Both inflate overloads build
 * the tree and end in bind, which looks up each child by ID in a fixed order and creates the
 * instance only when none is missing. RatingBar, TimePicker, ImageView and RadioButton each occur
 * twice and are told apart only by their IDs. The instance just keeps these references and holds
 * no other state.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * bind is the only caller of the private constructor and calls it only after all sixteen lookups
 * succeeded, so every public field is non-null.
 */
public final class WidgetShowcaseBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  /**
   * Second RatingBar, bound from R.id.rating_bar_secondary_1756; the first one, ratingBar, comes
   * from R.id.rating_bar_0d2a.
   */
  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final TimePicker timePickerSecondary;

  /**
   * Second ImageView, bound from R.id.image_view_secondary rather than R.id.image_view_05fa, which
   * fills imageView.
   */
  @NonNull
  public final ImageView imageViewSecondary;

  @NonNull
  public final RadioButton radioButtonSecondary;

  /**
   * The parameter order matches the lookup order in bind; pairs of the same type sit in it, so
   * swapping two of them would compile and silently bind the wrong widget.
   */
  private WidgetShowcaseBinding7(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull Button button,
      @NonNull RatingBar ratingBarSecondary, @NonNull TimePicker timePickerSecondary,
      @NonNull ImageView imageViewSecondary, @NonNull RadioButton radioButtonSecondary) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.button = button;
    this.ratingBarSecondary = ratingBarSecondary;
    this.timePickerSecondary = timePickerSecondary;
    this.imageViewSecondary = imageViewSecondary;
    this.radioButtonSecondary = radioButtonSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false the root gets no parent layout parameters and stays detached
    // until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes the layout parameters and
    // the addView below does the single attach; attachToParent set to true with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.widget_showcase_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding7 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null result from any lookup breaks to the throw after this labelled block with id still
    // holding the failed ID; the lookups after it are skipped.
    missingId: {
      id = R.id.spinner_0207;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.frame_layout_020b;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_023a;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.check_box_02f2;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.image_view_05fa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.time_picker_087c;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.radio_button_08ec;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_view_0938;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.scroll_view_0ced;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rating_bar_0d2a;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.edit_text_11b0;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.button_163e;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rating_bar_secondary_1756;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = R.id.time_picker_secondary_175f;
      TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecondary == null) {
        break missingId;
      }

      id = R.id.image_view_secondary;
      ImageView imageViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondary == null) {
        break missingId;
      }

      id = R.id.radio_button_secondary_1923;
      RadioButton radioButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecondary == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new WidgetShowcaseBinding7((LinearLayout) rootView, spinner, frameLayout, toggleButton,
          checkBox, imageView, timePicker, radioButton, switchView, scrollView, ratingBar,
          editText, button, ratingBarSecondary, timePickerSecondary, imageViewSecondary,
          radioButtonSecondary);
    }
    // For example, if the first twelve views through button are found but
    // R.id.rating_bar_secondary_1756 is not, id holds that ID, the last three lookups never run,
    // and the message names only that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
