/*
 * Holds typed references to the seven child views of activity_drama_detail_play under a
 * FrameLayout root: a FrameLayout container, an image, a BLRelativeLayout reward area, a progress
 * bar and three text views. The inflate overloads build the tree and call bind. bind looks up each
 * child in order and returns the holder only when all seven are present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.talvalix.linhbdjushuasa.R;

/**
 * A view binding class for the layout {@code activity_drama_detail_play.xml}.
 */
public final class ActivityDramaDetailPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final BLRelativeLayout llReward;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final BLTextView tvReward;

  @NonNull
  public final TextView tvRewards;

  private ActivityDramaDetailPlayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView iv,
      @NonNull BLRelativeLayout llReward, @NonNull ProgressBar progress,
      @NonNull TextView tvContent, @NonNull BLTextView tvReward, @NonNull TextView tvRewards) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.iv = iv;
    this.llReward = llReward;
    this.progress = progress;
    this.tvContent = tvContent;
    this.tvReward = tvReward;
    this.tvRewards = tvRewards;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaDetailPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which the
    // absent parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaDetailPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching, so bind always
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_drama_detail_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaDetailPlayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for all seven failure checks. A null result breaks out
    // with id still holding that view's identifier, while success returns from inside and never
    // reaches the throw.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llReward;
      BLRelativeLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvReward;
      BLTextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvRewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. It happens only after every lookup
      // succeeds, so a wrong root type surfaces as ClassCastException rather than as the
      // missing-view error.
      return new ActivityDramaDetailPlayBinding((FrameLayout) rootView, flContainer, iv, llReward,
          progress, tvContent, tvReward, tvRewards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
