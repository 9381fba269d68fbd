/*
 * Holds typed references to the views of the flipper_showcase layout, so callers can reach its
 * seek bar, pickers, three view flippers and other widgets without looking each one up. Callers
 * start from inflate, which inflates the layout and hands the root to bind, or call bind directly
 * on a root they already have. bind finds each required child by id in a fixed order and builds
 * the object only when all thirteen are present. Otherwise it throws, naming the first id it could
 * not find. The root must be a LinearLayout, and every field is set once in the constructor and
 * never reassigned.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FlipperShowcaseBinding implements ViewBinding {
  /**
   * The root given to bind and returned by getRoot. It is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a child that bind found under the root. Since bind throws on any missing
   * id, none of these is null once the object exists.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FlipperShowcaseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ImageView imageView, @NonNull ViewFlipper thirdViewFlipper,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.secondViewFlipper = secondViewFlipper;
    this.imageView = imageView;
    this.thirdViewFlipper = thirdViewFlipper;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent to be resolved against; use
    // the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards, so bind receives the inflated root itself
    // rather than the parent. The parent is still passed so the root's layout attributes become
    // layout params that fit it.
    View root = inflater.inflate(R.layout.flipper_showcase, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperShowcaseBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor. Because the checks run in this order, only the first missing id is reported.
    // For example, if the relative layout and seek bar are found but the time picker is not, id
    // holds R.id.time_picker_02f9 when the block is left.
    missingId: {
      id = R.id.relative_layout_008d;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_01cf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time_picker_02f9;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view_04ef;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.date_picker_04f6;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper_052d;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.list_view_05d2;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.grid_view_06b5;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.progress_bar_06fe;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_11a8;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.image_view_12d8;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.third_view_flipper_1363;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_button_1732;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FlipperShowcaseBinding((LinearLayout) rootView, relativeLayout, seekBar,
          timePicker, scrollView, datePicker,
          viewFlipper, listView, gridView, progressBar,
          secondViewFlipper, imageView, thirdViewFlipper, toggleButton);
    }
    // Turns the numeric id into its full resource name for the message. If no resource has that
    // id, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
