/*
 * Binds the fragment_welfares layout, a NestedScrollView holding twenty-four required views: seven
 * BLLinearLayout rows, a RelativeLayout, a RecyclerView and fifteen TextViews. inflate creates the
 * tree and delegates to bind. bind finds each id in turn and either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find. Ids such as rv
 * and tv_gold are also used by other layouts' bindings. Lookups are confined to the given root, so
 * a binding only sees views inside its own tree.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.talvalix.linhbdjushuasa.R;

public final class FragmentWelfaresBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * line01 to line07 map in order to the ids line_01 to line_07; the underscore in each id is
   * dropped in the field name.
   */
  @NonNull
  public final BLLinearLayout line01;

  @NonNull
  public final BLLinearLayout line02;

  @NonNull
  public final BLLinearLayout line03;

  @NonNull
  public final BLLinearLayout line04;

  @NonNull
  public final BLLinearLayout line05;

  @NonNull
  public final BLLinearLayout line06;

  @NonNull
  public final BLLinearLayout line07;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rv;

  /**
   * Each TextView field name is its id with the underscores removed and the following letter
   * capitalised: tv_10 becomes tv10, tv_gold_01 becomes tvGold01, and tv_cash becomes tvCash.
   */
  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv200;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv50;

  @NonNull
  public final TextView tvCash;

  /**
   * Here tvGold is a plain TextView, while FragmentWelfareBinding types the same R.id.tv_gold as a
   * BLTextView. Each binding checks only its own layout, so the two do not conflict.
   */
  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGold01;

  @NonNull
  public final TextView tvGold02;

  @NonNull
  public final TextView tvGold03;

  @NonNull
  public final TextView tvGold04;

  @NonNull
  public final TextView tvGold05;

  @NonNull
  public final TextView tvGold06;

  @NonNull
  public final TextView tvRecording;

  /**
   * Parameters arrive in the order bind finds them, which is sorted by id name, not grouped by
   * role. Many parameters share a type, so swapping two of them still compiles but binds the wrong
   * views.
   */
  private FragmentWelfaresBinding(@NonNull NestedScrollView rootView,
      @NonNull BLLinearLayout line01, @NonNull BLLinearLayout line02,
      @NonNull BLLinearLayout line03, @NonNull BLLinearLayout line04,
      @NonNull BLLinearLayout line05, @NonNull BLLinearLayout line06,
      @NonNull BLLinearLayout line07, @NonNull RelativeLayout relative, @NonNull RecyclerView rv,
      @NonNull TextView tv10, @NonNull TextView tv100, @NonNull TextView tv20,
      @NonNull TextView tv200, @NonNull TextView tv30, @NonNull TextView tv50,
      @NonNull TextView tvCash, @NonNull TextView tvGold, @NonNull TextView tvGold01,
      @NonNull TextView tvGold02, @NonNull TextView tvGold03, @NonNull TextView tvGold04,
      @NonNull TextView tvGold05, @NonNull TextView tvGold06, @NonNull TextView tvRecording) {
    this.rootView = rootView;
    this.line01 = line01;
    this.line02 = line02;
    this.line03 = line03;
    this.line04 = line04;
    this.line05 = line05;
    this.line06 = line06;
    this.line07 = line07;
    this.relative = relative;
    this.rv = rv;
    this.tv10 = tv10;
    this.tv100 = tv100;
    this.tv20 = tv20;
    this.tv200 = tv200;
    this.tv30 = tv30;
    this.tv50 = tv50;
    this.tvCash = tvCash;
    this.tvGold = tvGold;
    this.tvGold01 = tvGold01;
    this.tvGold02 = tvGold02;
    this.tvGold03 = tvGold03;
    this.tvGold04 = tvGold04;
    this.tvGold05 = tvGold05;
    this.tvGold06 = tvGold06;
    this.tvRecording = tvRecording;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelfaresBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelfaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind always receives the layout root, never the
    // parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_welfares, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelfaresBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.line_01;
      BLLinearLayout line01 = ViewBindings.findChildViewById(rootView, id);
      if (line01 == null) {
        break missingId;
      }

      id = R.id.line_02;
      BLLinearLayout line02 = ViewBindings.findChildViewById(rootView, id);
      if (line02 == null) {
        break missingId;
      }

      id = R.id.line_03;
      BLLinearLayout line03 = ViewBindings.findChildViewById(rootView, id);
      if (line03 == null) {
        break missingId;
      }

      id = R.id.line_04;
      BLLinearLayout line04 = ViewBindings.findChildViewById(rootView, id);
      if (line04 == null) {
        break missingId;
      }

      id = R.id.line_05;
      BLLinearLayout line05 = ViewBindings.findChildViewById(rootView, id);
      if (line05 == null) {
        break missingId;
      }

      id = R.id.line_06;
      BLLinearLayout line06 = ViewBindings.findChildViewById(rootView, id);
      if (line06 == null) {
        break missingId;
      }

      id = R.id.line_07;
      BLLinearLayout line07 = ViewBindings.findChildViewById(rootView, id);
      if (line07 == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The ids sort as text, so tv_100 is checked before tv_20 and tv_200 before tv_30. That
      // order decides which id is reported when several are missing.
      id = R.id.tv_10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv_100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tv_20;
      TextView tv20 = ViewBindings.findChildViewById(rootView, id);
      if (tv20 == null) {
        break missingId;
      }

      id = R.id.tv_200;
      TextView tv200 = ViewBindings.findChildViewById(rootView, id);
      if (tv200 == null) {
        break missingId;
      }

      id = R.id.tv_30;
      TextView tv30 = ViewBindings.findChildViewById(rootView, id);
      if (tv30 == null) {
        break missingId;
      }

      id = R.id.tv_50;
      TextView tv50 = ViewBindings.findChildViewById(rootView, id);
      if (tv50 == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_01;
      TextView tvGold01 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold01 == null) {
        break missingId;
      }

      id = R.id.tv_gold_02;
      TextView tvGold02 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold02 == null) {
        break missingId;
      }

      id = R.id.tv_gold_03;
      TextView tvGold03 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold03 == null) {
        break missingId;
      }

      id = R.id.tv_gold_04;
      TextView tvGold04 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold04 == null) {
        break missingId;
      }

      id = R.id.tv_gold_05;
      TextView tvGold05 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold05 == null) {
        break missingId;
      }

      id = R.id.tv_gold_06;
      TextView tvGold06 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold06 == null) {
        break missingId;
      }

      id = R.id.tv_recording;
      TextView tvRecording = ViewBindings.findChildViewById(rootView, id);
      if (tvRecording == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; a different root type throws ClassCastException
      // even after all twenty-four views were found.
      return new FragmentWelfaresBinding((NestedScrollView) rootView, line01, line02, line03, line04,
          line05, line06, line07, relative, rv, tv10, tv100, tv20, tv200, tv30, tv50, tvCash,
          tvGold, tvGold01, tvGold02, tvGold03, tvGold04, tvGold05, tvGold06, tvRecording);
    }
    // For example, if line_03 and tv_cash are both absent, the block breaks at line_03 and only
    // that id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
