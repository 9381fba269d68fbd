/*
 * Gives typed access to the views of the time form layout, whose root is a LinearLayout. The
 * inflate overloads create the view tree from the layout resource and pass its root to bind. bind
 * finds eight child views by ID one after another and throws on the first one it cannot find. When
 * all eight are found, it stores them in public final fields through the private constructor.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimeFormBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind requires it to be a LinearLayout because of the
   * cast it applies.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed: bind checks each of these eight lookups before creating the
   * binding.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText noteField;

  /**
   * Reached only from bind after every view has been found, so its arguments are always non-null.
   */
  private LayoutTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull Switch toggleSwitch,
      @NonNull RatingBar starRating, @NonNull FrameLayout frameContainer,
      @NonNull RadioButton choiceButton, @NonNull ImageView previewImage,
      @NonNull TimePicker timePicker, @NonNull EditText noteField) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.toggleSwitch = toggleSwitch;
    this.starRating = starRating;
    this.frameContainer = frameContainer;
    this.choiceButton = choiceButton;
    this.previewImage = previewImage;
    this.timePicker = timePicker;
    this.noteField = noteField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.layout_time_form, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it holds the ID of the view that was missing.
    int id;
    // Lookups run in declaration order; for example, if the switch is found but the star rating is
    // not, id is R.id.star_rating when the break leaves the block, and the later lookups are
    // skipped.
    missingId: {
      id = R.id.relative_container_0201;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.toggle_switch_0728;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.star_rating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.frame_container_0993;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.choice_button;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.preview_image_12ef;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.time_picker_1917;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.note_field;
      EditText noteField = ViewBindings.findChildViewById(rootView, id);
      if (noteField == null) {
        break missingId;
      }

      return new LayoutTimeFormBinding((LinearLayout) rootView, relativeContainer,
          toggleSwitch, starRating, frameContainer, choiceButton, previewImage, timePicker,
          noteField);
    }
    // getResourceName gives the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
