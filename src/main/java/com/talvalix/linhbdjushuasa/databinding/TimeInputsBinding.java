/*
 * Gives typed access to nine views inside the time_inputs layout, among them a seek bar, a time
 * picker and two list views. The inflate overloads create the layout and pass its root to bind.
 * bind checks every required id in a fixed order and only then calls the private constructor, and
 * callers that already hold the inflated root can call it directly. A single missing view makes
 * bind throw instead of returning a partly filled binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class TimeInputsBinding implements ViewBinding {
  /**
   * Top view of the layout; getRoot hands out the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  /**
   * Invoked only from bind with views already checked for null, so each public field holds a view.
   */
  private TimeInputsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull ListView secondListView, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.timePicker = timePicker;
    this.listView = listView;
    this.secondListView = secondListView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller adds getRoot to a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the root the parent's layout params but
    // attaches it only on request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.time_inputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeInputsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return below and falling
    // through to the exception with id still set to the failed lookup.
    missingId: {
      id = R.id.id_0088;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_view_00a1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time_picker_0804;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.list_view_0ce6;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The two ListView fields are looked up by separate ids, so listView and secondListView
      // refer to different views in the layout.
      id = R.id.second_list_view_0e2f;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.spinner_0f27;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.frame_layout_1623;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.check_box_18d3;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.grid_view_1909;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // bind succeeds only when the layout's top view is a LinearLayout; otherwise this cast
      // throws ClassCastException after all lookups have passed.
      return new TimeInputsBinding((LinearLayout) rootView, seekBar, textView,
          timePicker, listView, secondListView, spinner, frameLayout, checkBox, gridView);
    }
    // getResourceName turns the integer id into its resource name: a missing check box leaves id
    // at R.id.check_box_18d3, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
