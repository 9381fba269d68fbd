/*
 * Binds the views of the layout_mixed_widgets layout to nineteen typed final fields plus the root.
 * Both inflate overloads build the tree from that layout and hand its root to bind. bind looks up
 * each required view by resource id in a fixed order and passes all of them, with the root cast to
 * LinearLayout, to the private constructor. Lookup stops at the first missing view and throws, so
 * a returned binding never holds a null field. Several fields take their view from an id whose
 * name differs from the field name, so the id used in bind, not the field name, tells which view a
 * field holds.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutMixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker myDatePicker;

  @NonNull
  public final RadioButton myRadioButton;

  @NonNull
  public final GridView myGridView;

  @NonNull
  public final RatingBar myRatingBar;

  @NonNull
  public final SeekBar myRattingSeekBar;

  @NonNull
  public final RadioButton myRattingRadioButton;

  /**
   * Set from the view with id myRattingTimePicker.
   */
  @NonNull
  public final TimePicker myTimePicker;

  @NonNull
  public final ListView myListView;

  /**
   * Set from the LinearLayout with id my_activity_Layout.
   */
  @NonNull
  public final LinearLayout myActivityLayout2;

  @NonNull
  public final RatingBar myActivityLayoutRatingBar;

  @NonNull
  public final ProgressBar myFileProgressBarH;

  @NonNull
  public final RatingBar myRatingBar2;

  /**
   * Set from id myRattingRadioButton2; the similarly named myRattingRadioButton field comes from
   * id myRattingRadioButton.
   */
  @NonNull
  public final RadioButton myRatingRadioButton;

  @NonNull
  public final Spinner mySpinner;

  @NonNull
  public final Spinner myActivitySpinner;

  @NonNull
  public final CheckBox myCheckBox1;

  @NonNull
  public final ViewFlipper myFileImageViewFlipper;

  @NonNull
  public final RelativeLayout myRelativeLayout;

  @NonNull
  public final RadioButton myRadioButton5;

  /**
   * Arguments are positional and several share a type (four RadioButtons, three RatingBars, two
   * Spinners), so bind must pass them in exactly this order. Swapping two views of one type still
   * compiles but puts a widget in the wrong field.
   */
  private LayoutMixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker myDatePicker, @NonNull RadioButton myRadioButton,
      @NonNull GridView myGridView, @NonNull RatingBar myRatingBar,
      @NonNull SeekBar myRattingSeekBar, @NonNull RadioButton myRattingRadioButton,
      @NonNull TimePicker myTimePicker, @NonNull ListView myListView,
      @NonNull LinearLayout myActivityLayout2, @NonNull RatingBar myActivityLayoutRatingBar,
      @NonNull ProgressBar myFileProgressBarH, @NonNull RatingBar myRatingBar2,
      @NonNull RadioButton myRatingRadioButton, @NonNull Spinner mySpinner,
      @NonNull Spinner myActivitySpinner, @NonNull CheckBox myCheckBox1,
      @NonNull ViewFlipper myFileImageViewFlipper, @NonNull RelativeLayout myRelativeLayout,
      @NonNull RadioButton myRadioButton5) {
    this.rootView = rootView;
    this.myDatePicker = myDatePicker;
    this.myRadioButton = myRadioButton;
    this.myGridView = myGridView;
    this.myRatingBar = myRatingBar;
    this.myRattingSeekBar = myRattingSeekBar;
    this.myRattingRadioButton = myRattingRadioButton;
    this.myTimePicker = myTimePicker;
    this.myListView = myListView;
    this.myActivityLayout2 = myActivityLayout2;
    this.myActivityLayoutRatingBar = myActivityLayoutRatingBar;
    this.myFileProgressBarH = myFileProgressBarH;
    this.myRatingBar2 = myRatingBar2;
    this.myRatingRadioButton = myRatingRadioButton;
    this.mySpinner = mySpinner;
    this.myActivitySpinner = myActivitySpinner;
    this.myCheckBox1 = myCheckBox1;
    this.myFileImageViewFlipper = myFileImageViewFlipper;
    this.myRelativeLayout = myRelativeLayout;
    this.myRadioButton5 = myRadioButton5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout_* attributes on the root in the XML
    // are not turned into layout params here; the caller supplies them when adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; the add is done below,
    // and both cases end in the same call to bind.
    View root = inflater.inflate(R.layout.layout_mixed_widgets, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each step records its id before the lookup, so a break leaves id naming the first missing
    // view. For example, if the first four views are found and myRattingSeekBar is not, the
    // exception names myRattingSeekBar and the remaining fourteen ids are never looked up.
    missingId: {
      id = R.id.my_DatePicker;
      DatePicker myDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (myDatePicker == null) {
        break missingId;
      }

      id = R.id.my_RadioButton;
      RadioButton myRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (myRadioButton == null) {
        break missingId;
      }

      id = R.id.my_GridView;
      GridView myGridView = ViewBindings.findChildViewById(rootView, id);
      if (myGridView == null) {
        break missingId;
      }

      id = R.id.my_RatingBar;
      RatingBar myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myRattingSeekBar;
      SeekBar myRattingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (myRattingSeekBar == null) {
        break missingId;
      }

      id = R.id.myRattingRadioButton;
      RadioButton myRattingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (myRattingRadioButton == null) {
        break missingId;
      }

      // The local name follows the id, but this value becomes the myTimePicker field through its
      // constructor position.
      id = R.id.myRattingTimePicker;
      TimePicker myRattingTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (myRattingTimePicker == null) {
        break missingId;
      }

      id = R.id.myListView;
      ListView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      // Stored as myActivityLayout2; it is a LinearLayout found under the root, separate from the
      // root LinearLayout itself.
      id = R.id.my_activity_Layout;
      LinearLayout myActivityLayout = ViewBindings.findChildViewById(rootView, id);
      if (myActivityLayout == null) {
        break missingId;
      }

      id = R.id.my_activity_Layout_RatingBar;
      RatingBar myActivityLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myActivityLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.my_File_ProgressBarH;
      ProgressBar myFileProgressBarH = ViewBindings.findChildViewById(rootView, id);
      if (myFileProgressBarH == null) {
        break missingId;
      }

      id = R.id.my_RatingBar2;
      RatingBar myRatingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar2 == null) {
        break missingId;
      }

      // Passed on as the myRatingRadioButton field.
      id = R.id.myRattingRadioButton2;
      RadioButton myRatingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (myRatingRadioButton == null) {
        break missingId;
      }

      id = R.id.mySpinner;
      Spinner mySpinner = ViewBindings.findChildViewById(rootView, id);
      if (mySpinner == null) {
        break missingId;
      }

      id = R.id.my_activity_Layout_Spinner;
      Spinner myActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (myActivitySpinner == null) {
        break missingId;
      }

      id = R.id.my_CheckBox1;
      CheckBox myCheckBox1 = ViewBindings.findChildViewById(rootView, id);
      if (myCheckBox1 == null) {
        break missingId;
      }

      id = R.id.my_File_ImageViewFlipper;
      ViewFlipper myFileImageViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (myFileImageViewFlipper == null) {
        break missingId;
      }

      id = R.id.my_RelativeLayout;
      RelativeLayout myRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (myRelativeLayout == null) {
        break missingId;
      }

      id = R.id.my_RadioButton5;
      RadioButton myRadioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (myRadioButton5 == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException. The
      // argument order here must match the constructor's parameter list.
      return new LayoutMixedWidgetsBinding((LinearLayout) rootView, myDatePicker,
          myRadioButton, myGridView, myRatingBar, myRattingSeekBar, myRattingRadioButton,
          myRattingTimePicker, myListView, myActivityLayout, myActivityLayoutRatingBar,
          myFileProgressBarH, myRatingBar2, myRatingRadioButton, mySpinner, myActivitySpinner,
          myCheckBox1, myFileImageViewFlipper, myRelativeLayout, myRadioButton5);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
