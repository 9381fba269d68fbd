package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

/**
 * Typed handles to the views of one inflated form layout. Instances come only from bind, so each
 * field refers to a view that was found under the root.
 */
public final class LayoutFormBinding2 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to LinearLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the view fields is ever null, because bind returns an instance only after all sixteen
   * lookups succeed.
   */
  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout linearSection;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageIcon;

  private LayoutFormBinding2(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerFirst, @NonNull Switch switchToggle,
      @NonNull RadioButton radioOption, @NonNull ToggleButton toggleFirst,
      @NonNull ScrollView scrollContainer, @NonNull LinearLayout linearSection,
      @NonNull TextView labelText, @NonNull CheckBox checkOption, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearFooter,
      @NonNull ToggleButton toggleSecond, @NonNull ToggleButton toggleThird,
      @NonNull Spinner spinnerSecond, @NonNull FrameLayout frameContainer,
      @NonNull ImageView imageIcon) {
    this.rootView = rootView;
    this.spinnerFirst = spinnerFirst;
    this.switchToggle = switchToggle;
    this.radioOption = radioOption;
    this.toggleFirst = toggleFirst;
    this.scrollContainer = scrollContainer;
    this.linearSection = linearSection;
    this.labelText = labelText;
    this.checkOption = checkOption;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.linearFooter = linearFooter;
    this.toggleSecond = toggleSecond;
    this.toggleThird = toggleThird;
    this.spinnerSecond = spinnerSecond;
    this.frameContainer = frameContainer;
    this.imageIcon = imageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches below instead. The returned View is then the layout's
    // own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.layout_form_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order. The first one not found ends the
   * search, and no binding is returned.
   */
  @NonNull
  public static LayoutFormBinding2 bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of exactly the view that was
    // missing.
    int id;
    // Every break jumps past the return to the error path below. The error path is reached only
    // through a break.
    missingId: {
      id = R.id.spinner_first;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.linear_section;
      LinearLayout linearSection = ViewBindings.findChildViewById(rootView, id);
      if (linearSection == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.check_option;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.linear_footer;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.toggle_third;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = R.id.spinner_second;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new LayoutFormBinding2((LinearLayout) rootView, spinnerFirst,
          switchToggle, radioOption, toggleFirst, scrollContainer, linearSection, labelText,
          checkOption, timePicker, ratingBar, linearFooter, toggleSecond, toggleThird, spinnerSecond,
          frameContainer, imageIcon);
    }
    // Turns the numeric id into its resource name for the message. The thrown type is
    // NullPointerException, although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
