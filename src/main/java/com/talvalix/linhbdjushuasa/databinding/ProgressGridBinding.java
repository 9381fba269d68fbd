/*
 * Gives typed access to eight child views of the progress_grid layout, whose root must be a
 * LinearLayout. The inflate overloads create the tree and pass its root to bind. bind looks up
 * each child by id, from the inner LinearLayout through to the button, and builds an instance only
 * when all of them are present. The first id that cannot be found is turned into its resource name
 * and thrown as a NullPointerException, so no caller gets an instance with an empty field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ProgressGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id, distinct from the private rootView, which is the layout's top-level view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Button button;

  @NonNull
  public static ProgressGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is never the attach target;
    // attaching, when requested, happens on the next lines through addView.
    View root = inflater.inflate(R.layout.progress_grid, parent, false);
    // A true flag with a null parent fails at the addView call, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ProgressGridBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull Switch switchControl,
      @NonNull Button button) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.gridView = gridView;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.button = button;
  }

  @NonNull
  public static ProgressGridBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; its value at a break is the one reported.
    int id;
    missingId: {
      id = R.id.linear_layout_025c;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.image_view_0379;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar_0546;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view_06c0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.grid_view_06da;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.spinner_06df;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.switch_control_0c6a;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.button_0df2;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Hands over the root cast to LinearLayout, which fails if the inflated or supplied root is
      // any other view type.
      return new ProgressGridBinding((LinearLayout) rootView, linearLayout, imageView, progressBar,
          textView, gridView, spinner, switchControl, button);
    }
    // If, say, the progress bar is absent, the break happens with id equal to
    // R.id.progress_bar_0546, and the text view, grid, spinner, switch and button are never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
