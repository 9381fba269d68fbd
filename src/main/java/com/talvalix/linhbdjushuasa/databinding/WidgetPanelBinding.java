/*
 * Binds the views of the widget_panel layout to sixteen typed fields, giving callers direct
 * references instead of repeated lookups. The inflate overloads inflate the layout and hand the
 * root to bind, and callers with an existing view tree can call bind themselves. bind searches for
 * each ID in declaration order under the root and constructs the binding only if none is missing.
 * Otherwise it throws a NullPointerException naming the first absent ID, so no partially filled
 * binding can exist.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class WidgetPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch tertiarySwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView iconImage;

  /**
   * A LinearLayout found by ID under the root, held separately from rootView, which getRoot
   * returns, even though both have the same type.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Private, so every instance comes from bind, where each argument has already been found
   * non-null in the tree.
   */
  private WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Switch primarySwitch, @NonNull ScrollView scrollArea,
      @NonNull CheckBox optionCheckBox, @NonNull ImageView previewImage,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch secondarySwitch,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull Switch tertiarySwitch, @NonNull ListView itemList,
      @NonNull RelativeLayout contentLayout, @NonNull ListView secondaryList,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout footerLayout,
      @NonNull ImageView iconImage, @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.primarySwitch = primarySwitch;
    this.scrollArea = scrollArea;
    this.optionCheckBox = optionCheckBox;
    this.previewImage = previewImage;
    this.viewFlipper = viewFlipper;
    this.secondarySwitch = secondarySwitch;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.tertiarySwitch = tertiarySwitch;
    this.itemList = itemList;
    this.contentLayout = contentLayout;
    this.secondaryList = secondaryList;
    this.progressBar = progressBar;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.bottomLayout = bottomLayout;
  }

  /**
   * The return type is narrowed to LinearLayout, which matches the cast bind applies to the root
   * before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the root then has no layout params from a container
   * and must be added by the caller.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root, not the parent; the
    // parent is passed only so layout params can be generated from it.
    View root = inflater.inflate(R.layout.widget_panel, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; the
    // one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root of any tree inflated from widget_panel, provided that root is a LinearLayout
   * and all sixteen IDs are present beneath it.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so breaking out leaves it set to the ID that failed.
    // Searches stop at the first miss: if R.id.scroll_area is missing, only primary_switch_0080
    // has been searched before it, and the later IDs are never looked up.
    missingId: {
      id = R.id.primary_switch_0080;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.scroll_area;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.option_check_box_0378;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.preview_image_04dc;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.view_flipper_05c6;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.secondary_switch_0667;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.rating_bar_07f6;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.time_picker_0c6e;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tertiary_switch;
      Switch tertiarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (tertiarySwitch == null) {
        break missingId;
      }

      id = R.id.item_list_0f9a;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.content_layout_10f6;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.secondary_list_12eb;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.progress_bar_1761;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.footer_layout_183f;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.icon_image_1911;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.bottom_layout_1914;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast means a root that is not a
      // LinearLayout fails with ClassCastException here, even if every child view was found.
      return new WidgetPanelBinding((LinearLayout) rootView, primarySwitch, scrollArea,
          optionCheckBox, previewImage, viewFlipper, secondarySwitch, ratingBar, timePicker,
          tertiarySwitch, itemList, contentLayout, secondaryList, progressBar, footerLayout,
          iconImage, bottomLayout);
    }
    // Converting the failing id to its package:type/entry resource name makes the exception
    // message identify the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
