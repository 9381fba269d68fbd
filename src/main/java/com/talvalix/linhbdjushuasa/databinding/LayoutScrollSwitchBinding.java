/*
 * Binds the scroll-and-switch layout: three scroll views, a switch and a relative-layout container
 * become non-null public fields of one object whose root is a LinearLayout. Both inflate overloads
 * create the views and then delegate to bind. bind looks up each required child by id in a fixed
 * order and either returns the complete binding or throws, naming the first id it could not find.
 * Nothing is cached between calls: each inflate creates a new tree, and each bind makes a new
 * binding object.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutScrollSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollMiddle;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RelativeLayout container;

  private LayoutScrollSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollTop, @NonNull ScrollView scrollMiddle,
      @NonNull ScrollView scrollBottom, @NonNull Switch switchToggle,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.scrollMiddle = scrollMiddle;
    this.scrollBottom = scrollBottom;
    this.switchToggle = switchToggle;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so no parent layout params apply, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and is done by addView below, because inflating with
    // attach set to true would return the parent instead of the new root.
    View root = inflater.inflate(R.layout.layout_scroll_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first view not found. A
    // root lacking scroll_bottom, for instance, fails with that name even if the switch and
    // container are also absent.
    missingId: {
      id = R.id.scroll_top;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.scroll_middle;
      ScrollView scrollMiddle = ViewBindings.findChildViewById(rootView, id);
      if (scrollMiddle == null) {
        break missingId;
      }

      id = R.id.scroll_bottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.switch_toggle_16a8;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.container_17d6;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutScrollSwitchBinding((LinearLayout) rootView, scrollTop,
          scrollMiddle, scrollBottom, switchToggle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
