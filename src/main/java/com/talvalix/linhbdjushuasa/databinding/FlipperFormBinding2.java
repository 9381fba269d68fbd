/*
 * Gives typed access to the views of the flipper_form layout, whose root must be a LinearLayout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up fourteen
 * child views by resource ID in a fixed order. If one is absent it throws, naming that ID.
 * Otherwise it hands them all to the private constructor, which stores each one once in a final
 * field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class FlipperFormBinding2 implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and cannot be null afterwards, because
   * bind throws before construction if any lookup comes back empty.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final ImageView imageIcon;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FlipperFormBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull TableLayout tableFirst,
      @NonNull TableLayout tableSecond, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollContent, @NonNull RelativeLayout relativeFirst,
      @NonNull ListView listItems, @NonNull Spinner spinnerChoice, @NonNull Button buttonFirst,
      @NonNull RelativeLayout relativeSecond, @NonNull Button buttonSecond,
      @NonNull Switch switchToggle, @NonNull RatingBar ratingStars, @NonNull ImageView imageIcon) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.tableFirst = tableFirst;
    this.tableSecond = tableSecond;
    this.viewFlipper = viewFlipper;
    this.scrollContent = scrollContent;
    this.relativeFirst = relativeFirst;
    this.listItems = listItems;
    this.spinnerChoice = spinnerChoice;
    this.buttonFirst = buttonFirst;
    this.relativeSecond = relativeSecond;
    this.buttonSecond = buttonSecond;
    this.switchToggle = switchToggle;
    this.ratingStars = ratingStars;
    this.imageIcon = imageIcon;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root
    // is left without parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the inflated root rather than
    // the parent, which is what bind needs; passing parent still lets the inflater build matching
    // layout params.
    View root = inflater.inflate(R.layout.flipper_form, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding2 bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, so the code after the block can name it; since lookups run top to bottom, if several
    // views are missing only the first in this order is reported.
    missingId: {
      id = R.id.frame_container;
      // The search runs within rootView's subtree; a view with this ID but a different widget type
      // is not checked here and fails at the assignment instead.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.table_first;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.table_second;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.relative_first;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.list_items;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.spinner_choice;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.relative_second;
      RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeSecond == null) {
        break missingId;
      }

      id = R.id.button_second;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.rating_stars;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // bind was given a root that is not a LinearLayout.
      return new FlipperFormBinding2((LinearLayout) rootView, frameContainer, tableFirst,
          tableSecond, viewFlipper, scrollContent, relativeFirst, listItems, spinnerChoice,
          buttonFirst, relativeSecond, buttonSecond, switchToggle, ratingStars, imageIcon);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form, so a missing view_flipper yields a message ending in
    // id/view_flipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
