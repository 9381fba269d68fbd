package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds direct references to the children of layout_rating_panel. All fields are non-null because
 * bind throws before construction when any child is missing.
 */
public final class LayoutRatingPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView summaryScroll;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final GridView productGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RatingBar serviceRating;

  @NonNull
  public final RatingBar deliveryRating;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Switch autoSaveSwitch;

  @NonNull
  public final TableLayout priceTable;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RatingBar overallRating;

  @NonNull
  public final DatePicker reportDatePicker;

  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final TableLayout statsTable;

  @NonNull
  public final ToggleButton favoriteToggle;

  /**
   * Private so every instance passes through bind, which guarantees no argument is null.
   */
  private LayoutRatingPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull ScrollView summaryScroll, @NonNull FrameLayout bannerFrame,
      @NonNull GridView productGrid, @NonNull TextView titleText, @NonNull RatingBar serviceRating,
      @NonNull RatingBar deliveryRating, @NonNull ViewFlipper pageFlipper,
      @NonNull LinearLayout headerLayout, @NonNull Switch autoSaveSwitch,
      @NonNull TableLayout priceTable, @NonNull ImageView logoImage, @NonNull ImageView iconImage,
      @NonNull RatingBar overallRating, @NonNull DatePicker reportDatePicker,
      @NonNull CheckBox termsCheckBox, @NonNull ScrollView detailScroll,
      @NonNull TableLayout statsTable, @NonNull ToggleButton favoriteToggle) {
    this.rootView = rootView;
    this.summaryScroll = summaryScroll;
    this.bannerFrame = bannerFrame;
    this.productGrid = productGrid;
    this.titleText = titleText;
    this.serviceRating = serviceRating;
    this.deliveryRating = deliveryRating;
    this.pageFlipper = pageFlipper;
    this.headerLayout = headerLayout;
    this.autoSaveSwitch = autoSaveSwitch;
    this.priceTable = priceTable;
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.overallRating = overallRating;
    this.reportDatePicker = reportDatePicker;
    this.termsCheckBox = termsCheckBox;
    this.detailScroll = detailScroll;
    this.statsTable = statsTable;
    this.favoriteToggle = favoriteToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's layout_* attributes. The caller must give
    // LayoutParams when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false builds matching LayoutParams without adding the view. Root,
    // not parent, is then bound and returned.
    View root = inflater.inflate(R.layout.layout_rating_panel, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block bypasses the return, and id still holds the ID whose lookup
    // failed.
    missingId: {
      // Lookups run in this fixed order. If several children are missing, only the first one
      // reached is reported.
      id = R.id.summaryScroll;
      // The found view is cast to the declared type on assignment. A child with the right ID but a
      // different widget class throws ClassCastException instead of reporting a missing view.
      ScrollView summaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (summaryScroll == null) {
        break missingId;
      }

      id = R.id.bannerFrame;
      FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.productGrid;
      GridView productGrid = ViewBindings.findChildViewById(rootView, id);
      if (productGrid == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.serviceRating;
      // Three RatingBars, two ScrollViews, two TableLayouts and two ImageViews share types. Each
      // is resolved only by its own ID, so an ID mix-up in the layout binds the wrong widget
      // without error.
      RatingBar serviceRating = ViewBindings.findChildViewById(rootView, id);
      if (serviceRating == null) {
        break missingId;
      }

      id = R.id.deliveryRating;
      RatingBar deliveryRating = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRating == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.autoSaveSwitch;
      Switch autoSaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveSwitch == null) {
        break missingId;
      }

      id = R.id.priceTable;
      TableLayout priceTable = ViewBindings.findChildViewById(rootView, id);
      if (priceTable == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.overallRating;
      RatingBar overallRating = ViewBindings.findChildViewById(rootView, id);
      if (overallRating == null) {
        break missingId;
      }

      id = R.id.reportDatePicker;
      DatePicker reportDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reportDatePicker == null) {
        break missingId;
      }

      id = R.id.termsCheckBox;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.detailScroll;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.statsTable;
      TableLayout statsTable = ViewBindings.findChildViewById(rootView, id);
      if (statsTable == null) {
        break missingId;
      }

      id = R.id.favoriteToggle;
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout. Any other root throws
      // ClassCastException even when every child was found.
      return new LayoutRatingPanelBinding3((LinearLayout) rootView, summaryScroll, bannerFrame,
          productGrid, titleText, serviceRating, deliveryRating, pageFlipper, headerLayout,
          autoSaveSwitch, priceTable, logoImage, iconImage, overallRating, reportDatePicker,
          termsCheckBox, detailScroll, statsTable, favoriteToggle);
    }
    // Resolves the numeric ID to its "package:type/entry" name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
