/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes six descendants: a Spinner, a
 * CheckBox, a ViewFlipper, a ScrollView, a GridView and a RadioButton. The two inflate overloads
 * both end in bind, which alone calls the private constructor, so every instance has all six
 * references non-null. bind throws at the first child it cannot find, naming that child's
 * resource, instead of returning a partial binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutLkjsdocqdcpxzymwjtmcnxmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dsfxutsidulycqb;

  @NonNull
  public final CheckBox npghfqnliypwwrkdhxfgkvqq;

  @NonNull
  public final ViewFlipper wbyozmgdnkgrxso;

  @NonNull
  public final ScrollView wjonuvpuxoznckdudoc;

  @NonNull
  public final GridView xquhfxojimwojewijppzoz;

  @NonNull
  public final RadioButton zlizcqbrlvcihdlar;

  @NonNull
  public static LayoutLkjsdocqdcpxzymwjtmcnxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached hierarchy by passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLkjsdocqdcpxzymwjtmcnxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent supplied but attachment off, layout parameters can come from parent; it must
    // be non-null if attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_lkjsdocqdcpxzymwjtmcnxm, parent, false);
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
   * Reached only from bind once all six children are found, so no null checks are repeated here.
   */
  private LayoutLkjsdocqdcpxzymwjtmcnxmBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner dsfxutsidulycqb, @NonNull CheckBox npghfqnliypwwrkdhxfgkvqq,
      @NonNull ViewFlipper wbyozmgdnkgrxso, @NonNull ScrollView wjonuvpuxoznckdudoc,
      @NonNull GridView xquhfxojimwojewijppzoz, @NonNull RadioButton zlizcqbrlvcihdlar) {
    this.rootView = rootView;
    this.dsfxutsidulycqb = dsfxutsidulycqb;
    this.npghfqnliypwwrkdhxfgkvqq = npghfqnliypwwrkdhxfgkvqq;
    this.wbyozmgdnkgrxso = wbyozmgdnkgrxso;
    this.wjonuvpuxoznckdudoc = wjonuvpuxoznckdudoc;
    this.xquhfxojimwojewijppzoz = xquhfxojimwojewijppzoz;
    this.zlizcqbrlvcihdlar = zlizcqbrlvcihdlar;
  }

  @NonNull
  public static LayoutLkjsdocqdcpxzymwjtmcnxmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break exits with id set to the resource ID that was not found, and the code after the
    // block turns that into the exception message.
    missingId: {
      id = R.id.dsfxutsidulycqb;
      // The search covers descendants of rootView; a match of another class causes
      // ClassCastException at this assignment rather than null.
      Spinner dsfxutsidulycqb = ViewBindings.findChildViewById(rootView, id);
      if (dsfxutsidulycqb == null) {
        break missingId;
      }

      id = R.id.npghfqnliypwwrkdhxfgkvqq;
      CheckBox npghfqnliypwwrkdhxfgkvqq = ViewBindings.findChildViewById(rootView, id);
      if (npghfqnliypwwrkdhxfgkvqq == null) {
        break missingId;
      }

      id = R.id.wbyozmgdnkgrxso;
      ViewFlipper wbyozmgdnkgrxso = ViewBindings.findChildViewById(rootView, id);
      if (wbyozmgdnkgrxso == null) {
        break missingId;
      }

      id = R.id.wjonuvpuxoznckdudoc;
      ScrollView wjonuvpuxoznckdudoc = ViewBindings.findChildViewById(rootView, id);
      if (wjonuvpuxoznckdudoc == null) {
        break missingId;
      }

      id = R.id.xquhfxojimwojewijppzoz;
      GridView xquhfxojimwojewijppzoz = ViewBindings.findChildViewById(rootView, id);
      if (xquhfxojimwojewijppzoz == null) {
        break missingId;
      }

      id = R.id.zlizcqbrlvcihdlar;
      RadioButton zlizcqbrlvcihdlar = ViewBindings.findChildViewById(rootView, id);
      if (zlizcqbrlvcihdlar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutLkjsdocqdcpxzymwjtmcnxmBinding((LinearLayout) rootView, dsfxutsidulycqb,
          npghfqnliypwwrkdhxfgkvqq, wbyozmgdnkgrxso, wjonuvpuxoznckdudoc,
          xquhfxojimwojewijppzoz, zlizcqbrlvcihdlar);
    }
    // For example, a missing ViewFlipper stops the search after two successful lookups, and its
    // full resource name ends up in the message. An ID the resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
