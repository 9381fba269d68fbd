/*
 * Wraps the layout_form_list resource: a LinearLayout root whose nine required children (two
 * spinners, two list views, a table, a rating bar, a date picker, a view flipper and a button)
 * become typed final fields. An instance comes either from inflate, which builds the view tree and
 * passes it to bind, or from bind on a tree that is already inflated. bind is the only caller of
 * the private constructor and builds nothing unless all nine children are found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutFormListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Spinner secondSpinner;

  private LayoutFormListBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull TableLayout table, @NonNull RatingBar ratingBar,
      @NonNull DatePicker datePicker, @NonNull ListView firstListView,
      @NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull ListView secondListView,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.table = table;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.firstListView = firstListView;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.secondListView = secondListView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root without adding it, and the returned View is the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.layout_form_list, parent, false);
    // Attaching happens by hand after inflation, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormListBinding bind(@NonNull View rootView) {
      // viewId is overwritten before each lookup, so when a check fails it still holds the ID of
      // the first missing view. For example, if firstSpinner and table are found but ratingBar is
      // not, the message names ratingBar and the later views are never looked up.
      int viewId;
      viewId = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, viewId);
      if (firstSpinner != null) {
          viewId = R.id.table;
          TableLayout table = ViewBindings.findChildViewById(rootView, viewId);
          if (table != null) {
              viewId = R.id.ratingBar;
              RatingBar ratingBar = ViewBindings.findChildViewById(rootView, viewId);
              if (ratingBar != null) {
                  viewId = R.id.datePicker;
                  DatePicker datePicker = ViewBindings.findChildViewById(rootView, viewId);
                  if (datePicker != null) {
                      viewId = R.id.firstListView;
                      ListView firstListView = ViewBindings.findChildViewById(rootView, viewId);
                      if (firstListView != null) {
                          viewId = R.id.viewFlipper;
                          ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, viewId);
                          if (viewFlipper != null) {
                              viewId = R.id.button;
                              Button button = ViewBindings.findChildViewById(rootView, viewId);
                              if (button != null) {
                                  viewId = R.id.secondListView;
                                  ListView secondListView = ViewBindings.findChildViewById(rootView, viewId);
                                  if (secondListView != null) {
                                      viewId = R.id.secondSpinner;
                                      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, viewId);
                                      if (secondSpinner != null) {
                                          // The cast assumes the layout's root element is a
                                          // LinearLayout; any other root type throws
                                          // ClassCastException here.
                                          return new LayoutFormListBinding((LinearLayout) rootView, firstSpinner, table, ratingBar, datePicker, firstListView, viewFlipper, button, secondListView, secondSpinner);
                                      }
                                  }
                              }
                          }
                      }
                  }

              }
          }
      }
    // Reached only when some lookup returned null; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId =
        rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
