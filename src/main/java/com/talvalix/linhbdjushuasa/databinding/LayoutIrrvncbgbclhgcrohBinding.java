/*
 * Binds the layout_irrvncbgbclhgcroh layout to typed fields, so callers reach its sixteen child
 * views without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every child by id, stops at the first absent one, and
 * otherwise passes all of them with the root to the private constructor. Callers then read the
 * views through the public final fields and getRoot, none of which changes after construction.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so a returned binding has every field non-null.
 */
public final class LayoutIrrvncbgbclhgcrohBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bnwrzdjuuszyvsaz;

  @NonNull
  public final GridView dddiroishwnjhusiezukvngj;

  @NonNull
  public final RatingBar dghnxtcnloanxwkfrkeel;

  @NonNull
  public final SeekBar egncknhieseabyoakoxppzoar;

  @NonNull
  public final DatePicker exwwhhyxtsxsombhjgpqteby;

  @NonNull
  public final TableLayout fqyrpzungoynxdax;

  @NonNull
  public final RatingBar iqpwlncizlovzrgegzqq;

  @NonNull
  public final Switch irrneynryosqkzfq;

  @NonNull
  public final Switch okqikzzxiqrlmnczxmeoowv;

  @NonNull
  public final RelativeLayout pwinlanklpcwpgddjhiman;

  @NonNull
  public final ToggleButton qvqbrtennuynwthdpxyw;

  @NonNull
  public final RadioButton rmpbatlbyrdzrmnvcbmpvr;

  @NonNull
  public final Spinner udzddpxlmxkipuwgpmichw;

  @NonNull
  public final TextView uykmbcbqhogatxsbq;

  @NonNull
  public final TableLayout wqbxsmhtfmjxjxt;

  @NonNull
  public final Switch zbluhzcjtnlntzexwzf;

  /**
   * Takes the views in the order bind finds them. Adding a view to the layout needs a field, a
   * parameter, an assignment here and a lookup in bind, all together.
   */
  private LayoutIrrvncbgbclhgcrohBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bnwrzdjuuszyvsaz, @NonNull GridView dddiroishwnjhusiezukvngj,
      @NonNull RatingBar dghnxtcnloanxwkfrkeel, @NonNull SeekBar egncknhieseabyoakoxppzoar,
      @NonNull DatePicker exwwhhyxtsxsombhjgpqteby, @NonNull TableLayout fqyrpzungoynxdax,
      @NonNull RatingBar iqpwlncizlovzrgegzqq, @NonNull Switch irrneynryosqkzfq,
      @NonNull Switch okqikzzxiqrlmnczxmeoowv, @NonNull RelativeLayout pwinlanklpcwpgddjhiman,
      @NonNull ToggleButton qvqbrtennuynwthdpxyw, @NonNull RadioButton rmpbatlbyrdzrmnvcbmpvr,
      @NonNull Spinner udzddpxlmxkipuwgpmichw, @NonNull TextView uykmbcbqhogatxsbq,
      @NonNull TableLayout wqbxsmhtfmjxjxt, @NonNull Switch zbluhzcjtnlntzexwzf) {
    this.rootView = rootView;
    this.bnwrzdjuuszyvsaz = bnwrzdjuuszyvsaz;
    this.dddiroishwnjhusiezukvngj = dddiroishwnjhusiezukvngj;
    this.dghnxtcnloanxwkfrkeel = dghnxtcnloanxwkfrkeel;
    this.egncknhieseabyoakoxppzoar = egncknhieseabyoakoxppzoar;
    this.exwwhhyxtsxsombhjgpqteby = exwwhhyxtsxsombhjgpqteby;
    this.fqyrpzungoynxdax = fqyrpzungoynxdax;
    this.iqpwlncizlovzrgegzqq = iqpwlncizlovzrgegzqq;
    this.irrneynryosqkzfq = irrneynryosqkzfq;
    this.okqikzzxiqrlmnczxmeoowv = okqikzzxiqrlmnczxmeoowv;
    this.pwinlanklpcwpgddjhiman = pwinlanklpcwpgddjhiman;
    this.qvqbrtennuynwthdpxyw = qvqbrtennuynwthdpxyw;
    this.rmpbatlbyrdzrmnvcbmpvr = rmpbatlbyrdzrmnvcbmpvr;
    this.udzddpxlmxkipuwgpmichw = udzddpxlmxkipuwgpmichw;
    this.uykmbcbqhogatxsbq = uykmbcbqhogatxsbq;
    this.wqbxsmhtfmjxjxt = wqbxsmhtfmjxjxt;
    this.zbluhzcjtnlntzexwzf = zbluhzcjtnlntzexwzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout itself rather than a plain View, so callers can use layout methods
    // on the root without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutIrrvncbgbclhgcrohBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false create the root detached, with no layout params from a container;
    // the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrrvncbgbclhgcrohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view. The addView below does the attaching, and the layout's own root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.layout_irrvncbgbclhgcroh, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException rather than returning null, so a caller never gets a binding
   * with an absent view.
   */
  @NonNull
  public static LayoutIrrvncbgbclhgcrohBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup breaks to one shared exit that skips the constructor and reaches the
    // throw below, with id still holding the failed lookup.
    missingId: {
      id = R.id.bnwrzdjuuszyvsaz;
      // If the view with this id has another class, the assignment throws ClassCastException
      // instead of reaching the null check.
      RelativeLayout bnwrzdjuuszyvsaz = ViewBindings.findChildViewById(rootView, id);
      if (bnwrzdjuuszyvsaz == null) {
        break missingId;
      }

      id = R.id.dddiroishwnjhusiezukvngj;
      GridView dddiroishwnjhusiezukvngj = ViewBindings.findChildViewById(rootView, id);
      if (dddiroishwnjhusiezukvngj == null) {
        break missingId;
      }

      id = R.id.dghnxtcnloanxwkfrkeel;
      RatingBar dghnxtcnloanxwkfrkeel = ViewBindings.findChildViewById(rootView, id);
      if (dghnxtcnloanxwkfrkeel == null) {
        break missingId;
      }

      id = R.id.egncknhieseabyoakoxppzoar;
      SeekBar egncknhieseabyoakoxppzoar = ViewBindings.findChildViewById(rootView, id);
      if (egncknhieseabyoakoxppzoar == null) {
        break missingId;
      }

      id = R.id.exwwhhyxtsxsombhjgpqteby;
      DatePicker exwwhhyxtsxsombhjgpqteby = ViewBindings.findChildViewById(rootView, id);
      if (exwwhhyxtsxsombhjgpqteby == null) {
        break missingId;
      }

      id = R.id.fqyrpzungoynxdax;
      TableLayout fqyrpzungoynxdax = ViewBindings.findChildViewById(rootView, id);
      if (fqyrpzungoynxdax == null) {
        break missingId;
      }

      id = R.id.iqpwlncizlovzrgegzqq;
      RatingBar iqpwlncizlovzrgegzqq = ViewBindings.findChildViewById(rootView, id);
      if (iqpwlncizlovzrgegzqq == null) {
        break missingId;
      }

      id = R.id.irrneynryosqkzfq;
      Switch irrneynryosqkzfq = ViewBindings.findChildViewById(rootView, id);
      if (irrneynryosqkzfq == null) {
        break missingId;
      }

      id = R.id.okqikzzxiqrlmnczxmeoowv;
      Switch okqikzzxiqrlmnczxmeoowv = ViewBindings.findChildViewById(rootView, id);
      if (okqikzzxiqrlmnczxmeoowv == null) {
        break missingId;
      }

      id = R.id.pwinlanklpcwpgddjhiman;
      RelativeLayout pwinlanklpcwpgddjhiman = ViewBindings.findChildViewById(rootView, id);
      if (pwinlanklpcwpgddjhiman == null) {
        break missingId;
      }

      id = R.id.qvqbrtennuynwthdpxyw;
      ToggleButton qvqbrtennuynwthdpxyw = ViewBindings.findChildViewById(rootView, id);
      if (qvqbrtennuynwthdpxyw == null) {
        break missingId;
      }

      id = R.id.rmpbatlbyrdzrmnvcbmpvr;
      RadioButton rmpbatlbyrdzrmnvcbmpvr = ViewBindings.findChildViewById(rootView, id);
      if (rmpbatlbyrdzrmnvcbmpvr == null) {
        break missingId;
      }

      id = R.id.udzddpxlmxkipuwgpmichw;
      Spinner udzddpxlmxkipuwgpmichw = ViewBindings.findChildViewById(rootView, id);
      if (udzddpxlmxkipuwgpmichw == null) {
        break missingId;
      }

      id = R.id.uykmbcbqhogatxsbq;
      TextView uykmbcbqhogatxsbq = ViewBindings.findChildViewById(rootView, id);
      if (uykmbcbqhogatxsbq == null) {
        break missingId;
      }

      id = R.id.wqbxsmhtfmjxjxt;
      TableLayout wqbxsmhtfmjxjxt = ViewBindings.findChildViewById(rootView, id);
      if (wqbxsmhtfmjxjxt == null) {
        break missingId;
      }

      id = R.id.zbluhzcjtnlntzexwzf;
      Switch zbluhzcjtnlntzexwzf = ViewBindings.findChildViewById(rootView, id);
      if (zbluhzcjtnlntzexwzf == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException here, after all sixteen lookups succeed.
      return new LayoutIrrvncbgbclhgcrohBinding((LinearLayout) rootView, bnwrzdjuuszyvsaz,
          dddiroishwnjhusiezukvngj, dghnxtcnloanxwkfrkeel, egncknhieseabyoakoxppzoar,
          exwwhhyxtsxsombhjgpqteby, fqyrpzungoynxdax, iqpwlncizlovzrgegzqq, irrneynryosqkzfq,
          okqikzzxiqrlmnczxmeoowv, pwinlanklpcwpgddjhiman, qvqbrtennuynwthdpxyw,
          rmpbatlbyrdzrmnvcbmpvr, udzddpxlmxkipuwgpmichw, uykmbcbqhogatxsbq, wqbxsmhtfmjxjxt,
          zbluhzcjtnlntzexwzf);
    }
    // Example: the first four lookups succeed and the fifth, exwwhhyxtsxsombhjgpqteby, returns
    // null. id then equals R.id.exwwhhyxtsxsombhjgpqteby, and getResourceName turns it into a
    // readable name for the message. When several views are absent, only the first in lookup order
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
