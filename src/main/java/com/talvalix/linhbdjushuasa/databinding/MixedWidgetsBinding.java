package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Wraps one inflated layout. Only bind creates instances, and it throws before reaching the
 * constructor if any required view is absent, so all fourteen view fields are non-null for the
 * object's whole life.
 */
public final class MixedWidgetsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final Button button;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ListView listView2;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the inflated root, which bind expects. Parent
        // still supplies the root's layout params, and attaching is done below.
        View root = inflater.inflate(2131427818, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view that was passed to bind, not any parent given to inflate.
        return rootView;
    }

    private MixedWidgetsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
            @NonNull Button button, @NonNull ListView listView, @NonNull ListView listView2,
            @NonNull TimePicker timePicker, @NonNull TimePicker timePicker2, @NonNull EditText editText,
            @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar, @NonNull Button button1,
            @NonNull Button button2, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
            @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.frame = frame;
        this.button = button;
        this.listView = listView;
        this.listView2 = listView2;
        this.timePicker = timePicker;
        this.timePicker2 = timePicker2;
        this.editText = editText;
        this.scrollView = scrollView;
        this.ratingBar = ratingBar;
        this.button1 = button1;
        this.button2 = button2;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.datePicker = datePicker;
    }

    @NonNull
    public static MixedWidgetsBinding bind(@NonNull View rootView) {
        // Holds the id of the first required view that could not be found.
        int id;
        // Lookups run in field order and stop at the first miss, so the exception names only that
        // one id even when several views are absent.
        missingId: {
            FrameLayout frame = ViewBindings.findChildViewById(rootView, 2131231973);
            if (frame == null) {
                id = 2131231973;
                break missingId;
            }
            // Three Buttons, two ListViews and two TimePickers are told apart only by id. Changing
            // one of those ids changes which field gets which view without any compile error.
            Button button = ViewBindings.findChildViewById(rootView, 2131232699);
            if (button == null) {
                id = 2131232699;
                break missingId;
            }
            ListView listView = ViewBindings.findChildViewById(rootView, 2131232842);
            if (listView == null) {
                id = 2131232842;
                break missingId;
            }
            ListView listView2 = ViewBindings.findChildViewById(rootView, 2131232847);
            if (listView2 == null) {
                id = 2131232847;
                break missingId;
            }
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131233184);
            if (timePicker == null) {
                id = 2131233184;
                break missingId;
            }
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, 2131233917);
            if (timePicker2 == null) {
                id = 2131233917;
                break missingId;
            }
            EditText editText = ViewBindings.findChildViewById(rootView, 2131234174);
            if (editText == null) {
                id = 2131234174;
                break missingId;
            }
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131234354);
            if (scrollView == null) {
                id = 2131234354;
                break missingId;
            }
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131234572);
            if (ratingBar == null) {
                id = 2131234572;
                break missingId;
            }
            Button button1 = ViewBindings.findChildViewById(rootView, 2131234621);
            if (button1 == null) {
                id = 2131234621;
                break missingId;
            }
            Button button2 = ViewBindings.findChildViewById(rootView, 2131235105);
            if (button2 == null) {
                id = 2131235105;
                break missingId;
            }
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131235163);
            if (seekBar == null) {
                id = 2131235163;
                break missingId;
            }
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131236949);
            if (tableLayout == null) {
                id = 2131236949;
                break missingId;
            }
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131237272);
            if (datePicker == null) {
                id = 2131237272;
                break missingId;
            }
            // Several adjacent arguments share a type, so swapping two of them still compiles.
            // Keep this order matched to the constructor parameters. The cast throws
            // ClassCastException unless the layout's root is a LinearLayout.
            return new MixedWidgetsBinding((LinearLayout) rootView, frame,
                    button, listView, listView2,
                    timePicker, timePicker2, editText,
                    scrollView, ratingBar, button1,
                    button2, seekBar, tableLayout,
                    datePicker);
        }
        // getResourceName yields the full package:type/entry name. It throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
