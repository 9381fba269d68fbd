package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for one panel layout. It holds the LinearLayout root and eighteen required child views,
 * all non-null once built. Instances come only from bind, because the constructor is private.
 */
public final class LayoutFlipperPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox checkBoxPrimary;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollSecondary;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final ScrollView scrollTertiary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Expects views that bind has already checked for null. Three ScrollViews and two CheckBoxes
   * share types, so swapping their arguments still compiles but binds the wrong widgets.
   */
  private LayoutFlipperPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollMain, @NonNull LinearLayout contentLayout,
      @NonNull CheckBox checkBoxPrimary, @NonNull EditText inputText, @NonNull Button submitButton,
      @NonNull ScrollView scrollSecondary, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchToggle,
      @NonNull CheckBox checkBoxSecondary, @NonNull ScrollView scrollTertiary,
      @NonNull RatingBar ratingBar, @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull ListView listView, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.scrollMain = scrollMain;
    this.contentLayout = contentLayout;
    this.checkBoxPrimary = checkBoxPrimary;
    this.inputText = inputText;
    this.submitButton = submitButton;
    this.scrollSecondary = scrollSecondary;
    this.frameContainer = frameContainer;
    this.toggleButton = toggleButton;
    this.switchToggle = switchToggle;
    this.checkBoxSecondary = checkBoxSecondary;
    this.scrollTertiary = scrollTertiary;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.listView = listView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets parent supply layout params while keeping attachment
    // explicit, so root is the panel itself and never the parent.
    View root = inflater.inflate(R.layout.layout_flipper_panel_2, parent, false);
    // Attachment happens before bind, so if bind throws, root remains added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the failed lookup and skips the return.
    missingId: {
      id = R.id.scroll_main;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = R.id.content_layout_02fa;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.check_box_primary_0670;
      CheckBox checkBoxPrimary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrimary == null) {
        break missingId;
      }

      id = R.id.input_text_06ed;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.submit_button_07a4;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.scroll_secondary;
      ScrollView scrollSecondary = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecondary == null) {
        break missingId;
      }

      id = R.id.frame_container_0e7f;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toggle_button_1167;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.switch_toggle_117a;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.check_box_secondary_131d;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = R.id.scroll_tertiary;
      ScrollView scrollTertiary = ViewBindings.findChildViewById(rootView, id);
      if (scrollTertiary == null) {
        break missingId;
      }

      id = R.id.rating_bar_1625;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.spinner_168e;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.view_flipper_170e;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.date_picker_1765;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.list_view_17f7;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.image_view_186f;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.table_layout_1968;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new LayoutFlipperPanelBinding2((LinearLayout) rootView, scrollMain, contentLayout,
          checkBoxPrimary, inputText, submitButton, scrollSecondary, frameContainer, toggleButton,
          switchToggle, checkBoxSecondary, scrollTertiary, ratingBar, spinner, viewFlipper,
          datePicker, listView, imageView, tableLayout);
    }
    // Resources.getResourceName throws Resources.NotFoundException if id has no name, which
    // replaces the message built below.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is named, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
