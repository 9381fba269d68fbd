/*
 * Exposes the eighteen named children of the layout_schedule_form layout as public final fields,
 * covering text inputs, a spinner, date and time pickers, flippers, a seek bar, buttons, a list, a
 * switch and progress bars. Both inflate overloads inflate the layout without attaching it through
 * the inflater, optionally add it to a parent, and hand the root to bind. bind looks up every
 * child id in a fixed order, stops at the first one it cannot find, and throws with that id's
 * resource name. A binding that is returned therefore holds eighteen non-null views plus a
 * LinearLayout root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutScheduleFormBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot; bind casts the root to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TextView titleText;

  /**
   * Start date picker; endDatePicker is a second DatePicker of the same class, distinguished only
   * by its id.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Bound from the id R.id.loading_bar, unlike the other fields whose ids match their names.
   */
  @NonNull
  public final ProgressBar loadingBar;

  /**
   * One of two ViewFlippers; stepFlipper is the other, and they differ only by id.
   */
  @NonNull
  public final ViewFlipper pagesFlipper;

  @NonNull
  public final SeekBar prioritySeekBar;

  /**
   * First of four Button fields (save, cancel, reset, submit), each looked up by its own id.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Switch enabledSwitch;

  @NonNull
  public final EditText notesInput;

  @NonNull
  public final ProgressBar syncProgress;

  /**
   * Private constructor; bind is the only caller and passes only views it has already confirmed
   * are non-null.
   */
  private LayoutScheduleFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameInput, @NonNull Spinner categorySpinner, @NonNull TextView titleText,
      @NonNull DatePicker startDatePicker, @NonNull TimePicker alarmTimePicker,
      @NonNull ProgressBar loadingBar, @NonNull ViewFlipper pagesFlipper,
      @NonNull SeekBar prioritySeekBar, @NonNull Button saveButton, @NonNull Button cancelButton,
      @NonNull Button resetButton, @NonNull ListView itemList, @NonNull ViewFlipper stepFlipper,
      @NonNull DatePicker endDatePicker, @NonNull Button submitButton, @NonNull Switch enabledSwitch,
      @NonNull EditText notesInput, @NonNull ProgressBar syncProgress) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.categorySpinner = categorySpinner;
    this.titleText = titleText;
    this.startDatePicker = startDatePicker;
    this.alarmTimePicker = alarmTimePicker;
    this.loadingBar = loadingBar;
    this.pagesFlipper = pagesFlipper;
    this.prioritySeekBar = prioritySeekBar;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.resetButton = resetButton;
    this.itemList = itemList;
    this.stepFlipper = stepFlipper;
    this.endDatePicker = endDatePicker;
    this.submitButton = submitButton;
    this.enabledSwitch = enabledSwitch;
    this.notesInput = notesInput;
    this.syncProgress = syncProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not taken from any container and it
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added below by
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_schedule_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Every lookup first stores its id so a failed lookup leaves the right value for the
      // message; for example, if nameInput is found but categorySpinner is not, the exception
      // names categorySpinner.
      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // This lookup uses R.id.loading_bar, so the layout must declare that exact id for loadingBar
      // to bind.
      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.pagesFlipper;
      ViewFlipper pagesFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pagesFlipper == null) {
        break missingId;
      }

      id = R.id.prioritySeekBar;
      SeekBar prioritySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (prioritySeekBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.stepFlipper;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.enabledSwitch;
      Switch enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R.id.notesInput;
      EditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.syncProgress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      // Only reached when all eighteen lookups succeed; a root that is not a LinearLayout still
      // fails here with ClassCastException.
      return new LayoutScheduleFormBinding((LinearLayout) rootView, nameInput,
          categorySpinner, titleText, startDatePicker, alarmTimePicker, loadingBar, pagesFlipper,
          prioritySeekBar, saveButton, cancelButton, resetButton, itemList, stepFlipper,
          endDatePicker, submitButton, enabledSwitch, notesInput, syncProgress);
    }
    // Reached only by a break; id then holds the first missing child's id, which getResourceName
    // turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
