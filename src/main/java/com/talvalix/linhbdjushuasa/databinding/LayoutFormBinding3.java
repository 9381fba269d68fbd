package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the nineteen views of layout_form plus its LinearLayout root. Instances come only from
 * bind, which guarantees every field is non-null. Renaming or removing an ID in the layout XML
 * makes bind throw at runtime.
 */
public final class LayoutFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Switch enableSwitch;

  private LayoutFormBinding3(@NonNull LinearLayout rootView,
      @NonNull ListView firstList, @NonNull TimePicker timePicker, @NonNull TextView titleText,
      @NonNull ProgressBar progressBar, @NonNull TextView subtitleText,
      @NonNull ListView secondList, @NonNull ImageView iconImage, @NonNull EditText nameInput,
      @NonNull GridView gridView, @NonNull FrameLayout frameContainer,
      @NonNull DatePicker datePicker, @NonNull ImageView photoImage,
      @NonNull ScrollView scrollContainer, @NonNull TextView captionText,
      @NonNull RadioButton optionRadio, @NonNull RatingBar ratingBar, @NonNull EditText emailInput,
      @NonNull Button submitButton, @NonNull Switch enableSwitch) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.timePicker = timePicker;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.secondList = secondList;
    this.iconImage = iconImage;
    this.nameInput = nameInput;
    this.gridView = gridView;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.photoImage = photoImage;
    this.scrollContainer = scrollContainer;
    this.captionText = captionText;
    this.optionRadio = optionRadio;
    this.ratingBar = ratingBar;
    this.emailInput = emailInput;
    this.submitButton = submitButton;
    this.enableSwitch = enableSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container for the root's layout attributes. The
    // caller gets an unattached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the form's own root. Passing true
    // would return the parent, and the lookups below would then search the parent instead of the
    // form.
    View root = inflater.inflate(R.layout.layout_form, parent, false);
    // parent must be non-null when attachToParent is true. The root is added with the params
    // resolved from parent above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding3 bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id naming the view that was not
    // found. The order of the steps decides which view is reported when more than one is absent.
    // For example, if both titleText and submitButton are missing, only titleText is named.
    missingId: {
      id = R.id.firstList;
      // Only descendants of rootView are searched. A view whose ID matches but sits outside the
      // inflated tree is not found.
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.secondList;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A non-LinearLayout root that also
      // lacks a child is therefore reported as a missing view, not a bad cast.
      return new LayoutFormBinding3((LinearLayout) rootView, firstList, timePicker,
          titleText, progressBar, subtitleText, secondList, iconImage, nameInput, gridView,
          frameContainer, datePicker, photoImage, scrollContainer, captionText, optionRadio,
          ratingBar, emailInput, submitButton, enableSwitch);
    }
    // getResourceName turns the numeric ID into "package:id/name" form, so the exception states
    // which view in the XML is expected, for example "…:id/enableSwitch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
