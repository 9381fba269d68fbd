package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding whose eleven child fields include two RelativeLayouts and two TextViews. None is null
 * once the constructor runs, since bind throws first.
 */
public final class LayoutTableFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private. bind is the only path that creates instances, and it passes only views it has already
   * checked.
   */
  private LayoutTableFormBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RadioButton radioButton, @NonNull TextView firstTextView,
      @NonNull ToggleButton toggleButton, @NonNull TextView secondTextView,
      @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.secondRelativeLayout = secondRelativeLayout;
    this.radioButton = radioButton;
    this.firstTextView = firstTextView;
    this.toggleButton = toggleButton;
    this.secondTextView = secondTextView;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the new root rather than parent. The view is added
    // below when asked.
    View root = inflater.inflate(R.layout.layout_table_form_2, parent, false);
    // parent is @Nullable, but this branch needs it non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Every lookup sets id first, so the break leaves behind the id of the view that failed.
      id = R.id.first_relative_layout_05b8;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.date_picker_07c1;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.check_box_084c;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_relative_layout_08ed;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_1065;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.first_text_view_10e6;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.toggle_button_1233;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_text_view_1349;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.table_layout_17bf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_18ab;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress_bar_1980;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException for a root that is not a LinearLayout.
      return new LayoutTableFormBinding2((LinearLayout) rootView,
          firstRelativeLayout, datePicker, checkBox,
          secondRelativeLayout, radioButton, firstTextView,
          toggleButton, secondTextView, tableLayout, editText,
          progressBar);
    }
    // Only the first missing view in this order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
