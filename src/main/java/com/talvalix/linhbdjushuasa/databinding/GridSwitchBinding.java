/*
 * Gives typed access to the three required children of the grid_switch layout, under a
 * LinearLayout root. Inflating passes the new root to bind, which resolves the three IDs in order
 * and builds the binding only if all are present. If any is missing, it throws a
 * NullPointerException naming that ID.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class GridSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  private GridSwitchBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies layout params for the inflated root. It must be non-null if
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static GridSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // If the grid view is found but the relative layout is not, the break leaves id as
    // R.id.relative_layout_10d3 and the switch is never looked up.
    missingId: {
      id = R.id.grid_view_0f95;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.relative_layout_10d3;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.switch_view_18fb;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      return new GridSwitchBinding((LinearLayout) rootView, gridView, relativeLayout, switchView);
    }
    // Only the first missing ID is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
