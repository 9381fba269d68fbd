/*
 * Wraps the progress_panel layout, exposing six required child views as final public fields
 * alongside the root LinearLayout. inflate creates the tree from the layout and passes its root to
 * bind. bind finds each child by id in a fixed order and, only if all six are present, hands them
 * to the private constructor. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ProgressPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the ids. primaryProgress and secondaryProgress come from
   * image_progress_primary and image_progress_secondary, and contentLayout comes from
   * panel_content_layout.
   */
  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final RadioButton optionButton;

  /**
   * A nested LinearLayout, separate from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, leaving no field
   * null.
   */
  private ProgressPanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar primaryProgress,
      @NonNull ProgressBar secondaryProgress, @NonNull RadioButton optionButton,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout overlayLayout,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.primaryProgress = primaryProgress;
    this.secondaryProgress = secondaryProgress;
    this.optionButton = optionButton;
    this.contentLayout = contentLayout;
    this.overlayLayout = overlayLayout;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. parent only supplies layout params here, and attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.progress_panel, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id set to the id that failed. Because checks follow field
    // order, a missing image_progress_primary is reported even if option_select_button is also
    // absent.
    missingId: {
      id = R.id.image_progress_primary;
      // findChildViewById looks only among the root's descendants and returns null if none has
      // this id.
      ProgressBar primaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.image_progress_secondary;
      ProgressBar secondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.option_select_button;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.panel_content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.panel_overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.media_frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast requires the root to be a LinearLayout, otherwise
      // ClassCastException.
      return new ProgressPanelBinding((LinearLayout) rootView, primaryProgress, secondaryProgress,
          optionButton, contentLayout, overlayLayout, frameContainer);
    }
    // getResourceName converts the failing id to its full resource name so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
