package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the views of R.layout.activity_gold_info, the gold exchange screen, under a LinearLayout root.
 */
public final class ActivityGoldInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLFrameLayout flAli;

  @NonNull
  public final BLFrameLayout flCard;

  @NonNull
  public final BLFrameLayout flWechat;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final BLLinearLayout llPrice1;

  @NonNull
  public final BLLinearLayout llPrice2;

  @NonNull
  public final BLLinearLayout llPrice3;

  @NonNull
  public final BLLinearLayout llPrice4;

  @NonNull
  public final BLLinearLayout llPrice5;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view;

  private ActivityGoldInfoBinding(@NonNull LinearLayout rootView, @NonNull BLFrameLayout flAli, @NonNull BLFrameLayout flCard, @NonNull BLFrameLayout flWechat, @NonNull ImageView ivAli, @NonNull ImageView ivCard, @NonNull ImageView ivWechat, @NonNull BLLinearLayout llPrice1, @NonNull BLLinearLayout llPrice2, @NonNull BLLinearLayout llPrice3, @NonNull BLLinearLayout llPrice4, @NonNull BLLinearLayout llPrice5, @NonNull TextView tvGold, @NonNull TextView tvPrice, @NonNull TextView tvSubmit, @NonNull View view) {
    this.rootView = rootView;
    this.flAli = flAli;
    this.flCard = flCard;
    this.flWechat = flWechat;
    this.ivAli = ivAli;
    this.ivCard = ivCard;
    this.ivWechat = ivWechat;
    this.llPrice1 = llPrice1;
    this.llPrice2 = llPrice2;
    this.llPrice3 = llPrice3;
    this.llPrice4 = llPrice4;
    this.llPrice5 = llPrice5;
    this.tvGold = tvGold;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gold_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ali;
      BLFrameLayout flAli = ViewBindings.findChildViewById(rootView, id);
      if (flAli == null) {
        break missingId;
      }

      id = R.id.fl_card;
      BLFrameLayout flCard = ViewBindings.findChildViewById(rootView, id);
      if (flCard == null) {
        break missingId;
      }

      id = R.id.fl_wechat;
      BLFrameLayout flWechat = ViewBindings.findChildViewById(rootView, id);
      if (flWechat == null) {
        break missingId;
      }

      id = R.id.iv_ali;
      ImageView ivAli = ViewBindings.findChildViewById(rootView, id);
      if (ivAli == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ll_price1;
      BLLinearLayout llPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (llPrice1 == null) {
        break missingId;
      }

      id = R.id.ll_price2;
      BLLinearLayout llPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (llPrice2 == null) {
        break missingId;
      }

      id = R.id.ll_price3;
      BLLinearLayout llPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (llPrice3 == null) {
        break missingId;
      }

      id = R.id.ll_price4;
      BLLinearLayout llPrice4 = ViewBindings.findChildViewById(rootView, id);
      if (llPrice4 == null) {
        break missingId;
      }

      id = R.id.ll_price5;
      BLLinearLayout llPrice5 = ViewBindings.findChildViewById(rootView, id);
      if (llPrice5 == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityGoldInfoBinding((LinearLayout) rootView, flAli, flCard, flWechat, ivAli, ivCard, ivWechat, llPrice1, llPrice2, llPrice3, llPrice4, llPrice5, tvGold, tvPrice, tvSubmit, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
