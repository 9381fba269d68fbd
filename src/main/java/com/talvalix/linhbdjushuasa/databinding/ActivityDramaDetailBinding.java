/*
 * Holds typed references to the views of activity_drama_detail under a LinearLayout root: two
 * BLFrameLayout containers, the title bar, two BLTextView labels and a plain view. inflate builds
 * the view tree and passes its root to bind. bind finds the six children in a fixed order and
 * either returns the filled holder or throws, naming the first one missing.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.base.widget.TitleView;

/**
 * A view binding class for the layout {@code activity_drama_detail.xml}.
 */
public final class ActivityDramaDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLFrameLayout flFavor;

  @NonNull
  public final BLFrameLayout flPlay;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final BLTextView tvFavor;

  @NonNull
  public final BLTextView tvPlay;

  @NonNull
  public final View view;

  private ActivityDramaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BLFrameLayout flFavor, @NonNull BLFrameLayout flPlay,
      @NonNull TitleView titleView, @NonNull BLTextView tvFavor, @NonNull BLTextView tvPlay,
      @NonNull View view) {
    this.rootView = rootView;
    this.flFavor = flFavor;
    this.flPlay = flPlay;
    this.titleView = titleView;
    this.tvFavor = tvFavor;
    this.tvPlay = tvPlay;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drama_detail, parent, false);
    // Adding the root here rather than through the inflater keeps the inflated view itself as the
    // value passed to bind; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first. If, say, tvFavor is missing, the block exits with id equal to
    // R.id.tvFavor and the exception names that view, even if later views such as tvPlay are also
    // missing.
    missingId: {
      id = R.id.flFavor;
      BLFrameLayout flFavor = ViewBindings.findChildViewById(rootView, id);
      if (flFavor == null) {
        break missingId;
      }

      id = R.id.flPlay;
      BLFrameLayout flPlay = ViewBindings.findChildViewById(rootView, id);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvFavor;
      BLTextView tvFavor = ViewBindings.findChildViewById(rootView, id);
      if (tvFavor == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      BLTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityDramaDetailBinding((LinearLayout) rootView, flFavor, flPlay, titleView,
          tvFavor, tvPlay, view);
    }
    // getResourceName yields the full package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
