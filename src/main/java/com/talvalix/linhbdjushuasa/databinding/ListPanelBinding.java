/*
 * Wraps the list panel layout so callers reach its root LinearLayout and six child views through
 * typed final fields instead of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.list_panel_027b and pass it to bind. bind resolves every child by id and is the only
 * caller of the private constructor, so an instance exists only when all six views were found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RadioButton radioChoice;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final FrameLayout frameBody;

  /**
   * Private so that every instance comes through bind, which has already rejected any null view.
   */
  private ListPanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableGrid,
      @NonNull LinearLayout linearHeader, @NonNull ProgressBar progressIndicator,
      @NonNull RadioButton radioChoice, @NonNull ListView listItems,
      @NonNull FrameLayout frameBody) {
    this.rootView = rootView;
    this.tableGrid = tableGrid;
    this.linearHeader = linearHeader;
    this.progressIndicator = progressIndicator;
    this.radioChoice = radioChoice;
    this.listItems = listItems;
    this.frameBody = frameBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build layout params for that parent without
    // attaching; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_panel_027b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the missing view's
    // id; with several views missing, the first in this sequence is reported.
    missingId: {
      id = R.id.table_grid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.linear_header;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.radio_choice;
      RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioChoice == null) {
        break missingId;
      }

      id = R.id.list_items;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.frame_body;
      FrameLayout frameBody = ViewBindings.findChildViewById(rootView, id);
      if (frameBody == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListPanelBinding((LinearLayout) rootView, tableGrid, linearHeader,
          progressIndicator, radioChoice, listItems, frameBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
