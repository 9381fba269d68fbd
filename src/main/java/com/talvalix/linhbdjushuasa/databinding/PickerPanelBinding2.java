package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for a LinearLayout root with seventeen required descendants, including two TimePickers,
 * two DatePickers and two Switches told apart only by their ids.
 */
public final class PickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchTwo;

  /**
   * Several parameters share a type: the TimePicker, DatePicker and Switch pairs. Swapping them in
   * a call still compiles, so the argument order in bind must match this parameter list exactly.
   */
  private PickerPanelBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull TimePicker timePicker2,
      @NonNull DatePicker datePicker2, @NonNull GridView gridView, @NonNull Switch switchOne,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull Switch switchTwo) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.timePicker2 = timePicker2;
    this.datePicker2 = datePicker2;
    this.gridView = gridView;
    this.switchOne = switchOne;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.switchTwo = switchTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment, so the returned
    // root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps parent only as a source of layout params.
    // Attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.picker_panel_2, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all seventeen fields set or throws NullPointerException; no
   * partial binding is ever returned.
   */
  @NonNull
  public static PickerPanelBinding2 bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is updated before each lookup, so after a break it identifies the first missing view.
    // Checking stops there, and later views are never looked up.
    missingId: {
      id = R.id.scroll_view_021b;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.frame_layout_025b;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper_062a;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_button_0945;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_095e;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar_0d61;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_0da3;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.list_view_0e66;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.date_picker_0fec;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.check_box_102c;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.time_picker2_1172;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.date_picker2_1191;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.grid_view_1382;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switch_one_1705;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.relative_layout_1719;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.button_186b;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.switch_two_18a8;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      // Arguments are positional and follow the parameter order. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new PickerPanelBinding2((LinearLayout) rootView, scrollView, frameLayout, viewFlipper,
          toggleButton, timePicker, progressBar, ratingBar, listView, datePicker, checkBox,
          timePicker2, datePicker2, gridView, switchOne, relativeLayout, button, switchTwo);
    }
    // getResourceName turns the numeric id into a readable name for the message. It throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
