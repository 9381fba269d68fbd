/*
 * Wraps one inflated form layout whose root is a LinearLayout and gives typed, non-null access to
 * sixteen views inside it. Callers either inflate the layout through one of the inflate overloads
 * or hand an existing view tree to bind; both paths end in bind. bind looks up every required id
 * in a fixed order and builds the instance only when all are found. Otherwise it throws, naming
 * the first id it could not find. The fields are final and set once in the private constructor, so
 * a binding always refers to the same views.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutFormInputsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Private, so bind is the only way to create an instance; it passes views that have already been
   * checked for null.
   */
  private LayoutFormInputsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull ProgressBar secondProgressBar,
      @NonNull ToggleButton secondToggleButton, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull EditText secondEditText,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull Switch switchControl,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondProgressBar = secondProgressBar;
    this.secondToggleButton = secondToggleButton;
    this.checkBox = checkBox;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.secondEditText = secondEditText;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.datePicker = datePicker;
    this.button = button;
    this.switchControl = switchControl;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so repeated calls yield the same view.
    return rootView;
  }

  @NonNull
  public static LayoutFormInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for placing the returned
    // root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a non-null parent only supplies layout parameters
    // here; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_form_inputs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; the
    // root is added before the views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormInputsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing view.
    int id;
    // Every lookup in this block runs in a fixed order, and each one overwrites id before it is
    // tried. For example, if both check_box_0778 and date_picker_11ae are absent, the block exits
    // at check_box_0778, and that id is the one reported.
    missingId: {
      id = R.id.toggle_button_0250;
      // The lookup is done through ViewBindings under rootView, and it returns null when the id is
      // not found, which is what each check below tests.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_03e5;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_button_0641;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_064a;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.second_toggle_button_0711;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.check_box_0778;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edit_text_083b;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.relative_layout_092b;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.image_view_0dcc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_edit_text_0ef7;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.linear_layout_0f1a;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.list_view_111a;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.date_picker_11ae;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.button_1380;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.switch_control_181a;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.second_linear_layout_192e;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires that the layout's top element is a LinearLayout;
      // any other root type fails here with a ClassCastException even if every child was found.
      return new LayoutFormInputsBinding((LinearLayout) rootView, toggleButton,
          progressBar, radioButton, secondProgressBar, secondToggleButton, checkBox, editText,
          relativeLayout, imageView, secondEditText, linearLayout, listView, datePicker, button,
          switchControl, secondLinearLayout);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so the
    // failure shows up at bind time rather than at a later use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
