/*
 * Binds the layout_ixxdysdbfdbxrbamhr layout to thirteen typed child views under a LinearLayout
 * root. The two inflate overloads create the view tree and pass its root to bind. bind looks up
 * each id in turn and hands all results to the private constructor, or throws naming the first id
 * it could not find. After that, callers use the public final fields and getRoot, which all refer
 * to views in that one tree.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds references only; it does not copy or change any view. Every field points into the tree
 * rooted at rootView.
 */
public final class LayoutIxxdysdbfdbxrbamhrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView aoxisdxuaupneyruaslrfyz;

  @NonNull
  public final ImageView ddvjcazbdalaoouzvfprkvjly;

  @NonNull
  public final ToggleButton ehsbyeokdztkujnx;

  @NonNull
  public final FrameLayout gwoefcnkgmscvcbar;

  @NonNull
  public final FrameLayout hexqsanztahjzivk;

  @NonNull
  public final DatePicker ighchhxtgsvqcdyor;

  @NonNull
  public final FrameLayout kfufbmcquoddmisgzbb;

  @NonNull
  public final ScrollView qyjnxyvpkoxyvbbluqxmsk;

  @NonNull
  public final TableLayout wmcbffjziyslqgpecmcfvjqfh;

  @NonNull
  public final ViewFlipper xftgsmirgxgtxpqeec;

  @NonNull
  public final GridView yoewpppgsvofhymkvtmuc;

  @NonNull
  public final ScrollView ytnudxpzwfrwfbe;

  @NonNull
  public final DatePicker zsydhktghimxollq;

  /**
   * Private, so bind is the only place that checks the views before a binding exists.
   */
  private LayoutIxxdysdbfdbxrbamhrBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aoxisdxuaupneyruaslrfyz, @NonNull ImageView ddvjcazbdalaoouzvfprkvjly,
      @NonNull ToggleButton ehsbyeokdztkujnx, @NonNull FrameLayout gwoefcnkgmscvcbar,
      @NonNull FrameLayout hexqsanztahjzivk, @NonNull DatePicker ighchhxtgsvqcdyor,
      @NonNull FrameLayout kfufbmcquoddmisgzbb, @NonNull ScrollView qyjnxyvpkoxyvbbluqxmsk,
      @NonNull TableLayout wmcbffjziyslqgpecmcfvjqfh, @NonNull ViewFlipper xftgsmirgxgtxpqeec,
      @NonNull GridView yoewpppgsvofhymkvtmuc, @NonNull ScrollView ytnudxpzwfrwfbe,
      @NonNull DatePicker zsydhktghimxollq) {
    this.rootView = rootView;
    this.aoxisdxuaupneyruaslrfyz = aoxisdxuaupneyruaslrfyz;
    this.ddvjcazbdalaoouzvfprkvjly = ddvjcazbdalaoouzvfprkvjly;
    this.ehsbyeokdztkujnx = ehsbyeokdztkujnx;
    this.gwoefcnkgmscvcbar = gwoefcnkgmscvcbar;
    this.hexqsanztahjzivk = hexqsanztahjzivk;
    this.ighchhxtgsvqcdyor = ighchhxtgsvqcdyor;
    this.kfufbmcquoddmisgzbb = kfufbmcquoddmisgzbb;
    this.qyjnxyvpkoxyvbbluqxmsk = qyjnxyvpkoxyvbbluqxmsk;
    this.wmcbffjziyslqgpecmcfvjqfh = wmcbffjziyslqgpecmcfvjqfh;
    this.xftgsmirgxgtxpqeec = xftgsmirgxgtxpqeec;
    this.yoewpppgsvofhymkvtmuc = yoewpppgsvofhymkvtmuc;
    this.ytnudxpzwfrwfbe = ytnudxpzwfrwfbe;
    this.zsydhktghimxollq = zsydhktghimxollq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout to match the cast made in bind.
    return rootView;
  }

  @NonNull
  public static LayoutIxxdysdbfdbxrbamhrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxxdysdbfdbxrbamhrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below keeps the returned view as the layout root even
    // when a parent is given, so bind receives what it expects.
    View root = inflater.inflate(R.layout.layout_ixxdysdbfdbxrbamhr, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    // Runs after any attaching, so if bind throws, the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIxxdysdbfdbxrbamhrBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the fixed order below, and the first null ends the block early, so later
    // views are not looked up at all.
    missingId: {
      id = R.id.aoxisdxuaupneyruaslrfyz;
      // Each lookup casts the found view to the declared type, so a view with the right id but the
      // wrong class throws ClassCastException rather than reporting a missing id.
      ScrollView aoxisdxuaupneyruaslrfyz = ViewBindings.findChildViewById(rootView, id);
      if (aoxisdxuaupneyruaslrfyz == null) {
        break missingId;
      }

      id = R.id.ddvjcazbdalaoouzvfprkvjly;
      ImageView ddvjcazbdalaoouzvfprkvjly = ViewBindings.findChildViewById(rootView, id);
      if (ddvjcazbdalaoouzvfprkvjly == null) {
        break missingId;
      }

      id = R.id.ehsbyeokdztkujnx;
      ToggleButton ehsbyeokdztkujnx = ViewBindings.findChildViewById(rootView, id);
      if (ehsbyeokdztkujnx == null) {
        break missingId;
      }

      id = R.id.gwoefcnkgmscvcbar;
      FrameLayout gwoefcnkgmscvcbar = ViewBindings.findChildViewById(rootView, id);
      if (gwoefcnkgmscvcbar == null) {
        break missingId;
      }

      id = R.id.hexqsanztahjzivk;
      FrameLayout hexqsanztahjzivk = ViewBindings.findChildViewById(rootView, id);
      if (hexqsanztahjzivk == null) {
        break missingId;
      }

      id = R.id.ighchhxtgsvqcdyor;
      DatePicker ighchhxtgsvqcdyor = ViewBindings.findChildViewById(rootView, id);
      if (ighchhxtgsvqcdyor == null) {
        break missingId;
      }

      id = R.id.kfufbmcquoddmisgzbb;
      FrameLayout kfufbmcquoddmisgzbb = ViewBindings.findChildViewById(rootView, id);
      if (kfufbmcquoddmisgzbb == null) {
        break missingId;
      }

      id = R.id.qyjnxyvpkoxyvbbluqxmsk;
      ScrollView qyjnxyvpkoxyvbbluqxmsk = ViewBindings.findChildViewById(rootView, id);
      if (qyjnxyvpkoxyvbbluqxmsk == null) {
        break missingId;
      }

      id = R.id.wmcbffjziyslqgpecmcfvjqfh;
      TableLayout wmcbffjziyslqgpecmcfvjqfh = ViewBindings.findChildViewById(rootView, id);
      if (wmcbffjziyslqgpecmcfvjqfh == null) {
        break missingId;
      }

      // xftgsmirgxgtxpqeec is typed as a ViewFlipper; the view with that id in the layout must be
      // a ViewFlipper or a subclass of one.
      id = R.id.xftgsmirgxgtxpqeec;
      ViewFlipper xftgsmirgxgtxpqeec = ViewBindings.findChildViewById(rootView, id);
      if (xftgsmirgxgtxpqeec == null) {
        break missingId;
      }

      id = R.id.yoewpppgsvofhymkvtmuc;
      GridView yoewpppgsvofhymkvtmuc = ViewBindings.findChildViewById(rootView, id);
      if (yoewpppgsvofhymkvtmuc == null) {
        break missingId;
      }

      id = R.id.ytnudxpzwfrwfbe;
      ScrollView ytnudxpzwfrwfbe = ViewBindings.findChildViewById(rootView, id);
      if (ytnudxpzwfrwfbe == null) {
        break missingId;
      }

      id = R.id.zsydhktghimxollq;
      DatePicker zsydhktghimxollq = ViewBindings.findChildViewById(rootView, id);
      if (zsydhktghimxollq == null) {
        break missingId;
      }

      // Reached only when all thirteen views are found. The root must be a LinearLayout or the
      // cast throws.
      return new LayoutIxxdysdbfdbxrbamhrBinding((LinearLayout) rootView, aoxisdxuaupneyruaslrfyz,
          ddvjcazbdalaoouzvfprkvjly, ehsbyeokdztkujnx, gwoefcnkgmscvcbar, hexqsanztahjzivk,
          ighchhxtgsvqcdyor, kfufbmcquoddmisgzbb, qyjnxyvpkoxyvbbluqxmsk, wmcbffjziyslqgpecmcfvjqfh,
          xftgsmirgxgtxpqeec, yoewpppgsvofhymkvtmuc, ytnudxpzwfrwfbe, zsydhktghimxollq);
    }
    // Example: if the eleventh lookup, yoewpppgsvofhymkvtmuc, returns null, ten views were found,
    // id holds R.id.yoewpppgsvofhymkvtmuc, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
