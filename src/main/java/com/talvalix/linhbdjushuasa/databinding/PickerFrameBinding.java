/*
 * Binds the views of the picker_frame layout to typed final fields so they can be reached without
 * lookups at each use. Either inflate overload inflates the layout and passes its root to bind.
 * bind finds all thirteen required children by id, stops at the first one missing, and otherwise
 * builds the binding through the private constructor. Callers holding an already inflated tree can
 * call bind on its root instead, and getRoot gives back that root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class PickerFrameBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * A child found under the root by its own id, distinct from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * progressBar and secondProgressBar share a type, as do the two ImageViews and the two
   * RatingBars, so a swapped pair in the constructor call would compile yet wire the wrong views.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private so instances come only from bind, which supplies each argument after checking it is
   * present.
   */
  private PickerFrameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar secondProgressBar, @NonNull ImageView secondImageView,
      @NonNull RatingBar secondRatingBar, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondProgressBar = secondProgressBar;
    this.secondImageView = secondImageView;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root rather than the
    // parent; the parent is still passed so the root's layout params can be made for it.
    View root = inflater.inflate(R.layout.picker_frame, parent, false);
    // addView is called on parent directly, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first failure wins. For example, with
      // seek_bar_0519 and text_view_18af both missing, the exception names seek_bar_0519 and
      // text_view_18af is never looked up.
      id = R.id.time_picker_008a;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.frame_layout_020f;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_0519;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_0729;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.image_view_0996;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scroll_view_0c52;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_image_view_0d23;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.linear_layout_104d;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_111d;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_1280;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.second_rating_bar_16da;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.text_view_18af;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.table_layout_198e;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. A root that is not a LinearLayout
      // fails the cast here with ClassCastException.
      return new PickerFrameBinding((LinearLayout) rootView, frameLayout, imageView, linearLayout,
          progressBar, ratingBar, secondProgressBar, secondImageView, secondRatingBar, scrollView,
          seekBar, tableLayout, textView, timePicker);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
