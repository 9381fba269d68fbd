/*
 * Binds the layout_scroll resource to typed fields. inflate builds the view tree, optionally
 * attaches it, and hands it to bind. bind finds a scroll view, a button and a linear layout by id
 * below the root and stores them. Callers get either a complete binding or an exception naming the
 * first id not found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public static LayoutScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added explicitly, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, leaving id on the
    // missing view. For example, if only the button is absent, id is button_0c95.
    missingId: {
      id = R.id.scroll_view_08a2;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.button_0c95;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.linear_layout_17d5;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new LayoutScrollBinding((LinearLayout) rootView, scrollView,
          button, linearLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
