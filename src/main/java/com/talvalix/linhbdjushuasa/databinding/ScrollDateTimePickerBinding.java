/*
 * Wraps one inflated scroll_date_time_picker layout and exposes its eighteen child views as typed
 * final fields, so callers need no repeated id lookups. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind. bind looks up every child by id in a
 * fixed order and calls the private constructor only after all of them are found. Otherwise it
 * throws before any object exists, so a binding never holds a null field. The root must be a
 * LinearLayout, and getRoot returns it with that type.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ScrollDateTimePickerBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and reached only through getRoot; it is the same
     * object passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once from its id lookup in bind and never reassigned, so
     * holders of the binding can read them without null checks.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar thirdSeekBar;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Button button;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final Switch thirdSwitch;

    @NonNull
    public final FrameLayout thirdFrameLayout;

    /**
     * Private so that bind is the only way to get an instance, and bind passes only views it has
     * already checked for null, in the order it looked them up.
     */
    private ScrollDateTimePickerBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull TextView textView,
            @NonNull ProgressBar progressBar, @NonNull SeekBar secondSeekBar,
            @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
            @NonNull SeekBar thirdSeekBar, @NonNull Switch toggleSwitch,
            @NonNull DatePicker datePicker, @NonNull FrameLayout secondFrameLayout,
            @NonNull TextView secondTextView, @NonNull ListView listView, @NonNull Button button,
            @NonNull LinearLayout linearLayout, @NonNull Switch secondSwitch,
            @NonNull Switch thirdSwitch, @NonNull FrameLayout thirdFrameLayout) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.textView = textView;
        this.progressBar = progressBar;
        this.secondSeekBar = secondSeekBar;
        this.frameLayout = frameLayout;
        this.timePicker = timePicker;
        this.thirdSeekBar = thirdSeekBar;
        this.toggleSwitch = toggleSwitch;
        this.datePicker = datePicker;
        this.secondFrameLayout = secondFrameLayout;
        this.secondTextView = secondTextView;
        this.listView = listView;
        this.button = button;
        this.linearLayout = linearLayout;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.thirdFrameLayout = thirdFrameLayout;
    }

    /**
     * Meets the ViewBinding contract with the narrower LinearLayout type, so callers can use the
     * whole tree without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root comes back unattached and without them.
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent but not attached, then added with parent.addView only
     * when attachToParent is true; a true flag therefore needs a non-null parent.
     */
    @NonNull
    public static ScrollDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching inside inflate would make it return the parent instead of the layout root, and
        // bind needs the layout root to find the children and to cast it.
        View root = inflater.inflate(R.layout.scroll_date_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so if a view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ScrollDateTimePickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup leaves this block through break, skipping the constructor call with id
        // still set to the id just tried. For example, if the scroll view is found but the first
        // seek bar is not, id equals R.id.seek_bar_00ab, the remaining sixteen lookups never run,
        // and the message names that resource.
        missingId: {
            id = R.id.id_0022;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.seek_bar_00ab;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.text_view_0211;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.progress_bar_02ca;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.second_seek_bar_0325;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.frame_layout_0721;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.id_07d6;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.third_seek_bar_07e1;
            SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdSeekBar == null) {
                break missingId;
            }

            id = R.id.toggle_switch_08bf;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.date_picker_0983;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.second_frame_layout_1078;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.second_text_view_121d;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.list_view_12f4;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.button_134e;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_1660;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.second_switch_16cb;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.third_switch_17f8;
            Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
            if (thirdSwitch == null) {
                break missingId;
            }

            id = R.id.third_frame_layout;
            FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdFrameLayout == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned views; the cast throws
            // ClassCastException if the layout's root element is not a LinearLayout.
            return new ScrollDateTimePickerBinding((LinearLayout) rootView, scrollView,
                    seekBar, textView, progressBar, secondSeekBar, frameLayout, timePicker,
                    thirdSeekBar, toggleSwitch, datePicker, secondFrameLayout, secondTextView,
                    listView, button, linearLayout, secondSwitch, thirdSwitch, thirdFrameLayout);
        }
        // getResourceName turns the numeric id into its full resource name so the error message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an exception rather than a null return, which keeps the @NonNull promise on
        // bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
