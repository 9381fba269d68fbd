/*
 * Binds a layout whose LinearLayout root must contain six child views and exposes each one as a
 * final field. Both inflate overloads inflate the layout and delegate to bind. bind resolves the
 * children in declaration order. It either returns a fully populated binding or throws an
 * exception naming the first child it could not find.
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
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutGridListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this, and only after confirming that every view is non-null.
   */
  private LayoutGridListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root receives that container's layout params.
   * Attaching happens separately through addView, so a true attachToParent with a null parent
   * throws there.
   */
  @NonNull
  public static LayoutGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_grid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // Any break leaves this block before the return, so falling out of it always means a lookup
    // failed and id names the failing view.
    missingId: {
      id = R.id.linear_layout_032c;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_07c6;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.id_07e0;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.check_box_080b;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.list_view_0958;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.grid_view_0c43;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws a ClassCastException here, even though every child was found.
      return new LayoutGridListBinding((LinearLayout) rootView, linearLayout,
          ratingBar, frameLayout, checkBox, listView,
          gridView);
    }
    // If, say, the first five views resolve but the GridView does not, id still equals the
    // GridView's id, so the message names that resource and nothing earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
