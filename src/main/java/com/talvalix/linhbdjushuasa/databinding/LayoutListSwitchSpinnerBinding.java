/*
 * Binds a list view, a switch, a spinner and a relative layout from one inflated layout to final
 * public fields. Inflation goes through the three-argument inflate, which hands the new root to
 * bind. bind looks up the four children in a fixed order and builds the binding only when every
 * lookup succeeds. Otherwise the first missing id is turned into its resource name for the
 * exception message, so the message names exactly one view.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutListSwitchSpinnerBinding implements ViewBinding {
  /**
   * Holds the layout's root, which must be a LinearLayout for bind to succeed; callers get it
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutListSwitchSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchView = switchView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListSwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is attached nowhere, so the caller must add getRoot() to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListSwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here. Attachment is left to the explicit
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_list_switch_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListSwitchSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The checks run in field order. If both the switch and the spinner are missing, the
      // exception names only the switch.
      id = R.id.list_view_0393;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.switch_view_092c;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.spinner_0c61;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relative_layout_176b;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a missing child is reported before a
      // wrong root type would be.
      return new LayoutListSwitchSpinnerBinding((LinearLayout) rootView,
          listView, switchView, spinner, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
