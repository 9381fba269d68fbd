/*
 * Binds the children of the inflated time_picker_form layout to typed fields, so callers can reach
 * each view without looking it up again. Both inflate overloads end in bind, and callers holding
 * an already inflated root can call bind directly. bind resolves sixteen child views by ID and
 * casts the root to LinearLayout, and only then calls the private constructor. A binding therefore
 * exists only when every lookup succeeded, and its fields never change afterwards.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimePickerFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed LinearLayout because bind casts the root to
   * that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final FrameLayout lowerFrameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner altSpinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton altToggleButton;

  @NonNull
  public final TextView altTextView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind after all sixteen lookups returned non-null, which is what makes the
   * NonNull annotations on these parameters hold.
   */
  private LayoutTimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull LinearLayout bottomLayout, @NonNull TimePicker timePicker,
      @NonNull LinearLayout topLayout, @NonNull FrameLayout lowerFrameLayout,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton, @NonNull Spinner altSpinner,
      @NonNull Switch switchControl, @NonNull ToggleButton altToggleButton,
      @NonNull TextView altTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.bottomLayout = bottomLayout;
    this.timePicker = timePicker;
    this.topLayout = topLayout;
    this.lowerFrameLayout = lowerFrameLayout;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.altSpinner = altSpinner;
    this.switchControl = switchControl;
    this.altToggleButton = altToggleButton;
    this.altTextView = altTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, which is the layout's top-level LinearLayout
    // rather than any parent it was added to.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout root and
    // not the parent. The parent still supplies layout params here. With true, bind would search
    // and cast the parent instead.
    View root = inflater.inflate(R.layout.layout_time_picker_form, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. Only the path where every view is found returns inside it. Example: if
    // check_box_02ab and toggle_button_03a5 are found but button_05b9 is not, the break leaves id
    // as R.id.button_05b9, and the code after the block reports that name. Lookups run in this
    // order, not field order, so with several views absent only the first one in this sequence is
    // named.
    missingId: {
      id = R.id.check_box_02ab;
      // Returns null when no view with this ID is found under rootView; that null sends control
      // past the block.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.toggle_button_03a5;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.button_05b9;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bottom_layout_07d4;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.top_layout_0967;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_0d04;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.spinner_0e4b;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.edit_text_0f91;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.time_picker_0f92;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lower_frame_layout;
      FrameLayout lowerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowerFrameLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_1190;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.alt_toggle_button;
      ToggleButton altToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (altToggleButton == null) {
        break missingId;
      }

      id = R.id.alt_spinner;
      Spinner altSpinner = ViewBindings.findChildViewById(rootView, id);
      if (altSpinner == null) {
        break missingId;
      }

      id = R.id.switch_control_1786;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.text_view_17a9;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.alt_text_view;
      TextView altTextView = ViewBindings.findChildViewById(rootView, id);
      if (altTextView == null) {
        break missingId;
      }

      // Every child was found by this point; the cast throws ClassCastException if the root view
      // is not a LinearLayout.
      return new LayoutTimePickerFormBinding((LinearLayout) rootView, button, checkBox,
          editText, frameLayout, gridView, bottomLayout, timePicker, topLayout, lowerFrameLayout,
          spinner, toggleButton, altSpinner, switchControl, altToggleButton, altTextView, textView);
    }
    // Only reached via a break, so id is the first missing view's ID; getResourceName turns it
    // into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
