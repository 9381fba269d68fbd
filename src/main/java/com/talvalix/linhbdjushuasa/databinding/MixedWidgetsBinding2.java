package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binds fourteen required children of a LinearLayout root. The two RadioButtons, two RatingBars,
 * two DatePickers and two LinearLayouts share types, so only the id tells each member of a pair
 * apart.
 */
public final class MixedWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the root are ignored until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false returns the root and lets the parent build its
    // layout params. Attaching happens below.
    View root = inflater.inflate(R.layout.mixed_widgets_2, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws only after the root has already been added to the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments follow the lookup order in bind, not the field order. Swapping two same-typed
   * arguments, such as datePicker and datePicker2, still compiles but binds the wrong widgets.
   */
  private MixedWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout2,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar2,
      @NonNull DatePicker datePicker2, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton2) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.linearLayout2 = linearLayout2;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.ratingBar2 = ratingBar2;
    this.datePicker2 = datePicker2;
    this.scrollView = scrollView;
    this.radioButton2 = radioButton2;
  }

  @NonNull
  public static MixedWidgetsBinding2 bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    // Lookups run in this fixed order and stop at the first missing view. The error names only
    // that view, even if later ones are absent too.
    missingId: {
      id = R.id.toggle_button_04f5;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_08de;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_08fa;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rating_bar_0d8f;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.linear_layout2_0e5d;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.view_flipper_1088;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.grid_view_11bd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.image_view_11d3;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relative_layout_15fa;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.date_picker_166c;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar2_1791;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.date_picker2_1815;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.scroll_view_1951;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radio_button2_1970;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new MixedWidgetsBinding2((LinearLayout) rootView, toggleButton, linearLayout,
          radioButton, ratingBar, linearLayout2, viewFlipper, gridView, imageView, relativeLayout,
          datePicker, ratingBar2, datePicker2, scrollView, radioButton2);
    }
    // This is reached only through a break, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
