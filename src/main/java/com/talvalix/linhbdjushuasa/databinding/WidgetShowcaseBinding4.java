/*
 * Binds the widget_showcase_binding4 layout to sixteen typed fields: an image, two check boxes,
 * three seek bars, two relative layouts, a grid, a frame layout, a text view, a rating bar, a
 * scroll view, a radio button, a button and a spinner. inflate builds the view tree and passes its
 * root to bind, which can also be called directly. bind resolves each id in a fixed order, stops
 * at the first one absent from the tree and throws with its resource name. As a result, a binding
 * that is built has every field set.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class WidgetShowcaseBinding4 implements ViewBinding {
  /**
   * Returned by getRoot. It is always the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is filled by bind from its own id and is never null on a built binding.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  /**
   * seekBar, seekBarVolume and seekBarAlt share one type and differ only by the id each gets in
   * bind, so a swapped id would silently point a field at a different bar.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBoxAlt;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayoutAlt;

  @NonNull
  public final SeekBar seekBarAlt;

  /**
   * The parameters must stay in the same order as the call at the end of bind. Several share a
   * type (two CheckBox, two RelativeLayout, three SeekBar), so a misordered call would still
   * compile and mix up fields.
   */
  private WidgetShowcaseBinding4(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull CheckBox checkBox, @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBarVolume, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull Button button, @NonNull CheckBox checkBoxAlt, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayoutAlt, @NonNull SeekBar seekBarAlt) {
    this.rootView = rootView;
    this.image = image;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.seekBarVolume = seekBarVolume;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.checkBoxAlt = checkBoxAlt;
    this.spinner = spinner;
    this.relativeLayoutAlt = relativeLayoutAlt;
    this.seekBarAlt = seekBarAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's root, not the parent. The parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.widget_showcase_binding4, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the null checks for every child, so inflate adds no checks of its own.
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding4 bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // Labeled block: any lookup that returns null breaks straight to the throw, with id still
    // holding the id that failed. For example, if image, checkBox and gridView are found but the
    // first seek bar is not, id is R.id.seek_bar_0720 at the break, and none of the twelve later
    // ids are looked up.
    missingId: {
      id = R.id.id_030a;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.check_box_068d;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.grid_view_06ee;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.seek_bar_0720;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_092e;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.text_view_0d14;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rating_bar_0ef8;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume_10a4;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.scroll_view_11b5;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radio_button_11c1;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_122f;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.button_12bb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check_box_alt;
      CheckBox checkBoxAlt = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlt == null) {
        break missingId;
      }

      id = R.id.spinner_196f;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relative_layout_alt;
      RelativeLayout relativeLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAlt == null) {
        break missingId;
      }

      id = R.id.seek_bar_alt;
      SeekBar seekBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlt == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new WidgetShowcaseBinding4((LinearLayout) rootView, image, checkBox, gridView,
          seekBar, frameLayout, textView, ratingBar, seekBarVolume, scrollView, radioButton,
          relativeLayout, button, checkBoxAlt, spinner, relativeLayoutAlt, seekBarAlt);
    }
    // Converts the failing numeric id into its resource name for the message. If no resource has
    // that id, getResourceName itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not a checked exception, so callers are
    // not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
