package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutControlPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ListView list;

    @NonNull
    public final ImageView image;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final LinearLayout panel;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final SeekBar secondarySeekBar;

    /**
     * Private, so every instance comes from bind, and all thirteen views are children of the same
     * root.
     */
    private LayoutControlPanelBinding2(@NonNull LinearLayout rootView,
                                      @NonNull FrameLayout container,
                                      @NonNull ToggleButton toggleButton,
                                      @NonNull ListView list,
                                      @NonNull ImageView image,
                                      @NonNull Switch switchControl,
                                      @NonNull SeekBar seekBar,
                                      @NonNull RadioButton radioButton,
                                      @NonNull LinearLayout panel,
                                      @NonNull ImageView banner,
                                      @NonNull CheckBox checkBox,
                                      @NonNull DatePicker datePicker,
                                      @NonNull TableLayout table,
                                      @NonNull SeekBar secondarySeekBar) {
        this.rootView = rootView;
        this.container = container;
        this.toggleButton = toggleButton;
        this.list = list;
        this.image = image;
        this.switchControl = switchControl;
        this.seekBar = seekBar;
        this.radioButton = radioButton;
        this.panel = panel;
        this.banner = banner;
        this.checkBox = checkBox;
        this.datePicker = datePicker;
        this.table = table;
        this.secondarySeekBar = secondarySeekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout params from the XML are not applied. Callers that
        // need them should pass a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation, so both branches hand bind an identical
        // tree.
        View root = inflater.inflate(R.layout.layout_control_panel_2, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException. The @Nullable only holds when
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlPanelBinding2 bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // The lookup order decides which view is reported when several are missing. Reordering
        // changes only the message, not whether binding fails.
        missingId: {
            id = R.id.id_0238;
            // findChildViewById is generic, so a view found under this id but of another class
            // fails with ClassCastException at this assignment, not with the missing-view error.
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.toggle_button_02d5;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.list_0391;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.image_03e9;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.switch_control_05f4;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.seek_bar_060b;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.radio_button_0761;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.panel_0f1b;
            LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.id_0f4c;
            // image and banner are both ImageViews and are told apart only by id. Swapping the two
            // ids compiles and binds without error but puts each view in the wrong field.
            ImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.check_box_0fe4;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.date_picker_1046;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.table_175e;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.id_17be;
            // seekBar and secondarySeekBar are likewise distinguished only by id.
            SeekBar secondarySeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondarySeekBar == null) {
                break missingId;
            }

            // The root cast happens only after every child is found, so a wrong root type with a
            // missing child still reports the missing child.
            return new LayoutControlPanelBinding2((LinearLayout) rootView, container,
                    toggleButton, list, image, switchControl, seekBar, radioButton, panel, banner,
                    checkBox, datePicker, table, secondarySeekBar);
        }
        // Resolving the name needs the id to exist in these resources. Otherwise
        // Resources.NotFoundException replaces this NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
