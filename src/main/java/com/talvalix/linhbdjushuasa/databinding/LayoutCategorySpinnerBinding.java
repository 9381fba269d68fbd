/*
 * Binds the views of R.layout.layout_category_spinner to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds seven child views by id in a fixed order and builds the binding only when all
 * of them are present. The root must itself be a LinearLayout, and getRoot returns it.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutCategorySpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final RelativeLayout wrapperLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ToggleButton enableToggle;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null check
   * before it arrives here.
   */
  private LayoutCategorySpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheckBox, @NonNull RelativeLayout wrapperLayout,
      @NonNull EditText searchInput, @NonNull Spinner categorySpinner,
      @NonNull LinearLayout bodyLayout, @NonNull RadioButton choiceRadio,
      @NonNull ToggleButton enableToggle) {
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
    this.wrapperLayout = wrapperLayout;
    this.searchInput = searchInput;
    this.categorySpinner = categorySpinner;
    this.bodyLayout = bodyLayout;
    this.choiceRadio = choiceRadio;
    this.enableToggle = enableToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategorySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategorySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and root stays
    // the inflated view that bind needs; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_category_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategorySpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup leaves this block with id still holding the view that was not found;
    // reaching the return means all seven exist.
    missingId: {
      id = R.id.option_check_box;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.wrapper_layout;
      RelativeLayout wrapperLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrapperLayout == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.body_layout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.choice_radio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.enable_toggle;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; any other view type here
      // throws ClassCastException.
      return new LayoutCategorySpinnerBinding((LinearLayout) rootView, optionCheckBox,
          wrapperLayout, searchInput, categorySpinner, bodyLayout, choiceRadio, enableToggle);
    }
    // Only the first missing id in lookup order is named: if option_check_box is found but
    // wrapper_layout is not, id is R.id.wrapper_layout and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
