/*
 * Gives typed access to the thirteen required children of the layout_seek_bars layout through one
 * holder whose root is a LinearLayout. Inflation through either inflate overload feeds the new
 * tree into bind, and bind can also be called on its own with an existing tree. bind looks up the
 * children in a fixed sequence, stopping at the first one that is missing, and calls the private
 * constructor only when all are present. The result is read-only: the fields are final and are set
 * once.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSeekBarsBinding implements ViewBinding {
  /**
   * Private reference to the LinearLayout root, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public children filled only from bind; since bind checks each one for null, a constructed
   * holder has all of them, including the four separate SeekBar and two ToggleButton fields.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Private, so bind is the sole creator; arguments follow the field order and are stored without
   * further checks.
   */
  private LayoutSeekBarsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Switch toggleSwitch,
      @NonNull TimePicker timePicker, @NonNull SeekBar firstSeekBar,
      @NonNull CheckBox checkBox, @NonNull ToggleButton firstToggleButton,
      @NonNull SeekBar secondSeekBar, @NonNull FrameLayout frameLayout,
      @NonNull TextView textView, @NonNull SeekBar thirdSeekBar,
      @NonNull SeekBar fourthSeekBar, @NonNull DatePicker datePicker,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.firstSeekBar = firstSeekBar;
    this.checkBox = checkBox;
    this.firstToggleButton = firstToggleButton;
    this.secondSeekBar = secondSeekBar;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.thirdSeekBar = thirdSeekBar;
    this.fourthSeekBar = fourthSeekBar;
    this.datePicker = datePicker;
    this.secondToggleButton = secondToggleButton;
  }

  /**
   * Gives the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the returned root unattached.
   */
  @NonNull
  public static LayoutSeekBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView
   * after inflating with attach fixed to false.
   */
  @NonNull
  public static LayoutSeekBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_seek_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the optional addView, so a failed bind can leave the root attached to
    // the parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every required id; otherwise this throws instead of
   * returning.
   */
  @NonNull
  public static LayoutSeekBarsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Before each lookup the id variable is overwritten, so after a break it names the view that
      // was not found. For example, if the time picker is missing, id stays R.id.time_picker_07a8
      // and the later lookups are skipped.
      id = R.id.scroll_view_0286;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle_switch_0722;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.time_picker_07a8;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.first_seek_bar_084d;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.check_box_08ad;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.first_toggle_button;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_0d18;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_0d6c;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.text_view_0e49;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.third_seek_bar_0f1f;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.fourth_seek_bar;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.date_picker_186d;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.second_toggle_button_194b;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the LinearLayout cast is the last point
      // where bind can fail.
      return new LayoutSeekBarsBinding((LinearLayout) rootView, scrollView,
          toggleSwitch, timePicker, firstSeekBar,
          checkBox, firstToggleButton, secondSeekBar,
          frameLayout, textView, thirdSeekBar, fourthSeekBar,
          datePicker, secondToggleButton);
    }
    // Converts the id left by the break into its resource name so the thrown message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
