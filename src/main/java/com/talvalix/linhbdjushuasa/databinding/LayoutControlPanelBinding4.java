package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds typed references to the eighteen child views of one panel. All of them are resolved once
 * in bind, so callers never look them up by id again.
 */
public final class LayoutControlPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final CheckBox checkOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final CheckBox checkTwo;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressTertiary;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchToggle;

  private LayoutControlPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingOne, @NonNull ToggleButton toggle,
      @NonNull ScrollView scrollContainer, @NonNull EditText inputText,
      @NonNull ProgressBar progressPrimary, @NonNull RatingBar ratingTwo,
      @NonNull LinearLayout layoutOne, @NonNull CheckBox checkOne,
      @NonNull LinearLayout layoutTwo, @NonNull TextView labelOne, @NonNull CheckBox checkTwo,
      @NonNull TextView labelTwo, @NonNull ProgressBar progressSecondary,
      @NonNull LinearLayout layoutThree, @NonNull Spinner spinner,
      @NonNull ProgressBar progressTertiary, @NonNull GridView gridView,
      @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.ratingOne = ratingOne;
    this.toggle = toggle;
    this.scrollContainer = scrollContainer;
    this.inputText = inputText;
    this.progressPrimary = progressPrimary;
    this.ratingTwo = ratingTwo;
    this.layoutOne = layoutOne;
    this.checkOne = checkOne;
    this.layoutTwo = layoutTwo;
    this.labelOne = labelOne;
    this.checkTwo = checkTwo;
    this.labelTwo = labelTwo;
    this.progressSecondary = progressSecondary;
    this.layoutThree = layoutThree;
    this.spinner = spinner;
    this.progressTertiary = progressTertiary;
    this.gridView = gridView;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to build params from, and the
   * root is returned detached.
   */
  @NonNull
  public static LayoutControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root. Attaching is
    // done separately below, so bind always works on the same tree.
    View root = inflater.inflate(R.layout.layout_control_panel_4, parent, false);
    // If this flag is true and parent is null, the addView call below throws NullPointerException
    // before any view is looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding4 bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed, and
    // the message below names that view. The checks run in this fixed order, so when several views
    // are absent only the first is reported.
    missingId: {
      id = R.id.rating_one;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.toggle_025f;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.scroll_container_0397;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.input_text_055a;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.progress_primary_0569;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.rating_two;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.check_one;
      CheckBox checkOne = ViewBindings.findChildViewById(rootView, id);
      if (checkOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.check_two;
      CheckBox checkTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkTwo == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.progress_secondary_0ee3;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.layout_three;
      LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.spinner_1009;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.progress_tertiary;
      ProgressBar progressTertiary = ViewBindings.findChildViewById(rootView, id);
      if (progressTertiary == null) {
        break missingId;
      }

      id = R.id.grid_view_136f;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switch_toggle_16b1;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; none of the
      // child checks cover that.
      return new LayoutControlPanelBinding4((LinearLayout) rootView, ratingOne, toggle,
          scrollContainer, inputText, progressPrimary, ratingTwo, layoutOne, checkOne, layoutTwo,
          labelOne, checkTwo, labelTwo, progressSecondary, layoutThree, spinner, progressTertiary,
          gridView, switchToggle);
    }
    // getResourceName turns the failing id into its package:type/name form for the message. If the
    // id is not a known resource, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
