/*
 * Inflates or wraps one layout whose root is a LinearLayout, and exposes ten of its descendant
 * widgets as final fields next to the root that getRoot returns. Both inflate overloads end in
 * bind. bind is the only caller of the private constructor, so every instance holds non-null
 * references, all found under the same root. bind looks the children up in a fixed order and
 * throws at the first one absent, so a binding is either complete or never created.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutLfaruefcjtmkwlspdlBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied view to that class; a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ayscvskdtyzmkkz;

  @NonNull
  public final LinearLayout estlrriyzgmtkds;

  @NonNull
  public final DatePicker fjwdbkpocwrapqq;

  @NonNull
  public final LinearLayout mzaaijycnesvayhsicyvsvlh;

  @NonNull
  public final ProgressBar pohjpbrkvuaqqskzujnvxk;

  @NonNull
  public final ImageView popczgufgaafpxskcciq;

  @NonNull
  public final LinearLayout wbsnvykynrmoabjpfsspy;

  @NonNull
  public final ToggleButton wlpjxbbortqkqmw;

  @NonNull
  public final CheckBox ykpjcogycjzwhadlsj;

  @NonNull
  public final ListView yrwxghcxaiknizxezj;

  /**
   * Builds a detached hierarchy, the same as the three-argument form with no parent and
   * attachToParent false.
   */
  @NonNull
  public static LayoutLfaruefcjtmkwlspdlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLfaruefcjtmkwlspdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off, so the inflater can take layout
    // parameters from the parent without adding the view. Attaching is then a separate step, so
    // bind sees the same root either way. parent must be non-null whenever attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_lfaruefcjtmkwlspdl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Reached only from bind after all ten lookups succeed; the argument order there must match the
   * parameter order here, since several parameters share a type.
   */
  private LayoutLfaruefcjtmkwlspdlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ayscvskdtyzmkkz, @NonNull LinearLayout estlrriyzgmtkds,
      @NonNull DatePicker fjwdbkpocwrapqq, @NonNull LinearLayout mzaaijycnesvayhsicyvsvlh,
      @NonNull ProgressBar pohjpbrkvuaqqskzujnvxk, @NonNull ImageView popczgufgaafpxskcciq,
      @NonNull LinearLayout wbsnvykynrmoabjpfsspy, @NonNull ToggleButton wlpjxbbortqkqmw,
      @NonNull CheckBox ykpjcogycjzwhadlsj, @NonNull ListView yrwxghcxaiknizxezj) {
    this.rootView = rootView;
    this.ayscvskdtyzmkkz = ayscvskdtyzmkkz;
    this.estlrriyzgmtkds = estlrriyzgmtkds;
    this.fjwdbkpocwrapqq = fjwdbkpocwrapqq;
    this.mzaaijycnesvayhsicyvsvlh = mzaaijycnesvayhsicyvsvlh;
    this.pohjpbrkvuaqqskzujnvxk = pohjpbrkvuaqqskzujnvxk;
    this.popczgufgaafpxskcciq = popczgufgaafpxskcciq;
    this.wbsnvykynrmoabjpfsspy = wbsnvykynrmoabjpfsspy;
    this.wlpjxbbortqkqmw = wlpjxbbortqkqmw;
    this.ykpjcogycjzwhadlsj = ykpjcogycjzwhadlsj;
    this.yrwxghcxaiknizxezj = yrwxghcxaiknizxezj;
  }

  @NonNull
  public static LayoutLfaruefcjtmkwlspdlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the constructor call and falls through to the throw below, with id still
    // holding the ID whose lookup failed.
    missingId: {
      id = R.id.ayscvskdtyzmkkz;
      // The search covers the descendants of rootView. A view of another class under this ID fails
      // the implicit cast with ClassCastException rather than yielding null.
      FrameLayout ayscvskdtyzmkkz = ViewBindings.findChildViewById(rootView, id);
      if (ayscvskdtyzmkkz == null) {
        break missingId;
      }

      id = R.id.estlrriyzgmtkds;
      LinearLayout estlrriyzgmtkds = ViewBindings.findChildViewById(rootView, id);
      if (estlrriyzgmtkds == null) {
        break missingId;
      }

      id = R.id.fjwdbkpocwrapqq;
      DatePicker fjwdbkpocwrapqq = ViewBindings.findChildViewById(rootView, id);
      if (fjwdbkpocwrapqq == null) {
        break missingId;
      }

      id = R.id.mzaaijycnesvayhsicyvsvlh;
      LinearLayout mzaaijycnesvayhsicyvsvlh = ViewBindings.findChildViewById(rootView, id);
      if (mzaaijycnesvayhsicyvsvlh == null) {
        break missingId;
      }

      id = R.id.pohjpbrkvuaqqskzujnvxk;
      ProgressBar pohjpbrkvuaqqskzujnvxk = ViewBindings.findChildViewById(rootView, id);
      if (pohjpbrkvuaqqskzujnvxk == null) {
        break missingId;
      }

      id = R.id.popczgufgaafpxskcciq;
      ImageView popczgufgaafpxskcciq = ViewBindings.findChildViewById(rootView, id);
      if (popczgufgaafpxskcciq == null) {
        break missingId;
      }

      id = R.id.wbsnvykynrmoabjpfsspy;
      LinearLayout wbsnvykynrmoabjpfsspy = ViewBindings.findChildViewById(rootView, id);
      if (wbsnvykynrmoabjpfsspy == null) {
        break missingId;
      }

      id = R.id.wlpjxbbortqkqmw;
      ToggleButton wlpjxbbortqkqmw = ViewBindings.findChildViewById(rootView, id);
      if (wlpjxbbortqkqmw == null) {
        break missingId;
      }

      id = R.id.ykpjcogycjzwhadlsj;
      CheckBox ykpjcogycjzwhadlsj = ViewBindings.findChildViewById(rootView, id);
      if (ykpjcogycjzwhadlsj == null) {
        break missingId;
      }

      id = R.id.yrwxghcxaiknizxezj;
      ListView yrwxghcxaiknizxezj = ViewBindings.findChildViewById(rootView, id);
      if (yrwxghcxaiknizxezj == null) {
        break missingId;
      }

      // For example, if the third lookup (the DatePicker) returned null, control never gets here
      // and the remaining seven IDs are never searched.
      return new LayoutLfaruefcjtmkwlspdlBinding((LinearLayout) rootView, ayscvskdtyzmkkz,
          estlrriyzgmtkds, fjwdbkpocwrapqq, mzaaijycnesvayhsicyvsvlh, pohjpbrkvuaqqskzujnvxk,
          popczgufgaafpxskcciq, wbsnvykynrmoabjpfsspy, wlpjxbbortqkqmw, ykpjcogycjzwhadlsj,
          yrwxghcxaiknizxezj);
    }
    // getResourceName yields the full package:type/entry name for the failing id. An ID unknown to
    // the resources would throw Resources.NotFoundException instead of reaching the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
