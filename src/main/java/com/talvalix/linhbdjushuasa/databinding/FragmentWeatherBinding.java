/*
 * Wraps one inflated fragment_weather layout and holds direct references to fourteen required
 * views beneath its RelativeLayout root, so callers need no repeated id lookups. The two inflate
 * overloads build the view tree and hand its root to bind. bind can also be called on its own for
 * a tree that was inflated elsewhere. bind looks up each id in a fixed order, stops at the first
 * one that is absent and throws a NullPointerException naming that id, so a returned binding has
 * every field set. All fields are final and are assigned once by the private constructor, which
 * only bind calls.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.talvalix.linhbdjushuasa.R;

public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivTemp;

  /**
   * Typed as the ad library's native view class; bind throws ClassCastException if the layout puts
   * another widget type under native_ad_view.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * Declared as a plain View, so any widget type under native_selfrender_view is accepted.
   */
  @NonNull
  public final View nativeSelfrenderView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAlarml;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempHumidity;

  @NonNull
  public final TextView tvTempQuality;

  @NonNull
  public final TextView tvTempType;

  @NonNull
  public final TextView tvTempWind;

  @NonNull
  public final TextView tvTempWindsc;

  /**
   * Private so that instances come only from bind, after each view has been found non-null.
   */
  private FragmentWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView ivTemp,
      @NonNull ATNativeView nativeAdView, @NonNull View nativeSelfrenderView,
      @NonNull RecyclerView rv, @NonNull TextView tvAlarml, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvTemp, @NonNull TextView tvTempHumidity,
      @NonNull TextView tvTempQuality, @NonNull TextView tvTempType, @NonNull TextView tvTempWind,
      @NonNull TextView tvTempWindsc) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.ivTemp = ivTemp;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.rv = rv;
    this.tvAlarml = tvAlarml;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTemp = tvTemp;
    this.tvTempHumidity = tvTempHumidity;
    this.tvTempQuality = tvTempQuality;
    this.tvTempType = tvTempType;
    this.tvTempWind = tvTempWind;
    this.tvTempWindsc = tvTempWindsc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself, and a non-null parent still
    // supplies layout parameters for the root. An attaching inflate would return the parent
    // instead, so attaching is done by hand below and bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.constraint;
      // Each lookup checks only the views beneath rootView. findChildViewById is generic, so its
      // result is cast to the declared local type, and a wrong widget type under this id fails
      // with ClassCastException rather than returning null.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_alarml;
      TextView tvAlarml = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarml == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_humidity;
      TextView tvTempHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvTempHumidity == null) {
        break missingId;
      }

      id = R.id.tv_temp_quality;
      TextView tvTempQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvTempQuality == null) {
        break missingId;
      }

      id = R.id.tv_temp_type;
      TextView tvTempType = ViewBindings.findChildViewById(rootView, id);
      if (tvTempType == null) {
        break missingId;
      }

      id = R.id.tv_temp_wind;
      TextView tvTempWind = ViewBindings.findChildViewById(rootView, id);
      if (tvTempWind == null) {
        break missingId;
      }

      id = R.id.tv_temp_windsc;
      TextView tvTempWindsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTempWindsc == null) {
        break missingId;
      }

      // The cast assumes the root of the tree is a RelativeLayout; a tree with another root type
      // throws ClassCastException here even after all fourteen views are found.
      return new FragmentWeatherBinding((RelativeLayout) rootView, constraint, ivTemp, nativeAdView,
          nativeSelfrenderView, rv, tvAlarml, tvDate, tvLocation, tvTemp, tvTempHumidity,
          tvTempQuality, tvTempType, tvTempWind, tvTempWindsc);
    }
    // Reached only through a break, so id holds the first id that was not found. For example, with
    // constraint present and iv_temp absent, id is R.id.iv_temp and the message ends with the
    // package-qualified name "…:id/iv_temp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
