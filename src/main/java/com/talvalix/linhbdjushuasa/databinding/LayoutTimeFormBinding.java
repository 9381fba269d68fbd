package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a form layout with a LinearLayout root and eight required child views; none of them
 * may be absent.
 */
public final class LayoutTimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText noteField;

  private LayoutTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull Switch toggleSwitch,
      @NonNull RatingBar starRating, @NonNull FrameLayout frameContainer,
      @NonNull RadioButton choiceButton, @NonNull ImageView previewImage,
      @NonNull TimePicker timePicker, @NonNull EditText noteField) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.toggleSwitch = toggleSwitch;
    this.starRating = starRating;
    this.frameContainer = frameContainer;
    this.choiceButton = choiceButton;
    this.previewImage = previewImage;
    this.timePicker = timePicker;
    this.noteField = noteField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, this throws before bind runs, because parent is
   * used without a check.
   */
  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView below does it, so the same root reaches
    // bind in both cases.
    View root = inflater.inflate(2131427989, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss, leaving that view's id in id for
    // the message below.
    missingId: {
      id = 2131231233;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131232552;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232565;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = 2131233171;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131235112;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = 2131235567;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = 2131237143;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237257;
      EditText noteField = ViewBindings.findChildViewById(rootView, id);
      if (noteField == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutTimeFormBinding((LinearLayout) rootView, relativeContainer,
          toggleSwitch, starRating, frameContainer, choiceButton, previewImage, timePicker,
          noteField);
    }
    // Reached only through a break, so id is always one for which findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
