/*
 * Binds the time_picker_form layout's nine views (two Buttons, a TimePicker, two ListViews, a
 * ToggleButton, two EditTexts and a RelativeLayout) to typed final fields. Callers either inflate
 * through one of the two overloads or hand an already inflated root to bind. Both routes produce a
 * holder only after bind has found every id in turn, so the holder never carries a null field.
 * bind throws a NullPointerException naming the first id it cannot find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class TimePickerFormBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * firstList and secondList, like nameEdit and emailEdit, share a type, so only the ids in bind
   * keep them from being mixed up.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ToggleButton repeatToggle;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final EditText emailEdit;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull TimePicker alarmTimePicker,
      @NonNull ListView firstList, @NonNull ListView secondList,
      @NonNull ToggleButton repeatToggle, @NonNull EditText nameEdit, @NonNull Button cancelButton,
      @NonNull RelativeLayout footerLayout, @NonNull EditText emailEdit) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.alarmTimePicker = alarmTimePicker;
    this.firstList = firstList;
    this.secondList = secondList;
    this.repeatToggle = repeatToggle;
    this.nameEdit = nameEdit;
    this.cancelButton = cancelButton;
    this.footerLayout = footerLayout;
    this.emailEdit = emailEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes produce no LayoutParams until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.time_picker_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // For example, with only cancel_button missing, the first six lookups succeed, the seventh
    // breaks out, and the last two are never tried.
    missingId: {
      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.repeat_toggle;
      ToggleButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (repeatToggle == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type.
      return new TimePickerFormBinding((LinearLayout) rootView, confirmButton,
          alarmTimePicker, firstList, secondList, repeatToggle, nameEdit, cancelButton,
          footerLayout, emailEdit);
    }
    // id holds the failed lookup's resource id; getResourceName maps it to a package:id/name
    // string and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
