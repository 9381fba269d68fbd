package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Typed handles to the views of one inflated form layout. An instance exists only after bind has
 * found all ten child views, so every field is non-null.
 */
public final class LayoutDateTimeFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutDateTimeFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel, @NonNull Switch switchFirst, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearContent,
      @NonNull Switch switchSecond, @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.textLabel = textLabel;
    this.switchFirst = switchFirst;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.linearContent = linearContent;
    this.switchSecond = switchSecond;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root itself when attachToParent is true. That case needs a
   * non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutDateTimeFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here as well as in addView below would add the root twice, so the inflater is
    // always told false.
    View root = inflater.inflate(R.layout.layout_date_time_form_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView in a fixed order and fails on the first view that is absent, naming
   * its resource rather than returning a partial binding.
   */
  @NonNull
  public static LayoutDateTimeFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_label_026d;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.switch_first;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.date_picker_089b;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_089e;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.linear_content_0c7c;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.switch_second_0fdd;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.toggle_button_1050;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.edit_text_10d6;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_view_18dc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.table_layout_196b;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. Otherwise this cast throws ClassCastException
      // after all lookups succeeded.
      return new LayoutDateTimeFormBinding2((LinearLayout) rootView, textLabel,
          switchFirst, datePicker, timePicker, linearContent, switchSecond, toggleButton, editText,
          imageView, tableLayout);
    }
    // id still holds the lookup that failed. Views after it in the order were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
