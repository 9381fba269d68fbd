/*
 * Gives typed access to the nine named views of the task_detail layout: pickers, spinners, bars, a
 * switch and containers. The inflate methods build the layout and delegate to bind, which looks up
 * each view by id and creates the binding only once all nine are found. A missing view stops
 * binding with an exception naming its resource id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class TaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Spinner levelSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch reminderSwitch;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Private and called only from bind; its parameter order differs from bind's lookup order, so
   * both must be kept in step when views change.
   */
  private TaskDetailBinding(@NonNull LinearLayout rootView, @NonNull DatePicker dueDatePicker,
      @NonNull ScrollView formScroll, @NonNull TableLayout gridTable,
      @NonNull RelativeLayout headerLayout, @NonNull Spinner levelSpinner,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull Switch reminderSwitch, @NonNull Spinner typeSpinner) {
    this.rootView = rootView;
    this.dueDatePicker = dueDatePicker;
    this.formScroll = formScroll;
    this.gridTable = gridTable;
    this.headerLayout = headerLayout;
    this.levelSpinner = levelSpinner;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.reminderSwitch = reminderSwitch;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root, not parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.task_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out leaves id set to the view that failed. Lookups stop at the first miss, so with
    // ratingBar and gridTable both absent, only ratingBar, the second of nine, is reported.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.levelSpinner;
      Spinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinner == null) {
        break missingId;
      }

      id = R.id.typeSpinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.dueDatePicker;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.formScroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.reminderSwitch;
      Switch reminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderSwitch == null) {
        break missingId;
      }

      id = R.id.gridTable;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root of any type other than LinearLayout fails
      // this cast with ClassCastException.
      return new TaskDetailBinding((LinearLayout) rootView, dueDatePicker, formScroll, gridTable,
          headerLayout, levelSpinner, progressBar, ratingBar, reminderSwitch, typeSpinner);
    }
    // The resource name turns the raw id into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
