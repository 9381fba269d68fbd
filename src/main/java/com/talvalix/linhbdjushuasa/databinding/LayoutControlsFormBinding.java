/*
 * Binds the views of the layout_controls_form layout to typed fields, so callers reach its sixteen
 * child widgets without repeated lookups. Either inflate overload produces the root view and hands
 * it to bind. bind can also be called directly on a view inflated elsewhere. bind resolves every
 * child by resource ID and is the only caller of the private constructor, so a returned binding
 * never holds a null field. The root is kept privately and exposed through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * All fields are final and set once in the constructor, so the binding only holds references and
 * does no further lookups after construction.
 */
public final class LayoutControlsFormBinding implements ViewBinding {
    /**
     * The view passed to bind itself, not a looked-up child. bind casts it to LinearLayout, so the
     * layout's top-level element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final Button button2;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ListView listView;

    /**
     * Filled from the view with ID id_0248, whose name does not follow this field's name. The
     * pairing exists only in bind, so changing that ID in the layout means changing bind.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TableLayout tableLayout2;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Private so that bind, after checking every lookup, is the only caller. Several parameters
     * share a type (two Buttons, two Spinners, two TableLayouts, two LinearLayouts), so swapped
     * arguments would still compile and bind the wrong widget.
     */
    private LayoutControlsFormBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button button,
        @NonNull Button button2,
        @NonNull CheckBox checkBox,
        @NonNull EditText editText,
        @NonNull ListView listView,
        @NonNull LinearLayout linearLayout,
        @NonNull LinearLayout linearLayout2,
        @NonNull RadioButton radioButton,
        @NonNull RelativeLayout relativeLayout,
        @NonNull ScrollView scrollView,
        @NonNull SeekBar seekBar,
        @NonNull Spinner spinner,
        @NonNull Spinner spinner2,
        @NonNull TableLayout tableLayout,
        @NonNull TableLayout tableLayout2,
        @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
        this.checkBox = checkBox;
        this.editText = editText;
        this.listView = listView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.radioButton = radioButton;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.spinner2 = spinner2;
        this.tableLayout = tableLayout;
        this.tableLayout2 = tableLayout2;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no container, the inflater creates no
     * LayoutParams from the root's XML layout attributes, and the caller adds getRoot somewhere
     * itself.
     */
    @NonNull
    public static LayoutControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlsFormBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates with attach false, so the returned view is the layout's own root that
        // bind expects; the inflater would return the parent if it attached. Passing parent still
        // lets the root's XML layout parameters be built for that container.
        View root = inflater.inflate(R.layout.layout_controls_form, parent, false);
        // parent is @Nullable, but when attachToParent is true it must be non-null, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlsFormBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Each step assigns id before searching, so on any break id holds exactly the absent
        // view's ID. For example, if spinner and checkBox are both missing, spinner is checked
        // first and its ID is the one reported.
        missingId: {
            id = R.id.id_0248;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.relative_layout_0298;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.button_07ec;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.linear_layout2_08b4;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.scroll_view_0904;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.spinner_099e;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.check_box_0c55;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.edit_text_0c8c;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.table_layout_0cff;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.spinner2_1151;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.list_view_1170;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.radio_button_12b9;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.seek_bar_16d6;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.button2_17e7;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.table_layout2_183d;
            TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout2 == null) {
                break missingId;
            }

            id = R.id.view_flipper_1883;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new LayoutControlsFormBinding((LinearLayout) rootView, button, button2,
                checkBox, editText, listView, linearLayout, linearLayout2, radioButton,
                relativeLayout, scrollView, seekBar, spinner, spinner2, tableLayout, tableLayout2,
                viewFlipper);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws if the ID has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
