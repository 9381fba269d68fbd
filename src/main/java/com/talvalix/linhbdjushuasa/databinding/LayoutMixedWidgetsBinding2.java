package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for a LinearLayout root with seventeen required child views. Several share a type: two
 * TableLayouts, two TextViews and two ImageViews. Swapping two of the same type still compiles and
 * binds the wrong view without any error.
 */
public final class LayoutMixedWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  /**
   * Argument order must match the field order. Exchanging firstTable with secondTable, or either
   * the text or image pair, compiles but binds each field to the other view.
   */
  private LayoutMixedWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTable, @NonNull TextView firstText,
      @NonNull ImageView firstImage, @NonNull SeekBar seekBar,
      @NonNull ImageView secondImage, @NonNull ListView listView,
      @NonNull TextView secondText, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull TableLayout secondTable,
      @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout innerLayout,
      @NonNull ScrollView scrollView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.firstText = firstText;
    this.firstImage = firstImage;
    this.seekBar = seekBar;
    this.secondImage = secondImage;
    this.listView = listView;
    this.secondText = secondText;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.secondTable = secondTable;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.innerLayout = innerLayout;
    this.scrollView = scrollView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added only when attachToParent is true. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_mixed_widgets_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each id is looked up in turn, and the first one that is missing ends the lookups. The
      // views after it are never searched, and only that id appears in the exception.
      id = R.id.first_table_0208;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.seek_bar_053b;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_image_05bc;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.list_view_070b;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.date_picker_0947;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.check_box_0d5b;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_table_0e2c;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.frame_layout_0e39;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0e5e;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_0f4a;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar_1032;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.id_111f;
      // innerLayout is a separate LinearLayout found by its own id. It is not the root returned by
      // getRoot(), even though both have the same type.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_11b1;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_view_11de;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives any view that is not a
      // LinearLayout. It can only succeed after all seventeen lookups have returned non-null
      // views.
      return new LayoutMixedWidgetsBinding2((LinearLayout) rootView, firstTable,
          firstText, firstImage, seekBar, secondImage,
          listView, secondText, datePicker, checkBox,
          secondTable, frameLayout, toggleButton,
          timePicker, ratingBar, innerLayout, scrollView,
          switchView);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in these resources.
    // In that case that exception replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
