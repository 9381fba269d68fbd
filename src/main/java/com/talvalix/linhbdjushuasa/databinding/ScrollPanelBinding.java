/*
 * Wraps the scroll_panel layout, whose root must be a LinearLayout, as a holder of seven required
 * child views, including two ScrollViews and a LinearLayout separate from the root. Both inflate
 * methods end in bind, and bind also accepts a view inflated elsewhere. bind checks the children
 * one id at a time in a fixed order and either returns a holder with every field set or throws,
 * naming the first view it could not find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ScrollPanelBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot, distinct from the linearLayout field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A LinearLayout found under its own id beneath the root; it is not the root, even though both
   * share a type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private; bind is the only caller, after all seven lookups have returned non-null views.
   */
  private ScrollPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.scrollView1 = scrollView1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately below, so a given parent only supplies layout params here; a
    // null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.scroll_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break carries the missing id out of the block:
    // with both ScrollViews' predecessors found but no view at R.id.seek_bar_110d, id ends as that
    // value.
    missingId: {
      id = R.id.scroll_view1_0372;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.progress_bar1_0538;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view under this id that is not a ProgressBar throws
      // ClassCastException here instead of reaching the missing-view exception.
      id = R.id.id_0e65;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.image_view_10ff;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.seek_bar_110d;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.id_1239;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view2_182b;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even after every
      // child was found.
      return new ScrollPanelBinding((LinearLayout) rootView, scrollView1, progressBar1, progressBar2,
          imageView, seekBar, linearLayout, scrollView2);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
