/*
 * Holds references to the eight required views of the fragment_welfare layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes its root to bind, and bind can also be
 * called directly on a tree made elsewhere. Lookups run in a fixed order from recycler to
 * tv_title. The first absent id ends binding with a NullPointerException, so a partly filled
 * binding is never returned.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.talvalix.linhbdjushuasa.R;

public final class FragmentWelfareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The BLTextView fields are looked up with that type, so a plain TextView under tv_collect_go,
   * tv_gold, tv_reward_go or tv_submit fails with ClassCastException in bind.
   */
  @NonNull
  public final BLTextView tvCollectGo;

  @NonNull
  public final BLTextView tvGold;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final BLTextView tvRewardGo;

  @NonNull
  public final TextView tvSingNumber;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes each view after its null check.
   */
  private FragmentWelfareBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recycler, @NonNull BLTextView tvCollectGo,
      @NonNull BLTextView tvGold, @NonNull TextView tvReward, @NonNull BLTextView tvRewardGo,
      @NonNull TextView tvSingNumber, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvCollectGo = tvCollectGo;
    this.tvGold = tvGold;
    this.tvReward = tvReward;
    this.tvRewardGo = tvRewardGo;
    this.tvSingNumber = tvSingNumber;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root rather than the
    // parent; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_welfare, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelfareBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_collect_go;
      BLTextView tvCollectGo = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectGo == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      BLTextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_go;
      BLTextView tvRewardGo = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardGo == null) {
        break missingId;
      }

      id = R.id.tv_sing_number;
      TextView tvSingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSingNumber == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentWelfareBinding((NestedScrollView) rootView, recycler, tvCollectGo, tvGold,
          tvReward, tvRewardGo, tvSingNumber, tvSubmit, tvTitle);
    }
    // id still holds the lookup that failed. If both tv_gold and tv_title are missing, only
    // tv_gold is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
