/*
 * Gives typed access to fourteen child views of an input-controls layout rooted in a LinearLayout:
 * three spinners, two seek bars, two radio buttons, two progress bars, a button, an edit text, a
 * time picker, a scroll view and a table layout. Both inflate overloads produce the root view and
 * hand it to bind. bind resolves each child by its resource id in a fixed order and either returns
 * a fully populated binding or throws. The fields are final and set once in the private
 * constructor, so a binding never changes which views it refers to.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutInputControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner thirdSpinner;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    /**
     * The parameter order mirrors the lookup sequence in bind, not the field declarations. Several
     * parameters share a type: three Spinners, two SeekBars, two RadioButtons and two
     * ProgressBars. Swapping two same-typed arguments would still compile but would point fields
     * at the wrong views.
     */
    private LayoutInputControlsBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner firstSpinner, @NonNull TableLayout tableLayout, @NonNull Button button,
            @NonNull EditText editText, @NonNull RadioButton radioButton,
            @NonNull Spinner secondSpinner, @NonNull SeekBar firstSeekBar,
            @NonNull SeekBar secondSeekBar, @NonNull TimePicker timePicker,
            @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
            @NonNull Spinner thirdSpinner, @NonNull RadioButton secondRadioButton,
            @NonNull ProgressBar secondProgressBar) {
        this.rootView = rootView;
        this.firstSpinner = firstSpinner;
        this.tableLayout = tableLayout;
        this.button = button;
        this.editText = editText;
        this.radioButton = radioButton;
        this.secondSpinner = secondSpinner;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.timePicker = timePicker;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.thirdSpinner = thirdSpinner;
        this.secondRadioButton = secondRadioButton;
        this.secondProgressBar = secondProgressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When attachToParent is true the root is added
        // through addView instead, so parent must then be non-null or that call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_input_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInputControlsBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the missing view and
        // the return below is skipped. For example, if every view up to the edit text is found but
        // R.id.edit_text_064b is not, control leaves the block there and the exception names that
        // resource. The lookups after it are never attempted.
        missingId: {
            id = R.id.first_spinner_007e;
            // findChildViewById searches the root's descendants and returns null when no view
            // carries the id, which is what each null check here relies on.
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.table_layout_036c;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.button_059c;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.edit_text_064b;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.radio_button_06a4;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.second_spinner_08d6;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.first_seek_bar_0d0b;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.second_seek_bar_0f5d;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.time_picker_0fcd;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.scroll_view_1177;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.progress_bar_1241;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.third_spinner_16d3;
            Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            id = R.id.second_radio_button_17a0;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.second_progress_bar_1956;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. The root cast throws
            // ClassCastException if the inflated root is not a LinearLayout.
            return new LayoutInputControlsBinding((LinearLayout) rootView, firstSpinner,
                    tableLayout, button, editText, radioButton, secondSpinner, firstSeekBar,
                    secondSeekBar, timePicker, scrollView, progressBar, thirdSpinner,
                    secondRadioButton, secondProgressBar);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
