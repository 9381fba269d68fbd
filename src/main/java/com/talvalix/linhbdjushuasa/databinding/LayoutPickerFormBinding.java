/*
 * Holds typed references to the views of the picker form layout. Its root is a LinearLayout
 * containing two check boxes, two progress bars, a date picker, a time picker, two view flippers,
 * a toggle button, a spinner, an edit text, a text view and a scroll view. Both inflate overloads
 * end in bind, which looks up each view by id in a fixed order. Only when all thirteen views are
 * found does bind call the private constructor, so an instance never holds a null view. Callers
 * read the views through the public final fields and use getRoot to place the layout on screen.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands back this same object on every
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id first_check_box_0047, while secondCheckBox is bound to second_check_box_080f; the
   * two progress bars and the two view flippers pair the same way, with first and second following
   * the lookup order in bind.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull ProgressBar firstProgressBar,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper firstViewFlipper, @NonNull CheckBox secondCheckBox,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull ProgressBar secondProgressBar,
      @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstProgressBar = firstProgressBar;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.firstViewFlipper = firstViewFlipper;
    this.secondCheckBox = secondCheckBox;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.editText = editText;
    this.secondProgressBar = secondProgressBar;
    this.textView = textView;
    this.scrollView = scrollView;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and takes no layout parameters from a container, so
   * the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot is false, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_picker_form_01df, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each step stores the id before its lookup, so after a break id holds the failing view's id.
    // Only the first missing view in this order is reported, even if later ones are missing too.
    missingId: {
      id = R.id.first_check_box_0047;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.first_progress_bar_008b;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.date_picker_0091;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_0366;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.first_view_flipper_0740;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.second_check_box_080f;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.toggle_button_0942;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.spinner_0d07;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.edit_text_0dfd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_0f3a;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.text_view_0f3f;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.scroll_view_10d5;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_1600;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child was found.
      return new LayoutPickerFormBinding((LinearLayout) rootView,
          firstCheckBox, firstProgressBar, datePicker,
          timePicker, firstViewFlipper, secondCheckBox,
          toggleButton, spinner, editText,
          secondProgressBar, textView, scrollView,
          secondViewFlipper);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
