/*
 * Turns the layout_controls layout into typed, non-null references to seventeen of its child views
 * plus the LinearLayout root. Callers either pass a LayoutInflater to one of the inflate methods,
 * which build the view tree and hand its root to bind, or call bind directly on a tree they
 * already hold. bind looks up every child by id in a fixed order and only then calls the private
 * constructor, so an instance exists only when every lookup succeeded. A missing child ends
 * binding with a NullPointerException naming the first absent id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, set once by the constructor from a lookup that bind
   * already checked against null, so callers can use it without their own null check.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument in the field of
   * the same name, in parameter order.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner firstSpinner,
      @NonNull ProgressBar firstProgressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner secondSpinner, @NonNull ProgressBar secondProgressBar,
      @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.textView = textView;
    this.imageView = imageView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.firstSpinner = firstSpinner;
    this.firstProgressBar = firstProgressBar;
    this.viewFlipper = viewFlipper;
    this.secondSpinner = secondSpinner;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
  }

  /**
   * Returns the same root object on every call, the one bind received, which is the view callers
   * place in a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes get no container to
   * build layout parameters from.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is then called on
   * it; with false, parent may be null.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build the root's
    // layout parameters and the attach happens in the explicit addView step below.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    if (attachToParent) {
      // The root is added to parent before binding, so if bind then throws, the view stays
      // attached.
      parent.addView(root);
    }
    // A layout file that lacks one of the expected ids fails here with the same
    // NullPointerException a direct bind call would give.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; any other type passes the lookups and then fails the cast
   * when the binding is built, with a ClassCastException.
   */
  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    // If both controls_check_box and controls_seek_bar are absent, the check box break fires
    // first, so only that id reaches the error and the seek bar is never looked up.
    missingId: {
      id = R.id.controls_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.controls_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.controls_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.controls_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.controls_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.controls_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.controls_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.controls_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.controls_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.controls_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.controls_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.controls_first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.controls_first_progress_bar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.controls_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.controls_second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.controls_second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Last of the seventeen lookups; reaching the return below means every local holds a
      // non-null view.
      id = R.id.controls_third_progress_bar;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, so views of the same type, such as
      // the two spinners or three progress bars, must keep their positions or they land in each
      // other's fields.
      return new LayoutControlsBinding((LinearLayout) rootView, scrollView,
          checkBox, textView, imageView, button,
          frameLayout, radioButton, toggleButton, seekBar,
          timePicker, relativeLayout, firstSpinner, firstProgressBar,
          viewFlipper, secondSpinner, secondProgressBar, thirdProgressBar);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // that number into its full resource name and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and both inflate methods are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
