package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds typed references to the views of one form layout whose root is a LinearLayout. Every field
 * is required, so an instance exists only when all eighteen child views were found.
 */
public final class LayoutDateFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final CheckBox enabledCheckBox;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way to create an instance. It does no checks of its own and
   * relies on bind having already rejected any missing view.
   */
  private LayoutDateFormBinding2(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout contentLayout, @NonNull CheckBox optionCheckBox,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull ProgressBar loadingBar,
      @NonNull CheckBox enabledCheckBox, @NonNull ListView itemList,
      @NonNull DatePicker datePicker, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull EditText inputText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.optionCheckBox = optionCheckBox;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.loadingBar = loadingBar;
    this.enabledCheckBox = enabledCheckBox;
    this.itemList = itemList;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.inputText = inputText;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same view object that was handed to bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static LayoutDateFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used without a check.
   */
  @NonNull
  public static LayoutDateFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. The parent only lends its layout params, and the root
    // is attached by hand below, so bind receives the layout's own root in both cases rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_date_form_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with an exception instead of returning a partly filled binding. The view must be a
   * LinearLayout; otherwise the cast at the end throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static LayoutDateFormBinding2 bind(@NonNull View rootView) {
    int id;
    // Any break out of this block goes to the error path below. Falling off its end cannot happen,
    // since the block finishes with a return.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // first missing view.
      id = R.id.action_button_02e6;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content_layout_0612;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.option_check_box_0635;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.scroll_view_0640;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radio_button_074b;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.image_view_07b6;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.view_flipper_081d;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.id_097b;
      // checkBox, optionCheckBox and enabledCheckBox share a type, so only the id tells them
      // apart. A swapped id binds the wrong box without any error.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.id_0c7f;
      // loadingBar and progressBar are both ProgressBar, so the same holds for them.
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.enabled_check_box;
      CheckBox enabledCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheckBox == null) {
        break missingId;
      }

      id = R.id.item_list_0eeb;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.date_picker_0ff4;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.title_text_1074;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_117d;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.rating_bar_1185;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_view_11b3;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.input_text_1318;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.progress_bar_1927;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LayoutDateFormBinding2((LinearLayout) rootView, actionButton, contentLayout,
          optionCheckBox, scrollView, radioButton, imageView, viewFlipper, checkBox, loadingBar,
          enabledCheckBox, itemList, datePicker, titleText, subtitleText, ratingBar, gridView,
          inputText, progressBar);
    }
    // The lookup order decides which view is reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
