/*
 * Binds the views of the layout_abs_tab layout to typed final fields. Both inflate overloads build
 * the tree from that layout and pass its root to bind. bind finds five required views under that
 * root by resource id, in a fixed order, and hands them with the root to the private constructor.
 * If any view is absent, bind throws rather than returning a partial object, so each public field
 * of a returned binding is non-null.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutAbsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout myTableLayout;

  @NonNull
  public final Button myAbsTabButton2;

  @NonNull
  public final ImageView myAbsTabImageView2;

  @NonNull
  public final ViewFlipper myAbsTabViewFlipper;

  @NonNull
  public final Switch myAbsTabToggleSwitch;

  private LayoutAbsTabBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout myTableLayout, @NonNull Button myAbsTabButton2,
      @NonNull ImageView myAbsTabImageView2, @NonNull ViewFlipper myAbsTabViewFlipper,
      @NonNull Switch myAbsTabToggleSwitch) {
    this.rootView = rootView;
    this.myTableLayout = myTableLayout;
    this.myAbsTabButton2 = myAbsTabButton2;
    this.myAbsTabImageView2 = myAbsTabImageView2;
    this.myAbsTabViewFlipper = myAbsTabViewFlipper;
    this.myAbsTabToggleSwitch = myAbsTabToggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the root;
    // adding the view happens separately below.
    View root = inflater.inflate(R.layout.layout_abs_tab, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbsTabBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view not
    // found. For example, if my_TableLayout is found but my_AbsTab_Button2 is not, the message
    // names my_AbsTab_Button2 and the later ids are never looked up.
    missingId: {
      id = R.id.my_TableLayout;
      TableLayout myTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (myTableLayout == null) {
        break missingId;
      }

      id = R.id.my_AbsTab_Button2;
      Button myAbsTabButton2 = ViewBindings.findChildViewById(rootView, id);
      if (myAbsTabButton2 == null) {
        break missingId;
      }

      id = R.id.my_AbsTab_ImageView2;
      ImageView myAbsTabImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (myAbsTabImageView2 == null) {
        break missingId;
      }

      id = R.id.my_AbsTab_ViewFlipper;
      ViewFlipper myAbsTabViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (myAbsTabViewFlipper == null) {
        break missingId;
      }

      id = R.id.my_AbsTab_ToggleSwitch;
      Switch myAbsTabToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (myAbsTabToggleSwitch == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutAbsTabBinding((LinearLayout) rootView, myTableLayout,
          myAbsTabButton2, myAbsTabImageView2, myAbsTabViewFlipper, myAbsTabToggleSwitch);
    }
    // Resolving the number with getResourceName puts a readable package:type/entry name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
