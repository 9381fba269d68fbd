/*
 * Holds one inflated scroll_picker_layout tree and exposes five children as typed fields: a
 * relative panel, a scroll view, an inner linear panel, a toggle button and a time picker. The
 * inflate overloads inflate the layout, attach it to the parent only on request, and pass the root
 * to bind. bind checks each id in a fixed order and throws with the name of the first one it
 * cannot resolve.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ScrollPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  private ScrollPickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativePanel, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearPanel, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativePanel = relativePanel;
    this.scrollView = scrollView;
    this.linearPanel = linearPanel;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided by the flag below rather than by the inflater. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.scroll_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollPickerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result leaves the block with id set to the failing lookup. For example, if
    // toggle_button_0df0 is absent, the later time_picker_1930 lookup is skipped and the message
    // names toggle_button_0df0.
    missingId: {
      id = R.id.relative_panel_0021;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.scroll_view_0301;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.linear_panel_0798;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.toggle_button_0df0;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_1930;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // All five children were found; the cast requires the bound view to be a LinearLayout.
      return new ScrollPickerLayoutBinding((LinearLayout) rootView, relativePanel, scrollView,
          linearPanel, toggleButton, timePicker);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
