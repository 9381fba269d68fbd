/*
 * Wraps an inflated layout with a LinearLayout root and exposes fourteen required child views as
 * final typed fields, including paired lists and time pickers and three buttons. Callers either
 * inflate the layout, optionally attaching it to a parent, or bind an existing view tree; both
 * paths end in bind. Bind looks up each child by id in a fixed order and builds the object through
 * the private constructor only once all of them are present. Otherwise it throws an exception
 * naming the first absent id.
 */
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
import com.talvalix.linhbdjushuasa.R;

public final class MixedWidgetsBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, so callers reach the root only as the
     * LinearLayout type declared there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    /**
     * button, button1 and button2 are three separate Button views, each looked up under its own id
     * in bind; the same holds for the two lists and the two time pickers.
     */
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
        // Inflates detached: no parent supplies layout params and nothing is attached, which
        // leaves placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; when attachToParent is true, the root is added by the
        // explicit call below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.mixed_widgets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs on the root whether or not it was attached, so both paths check the same
        // children.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only bind calls this, after every lookup has succeeded, which is what makes the NonNull
     * annotations on the fields hold.
     */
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
        // The labeled block acts as a single exit for failures: a lookup that returns null stores
        // its id and breaks, skipping every later lookup. With fourteen checks in this order, a
        // tree missing both the seek bar and the date picker reports only the seek bar.
        missingId: {
            // findChildViewById returns whatever type the variable asks for, so a view found under
            // this id but of another class fails with ClassCastException rather than with the
            // missing-view error.
            FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.id_04e5);
            if (frame == null) {
                id = R.id.id_04e5;
                break missingId;
            }
            Button button = ViewBindings.findChildViewById(rootView, R.id.id_07bb);
            if (button == null) {
                id = R.id.id_07bb;
                break missingId;
            }
            ListView listView = ViewBindings.findChildViewById(rootView, R.id.id_084a);
            if (listView == null) {
                id = R.id.id_084a;
                break missingId;
            }
            ListView listView2 = ViewBindings.findChildViewById(rootView, R.id.id_084f);
            if (listView2 == null) {
                id = R.id.id_084f;
                break missingId;
            }
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.id_09a0);
            if (timePicker == null) {
                id = R.id.id_09a0;
                break missingId;
            }
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, R.id.id_0c7d);
            if (timePicker2 == null) {
                id = R.id.id_0c7d;
                break missingId;
            }
            EditText editText = ViewBindings.findChildViewById(rootView, R.id.id_0d7e);
            if (editText == null) {
                id = R.id.id_0d7e;
                break missingId;
            }
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.id_0e32);
            if (scrollView == null) {
                id = R.id.id_0e32;
                break missingId;
            }
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.id_0f0c);
            if (ratingBar == null) {
                id = R.id.id_0f0c;
                break missingId;
            }
            Button button1 = ViewBindings.findChildViewById(rootView, R.id.id_0f3d);
            if (button1 == null) {
                id = R.id.id_0f3d;
                break missingId;
            }
            Button button2 = ViewBindings.findChildViewById(rootView, R.id.id_1121);
            if (button2 == null) {
                id = R.id.id_1121;
                break missingId;
            }
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.id_115b);
            if (seekBar == null) {
                id = R.id.id_115b;
                break missingId;
            }
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.id_1855);
            if (tableLayout == null) {
                id = R.id.id_1855;
                break missingId;
            }
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.id_1998);
            if (datePicker == null) {
                id = R.id.id_1998;
                break missingId;
            }
            // Reached only when all fourteen views are non-null; casting rootView requires it to
            // be a LinearLayout.
            return new MixedWidgetsBinding((LinearLayout) rootView, frame,
                    button, listView, listView2,
                    timePicker, timePicker2, editText,
                    scrollView, ratingBar, button1,
                    button2, seekBar, tableLayout,
                    datePicker);
        }
        // Every break path sets id before leaving the block, so it is always assigned here;
        // getResourceName turns it into the full package, type and entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
