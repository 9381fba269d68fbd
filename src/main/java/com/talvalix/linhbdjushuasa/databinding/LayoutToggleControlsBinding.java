/*
 * Ties the seventeen views of the toggle controls layout to typed fields. Both inflate overloads
 * build the tree from R.layout.layout_toggle_controls and hand its root to bind. bind looks up
 * each child by id and reaches the private constructor only when all are found, so every field is
 * non-null. The first child not found stops bind with a NullPointerException naming its id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutToggleControlsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot with the LinearLayout type that bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonPrimary;

  @NonNull
  public final RadioButton radioButtonSecondary;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButtonPrimary;

  @NonNull
  public final ToggleButton toggleButtonSecondary;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Three parameter pairs share a type: checkBox and checkBoxSecondary, the two RadioButtons, and
   * the two ToggleButtons. Swapping a pair in the call from bind would compile, yet each view
   * would land in the other's field, so the call must follow this order.
   */
  private LayoutToggleControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBoxSecondary,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButtonPrimary, @NonNull RadioButton radioButtonSecondary,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull Switch switchControl, @NonNull TextView textView,
      @NonNull ToggleButton toggleButtonPrimary, @NonNull ToggleButton toggleButtonSecondary,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxSecondary = checkBoxSecondary;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButtonPrimary = radioButtonPrimary;
    this.radioButtonSecondary = radioButtonSecondary;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.textView = textView;
    this.toggleButtonPrimary = toggleButtonPrimary;
    this.toggleButtonSecondary = toggleButtonSecondary;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, and its layout_ attributes have no
    // container to apply to, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the layout's root, which bind needs, is returned instead
    // of the parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_toggle_controls, parent, false);
    // A true flag with a null parent throws NullPointerException here at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleControlsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id still set to that view, skipping the
    // constructor. The lookups run from toggle_button_primary to frame_layout_18a4, not in field
    // order, so only the earliest missing view is reported. If check_box_08be, the sixth, and
    // edit_text_1851, the sixteenth, are both absent, the message names check_box_08be and the
    // eleven later lookups never run.
    missingId: {
      id = R.id.toggle_button_primary;
      ToggleButton toggleButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonPrimary == null) {
        break missingId;
      }

      id = R.id.spinner_0074;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.scroll_view_0335;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radio_button_primary;
      RadioButton radioButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPrimary == null) {
        break missingId;
      }

      id = R.id.toggle_button_secondary;
      ToggleButton toggleButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecondary == null) {
        break missingId;
      }

      id = R.id.check_box_08be;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.radio_button_secondary_0e3e;
      RadioButton radioButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecondary == null) {
        break missingId;
      }

      id = R.id.text_view_0f18;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.switch_control_0fe2;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.progress_bar_110a;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.list_view_119e;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.seek_bar_1655;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.image_view_16ae;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.view_flipper_179a;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.check_box_secondary_17db;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = R.id.edit_text_1851;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.frame_layout_18a4;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // rather than the NullPointerException below.
      return new LayoutToggleControlsBinding((LinearLayout) rootView, checkBox, checkBoxSecondary,
          editText, frameLayout, imageView, listView, progressBar, radioButtonPrimary,
          radioButtonSecondary, scrollView, seekBar, spinner, switchControl, textView,
          toggleButtonPrimary, toggleButtonSecondary, viewFlipper);
    }
    // getResourceName turns the failed id into its full package:id/entry name, so the message
    // identifies the exact view in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
