/*
 * Gives typed access to the nine child views of the table_time_picker layout: three table layouts,
 * two frame layouts, a time picker, a radio button, a toggle button and a scroll view. Control
 * runs from either inflate overload into bind, which looks up each view by id in a fixed order. It
 * reaches the private constructor only if every lookup succeeds. The first missing view ends bind
 * with an exception naming its id, so no binding exists with a null field. The root passed to bind
 * must be a LinearLayout, and getRoot returns it with that type.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class TableTimePickerBinding implements ViewBinding {
    /**
     * Root of the tree, distinct from the child views below and exposed only by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout secondFrameLayout;

    /**
     * The three TableLayout fields share a type and differ only by the id each was found with in
     * bind.
     */
    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final TableLayout thirdTableLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Only bind calls this constructor, after confirming that each argument is non-null.
     */
    private TableTimePickerBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
            @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondFrameLayout,
            @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
            @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.radioButton = radioButton;
        this.frameLayout = frameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.secondTableLayout = secondTableLayout;
        this.thirdTableLayout = thirdTableLayout;
        this.timePicker = timePicker;
        this.toggleButton = toggleButton;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is returned unattached and
        // without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false still returns the layout root that bind needs, and
        // lets the inflater build layout params for that parent. addView then attaches it only
        // when asked, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.table_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so a missing view throws with the root already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static TableTimePickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block and skips the constructor, with id holding the
        // id just tried. For example, if the table layout is found but the radio button is not, id
        // is R.id.radio_button_04fe and the later seven views are never checked.
        missingId: {
            id = R.id.id_0270;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.radio_button_04fe;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.frame_layout_06e1;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.second_frame_layout_0846;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.id_08d9;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.third_table_layout;
            TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdTableLayout == null) {
                break missingId;
            }

            id = R.id.id_0e53;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.toggle_button_1008;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.scroll_view_1370;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Reached only after all nine views were found; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new TableTimePickerBinding((LinearLayout) rootView, tableLayout, radioButton,
                    frameLayout, secondFrameLayout, secondTableLayout, thirdTableLayout, timePicker,
                    toggleButton, scrollView);
        }
        // getResourceName expands the numeric id into its resource name so the thrown message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an exception rather than a null return, which keeps the @NonNull promise on
        // bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
