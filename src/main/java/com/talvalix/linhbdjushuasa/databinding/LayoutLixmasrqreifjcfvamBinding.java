/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes seven descendants: two TableLayouts,
 * two ScrollViews, a ListView, a Spinner and a CheckBox. Both inflate overloads funnel into bind,
 * the only caller of the private constructor, so each instance holds all seven references
 * non-null. bind stops at the first child it cannot find and throws, so a partial binding is never
 * returned.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutLixmasrqreifjcfvamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout etkkzchcajprhgo;

  @NonNull
  public final ListView fnsphqcgdldyzmhxcce;

  /**
   * This field and the one below are both ScrollViews and are told apart only by ID, so swapping
   * their arguments in bind or the constructor would still compile but bind the wrong views.
   */
  @NonNull
  public final ScrollView honyjhiwysbtytnrraitly;

  @NonNull
  public final ScrollView mtskryxodlmfbcdfgfhxgp;

  @NonNull
  public final TableLayout rmyzwmkyiksmbcpztwrtpgf;

  @NonNull
  public final Spinner tiwgaqpwlqnkzfg;

  @NonNull
  public final CheckBox ylsmzlnaemsurwqmls;

  @NonNull
  public static LayoutLixmasrqreifjcfvamBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLixmasrqreifjcfvamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so layout parameters can still come from parent; addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lixmasrqreifjcfvam, parent, false);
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
   * Only bind calls this, after every lookup has returned non-null.
   */
  private LayoutLixmasrqreifjcfvamBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout etkkzchcajprhgo, @NonNull ListView fnsphqcgdldyzmhxcce,
      @NonNull ScrollView honyjhiwysbtytnrraitly, @NonNull ScrollView mtskryxodlmfbcdfgfhxgp,
      @NonNull TableLayout rmyzwmkyiksmbcpztwrtpgf, @NonNull Spinner tiwgaqpwlqnkzfg,
      @NonNull CheckBox ylsmzlnaemsurwqmls) {
    this.rootView = rootView;
    this.etkkzchcajprhgo = etkkzchcajprhgo;
    this.fnsphqcgdldyzmhxcce = fnsphqcgdldyzmhxcce;
    this.honyjhiwysbtytnrraitly = honyjhiwysbtytnrraitly;
    this.mtskryxodlmfbcdfgfhxgp = mtskryxodlmfbcdfgfhxgp;
    this.rmyzwmkyiksmbcpztwrtpgf = rmyzwmkyiksmbcpztwrtpgf;
    this.tiwgaqpwlqnkzfg = tiwgaqpwlqnkzfg;
    this.ylsmzlnaemsurwqmls = ylsmzlnaemsurwqmls;
  }

  @NonNull
  public static LayoutLixmasrqreifjcfvamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Leaving this block by break skips construction, and id keeps the value of the failed lookup
    // for the error message.
    missingId: {
      id = R.id.etkkzchcajprhgo;
      // Only descendants of rootView are searched; a view of the wrong class under this ID fails
      // the implicit cast instead of giving null.
      TableLayout etkkzchcajprhgo = ViewBindings.findChildViewById(rootView, id);
      if (etkkzchcajprhgo == null) {
        break missingId;
      }

      id = R.id.fnsphqcgdldyzmhxcce;
      ListView fnsphqcgdldyzmhxcce = ViewBindings.findChildViewById(rootView, id);
      if (fnsphqcgdldyzmhxcce == null) {
        break missingId;
      }

      id = R.id.honyjhiwysbtytnrraitly;
      ScrollView honyjhiwysbtytnrraitly = ViewBindings.findChildViewById(rootView, id);
      if (honyjhiwysbtytnrraitly == null) {
        break missingId;
      }

      id = R.id.mtskryxodlmfbcdfgfhxgp;
      ScrollView mtskryxodlmfbcdfgfhxgp = ViewBindings.findChildViewById(rootView, id);
      if (mtskryxodlmfbcdfgfhxgp == null) {
        break missingId;
      }

      id = R.id.rmyzwmkyiksmbcpztwrtpgf;
      TableLayout rmyzwmkyiksmbcpztwrtpgf = ViewBindings.findChildViewById(rootView, id);
      if (rmyzwmkyiksmbcpztwrtpgf == null) {
        break missingId;
      }

      id = R.id.tiwgaqpwlqnkzfg;
      Spinner tiwgaqpwlqnkzfg = ViewBindings.findChildViewById(rootView, id);
      if (tiwgaqpwlqnkzfg == null) {
        break missingId;
      }

      id = R.id.ylsmzlnaemsurwqmls;
      CheckBox ylsmzlnaemsurwqmls = ViewBindings.findChildViewById(rootView, id);
      if (ylsmzlnaemsurwqmls == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class throws ClassCastException even
      // though all seven children were found.
      return new LayoutLixmasrqreifjcfvamBinding((LinearLayout) rootView, etkkzchcajprhgo,
          fnsphqcgdldyzmhxcce, honyjhiwysbtytnrraitly, mtskryxodlmfbcdfgfhxgp,
          rmyzwmkyiksmbcpztwrtpgf, tiwgaqpwlqnkzfg, ylsmzlnaemsurwqmls);
    }
    // For example, if only the Spinner lookup fails, the six earlier lookups have succeeded, the
    // CheckBox is never searched, and the message names the Spinner's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
