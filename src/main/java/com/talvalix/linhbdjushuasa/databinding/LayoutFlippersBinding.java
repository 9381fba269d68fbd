package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root must be a LinearLayout. It exposes thirteen required children as
 * final fields that are never null once constructed.
 */
public final class LayoutFlippersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  private LayoutFlippersBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper secondViewFlipper, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull DatePicker firstDatePicker,
      @NonNull ScrollView firstScrollView, @NonNull DatePicker secondDatePicker,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper thirdViewFlipper, @NonNull EditText editText,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstViewFlipper = firstViewFlipper;
    this.checkBox = checkBox;
    this.secondViewFlipper = secondViewFlipper;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.firstDatePicker = firstDatePicker;
    this.firstScrollView = firstScrollView;
    this.secondDatePicker = secondDatePicker;
    this.secondScrollView = secondScrollView;
    this.frameLayout = frameLayout;
    this.thirdViewFlipper = thirdViewFlipper;
    this.editText = editText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. The root comes back
   * detached, and its XML layout params are not fitted to any container.
   */
  @NonNull
  public static LayoutFlippersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlippersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root rather than the
    // parent. Attaching is then done only by the explicit addView.
    View root = inflater.inflate(2131427836, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlippersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the return. The id variable is left on the failing lookup,
    // and later lookups never run.
    missingId: {
      id = 2131231538;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131232017;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232897;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131232983;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233955;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234360;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131234576;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131235142;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131236365;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131236811;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236816;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = 2131236897;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237049;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The constructor takes its arguments by position. There are three ViewFlippers, two
      // DatePickers and two ScrollViews, so a swap within a type compiles and silently binds the
      // wrong view. The cast fails with ClassCastException when the root is not a LinearLayout.
      return new LayoutFlippersBinding((LinearLayout) rootView, firstViewFlipper,
          checkBox, secondViewFlipper, radioButton,
          spinner, firstDatePicker, firstScrollView,
          secondDatePicker, secondScrollView, frameLayout, thirdViewFlipper,
          editText, imageView);
    }
    // Reports the failing view by resource name rather than by raw integer. The failure surfaces
    // as NullPointerException, and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
