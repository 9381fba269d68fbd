/*
 * Binds the settings_form layout to one object whose seventeen public final fields give typed
 * access to its toggles, switches, spinners, images, buttons, text views, pickers and containers.
 * Either inflate method creates the view tree and passes its root to bind; bind can also be called
 * directly on a root inflated elsewhere. bind finds every child by id first and builds the object
 * only when none is missing, otherwise it throws naming the first absent id. Nothing changes after
 * construction, so one instance stays valid for as long as its views do.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class SettingsFormBinding2 implements ViewBinding {
  /**
   * Private root; getRoot returns exactly the view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton alarmToggle;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Only bind calls this. Parameters follow field declaration order, which differs from the lookup
   * order in bind, so adding a view means updating the field list, this signature and the
   * constructor call together.
   */
  private SettingsFormBinding2(@NonNull LinearLayout rootView, @NonNull ToggleButton alarmToggle,
      @NonNull LinearLayout contentLayout, @NonNull Switch enableSwitch,
      @NonNull ImageView iconImage, @NonNull ToggleButton modeToggle, @NonNull Spinner modeSpinner,
      @NonNull Switch notifySwitch, @NonNull Spinner sortSpinner, @NonNull Button cancelButton,
      @NonNull ImageView logoImage, @NonNull Button saveButton, @NonNull TextView statusText,
      @NonNull FrameLayout overlayFrame, @NonNull TimePicker timePicker,
      @NonNull TextView titleText, @NonNull GridView itemGrid,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.alarmToggle = alarmToggle;
    this.contentLayout = contentLayout;
    this.enableSwitch = enableSwitch;
    this.iconImage = iconImage;
    this.modeToggle = modeToggle;
    this.modeSpinner = modeSpinner;
    this.notifySwitch = notifySwitch;
    this.sortSpinner = sortSpinner;
    this.cancelButton = cancelButton;
    this.logoImage = logoImage;
    this.saveButton = saveButton;
    this.statusText = statusText;
    this.overlayFrame = overlayFrame;
    this.timePicker = timePicker;
    this.titleText = titleText;
    this.itemGrid = itemGrid;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because with true the inflater would return parent, not the
    // inflated root that bind needs. Passing parent still lets the root's layout params come from
    // it.
    View root = inflater.inflate(R.layout.settings_form, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers that attach must supply a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A miss breaks to the code after this block with id still set to the view just searched.
    // Lookups run in this listed order, so the reported id is the earliest missing one: with
    // modeToggle and titleText both absent, modeToggle, the sixth lookup, is named and titleText,
    // the twelfth, is never searched.
    missingId: {
      id = R.id.alarmToggle;
      ToggleButton alarmToggle = ViewBindings.findChildViewById(rootView, id);
      if (alarmToggle == null) {
        break missingId;
      }

      id = R.id.modeSpinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.modeToggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sortSpinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new SettingsFormBinding2((LinearLayout) rootView, alarmToggle, contentLayout,
          enableSwitch, iconImage, modeToggle, modeSpinner, notifySwitch, sortSpinner, cancelButton,
          logoImage, saveButton, statusText, overlayFrame, timePicker, titleText, itemGrid,
          scrollContainer);
    }
    // Converts the stored id to its full resource name, for example one ending in id/notifySwitch
    // when the last lookup failed after the other sixteen succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw keeps bind from ever returning null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
