/*
 * Binds layout_spinner_date_picker, a LinearLayout root with seven required children, including
 * two Spinners and a nested LinearLayout. Every construction path goes through bind: the inflate
 * methods inflate the layout and pass its root there. bind resolves the children in a fixed order,
 * throws on the first one that is missing, and otherwise builds the binding with every field set
 * once.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSpinnerDatePickerBinding implements ViewBinding {
  /**
   * Top-level view of the layout, distinct from the nested linearLayout field even though both are
   * LinearLayouts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A LinearLayout inside the root, found by R.id.linear_layout_17c8; it is not the view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Second Spinner, separate from spinner; the two are distinguished only by the ids used in bind.
   */
  @NonNull
  public final Spinner secondSpinner;

  /**
   * Both Spinners and both LinearLayouts share types here, so their positions must match the call
   * in bind, or fields silently point at the wrong views.
   */
  private LayoutSpinnerDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root proper layout params while the false argument keeps it detached;
   * attachment is done separately, and only with a non-null parent.
   */
  @NonNull
  public static LayoutSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_spinner_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerDatePickerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early exit it identifies the view that was missing.
    int id;
    // Lookups run in the order shown, and the first null breaks out to the throw; later views are
    // not searched once one is missing.
    missingId: {
      id = R.id.spinner_007f;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.radio_button_030b;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.date_picker_0c9d;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.text_view_0e02;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rating_bar_12f9;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.linear_layout_17c8;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.second_spinner_1982;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new LayoutSpinnerDatePickerBinding((LinearLayout) rootView, spinner,
          radioButton, datePicker, textView, ratingBar, linearLayout, secondSpinner);
    }
    // Example: with spinner, radioButton and datePicker found but the TextView missing, id is
    // R.id.text_view_0e02, and the exception message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
