/*
 * Wraps the layout_panels resource and exposes its thirteen named child views as typed final
 * fields, with the root kept private behind getRoot. Inflation goes through one of two inflate
 * overloads, each of which ends in bind. bind resolves every child by resource ID, stopping at the
 * first one that cannot be found. A binding therefore exists only when the whole set of views is
 * present under the root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds references only. It does not configure the widgets, so spinner adapters, rating values and
 * similar setup are left to the caller.
 */
public final class LayoutPanelsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, which matches the cast performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  /**
   * Holds the view with resource ID panelRatingBar, so the field name and the ID name differ.
   * Renaming either side must keep the lookup in bind in step.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout footerPanel;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutPanelsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView logoImage, @NonNull LinearLayout leftPanel,
      @NonNull LinearLayout rightPanel, @NonNull RatingBar ratingBar,
      @NonNull Spinner firstSpinner, @NonNull TextView labelText, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout bottomPanel, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout footerPanel, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar loadingBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.ratingBar = ratingBar;
    this.firstSpinner = firstSpinner;
    this.labelText = labelText;
    this.secondSpinner = secondSpinner;
    this.bottomPanel = bottomPanel;
    this.toggleButton = toggleButton;
    this.footerPanel = footerPanel;
    this.viewFlipper = viewFlipper;
    this.loadingBar = loadingBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached tree the caller can add to a
   * container later.
   */
  @NonNull
  public static LayoutPanelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPanelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate. Passing attachToParent through would make inflate return the
    // parent, and bind would look for the panels beneath the wrong view.
    View root = inflater.inflate(R.layout.layout_panels, parent, false);
    // Attaching is done manually after inflation, so a true flag with a null parent fails at
    // addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPanelsBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup so that, when the block is left early, it names the view
    // that was being searched for.
    int id;
    // Thirteen lookups run in declaration order. For example, if both viewFlipper and tableLayout
    // are absent, the break at viewFlipper happens first and only its ID is reported.
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.leftPanel;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.rightPanel;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      // The search uses panelRatingBar, not an ID matching the field name ratingBar.
      id = R.id.panelRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.footerPanel;
      LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The root itself must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new LayoutPanelsBinding((LinearLayout) rootView, logoImage, leftPanel,
          rightPanel, ratingBar, firstSpinner, labelText, secondSpinner, bottomPanel, toggleButton,
          footerPanel, viewFlipper, loadingBar, tableLayout);
    }
    // Runs only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is raised as NullPointerException with the resolved resource name, for
    // example "com.talvalix.linhbdjushuasa:id/tableLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
