/*
 * Binds the layout_rating_tables view tree to a LinearLayout root and eleven typed children: three
 * tables, three rating bars, a label, a nested container, a grid, a button and a toggle. The two
 * inflate overloads inflate the layout detached, optionally add it to the given parent and then
 * call bind. bind looks up each required id in a fixed order and throws on the first one that is
 * absent; after all lookups succeed, the private constructor only stores the found views in final
 * fields.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutRatingTablesBinding implements ViewBinding {
  /**
   * The view given to bind, after its cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named after its id with underscores turned into camel case, for example
   * firstTable from first_table and thirdRatingBar from third_rating_bar.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TextView label;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final GridView grid;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TableLayout thirdTable;

  private LayoutRatingTablesBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTable, @NonNull TextView label, @NonNull TableLayout secondTable,
      @NonNull LinearLayout container, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull GridView grid, @NonNull Button button,
      @NonNull RatingBar thirdRatingBar, @NonNull ToggleButton toggle,
      @NonNull TableLayout thirdTable) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.label = label;
    this.secondTable = secondTable;
    this.container = container;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.grid = grid;
    this.button = button;
    this.thirdRatingBar = thirdRatingBar;
    this.toggle = toggle;
    this.thirdTable = thirdTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left without parent layout params, and the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case so that inflate returns the layout's root, which bind
    // needs, rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_rating_tables, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingTablesBinding bind(@NonNull View rootView) {
    // The first required view id that cannot be found is reported after the labelled block.
    int id;
    missingId: {
      // Only the first missing id in this order is reported: with both label and toggle absent,
      // the message names label, since its lookup runs second.
      id = R.id.first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.third_rating_bar;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.third_table;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      // A root holding every id but of another type fails here with ClassCastException, not with
      // the missing-view message.
      return new LayoutRatingTablesBinding((LinearLayout) rootView, firstTable, label,
          secondTable, container, ratingBar, secondRatingBar, grid, button, thirdRatingBar, toggle,
          thirdTable);
    }
    // id still holds the failed lookup. For example, a missing grid yields a message ending in
    // "com.talvalix.linhbdjushuasa:id/grid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
