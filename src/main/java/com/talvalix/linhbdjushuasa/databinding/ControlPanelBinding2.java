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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the fourteen views of R.layout.control_panel. Once construction succeeds, all of them are
 * non-null.
 */
public final class ControlPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final TextView textViewStatus;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ProgressBar progressBarSecondary;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Spinner spinnerSecondary;

    @NonNull
    public final GridView gridView;

    /**
     * Inflates with no parent, so the caller attaches getRoot() wherever it is needed.
     */
    @NonNull
    public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so that this is the layout's own root. Attaching, if asked
        // for, is done by addView below.
        @NonNull View root = inflater.inflate(R.layout.control_panel, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same LinearLayout that was passed to bind, not any parent it was attached to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which ensures every argument is non-null.
     */
    private ControlPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textViewTitle,
                                @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
                                @NonNull ProgressBar progressBar, @NonNull Button firstButton,
                                @NonNull Spinner spinner, @NonNull Button secondButton,
                                @NonNull TextView textViewStatus,
                                @NonNull ToggleButton toggleButton,
                                @NonNull TimePicker timePicker,
                                @NonNull ProgressBar progressBarSecondary,
                                @NonNull ImageView imageView, @NonNull Spinner spinnerSecondary,
                                @NonNull GridView gridView) {
        this.rootView = rootView;
        this.textViewTitle = textViewTitle;
        this.viewFlipper = viewFlipper;
        this.tableLayout = tableLayout;
        this.progressBar = progressBar;
        this.firstButton = firstButton;
        this.spinner = spinner;
        this.secondButton = secondButton;
        this.textViewStatus = textViewStatus;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
        this.progressBarSecondary = progressBarSecondary;
        this.imageView = imageView;
        this.spinnerSecondary = spinnerSecondary;
        this.gridView = gridView;
    }

    @NonNull
    public static ControlPanelBinding2 bind(@NonNull View rootView) {
        // id is declared outside the labeled block so the error path after the block can still
        // read it.
        int id;
        // Lookups run in field order and stop at the first miss. id then holds that view's ID for
        // the message.
        missingId: {
            id = R.id.textViewTitle;
            @Nullable TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The field is viewFlipper but the ID is panelViewFlipper. Likewise, gridView is found
            // by panelGridView.
            id = R.id.panelViewFlipper;
            @Nullable ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            @Nullable TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // There are two ProgressBars, two Spinners and two Buttons, and only their IDs keep
            // each pair apart. Swapping those IDs in the layout exchanges the fields without any
            // error.
            id = R.id.progressBar;
            @Nullable ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.firstButton;
            @Nullable Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.spinner;
            @Nullable Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.secondButton;
            @Nullable Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.textViewStatus;
            @Nullable TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewStatus == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            @Nullable ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.timePicker;
            @Nullable TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.progressBarSecondary;
            @Nullable ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (progressBarSecondary == null) {
                break missingId;
            }

            id = R.id.imageView;
            @Nullable ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.spinnerSecondary;
            @Nullable Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSecondary == null) {
                break missingId;
            }

            id = R.id.panelGridView;
            @Nullable GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            // All fourteen views were found. A root that is not a LinearLayout throws
            // ClassCastException here.
            return new ControlPanelBinding2((LinearLayout) rootView, textViewTitle, viewFlipper,
                    tableLayout, progressBar, firstButton, spinner, secondButton, textViewStatus,
                    toggleButton, timePicker, progressBarSecondary, imageView, spinnerSecondary,
                    gridView);
        }
        // getResourceName yields the full package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
