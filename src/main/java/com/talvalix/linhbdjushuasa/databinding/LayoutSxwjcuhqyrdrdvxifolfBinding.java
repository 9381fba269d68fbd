/*
 * Binds a LinearLayout-rooted layout with three ListViews, a RatingBar, a CheckBox and a
 * TableLayout. inflate creates the tree from R.layout.layout_sxwjcuhqyrdrdvxifolf and passes it to
 * bind. bind resolves the six children in a fixed order. It either returns a holder with all of
 * them or throws, naming the first missing ID. Instances carry no state beyond these view
 * references.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSxwjcuhqyrdrdvxifolfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private; only bind calls it, after all six lookups have returned non-null views.
   */
  private LayoutSxwjcuhqyrdrdvxifolfBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstList, @NonNull RatingBar rating, @NonNull ListView secondList,
      @NonNull CheckBox selectAll, @NonNull ListView thirdList, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.rating = rating;
    this.secondList = secondList;
    this.selectAll = selectAll;
    this.thirdList = thirdList;
    this.tableLayout = tableLayout;
  }

  /**
   * Returns the LinearLayout given to bind, the top of the tree that the fields belong to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSxwjcuhqyrdrdvxifolfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching and calling addView afterwards keeps the returned root the
   * inflated layout. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static LayoutSxwjcuhqyrdrdvxifolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sxwjcuhqyrdrdvxifolf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxwjcuhqyrdrdvxifolfBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the ID of the missing view.
    int id;
    // Lookups run in the order firstList, rating, secondList, selectAll, thirdList, tableLayout.
    // If rating and tableLayout are both absent, the message names rating, because it is checked
    // second and the block exits there.
    missingId: {
      id = R.id.first_list_0cf0;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.second_list_12ca;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.select_all;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.third_list;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.table_layout_18f4;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root type other than LinearLayout, even after
      // every child was found.
      return new LayoutSxwjcuhqyrdrdvxifolfBinding((LinearLayout) rootView, firstList, rating,
          secondList, selectAll, thirdList, tableLayout);
    }
    // The resource name gives a readable form, such as com.talvalix.linhbdjushuasa:id/rating,
    // instead of the raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
