/*
 * Binds the widget_showcase_binding6 layout, whose root is a LinearLayout, to fifteen typed child
 * views. They range from text labels and grids to date and time pickers, a view flipper, a list, a
 * table, a progress bar and two containers. inflate builds the tree and passes its root to bind.
 * bind resolves each child by id in the order titleText to contentFrame and builds the holder only
 * when every lookup succeeds. The first missing child stops the sequence and is named in a
 * NullPointerException. All references are final and set once in the private constructor.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class WidgetShowcaseBinding6 implements ViewBinding {
    /**
     * Holds the root of the tree. bind casts the view it receives to LinearLayout, so a layout
     * with another root type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * itemGrid and secondGrid are both GridViews but come from different ids, item_grid and
     * second_grid_076f.
     */
    @NonNull
    public final GridView itemGrid;

    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final GridView secondGrid;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final ImageView photoImage;

    /**
     * The three text fields come from three separate ids: id_001e, subtitle_text_0f14 and
     * footer_text.
     */
    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TableLayout dataTable;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public static WidgetShowcaseBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetShowcaseBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the inflater the parent's layout
        // params without adding the view. The manual addView below attaches it only when the flag
        // is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.widget_showcase_binding6, parent, false);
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
     * Only copies references that bind has already checked for null. Because it is private, bind
     * is the only path that creates an instance.
     */
    private WidgetShowcaseBinding6(@NonNull LinearLayout rootView, @NonNull TextView titleText,
            @NonNull GridView itemGrid, @NonNull Switch enableSwitch,
            @NonNull ScrollView contentScroll, @NonNull GridView secondGrid,
            @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
            @NonNull ListView itemList, @NonNull ImageView photoImage,
            @NonNull TextView subtitleText, @NonNull TextView footerText,
            @NonNull TableLayout dataTable, @NonNull ProgressBar loadingBar,
            @NonNull TimePicker timePicker, @NonNull FrameLayout contentFrame) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.itemGrid = itemGrid;
        this.enableSwitch = enableSwitch;
        this.contentScroll = contentScroll;
        this.secondGrid = secondGrid;
        this.datePicker = datePicker;
        this.viewFlipper = viewFlipper;
        this.itemList = itemList;
        this.photoImage = photoImage;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.dataTable = dataTable;
        this.loadingBar = loadingBar;
        this.timePicker = timePicker;
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static WidgetShowcaseBinding6 bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Each failed lookup breaks out of this labelled block and leaves id holding the view
        // being searched for. If, say, viewFlipper and timePicker were both missing, id would stop
        // at view_flipper_0c78 and only that view would be reported.
        missingId: {
            id = R.id.id_001e;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.item_grid;
            GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
            if (itemGrid == null) {
                break missingId;
            }

            id = R.id.enable_switch_04e1;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) {
                break missingId;
            }

            id = R.id.content_scroll_06c6;
            ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            id = R.id.second_grid_076f;
            GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
            if (secondGrid == null) {
                break missingId;
            }

            id = R.id.date_picker_08d5;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.view_flipper_0c78;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.item_list_0cfc;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.photo_image_0e64;
            ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
            if (photoImage == null) {
                break missingId;
            }

            id = R.id.subtitle_text_0f14;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // footer_text is one of the lookups with no suffix on its id.
            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.data_table_164b;
            TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
            if (dataTable == null) {
                break missingId;
            }

            id = R.id.loading_bar_18fe;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.time_picker_1912;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.content_frame_1946;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null views.
            return new WidgetShowcaseBinding6((LinearLayout) rootView, titleText, itemGrid,
                    enableSwitch, contentScroll, secondGrid, datePicker, viewFlipper, itemList,
                    photoImage, subtitleText, footerText, dataTable, loadingBar, timePicker,
                    contentFrame);
        }
        // Turns the numeric id into its qualified name, such as
        // com.talvalix.linhbdjushuasa:id/loading_bar_18fe, so the error shows which view the
        // inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
