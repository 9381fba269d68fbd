/*
 * Gives typed access to the six required child views of the item_drama_collect layout, whose root
 * is a BLRelativeLayout. inflate creates the tree and passes it to bind. bind checks the ids in
 * order and throws a NullPointerException naming the first one that is missing. The three-argument
 * inflate lets a caller give the root a parent's layout parameters without attaching it.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.talvalix.linhbdjushuasa.R;

public final class ItemDramaCollectBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its exact BLRelativeLayout type, so callers can use it without a
   * cast.
   */
  @NonNull
  private final BLRelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCollectionTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvWatch is typed BLTextView while the other texts are plain TextViews; bind throws
   * ClassCastException if the view under tv_watch is not a BLTextView.
   */
  @NonNull
  public final BLTextView tvWatch;

  private ItemDramaCollectBinding(@NonNull BLRelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivSelect, @NonNull TextView tvCollectionTime, @NonNull TextView tvNumber,
      @NonNull TextView tvTitle, @NonNull BLTextView tvWatch) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.tvCollectionTime = tvCollectionTime;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public BLRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; attaching is a separate step below.
    View root = inflater.inflate(R.layout.item_drama_collect, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaCollectBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_collection_time;
      TextView tvCollectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTime == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      BLTextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a BLRelativeLayout.
      return new ItemDramaCollectBinding((BLRelativeLayout) rootView, ivImg, ivSelect,
          tvCollectionTime, tvNumber, tvTitle, tvWatch);
    }
    // Names the first id found missing. For example, if iv_img is present and iv_select is not,
    // the message names R.id.iv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
