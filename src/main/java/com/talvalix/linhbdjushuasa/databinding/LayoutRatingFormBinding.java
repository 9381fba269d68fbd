/*
 * Binds a layout with a LinearLayout root and five required child views, among them a RatingBar
 * and an EditText, and exposes each one through a final field. inflate loads the layout and always
 * passes the root to bind. bind resolves the children in a fixed order and constructs the binding
 * only when none is missing, otherwise it throws an exception naming the first missing id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds no state beyond the view references; they are set once and never reassigned.
 */
public final class LayoutRatingFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  /**
   * Private so that every instance comes from bind, which has already rejected null views.
   */
  private LayoutRatingFormBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root has no
   * container layout params.
   */
  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here on purpose: with true, the inflater would return parent rather than the
    // layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.layout_rating_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // Each failed check breaks out to the throw below, skipping the constructor call, so a partial
    // binding is never created.
    missingId: {
      id = R.id.toggle_button_0c65;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.check_box_0f37;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.table_layout_179f;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_17f4;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.edit_text_1800;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different top-level type fails here
      // after all five lookups pass.
      return new LayoutRatingFormBinding((LinearLayout) rootView, toggleButton,
          checkBox, tableLayout, ratingBar, editText);
    }
    // id holds whichever lookup failed first; for instance, if the toggle and checkbox resolve but
    // the table does not, the message names the table's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
