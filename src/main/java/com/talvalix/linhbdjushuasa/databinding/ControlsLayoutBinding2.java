package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the thirteen views of R.layout.controls_layout, found once in bind. Every field is
 * non-null after construction. Nothing here re-checks the tree, so removing or swapping a child
 * view later leaves the field pointing at the old view.
 */
public final class ControlsLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final ScrollView scrollViewOne;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollViewTwo;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final LinearLayout linearLayoutThree;

  private ControlsLayoutBinding2(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayoutOne, @NonNull LinearLayout linearLayoutTwo,
      @NonNull ScrollView scrollViewOne, @NonNull EditText editText,
      @NonNull ScrollView scrollViewTwo, @NonNull GridView gridViewOne, @NonNull Switch switchView,
      @NonNull Spinner spinner, @NonNull GridView gridViewTwo,
      @NonNull LinearLayout linearLayoutThree) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.linearLayoutOne = linearLayoutOne;
    this.linearLayoutTwo = linearLayoutTwo;
    this.scrollViewOne = scrollViewOne;
    this.editText = editText;
    this.scrollViewTwo = scrollViewTwo;
    this.gridViewOne = gridViewOne;
    this.switchView = switchView;
    this.spinner = spinner;
    this.gridViewTwo = gridViewTwo;
    this.linearLayoutThree = linearLayoutThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes get parent-specific LayoutParams.
    // The false keeps the inflater from attaching it.
    View root = inflater.inflate(R.layout.controls_layout, parent, false);
    // attachToParent=true needs a non-null parent, otherwise parent.addView throws
    // NullPointerException. The view is attached before bind, so a bind failure leaves it in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    missingId: {
      // The lookup order decides which ID the exception names. It does not affect the result when
      // every view is present.
      id = R.id.frameLayout;
      // The assigned type comes from the generic call. An element with this ID but of another
      // class throws ClassCastException instead of reaching the null check.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutOne;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.linearLayoutTwo;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.scrollViewOne;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.scrollViewTwo;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      id = R.id.gridViewOne;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.switchView;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gridViewTwo;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.linearLayoutThree;
      LinearLayout linearLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThree == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of controls_layout. Passing a child
      // view or a different layout's root throws ClassCastException only after all thirteen
      // lookups succeed.
      return new ControlsLayoutBinding2((LinearLayout) rootView, frameLayout, toggleButton,
          radioButton, linearLayoutOne, linearLayoutTwo, scrollViewOne, editText, scrollViewTwo,
          gridViewOne, switchView, spinner, gridViewTwo, linearLayoutThree);
    }
    // With spinner missing, the message ends "com.talvalix.linhbdjushuasa:id/spinner". Only the
    // first missing ID in lookup order is reported, so fixing it may reveal the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
