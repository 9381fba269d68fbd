package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the views of R.layout.fragment_mine, the mine tab, under a NestedScrollView root.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout lineTxtk;

  @NonNull
  public final LinearLayout lineYjfk;

  @NonNull
  public final LinearLayout lineYsgl;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvHistoryNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout lineTxtk, @NonNull LinearLayout lineYjfk, @NonNull LinearLayout lineYsgl, @NonNull LinearLayout llCollect, @NonNull RecyclerView rv, @NonNull Switch switcher, @NonNull TextView tvCollectNum, @NonNull TextView tvEarnings, @NonNull TextView tvHistoryNum, @NonNull TextView tvName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.lineTxtk = lineTxtk;
    this.lineYjfk = lineYjfk;
    this.lineYsgl = lineYsgl;
    this.llCollect = llCollect;
    this.rv = rv;
    this.switcher = switcher;
    this.tvCollectNum = tvCollectNum;
    this.tvEarnings = tvEarnings;
    this.tvHistoryNum = tvHistoryNum;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_txtk;
      LinearLayout lineTxtk = ViewBindings.findChildViewById(rootView, id);
      if (lineTxtk == null) {
        break missingId;
      }

      id = R.id.line_yjfk;
      LinearLayout lineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (lineYjfk == null) {
        break missingId;
      }

      id = R.id.line_ysgl;
      LinearLayout lineYsgl = ViewBindings.findChildViewById(rootView, id);
      if (lineYsgl == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.switcher;
      Switch switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.tv_collect_num;
      TextView tvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_earnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
        break missingId;
      }

      id = R.id.tv_history_num;
      TextView tvHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new FragmentMineBinding((NestedScrollView) rootView, lineTxtk, lineYjfk, lineYsgl, llCollect, rv, switcher, tvCollectNum, tvEarnings, tvHistoryNum, tvName, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
