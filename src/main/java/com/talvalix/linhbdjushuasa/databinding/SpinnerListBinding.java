/*
 * Binds the spinner_list layout, a LinearLayout root with a Spinner and a ListView beneath it. The
 * inflate overloads produce the tree and call bind. bind resolves both ids in order and either
 * returns the binding or throws an NPE naming the first id it could not find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.spinner_list, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private SpinnerListBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.listView = listView;
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View root) {
    int id;
    // If both views are missing, only spinner_0245 is reported, because it is checked first and
    // the block exits at the first null.
    missingId: {
      id = R.id.spinner_0245;
      Spinner spinner = ViewBindings.findChildViewById(root, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.list_view_176e;
      ListView listView = ViewBindings.findChildViewById(root, id);
      if (listView == null) {
        break missingId;
      }

      // root must be a LinearLayout for this cast to succeed.
      return new SpinnerListBinding((LinearLayout) root, spinner, listView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
