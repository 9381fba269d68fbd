package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for R.layout.layout_control_panel. Every view it holds is required, so an instance that
 * gets built never has a null field.
 */
public final class LayoutControlPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final SeekBar gainSeekBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final RelativeLayout sidebarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * The constructor is private, so instances come only from bind, which checks every view first.
   */
  private LayoutControlPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull Button submitButton, @NonNull RatingBar ratingBar,
      @NonNull TimePicker alarmTimePicker, @NonNull ImageView imagePreview,
      @NonNull Switch enableSwitch, @NonNull SeekBar brightnessSeekBar,
      @NonNull SeekBar contrastSeekBar, @NonNull RadioButton optionRadio,
      @NonNull SeekBar gainSeekBar, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout headerLayout, @NonNull ViewFlipper pageFlipper,
      @NonNull RelativeLayout footerLayout, @NonNull Button cancelButton,
      @NonNull LinearLayout bodyLayout, @NonNull RelativeLayout sidebarLayout,
      @NonNull TextView titleText, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.submitButton = submitButton;
    this.ratingBar = ratingBar;
    this.alarmTimePicker = alarmTimePicker;
    this.imagePreview = imagePreview;
    this.enableSwitch = enableSwitch;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contrastSeekBar = contrastSeekBar;
    this.optionRadio = optionRadio;
    this.gainSeekBar = gainSeekBar;
    this.contentFrame = contentFrame;
    this.headerLayout = headerLayout;
    this.pageFlipper = pageFlipper;
    this.footerLayout = footerLayout;
    this.cancelButton = cancelButton;
    this.bodyLayout = bodyLayout;
    this.sidebarLayout = sidebarLayout;
    this.titleText = titleText;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the file produce no LayoutParams, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToParent false, even when attaching. Passing true would make
    // inflate return parent instead of the new root, and bind would then search the wrong view.
    // Passing parent still lets the root's layout attributes become LayoutParams.
    View root = inflater.inflate(R.layout.layout_control_panel, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw below while id still holds that lookup's id. Only
    // the first missing view, in the order checked here, is reported.
    missingId: {
      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // The four SeekBars share a type, so only their ids tell them apart. Swapping two of these
      // ids in the layout would still bind without error.
      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.contrastSeekBar;
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.gainSeekBar;
      SeekBar gainSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (gainSeekBar == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.bodyLayout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.sidebarLayout;
      RelativeLayout sidebarLayout = ViewBindings.findChildViewById(rootView, id);
      if (sidebarLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // This cast runs only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new LayoutControlPanelBinding5((LinearLayout) rootView, volumeSeekBar,
          submitButton, ratingBar, alarmTimePicker, imagePreview, enableSwitch, brightnessSeekBar,
          contrastSeekBar, optionRadio, gainSeekBar, contentFrame, headerLayout, pageFlipper,
          footerLayout, cancelButton, bodyLayout, sidebarLayout, titleText, endTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When the layout lacks a required view, callers get a NullPointerException naming the
    // resource, not a resource lookup exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
