/*
 * Gives typed access to the mixed_widgets_page layout: its LinearLayout root plus sixteen
 * descendant widgets, covering pickers, inputs, containers and a flipper. The inflate overloads
 * create the tree and delegate to bind. bind resolves every child by id in a fixed order and
 * either returns a fully populated binding or throws naming the first id it could not find. Fields
 * are final and public, so callers read widgets directly, but the binding cannot be pointed at a
 * different tree.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Final class with a private constructor, so bind is the single place where the required-view
 * checks happen.
 */
public final class MixedWidgetsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores the seventeen views exactly as bind passes them, in the same parameter order. Adding a
   * widget means updating the field list, this signature, the assignments and the call in bind
   * together.
   */
  private MixedWidgetsPageBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout contentLayout,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout footerLayout, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull FrameLayout overlayFrame, @NonNull ImageView imageView,
      @NonNull GridView gridView, @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.footerLayout = footerLayout;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.spinner = spinner;
    this.textView = textView;
    this.overlayFrame = overlayFrame;
    this.imageView = imageView;
    this.gridView = gridView;
    this.button = button;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, leaving the caller to place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not the parent. The parent, when
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.mixed_widgets_page, parent, false);
    // Manual attach after inflation. A true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break from this block skips the constructor and reaches the error path with id set to
    // the lookup that returned null.
    missingId: {
      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.contentGroup;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.footerGroup;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.notesEdit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.simpleGrid;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This ScrollView is a descendant located by id and is separate from rootView, which bind
      // requires to be a LinearLayout.
      id = R.id.rootScroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups returned non-null. A root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new MixedWidgetsPageBinding((LinearLayout) rootView, timePicker, contentLayout,
          ratingBar, toggleButton, footerLayout, tableLayout, frameLayout, editText, spinner,
          textView, overlayFrame, imageView, gridView, button, scrollView, viewFlipper);
    }
    // Example: with R.id.time_picker missing, the very first lookup breaks out. id still equals
    // R.id.time_picker, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that no longer matches the binding, rather than handing out a binding with
    // a null widget.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
