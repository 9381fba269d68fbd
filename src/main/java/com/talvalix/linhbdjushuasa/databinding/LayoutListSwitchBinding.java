/*
 * Inflates a layout whose root is a LinearLayout holding a ListView, ToggleButton, Switch and
 * CheckBox, and keeps typed references to all five. Both inflate overloads end in bind, which
 * looks up the four children by id in a fixed order and builds the binding only when all are
 * found. The first child not found stops the lookup, and bind throws a NullPointerException naming
 * that child's resource. bind can also be called directly on a view inflated elsewhere.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutListSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  private LayoutListSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root that the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root itself; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_list_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is reassigned before each lookup, so a break leaves it at the first missing view: if the
    // list view is found but the toggle button is not, id holds the toggle button's id and the
    // later checks never run.
    missingId: {
      id = R.id.list_view_03ce;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toggle_button_069b;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.switch_view_0d94;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.check_box_16be;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new LayoutListSwitchBinding((LinearLayout) rootView, listView,
          toggleButton, switchView, checkBox);
    }
    // The int id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
