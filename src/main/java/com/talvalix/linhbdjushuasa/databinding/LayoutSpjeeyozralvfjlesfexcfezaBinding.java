/*
 * Binds a LinearLayout-rooted layout holding a RelativeLayout, a Switch, a RatingBar and a Button,
 * exposed as final fields. Both inflate overloads build the tree from
 * R.layout.layout_spjeeyozralvfjlesfexcfeza and pass it to bind. bind resolves the four children
 * one by one and throws with the resource name of the first one it cannot find. Calling bind
 * directly works on any already inflated tree of this layout.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSpjeeyozralvfjlesfexcfezaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout containerRelative;

  @NonNull
  public final Switch optionSwitch;

  @NonNull
  public final RatingBar ratingStars;

  /**
   * Fields are assigned once, so each binding keeps pointing at the views of the tree it was built
   * from.
   */
  private LayoutSpjeeyozralvfjlesfexcfezaBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull RelativeLayout containerRelative,
      @NonNull Switch optionSwitch, @NonNull RatingBar ratingStars) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.containerRelative = containerRelative;
    this.optionSwitch = optionSwitch;
    this.ratingStars = ratingStars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static LayoutSpjeeyozralvfjlesfexcfezaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpjeeyozralvfjlesfexcfezaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated. Attaching happens below, so the
    // returned root is the LinearLayout and not parent.
    View root = inflater.inflate(R.layout.layout_spjeeyozralvfjlesfexcfeza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpjeeyozralvfjlesfexcfezaBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the ID of the missing view.
    int id;
    // Lookup order is containerRelative, optionSwitch, ratingStars, then confirmButton. For
    // example, with the switch and the button both missing, the message names option_switch.
    missingId: {
      id = R.id.container_relative;
      RelativeLayout containerRelative = ViewBindings.findChildViewById(rootView, id);
      if (containerRelative == null) {
        break missingId;
      }

      id = R.id.option_switch;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.rating_stars_1123;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.confirm_button_1867;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutSpjeeyozralvfjlesfexcfezaBinding((LinearLayout) rootView, confirmButton,
          containerRelative, optionSwitch, ratingStars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
