/*
 * Wraps a LinearLayout inflated from layout_flipper_image_picker and keeps direct references to
 * seven required child views, so callers reach them without repeated lookups. Both inflate methods
 * end in bind. bind resolves each child by id in a fixed order and only then calls the private
 * constructor. If any one child is absent, binding stops with an exception that names that id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutFlipperImagePickerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * A second ImageView, resolved from R.id.id_1729; it shares a type with imageView, so the two
   * are told apart only by the id each was looked up with.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private LayoutFlipperImagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull ImageView secondImageView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.secondImageView = secondImageView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static LayoutFlipperImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root, while the false argument
   * keeps it detached; attachment happens afterwards on its own. Passing true with a null parent
   * fails at addView.
   */
  @NonNull
  public static LayoutFlipperImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flipper_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperImagePickerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so an early exit from the block still knows which
    // view was not found.
    int id;
    // Any lookup that returns null breaks out of this labelled block to the throw below; reaching
    // the return inside means all seven children exist.
    missingId: {
      id = R.id.view_flipper_0395;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.image_view_051c;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.date_picker_087a;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_1028;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_109a;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.id_1729;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.spinner_1971;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new LayoutFlipperImagePickerBinding((LinearLayout) rootView, viewFlipper, imageView,
          datePicker, relativeLayout, radioButton, secondImageView, spinner);
    }
    // Example: if viewFlipper and imageView are found but the date picker is not, id still equals
    // R.id.date_picker_087a, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
