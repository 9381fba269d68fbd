package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binds ten required children under a LinearLayout root. The two TimePickers and the two Spinners
 * share types, so only their ids keep startPicker from endPicker and spinner from spinner2.
 */
public final class TimePickerFormBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TimePicker startPicker;

    @NonNull
    public final TimePicker endPicker;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Spinner spinner2;

    /**
     * Argument order must match the call at the end of bind. Swapping the two TimePickers or the
     * two Spinners there still compiles.
     */
    private TimePickerFormBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull ImageView imageView,
            @NonNull TimePicker startPicker, @NonNull TimePicker endPicker, @NonNull ViewFlipper flipper,
            @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
            @NonNull ListView listView, @NonNull Spinner spinner2) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.imageView = imageView;
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.flipper = flipper;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.ratingBar = ratingBar;
        this.listView = listView;
        this.spinner2 = spinner2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below, so the view is added at
        // most once.
        View root = inflater.inflate(R.layout.time_picker_form_2, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerFormBinding3 bind(@NonNull View rootView) {
        // Holds the id of the first missing child for the error message.
        int id;
        // Each id is set before its lookup, so a break leaves id on the first absent child. Later
        // lookups do not run, and reordering them changes which id is reported.
        missingId: {
            id = R.id.spinner_0502;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.image_view_0571;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.start_picker;
            TimePicker startPicker = ViewBindings.findChildViewById(rootView, id);
            if (startPicker == null) {
                break missingId;
            }

            id = R.id.end_picker;
            TimePicker endPicker = ViewBindings.findChildViewById(rootView, id);
            if (endPicker == null) {
                break missingId;
            }

            id = R.id.flipper_07e7;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.progress_bar_0eff;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.seek_bar_11d9;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.rating_bar_1613;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.list_view_17d8;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.spinner2_1896;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even after all ten
            // children were found.
            return new TimePickerFormBinding3((LinearLayout) rootView, spinner, imageView, startPicker, endPicker,
                    flipper, progressBar, seekBar, ratingBar, listView, spinner2);
        }
        // An id with no resource name makes getResourceName throw Resources.NotFoundException,
        // which then replaces the missing-view exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
