/*
 * Shows a menu screen from activity_camera_main_menu, gives each of its fifteen buttons a click
 * listener, then shows a short toast with the yw_guide_video_hint string. Two buttons get a
 * FileWriteClickListener built from the activity and a number. One gets an AnimationClickListener
 * built from its own view and a number. The other twelve get a ViewActionListener built from the
 * activity, their own view and a number.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.FileWriteClickListener;
import app.tasks.ViewActionListener;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // setContentView has to run before the lookups below, since findViewById on an activity
        // with no content returns null and the following setOnClickListener would throw.
        setContentView(R.layout.activity_camera_main_menu);

        // 主菜单按钮
        findViewById(R.id.btn_native_image_probe).setOnClickListener(new FileWriteClickListener(this, 1));
        // AnimationClickListener is given only the view and 5, with no reference to the activity.
        findViewById(R.id.btn_splash_screen_alpha).setOnClickListener(new AnimationClickListener(findViewById(R.id.btn_splash_screen_alpha), 5));
        // The twelve ViewActionListener numbers run from 0 to 11, each used once. The two
        // FileWriteClickListener numbers are 0 for btn_chat_screen and 1 for
        // btn_native_image_probe, so within each class the number alone separates the buttons.
        findViewById(R.id.btn_local_activity_template).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_local_activity_template), 5));
        findViewById(R.id.btn_sequential_toast_relay).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_sequential_toast_relay), 6));
        findViewById(R.id.btn_upload_with_progress).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_upload_with_progress), 7));
        findViewById(R.id.btn_remote_video_player).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_remote_video_player), 8));
        findViewById(R.id.btn_social_permission_gateway).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_social_permission_gateway), 9));
        findViewById(R.id.btn_remote_bitmap_display).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_remote_bitmap_display), 10));
        findViewById(R.id.btn_yoga_pose_reference).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_yoga_pose_reference), 11));
        findViewById(R.id.btn_bottom_sheet_grid).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_bottom_sheet_grid), 0));
        findViewById(R.id.btn_chat_screen).setOnClickListener(new FileWriteClickListener(this, 0));
        findViewById(R.id.btn_css_transition_demo).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_css_transition_demo), 1));
        findViewById(R.id.btn_login_screen).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_login_screen), 2));
        findViewById(R.id.btn_scroll_hide_bar).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_scroll_hide_bar), 3));
        findViewById(R.id.btn_system_resource_browser).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_system_resource_browser), 4));

        // Detached view, never added to the layout
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        // The toast is shown on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.yw_guide_video_hint), Toast.LENGTH_SHORT).show();
    }
}
