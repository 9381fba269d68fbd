/*
 * Gives typed access to the twelve required child views of the scroll_controls layout, among them
 * three toggle buttons and two pickers, through public final fields. Either inflate overload
 * builds the view tree and hands its root to bind, which resolves each view by id in a fixed
 * order. The first lookup that returns null ends the search and becomes a NullPointerException
 * naming that id's resource. Only when every lookup succeeds is the private constructor called,
 * with the root cast to LinearLayout; the fields are set there once, and getRoot returns that same
 * root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ScrollControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final ToggleButton toggleButton3;

  @NonNull
  public static ScrollControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. With a null parent, no layout params come from a
    // container, and the caller must add getRoot() somewhere before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, since true would make the inflater return parent
    // instead of the new root. Attaching separately below keeps root as the layout's own top view,
    // which bind expects.
    View root = inflater.inflate(R.layout.scroll_controls, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollControlsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the same order as the field declarations, and id is set before each one, so
    // the first absent view is the one reported and no view after it is looked up.
    missingId: {
      id = R.id.scroll_view_04d7;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.list_view_0737;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toggle_button_089a;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.text_view_096b;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.date_picker_0d15;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar_0dff;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time_picker_0e80;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.check_box_0ef2;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edit_text_0f6f;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.button_1186;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.toggle_button2_11e5;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      // Each of the three toggle buttons is found under its own id, so the fields refer to
      // distinct views even though they share a type.
      id = R.id.toggle_button3;
      ToggleButton toggleButton3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton3 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups pass. The cast means the root of scroll_controls
      // must be a LinearLayout, or this throws a ClassCastException.
      return new ScrollControlsBinding((LinearLayout) rootView, scrollView, listView, toggleButton,
          textView, datePicker, progressBar, timePicker, checkBox, editText, button, toggleButton2,
          toggleButton3);
    }
    // getResourceName turns the saved int id back into its package:type/entry form for the
    // message. For example, a missing check box is reported as check_box_0ef2 rather than as a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ScrollControlsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull Button button, @NonNull ToggleButton toggleButton2,
      @NonNull ToggleButton toggleButton3) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.editText = editText;
    this.button = button;
    this.toggleButton2 = toggleButton2;
    this.toggleButton3 = toggleButton3;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
