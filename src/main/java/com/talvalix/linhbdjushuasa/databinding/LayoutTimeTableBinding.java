/*
 * Exposes the time picker, table layout, toggle button and check box inside a time-table layout
 * whose root is a LinearLayout. The inflate overloads create that view tree and pass it to bind,
 * which resolves the four children in that order. An absent child ends in a NullPointerException
 * carrying its id's name. On success, the private constructor stores the root and children in
 * final fields, which getRoot and the public fields then return unchanged.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimeTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Takes the views in lookup order. Each parameter has a distinct type, so a misordered
     * argument fails to compile.
     */
    private LayoutTimeTableBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
            @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
            @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.tableLayout = tableLayout;
        this.toggleButton = toggleButton;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimeTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_time_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimeTableBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Suppose the time picker and table layout are found but the toggle button is absent. The
        // break then leaves id at R.id.toggle_button_0cec, the check box lookup is skipped, and
        // the message reports the toggle button's resource name.
        missingId: {
            id = R.id.time_picker_024c;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.table_layout_074f;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.toggle_button_0cec;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.check_box_1232;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new LayoutTimeTableBinding((LinearLayout) rootView, timePicker, tableLayout,
                    toggleButton, checkBox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
