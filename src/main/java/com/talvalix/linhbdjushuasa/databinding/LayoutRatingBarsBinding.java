/*
 * Wraps the layout_rating_bars layout in a holder that gives typed access to its seventeen
 * required children. Both inflate overloads inflate the layout resource and pass the result to
 * bind. bind is the single place where views are looked up: it resolves the children one by one in
 * a fixed order and hands them all to the private constructor. If any lookup comes back empty, no
 * instance is created and bind throws with the missing resource name. After construction the
 * holder only stores references and hands back the LinearLayout root through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutRatingBarsBinding implements ViewBinding {
  /**
   * Root view from bind after its cast to LinearLayout; getRoot is its only reader.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final child references set once by the constructor; they stay non-null because bind
   * refuses to build the holder while any lookup is null. The three ViewFlipper, two RatingBar,
   * two ProgressBar and two ImageView fields are told apart by their separate ids, not by type.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Callers outside the class must go through bind, which passes the arguments in the same order
   * the fields are declared.
   */
  private LayoutRatingBarsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull RatingBar firstRatingBar,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper thirdViewFlipper,
      @NonNull Button button, @NonNull ImageView firstImageView,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar firstProgressBar,
      @NonNull ScrollView scrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull RatingBar secondRatingBar,
      @NonNull EditText editText, @NonNull CheckBox checkBox,
      @NonNull GridView gridView, @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.textView = textView;
    this.firstRatingBar = firstRatingBar;
    this.firstViewFlipper = firstViewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.relativeLayout = relativeLayout;
    this.thirdViewFlipper = thirdViewFlipper;
    this.button = button;
    this.firstImageView = firstImageView;
    this.tableLayout = tableLayout;
    this.firstProgressBar = firstProgressBar;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
    this.secondRatingBar = secondRatingBar;
    this.editText = editText;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.secondImageView = secondImageView;
  }

  /**
   * Hands back the LinearLayout passed to bind, with no new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching, so the root comes
   * back free-standing.
   */
  @NonNull
  public static LayoutRatingBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build layout params, with the attach flag fixed
   * at false; the caller's attachToParent then decides whether addView runs. A true flag with a
   * null parent fails at addView.
   */
  @NonNull
  public static LayoutRatingBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rating_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a tree with a missing child may already sit in the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Also usable on a view inflated by other means, such as an included layout, as long as it is a
   * LinearLayout holding all seventeen ids.
   */
  @NonNull
  public static LayoutRatingBarsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run from the text view down to the second image view, and the first null stops the
      // chain. id keeps the value of the failed lookup, so if only the table layout were absent,
      // the message would name R.id.table_layout_0cd0 and none of the lookups after it would run.
      id = R.id.text_view_008e;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.first_rating_bar_01ea;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.first_view_flipper_0276;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_0583;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.relative_layout_059f;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.third_view_flipper_05bd;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.button_0631;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_image_view_0c3d;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.table_layout_0cd0;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.first_progress_bar_0efc;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view_10fa;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_1273;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.second_rating_bar_133e;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.edit_text_16d5;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.check_box_1813;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.grid_view_1844;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.second_image_view_18a2;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Only reachable when no break fired; rootView is cast to LinearLayout here, so a different
      // root type throws ClassCastException even when every child was found.
      return new LayoutRatingBarsBinding((LinearLayout) rootView, textView,
          firstRatingBar, firstViewFlipper, secondViewFlipper, relativeLayout,
          thirdViewFlipper, button, firstImageView, tableLayout,
          firstProgressBar, scrollView, secondProgressBar,
          secondRatingBar, editText, checkBox, gridView,
          secondImageView);
    }
    // Reached only through a break; the numeric id is converted to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null binding being returned, so callers never
    // receive a holder with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
