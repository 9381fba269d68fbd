/*
 * Inflates the image gallery layout, attaches click listeners to eighteen views, then creates two
 * ImageView widgets and shows a short toast with the screen's name. Fifteen views get an
 * ActionClickListener5 built from the activity, the view and an index; the indices cover 0 to 14
 * once each, starting at 7 and wrapping back to 0. Two views get a FileCleanupClickListener with
 * indices 0 and 1, given the activity but not the view. One view gets a ViewActionListener given
 * only the view and 23.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click4.ActionClickListener5;
import app.click4.FileCleanupClickListener;

/**
 * ImageGalleryActivity - 功能模块界面
 */
public class ImageGalleryActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches the content view; a null result
        // would make the following setOnClickListener throw.
        setContentView(R.layout.activity_image_gallery);

        // 按钮事件
        {
            View _btn = findViewById(R.id.folderActionListener_56_i6);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 7));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_39_q5);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 8));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_66_n6);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 9));
        }
        {
            View _btn = findViewById(R.id.onClick_47_x7);
            _btn.setOnClickListener(new ViewActionListener(_btn, 23));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_5_f8);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 10));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_14_w3);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 11));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_59_y0);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 12));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_4_l2);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 13));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_25_r9);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 14));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_9_8);
            // Index 0 comes after 14 in this sequence, so the indices do not follow the order of
            // the lookups; each value from 0 to 14 appears once.
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.fileCleanupClickListener_57_v0);
            // The looked-up view is kept in _btn for the attach call but is not passed to
            // FileCleanupClickListener, which receives only the activity and index 0. Index 1 is
            // used further down.
            _btn.setOnClickListener(new FileCleanupClickListener(this, 0));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_53_f0);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_38_j7);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_16_z2);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_44_p6);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.fileCleanupClickListener_10_i4);
            _btn.setOnClickListener(new FileCleanupClickListener(this, 1));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_50_5_u5);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 5));
        }
        {
            View _btn = findViewById(R.id.folderActionListener_34_y2);
            _btn.setOnClickListener(new ActionClickListener5(this, _btn, 6));
        }

        // 其他非点击组件初始化
        android.widget.ImageView firstImage = new android.widget.ImageView(this);
        // Both images are new objects built from the activity, not views from the layout. The
        // first is disabled and the second enabled, and both are visible.
        firstImage.setVisibility(android.view.View.VISIBLE);
        firstImage.setEnabled(false);
        android.widget.ImageView secondImage = new android.widget.ImageView(this);
        secondImage.setVisibility(android.view.View.VISIBLE);
        secondImage.setEnabled(true);

        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();

        android.widget.Toast.makeText(this, getString(R.string.image_gallery_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
