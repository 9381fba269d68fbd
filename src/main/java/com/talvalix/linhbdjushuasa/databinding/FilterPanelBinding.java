/*
 * Gives typed access to the root LinearLayout of the filter_panel layout and seven views inside
 * it. An instance comes either from inflate, which inflates the layout and passes the result to
 * bind, or from bind on a view that is already inflated. bind looks up every required view before
 * it builds the object, so each public field is non-null once an instance exists.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FilterPanelBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, so the ViewBinding contract hands back the same view
   * that bind cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, after all seven lookups have succeeded.
   */
  private FilterPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull Spinner secondSpinner,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondSpinner = secondSpinner;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false stops
    // the inflater from attaching the view itself. Attaching happens below only when asked.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.filter_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. id is set
    // before each lookup, so after a jump it still holds the id that was not found. Lookups run in
    // this order, so only the first missing view is reported.
    missingId: {
      id = R.id.first_spinner_0943;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.scroll_view_0f32;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seek_bar_160b;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_spinner_1626;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.relative_layout_16c3;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_1721;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.view_flipper_195b;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast assumes the root being bound is a LinearLayout. Any other view type raises
      // ClassCastException here.
      return new FilterPanelBinding((LinearLayout) rootView, firstSpinner,
          scrollView, seekBar, secondSpinner, relativeLayout,
          editText, viewFlipper);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
