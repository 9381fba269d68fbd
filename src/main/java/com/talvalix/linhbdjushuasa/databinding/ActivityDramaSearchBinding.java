/*
 * Wraps the activity_drama_search layout in a holder exposing its BLEditText etSearch, a
 * LinearLayout llSearch, a BLImageView tvSearch and a plain view. inflate builds the tree and
 * calls bind, which requires all four children and returns the holder around the LinearLayout
 * root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLImageView;
import com.talvalix.linhbdjushuasa.R;

/**
 * A view binding class for the layout {@code activity_drama_search.xml}.
 */
public final class ActivityDramaSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLEditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final BLImageView tvSearch;

  @NonNull
  public final View view;

  private ActivityDramaSearchBinding(@NonNull LinearLayout rootView,
      @NonNull BLEditText etSearch, @NonNull LinearLayout llSearch,
      @NonNull BLImageView tvSearch, @NonNull View view) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.tvSearch = tvSearch;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null; with true, parent.addView below needs it
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_drama_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order etSearch, llSearch, tvSearch, view. If both etSearch and view are
      // absent, the exception names etSearch, because the first null breaks out before later ids
      // are tried.
      id = R.id.etSearch;
      BLEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      BLImageView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityDramaSearchBinding((LinearLayout) rootView, etSearch, llSearch, tvSearch,
          view);
    }
    // Only reached through a break, so id here is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
