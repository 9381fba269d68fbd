/*
 * Binds an inflated rating_panel layout, exposing its LinearLayout root and four required
 * children: two rating bars, a radio button and a label. inflate builds the tree and passes it to
 * bind. bind checks each child by id in a fixed order and either returns a complete binding or
 * throws, naming the first missing id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class RatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingPrimary;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final TextView label;

  /**
   * Private; bind is the only caller and runs only after every view is confirmed.
   */
  private RatingPanelBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingPrimary,
      @NonNull RadioButton radioOption, @NonNull RatingBar ratingSecondary,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.ratingPrimary = ratingPrimary;
    this.radioOption = radioOption;
    this.ratingSecondary = ratingSecondary;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the root is added to it only when
    // attachToParent is true. bind runs on the root either way.
    View root = inflater.inflate(R.layout.rating_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingPanelBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is assigned before each search, so a break leaves it at the lookup that failed.
    // rating_primary is checked first, so it is the one reported if both it and label are missing.
    missingId: {
      id = R.id.rating_primary;
      RatingBar ratingPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimary == null) {
        break missingId;
      }

      id = R.id.radio_option_133a;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.rating_secondary;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.label_193d;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new RatingPanelBinding((LinearLayout) rootView, ratingPrimary, radioOption,
          ratingSecondary, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
