/*
 * Binds the layout_scroll_panels view tree to a LinearLayout root, two scroll views and a
 * relative-layout overlay. inflate builds the layout without attaching it, adds it to the parent
 * only on request and passes the root to bind, which checks the three ids in order and throws on
 * the first that is missing.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutScrollPanelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RelativeLayout overlay;

  private LayoutScrollPanelsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ScrollView secondScrollView,
      @NonNull RelativeLayout overlay) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollPanelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollPanelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root instead of the parent; when attachToParent
    // is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_scroll_panels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollPanelsBinding bind(@NonNull View rootView) {
    // The first required view id that cannot be found is reported after the labelled block.
    int id;
    missingId: {
      // If both scroll views are missing, only scroll_view is reported, because its lookup runs
      // first.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_scroll_view;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.overlay;
      RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      return new LayoutScrollPanelsBinding((LinearLayout) rootView, scrollView,
          secondScrollView, overlay);
    }
    // id still names the lookup that failed, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
