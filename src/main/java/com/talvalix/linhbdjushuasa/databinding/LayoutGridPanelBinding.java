/*
 * Turns the layout_grid_panel resource into one object with a typed field for each widget. inflate
 * builds the view tree from the layout and passes its root to bind. bind looks up the eighteen
 * required children by id, in field order, and hands them to the private constructor. A binding
 * therefore exists only when every child was found; otherwise bind throws before any instance is
 * made. getRoot gives back the top LinearLayout for the caller to display or attach.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Each field is final and assigned once in the constructor, so a binding always refers to the same
 * views it was built with.
 */
public final class LayoutGridPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public widget fields can be marked non-null because bind checks each lookup for null
   * before it calls the constructor.
   */
  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ViewFlipper detailFlipper;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SeekBar timeoutSeekBar;

  @NonNull
  public final RatingBar scoreRating;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final RatingBar difficultyRating;

  /**
   * Private, so bind is the only way to build an instance and its null checks cannot be skipped.
   */
  private LayoutGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView thumbnailImage, @NonNull GridView itemGrid, @NonNull Switch notifySwitch,
      @NonNull RatingBar starRating, @NonNull ViewFlipper mainFlipper,
      @NonNull ViewFlipper detailFlipper, @NonNull SeekBar progressSeekBar,
      @NonNull TableLayout summaryTable, @NonNull LinearLayout listLayout,
      @NonNull Button saveButton, @NonNull SeekBar timeoutSeekBar, @NonNull RatingBar scoreRating,
      @NonNull ProgressBar loadingBar, @NonNull RelativeLayout toolbarLayout,
      @NonNull Button resetButton, @NonNull TableLayout detailTable, @NonNull CheckBox agreeCheck,
      @NonNull RatingBar difficultyRating) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.itemGrid = itemGrid;
    this.notifySwitch = notifySwitch;
    this.starRating = starRating;
    this.mainFlipper = mainFlipper;
    this.detailFlipper = detailFlipper;
    this.progressSeekBar = progressSeekBar;
    this.summaryTable = summaryTable;
    this.listLayout = listLayout;
    this.saveButton = saveButton;
    this.timeoutSeekBar = timeoutSeekBar;
    this.scoreRating = scoreRating;
    this.loadingBar = loadingBar;
    this.toolbarLayout = toolbarLayout;
    this.resetButton = resetButton;
    this.detailTable = detailTable;
    this.agreeCheck = agreeCheck;
    this.difficultyRating = difficultyRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind, after the cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflater does not create layout params for the
    // root from the layout's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. Passing the parent still lets it create layout
    // params for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_grid_panel, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutGridPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and reaches the throw below. At that point
    // id still holds the lookup that failed. For example, if thumbnailImage is found but itemGrid
    // is not, id equals R.id.itemGrid and the message names that view. When several views are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.thumbnailImage;
      // The generic result is inferred from the variable type. A view of a different class that
      // carries this id would fail with a ClassCastException here, not a null.
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.starRating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.mainFlipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.detailFlipper;
      ViewFlipper detailFlipper = ViewBindings.findChildViewById(rootView, id);
      if (detailFlipper == null) {
        break missingId;
      }

      id = R.id.progressSeekBar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.listLayout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.timeoutSeekBar;
      SeekBar timeoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (timeoutSeekBar == null) {
        break missingId;
      }

      id = R.id.scoreRating;
      RatingBar scoreRating = ViewBindings.findChildViewById(rootView, id);
      if (scoreRating == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.detailTable;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.agreeCheck;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.difficultyRating;
      RatingBar difficultyRating = ViewBindings.findChildViewById(rootView, id);
      if (difficultyRating == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout. Passing any other view type fails here even
      // after every child was found.
      return new LayoutGridPanelBinding((LinearLayout) rootView, thumbnailImage, itemGrid,
          notifySwitch, starRating, mainFlipper, detailFlipper, progressSeekBar, summaryTable,
          listLayout, saveButton, timeoutSeekBar, scoreRating, loadingBar, toolbarLayout,
          resetButton, detailTable, agreeCheck, difficultyRating);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
