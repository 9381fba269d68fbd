/*
 * Gives typed, non-null access to the nineteen required child views of the widget_gallery layout,
 * whose root is a LinearLayout. inflate creates the view tree and optionally adds it to a parent,
 * then hands it to bind. bind resolves every child by ID in a fixed sequence and builds the
 * binding only when all of them are present; otherwise it throws, naming the first missing ID. The
 * fields are final, so each binding describes exactly one inflated tree, and getRoot returns that
 * tree's root for the caller to display.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
 * Implements ViewBinding so that the root can be obtained through the shared interface; all other
 * access goes through the public child fields.
 */
public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * Private field; getRoot returns it with the narrower LinearLayout type, which holds because
   * bind casts the root before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final TableLayout tableLayout3;

  @NonNull
  public final RelativeLayout relativeLayout;

  private WidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout2,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView2, @NonNull RadioButton radioButton,
      @NonNull ListView listView2, @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar2,
      @NonNull RatingBar ratingBar3, @NonNull TableLayout tableLayout3,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.tableLayout2 = tableLayout2;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.seekBar = seekBar;
    this.imageView2 = imageView2;
    this.radioButton = radioButton;
    this.listView2 = listView2;
    this.frameLayout2 = frameLayout2;
    this.seekBar2 = seekBar2;
    this.ratingBar3 = ratingBar3;
    this.tableLayout3 = tableLayout3;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's own layout_width and layout_height are not
    // applied until the returned root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than the parent,
    // while still using the parent, when given, to create matching layout params.
    View root = inflater.inflate(R.layout.widget_gallery, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that after a failed lookup it identifies the
    // missing view for the exception message.
    int id;
    // Any break exits this labeled block straight to the throw below; the return inside is reached
    // only when every one of the nineteen lookups found its view.
    missingId: {
      id = R.id.id_02ae;
      // findChildViewById scans the descendants of rootView and yields null if no view carries
      // this ID; a view of a different class under this ID would fail the implicit cast with
      // ClassCastException instead.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_02ec;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_bar2_0323;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.image_view_03a4;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The lookup order does not follow the field or constructor order. It matters only for error
      // reporting: if both this rating bar and the seek bar further down are missing, the
      // exception names this ID.
      id = R.id.rating_bar3_0548;
      RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.table_layout_06cf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper_0745;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.table_layout2_07c8;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.frame_layout_081c;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.switch_view_0917;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.toggle_button_0c53;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.list_view_0c7e;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.seek_bar_0d10;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.image_view2_0fd1;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.table_layout3;
      TableLayout tableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout3 == null) {
        break missingId;
      }

      id = R.id.radio_button_12e8;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.list_view2_167a;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.frame_layout2_1790;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.seek_bar2_1935;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Arguments are reordered here to match the constructor's parameters; the cast requires the
      // layout root to be a LinearLayout, or it throws ClassCastException.
      return new WidgetGalleryBinding((LinearLayout) rootView, ratingBar, ratingBar2, imageView,
          tableLayout, viewFlipper, tableLayout2, frameLayout, switchView, toggleButton, listView,
          seekBar, imageView2, radioButton, listView2, frameLayout2, seekBar2, ratingBar3,
          tableLayout3, relativeLayout);
    }
    // Only reached by a break. getResourceName converts the numeric ID into a readable
    // package:type/entry name, which is appended to the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
