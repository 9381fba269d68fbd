/*
 * Binds the footer_layout layout, whose root is a LinearLayout, to typed fields for nine required
 * child views. The inflate overloads inflate the layout, optionally add it to a parent, and pass
 * the root to bind. bind finds each child by ID in the same order the fields are declared and
 * builds the binding only when all nine exist. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Two LinearLayout children are bound besides the LinearLayout root; they are told apart only by
   * ID, so code must pick the right field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final EditText editText;

  /**
   * thumbnail and imageView are both ImageView fields, distinguished only by their IDs.
   */
  @NonNull
  public final ImageView thumbnail;

  private FooterLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout footerLayout,
      @NonNull EditText editText, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.footerLayout = footerLayout;
    this.editText = editText;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, so nothing is attached.
   */
  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The root is attached afterwards
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A break out of this block skips the constructor and reaches the throw below, with id still
    // set to the lookup that failed. For example, a missing view_flipper_0693 stops the search
    // after three lookups, and radio_button_08ac and the rest are never searched.
    missingId: {
      id = R.id.frame_layout_0082;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.switch_view_0367;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.view_flipper_0693;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.radio_button_08ac;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.image_view_0c5c;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_layout_0e6b;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout_0f29;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_1182;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.thumbnail_1669;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a LinearLayout; a different root type throws
      // ClassCastException rather than the missing-view error.
      return new FooterLayoutBinding((LinearLayout) rootView, frameLayout, switchView, viewFlipper,
          radioButton, imageView, linearLayout, footerLayout, editText, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
