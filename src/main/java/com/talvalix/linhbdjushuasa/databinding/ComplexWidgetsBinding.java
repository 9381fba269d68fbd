/*
 * Inflates or wraps the complex_widgets layout and holds typed references to eighteen of its child
 * views plus its LinearLayout root. Both inflate overloads end in bind, which can also be called
 * directly on a view tree inflated elsewhere. bind resolves each child by id in a fixed sequence.
 * The first id that finds nothing aborts the binding with a NullPointerException naming that id,
 * so an instance exists only when every reference is non-null. All fields are final and set once
 * in the private constructor, so an instance never changes after bind returns.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ComplexWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public static ComplexWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and nothing is attached,
    // so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplexWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent. parent only supplies layout params, and attachment happens explicitly below.
    View root = inflater.inflate(R.layout.complex_widgets, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case; with
      // false, parent may be null.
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
   * Parameter order follows bind's lookup order, not the field declarations. Neighbours such as
   * gridView and gridView2 share a type, so swapped arguments would still compile and put views
   * into the wrong fields.
   */
  private ComplexWidgetsBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull GridView gridView2, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull DatePicker datePicker,
      @NonNull Button button, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper2,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker2,
      @NonNull EditText editText, @NonNull Spinner spinner2,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.button = button;
    this.linearLayout2 = linearLayout2;
    this.frameLayout = frameLayout;
    this.viewFlipper2 = viewFlipper2;
    this.progressBar = progressBar;
    this.datePicker2 = datePicker2;
    this.editText = editText;
    this.spinner2 = spinner2;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public static ComplexWidgetsBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      // Each step assigns id before its lookup, so after a break id still names the missing view.
      // If only the toggle button is absent, for example, the seventeen earlier lookups succeed
      // and the message names toggle_button_18c9.
      id = R.id.switch_view_0237;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.linear_layout_02c3;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper_02cf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.grid_view_07c4;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.grid_view2_07fb;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.spinner_0861;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rating_bar_08b0;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_099d;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.date_picker_0f06;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.button_1015;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.linear_layout2_1051;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.frame_layout_136d;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper2;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_16ce;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.date_picker2_173f;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.edit_text_174c;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.spinner2_1888;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.toggle_button_18c9;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. Only the children were checked,
      // so the cast throws ClassCastException if rootView itself is not a LinearLayout.
      return new ComplexWidgetsBinding((LinearLayout) rootView, switchView, linearLayout,
          viewFlipper, gridView, gridView2, spinner, ratingBar, seekBar, datePicker, button,
          linearLayout2, frameLayout, viewFlipper2, progressBar, datePicker2, editText, spinner2,
          toggleButton);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
