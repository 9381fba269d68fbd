/*
 * Binds the controls_form layout to typed fields so callers reach its eighteen child views without
 * looking each one up again. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up every child by id in a fixed order and builds an instance only when all of them
 * are present; otherwise it throws, naming the first id it could not find. The constructor is
 * private, so inflate or bind is the only way in, and each field is assigned once from a lookup
 * that has already succeeded.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the layout's root as a LinearLayout plus one public reference per required child, and
 * meets the ViewBinding contract through getRoot.
 */
public final class ControlsFormBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the root view to LinearLayout
     * before it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public child field is final and was found under rootView by bind, so code holding a
     * binding can use the fields directly without null checks.
     */
    @NonNull
    public final Button primaryButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ListView listView2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final GridView gridView2;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after every lookup has returned a view, so each argument is already
     * non-null and the body only stores them.
     */
    private ControlsFormBinding(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
            @NonNull EditText editText, @NonNull Button secondaryButton, @NonNull GridView gridView,
            @NonNull ScrollView scrollView, @NonNull ListView listView, @NonNull LinearLayout layout,
            @NonNull ListView listView2, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
            @NonNull ImageView imageView2, @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
            @NonNull GridView gridView2, @NonNull ScrollView scrollView2, @NonNull Switch switchView,
            @NonNull SeekBar seekBar2, @NonNull TextView textView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.editText = editText;
        this.secondaryButton = secondaryButton;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.listView = listView;
        this.layout = layout;
        this.listView2 = listView2;
        this.imageView = imageView;
        this.seekBar = seekBar;
        this.imageView2 = imageView2;
        this.toggleButton = toggleButton;
        this.spinner = spinner;
        this.gridView2 = gridView2;
        this.scrollView2 = scrollView2;
        this.switchView = switchView;
        this.seekBar2 = seekBar2;
        this.textView = textView;
    }

    /**
     * Returns the same view that was passed to bind, which is the view a caller adds to a window
     * or parent.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the layout's root gets no
     * layout params from a parent.
     */
    @NonNull
    public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. The inflater then returns the layout's own root rather than
        // parent, which bind needs for its cast.
        View root = inflater.inflate(R.layout.controls_form, parent, false);
        // parent must be non-null whenever attachToParent is true, because it is dereferenced
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts an already inflated view tree; rootView must be a LinearLayout that contains all
     * eighteen ids, otherwise this throws.
     */
    @NonNull
    public static ControlsFormBinding bind(@NonNull View rootView) {
        // Holds the id of the first missing child for the error message.
        int id;
        // Each step writes its id before searching, so breaking out of this labelled block leaves
        // id naming the first view that was not found. For example, if primaryButton and editText
        // are found but secondaryButton is missing, id holds R.id.secondary_button_02ad when
        // control reaches the error below, and the later views are never searched.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so reordering them
            // changes which id a failure reports.
            id = R.id.id_0087;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.edit_text_02a5;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.secondary_button_02ad;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.grid_view_0566;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.scroll_view_063e;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.list_view_0766;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.layout_0787;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.list_view2_0789;
            ListView listView2 = ViewBindings.findChildViewById(rootView, id);
            if (listView2 == null) {
                break missingId;
            }

            id = R.id.image_view_0800;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.seek_bar_0954;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.image_view2_0e63;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.toggle_button_1041;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.spinner_107f;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.grid_view2_10cc;
            GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
            if (gridView2 == null) {
                break missingId;
            }

            id = R.id.scroll_view2_1218;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.switch_view_171c;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.seek_bar2_1882;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.text_view_196d;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the cast throws ClassCastException
            // if the root passed to bind is not a LinearLayout.
            return new ControlsFormBinding((LinearLayout) rootView, primaryButton, editText, secondaryButton, gridView,
                    scrollView, listView, layout, listView2, imageView, seekBar, imageView2, toggleButton, spinner,
                    gridView2, scrollView2, switchView, seekBar2, textView);
        }
        // Turns the numeric id left by the failed lookup into its resource name so that the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning a binding with a null field, so callers never receive a
        // partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
