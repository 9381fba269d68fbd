/*
 * Binds the views of the layout_flippers layout to typed fields of one immutable holder. Callers
 * either inflate the layout through an inflate overload or pass an already inflated tree to bind.
 * Both routes end in bind, which finds each of the thirteen required children by id and only then
 * calls the private constructor. The holder keeps the LinearLayout root for getRoot and the
 * children as public final fields, so nothing changes after construction. A tree that lacks any
 * required id never yields a holder, because bind throws instead.
 */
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
import com.talvalix.linhbdjushuasa.R;

public final class LayoutFlippersBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
   * casting the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a child found by id in bind, and bind returns only after every
   * lookup succeeds, so none of them is null in a constructed holder.
   */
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

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores them in the matching fields.
   */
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

  /**
   * Returns the same view that was passed to bind, the one callers set as content or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutFlippersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is done with attachToParent forced to false and the root is then added by hand, so
   * the parent still supplies layout params while attaching follows the caller's flag. Parent must
   * be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static LayoutFlippersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flippers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a child is missing the exception comes after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere; rootView must be a
   * LinearLayout or the final cast fails.
   */
  @NonNull
  public static LayoutFlippersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when a break leaves the block it still holds the
      // id that was not found. For example, if the check box lookup fails, id is
      // R.id.check_box_0511 and the exception names that resource.
      id = R.id.first_view_flipper_0332;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.check_box_0511;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_0881;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.radio_button_08d7;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.spinner_0ca3;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_date_picker_0e38;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.first_scroll_view;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.second_date_picker_1146;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.second_scroll_view_160d;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.frame_layout_17cb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.third_view_flipper_17d0;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.edit_text_1821;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_view_18b9;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; a root of any other view type throws
      // ClassCastException here instead.
      return new LayoutFlippersBinding((LinearLayout) rootView, firstViewFlipper,
          checkBox, secondViewFlipper, radioButton,
          spinner, firstDatePicker, firstScrollView,
          secondDatePicker, secondScrollView, frameLayout, thirdViewFlipper,
          editText, imageView);
    }
    // Runs only after a break, and turns the numeric id into its package:type/entry name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
