package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * No field is ever null after construction, because bind throws first.
 */
public final class LayoutDatePickerBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout1;

    @NonNull
    public final Button button1;

    @NonNull
    public final TableLayout tableLayout2;

    @NonNull
    public final ListView listView1;

    @NonNull
    public final Switch switch1;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final DatePicker datePicker1;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final ListView listView2;

    @NonNull
    public final ToggleButton toggleButton1;

    @NonNull
    public static LayoutDatePickerBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the result; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_date_picker_3, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a LinearLayout holding all eleven child views; lookups go in field order.
     */
    @NonNull
    public static LayoutDatePickerBinding3 bind(@NonNull View rootView) {
        // Remembers the ID being tried, so the exception names the first of the eleven required
        // views that is missing.
        int id;
        // With no break inside, leaving this block means a lookup returned null; a full set of
        // views returns from within it.
        missingId: {
            // Assign each ID before its lookup so a miss reports that view's own ID.
            id = R.id.table_layout1_01de;
            TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, R.id.table_layout1_01de);
            if (tableLayout1 != null) {
                id = R.id.button1_0320;
                Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1_0320);
                if (button1 != null) {
                    id = R.id.table_layout2_052a;
                    TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, R.id.table_layout2_052a);
                    if (tableLayout2 != null) {
                        id = R.id.list_view1_0651;
                        ListView listView1 = ViewBindings.findChildViewById(rootView, R.id.list_view1_0651);
                        if (listView1 != null) {
                            id = R.id.switch1_072e;
                            Switch switch1 = ViewBindings.findChildViewById(rootView, R.id.switch1_072e);
                            if (switch1 != null) {
                                id = R.id.relative_layout1_0916;
                                RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, R.id.relative_layout1_0916);
                                if (relativeLayout1 != null) {
                                    id = R.id.date_picker1;
                                    DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, R.id.date_picker1);
                                    if (datePicker1 != null) {
                                        id = R.id.linear_layout1_0d97;
                                        LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, R.id.linear_layout1_0d97);
                                        if (linearLayout1 != null) {
                                            id = R.id.frame_layout1_161b;
                                            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, R.id.frame_layout1_161b);
                                            if (frameLayout1 != null) {
                                                id = R.id.list_view2_182d;
                                                ListView listView2 = ViewBindings.findChildViewById(rootView, R.id.list_view2_182d);
                                                if (listView2 != null) {
                                                    id = R.id.toggle_button1_19a0;
                                                    ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, R.id.toggle_button1_19a0);
                                                    if (toggleButton1 != null) {
                                                        // The cast runs only after all lookups succeed,
                                                        // giving ClassCastException for a different root
                                                        // type.
                                                        return new LayoutDatePickerBinding3((LinearLayout) rootView, tableLayout1, button1, tableLayout2, listView1, switch1, relativeLayout1, datePicker1, linearLayout1, frameLayout1, listView2, toggleButton1);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Uses the resource name of the failed ID; an ID the resources do not know makes
        // getResourceName throw Resources.NotFoundException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private LayoutDatePickerBinding3(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout1, @NonNull Button button1,
            @NonNull TableLayout tableLayout2, @NonNull ListView listView1, @NonNull Switch switch1,
            @NonNull RelativeLayout relativeLayout1, @NonNull DatePicker datePicker1,
            @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout1,
            @NonNull ListView listView2, @NonNull ToggleButton toggleButton1) {
        this.rootView = rootView;
        this.tableLayout1 = tableLayout1;
        this.button1 = button1;
        this.tableLayout2 = tableLayout2;
        this.listView1 = listView1;
        this.switch1 = switch1;
        this.relativeLayout1 = relativeLayout1;
        this.datePicker1 = datePicker1;
        this.linearLayout1 = linearLayout1;
        this.frameLayout1 = frameLayout1;
        this.listView2 = listView2;
        this.toggleButton1 = toggleButton1;
    }
}
