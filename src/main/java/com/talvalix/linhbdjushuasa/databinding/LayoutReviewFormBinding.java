/*
 * Binds the fifteen named children of the layout_review_form layout to public final fields, so
 * screen code can use the rating bars, comment input, spinners, progress bars and containers
 * directly. Instances come only from bind, which both inflate overloads call after inflating. bind
 * checks each child id in a fixed order and stops at the first one absent from the tree. It then
 * throws with that id's resource name, so a returned binding holds fifteen non-null views plus the
 * root. Nothing is cached or shared between instances; each call inflates or binds afresh.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutReviewFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it narrowed to LinearLayout, which bind relies on
   * when it casts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final ImageView avatarImage;

  /**
   * A second RatingBar alongside ratingBar; the two are the same widget class and differ only by
   * the id bind looked them up with.
   */
  @NonNull
  public final RatingBar serviceRatingBar;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Button confirmButton;

  /**
   * A child LinearLayout found by id, separate from the root even though the root is also a
   * LinearLayout; footerLayout is likewise a separate child.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final FrameLayout mediaContainer;

  /**
   * A second ProgressBar besides uploadProgress, told apart only by its id.
   */
  @NonNull
  public final ProgressBar spinnerProgress;

  /**
   * Private, so every instance comes through bind, where each argument has already been checked
   * for null before this runs.
   */
  private LayoutReviewFormBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton optionRadio,
      @NonNull EditText commentInput, @NonNull ImageView avatarImage,
      @NonNull RatingBar serviceRatingBar, @NonNull ScrollView contentScroll,
      @NonNull TextView descriptionText, @NonNull Button confirmButton,
      @NonNull LinearLayout headerLayout, @NonNull Spinner sortSpinner,
      @NonNull LinearLayout footerLayout, @NonNull SeekBar progressSeekBar,
      @NonNull ProgressBar uploadProgress, @NonNull FrameLayout mediaContainer,
      @NonNull ProgressBar spinnerProgress) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.optionRadio = optionRadio;
    this.commentInput = commentInput;
    this.avatarImage = avatarImage;
    this.serviceRatingBar = serviceRatingBar;
    this.contentScroll = contentScroll;
    this.descriptionText = descriptionText;
    this.confirmButton = confirmButton;
    this.headerLayout = headerLayout;
    this.sortSpinner = sortSpinner;
    this.footerLayout = footerLayout;
    this.progressSeekBar = progressSeekBar;
    this.uploadProgress = uploadProgress;
    this.mediaContainer = mediaContainer;
    this.spinnerProgress = spinnerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment; the caller must add getRoot to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that adding to the parent is done by the explicit
    // addView below; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_review_form, parent, false);
    // Requires a non-null parent whenever this flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Assigning id before every lookup keeps it pointing at the view being checked; if ratingBar
      // through contentScroll are found but descriptionText is not, the break leaves id equal to
      // R.id.descriptionText.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.serviceRatingBar;
      RatingBar serviceRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (serviceRatingBar == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.sortSpinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.progressSeekBar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.mediaContainer;
      FrameLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.spinnerProgress;
      ProgressBar spinnerProgress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgress == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast fails with ClassCastException if
      // the inflated root is not a LinearLayout.
      return new LayoutReviewFormBinding((LinearLayout) rootView, ratingBar,
          optionRadio, commentInput, avatarImage, serviceRatingBar, contentScroll, descriptionText,
          confirmButton, headerLayout, sortSpinner, footerLayout, progressSeekBar, uploadProgress,
          mediaContainer, spinnerProgress);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/name
    // string so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
