/*
 * Gives typed access to the six identified children of the layout_flipper_panel layout. It follows
 * the same inflate-then-bind path: inflate builds the tree, bind finds each child in turn, and the
 * private constructor stores them. A missing child stops binding with an exception rather than
 * producing a partly filled object.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * The two lists, two flippers, button and rating bar are fixed once bound; rebinding means calling
 * bind again on a fresh tree.
 */
public final class LayoutFlipperPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstList, @NonNull ListView secondList, @NonNull ViewFlipper firstFlipper,
      @NonNull ViewFlipper secondFlipper, @NonNull Button button, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.button = button;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so that the returned view is this
    // layout's root and not the parent passed in.
    View root = inflater.inflate(R.layout.layout_flipper_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // id is updated before each lookup, so breaking out leaves it naming the child that was not
    // found; for example, a missing first_flipper leaves id at R.id.first_flipper.
    missingId: {
      id = R.id.first_list_08df;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.second_list_10f9;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.second_flipper_17c2;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.button_1868;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rating_bar_186c;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view tree whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, firstList, secondList,
          firstFlipper, secondFlipper, button, ratingBar);
    }
    // Turns the numeric ID into its package:id/name form, so the exception text names the resource
    // that is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
