/*
 * Wraps the compact_panel layout so callers get its root LinearLayout and four child views through
 * typed final fields, with no repeated lookups. Both inflate overloads end in bind, which finds
 * every child once and then either returns a fully filled instance or throws. Fields never change
 * after construction.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class CompactPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  private CompactPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompactPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompactPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // being added to it. Adding is done below only on request, so bind always gets the inflated
    // root and not parent.
    View root = inflater.inflate(R.layout.compact_panel, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompactPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so on a break, id still names the child that was
    // absent. If several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.relative_layout_057b;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_06fd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_0d9f;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_view_11c5;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new CompactPanelBinding((LinearLayout) rootView, gridView, ratingBar, relativeLayout,
          tableLayout);
    }
    // For example, if the table layout is missing, the message ends with the resource name of
    // R.id.table_layout_06fd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
