package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the nineteen views of R.layout.form_layout, found once in bind. Every field is non-null
 * after construction. The three EditTexts, three RadioButtons, three ViewFlippers, two Spinners
 * and two ProgressBars are distinct views, told apart only by their IDs.
 */
public final class FormLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final ViewFlipper viewFlipperOne;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final ViewFlipper viewFlipperThree;

  @NonNull
  public final ProgressBar progressBarTwo;

  private FormLayoutBinding2(@NonNull LinearLayout rootView, @NonNull EditText editTextOne,
      @NonNull ScrollView scrollView, @NonNull EditText editTextTwo, @NonNull ListView listView,
      @NonNull RadioButton radioButtonOne, @NonNull RadioButton radioButtonTwo,
      @NonNull ViewFlipper viewFlipperOne, @NonNull CheckBox checkBox, @NonNull Spinner spinnerOne,
      @NonNull ViewFlipper viewFlipperTwo, @NonNull ProgressBar progressBarOne,
      @NonNull Spinner spinnerTwo, @NonNull FrameLayout frameLayout, @NonNull Switch switchView,
      @NonNull LinearLayout linearLayout, @NonNull EditText editTextThree,
      @NonNull RadioButton radioButtonThree, @NonNull ViewFlipper viewFlipperThree,
      @NonNull ProgressBar progressBarTwo) {
    this.rootView = rootView;
    this.editTextOne = editTextOne;
    this.scrollView = scrollView;
    this.editTextTwo = editTextTwo;
    this.listView = listView;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.viewFlipperOne = viewFlipperOne;
    this.checkBox = checkBox;
    this.spinnerOne = spinnerOne;
    this.viewFlipperTwo = viewFlipperTwo;
    this.progressBarOne = progressBarOne;
    this.spinnerTwo = spinnerTwo;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.linearLayout = linearLayout;
    this.editTextThree = editTextThree;
    this.radioButtonThree = radioButtonThree;
    this.viewFlipperThree = viewFlipperThree;
    this.progressBarTwo = progressBarTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // returned view is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes resolve to that parent's LayoutParams.
    // Attaching waits for the check below.
    View root = inflater.inflate(R.layout.form_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView. The root is
    // added before bind, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    missingId: {
      // Views are checked in this fixed order. The order only matters for which ID a failure
      // reports.
      id = R.id.editTextOne;
      // The result type is set by the assignment. A view with this ID but another class throws
      // ClassCastException, not the missing-view exception.
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.editTextTwo;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radioButtonOne;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.radioButtonTwo;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.viewFlipperOne;
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.viewFlipperTwo;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      id = R.id.progressBarOne;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      // frameLayout and switchView use the same R.id constants as in controls_layout, because IDs
      // are shared across the app. The search stays under this rootView, so each binding finds its
      // own views.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.switchView;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.editTextThree;
      EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextThree == null) {
        break missingId;
      }

      id = R.id.radioButtonThree;
      RadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThree == null) {
        break missingId;
      }

      id = R.id.viewFlipperThree;
      ViewFlipper viewFlipperThree = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperThree == null) {
        break missingId;
      }

      id = R.id.progressBarTwo;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of form_layout. Any other view type
      // throws ClassCastException here, after all nineteen children were found.
      return new FormLayoutBinding2((LinearLayout) rootView, editTextOne, scrollView, editTextTwo,
          listView, radioButtonOne, radioButtonTwo, viewFlipperOne, checkBox, spinnerOne,
          viewFlipperTwo, progressBarOne, spinnerTwo, frameLayout, switchView, linearLayout,
          editTextThree, radioButtonThree, viewFlipperThree, progressBarTwo);
    }
    // getResourceName gives the package:type/entry form. For example, "Missing required view with
    // ID: com.talvalix.linhbdjushuasa:id/checkBox" when only the check box is absent. With
    // several absent, the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
