/*
 * Binds nine views of the form_list layout, from two RatingBars to a DatePicker, to the final
 * fields of one holder. Both inflate overloads end in bind, which checks ids in the order
 * first_rating_bar, status_text, second_rating_bar, item_list, input_edit, grid_table,
 * page_flipper, agree_check_box, date_picker. The holder is constructed only when every lookup
 * returned a view. The first id that finds nothing becomes the message of a NullPointerException,
 * and later ids are not examined.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class FormListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstRatingBar and secondRatingBar share a type; only the ids used for them in bind tell them
   * apart.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so an instance exists only after bind has found all nine views.
   */
  private FormListBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull TextView statusText, @NonNull RatingBar secondRatingBar,
      @NonNull ListView itemList, @NonNull EditText inputEdit, @NonNull TableLayout gridTable,
      @NonNull ViewFlipper pageFlipper, @NonNull CheckBox agreeCheckBox,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.statusText = statusText;
    this.secondRatingBar = secondRatingBar;
    this.itemList = itemList;
    this.inputEdit = inputEdit;
    this.gridTable = gridTable;
    this.pageFlipper = pageFlipper;
    this.agreeCheckBox = agreeCheckBox;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, yet the inflater never attaches;
    // attaching, if asked, happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.form_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // The order matters for reporting: with both item_list and date_picker missing, bind stops at
    // item_list, the fourth lookup, and names only it.
    missingId: {
      id = R.id.first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      // A view with this id but of another class fails the cast to CheckBox with
      // ClassCastException before the null check is reached.
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new FormListBinding((LinearLayout) rootView, firstRatingBar, statusText,
          secondRatingBar, itemList, inputEdit, gridTable, pageFlipper, agreeCheckBox, datePicker);
    }
    // getResourceName yields the package:id/name form, for example ending in id/date_picker when
    // only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
