/*
 * Holds typed references to the views of the date_picker_list layout: a LinearLayout root holding
 * two DatePicker widgets, a ListView, a RelativeLayout, an EditText, a ScrollView and a Button.
 * Both inflate overloads inflate that layout and pass the root to bind. bind looks up each child
 * by id and builds the instance only when all of them are found. As a result, every public field
 * is set once in the private constructor and is never null afterwards.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class DatePickerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker startDatePicker;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final EditText editText;

    /**
     * This field is named scrollView, but bind fills it from the view whose id is dateScrollView.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button button;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public static DatePickerListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a parent and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false always returns the layout root itself, while a
        // non-null parent still supplies its layout params; addView then attaches it only on
        // request, so attachToParent true with a null parent throws NullPointerException.
        @NonNull View root = inflater.inflate(R.layout.date_picker_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private DatePickerListBinding(@NonNull LinearLayout rootView,
                                  @NonNull DatePicker startDatePicker, @NonNull ListView listView,
                                  @NonNull RelativeLayout relativeLayout,
                                  @NonNull EditText editText, @NonNull ScrollView scrollView,
                                  @NonNull Button button, @NonNull DatePicker endDatePicker) {
        this.rootView = rootView;
        this.startDatePicker = startDatePicker;
        this.listView = listView;
        this.relativeLayout = relativeLayout;
        this.editText = editText;
        this.scrollView = scrollView;
        this.button = button;
        this.endDatePicker = endDatePicker;
    }

    @NonNull
    public static DatePickerListBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried, so the error names the first missing view in lookup order; e.g. if
        // startDatePicker is found but listView is not, id is R.id.listView when the break
        // happens.
        missingId: {
            id = R.id.startDatePicker;
            @Nullable DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (startDatePicker == null) {
                break missingId;
            }

            id = R.id.listView;
            @Nullable ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            @Nullable RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.editText;
            @Nullable EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.dateScrollView;
            @Nullable ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.button;
            @Nullable Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.endDatePicker;
            @Nullable DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DatePickerListBinding((LinearLayout) rootView, startDatePicker, listView,
                    relativeLayout, editText, scrollView, button, endDatePicker);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
