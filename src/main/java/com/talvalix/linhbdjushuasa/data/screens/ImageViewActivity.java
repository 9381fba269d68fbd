package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.tasks2.ActionClickListener7;
import app.tasks2.ModeClickListener;

import java.util.Date;

/**
 * Screen that binds eleven buttons to click listeners and shows a short toast every time it is
 * created.
 */
public class ImageViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and setOnClickListener throws.
        setContentView(2131427967);

        // Each ActionClickListener7 receives the very view it is attached to, plus an index;
        // indexes 0 to 6 are each used once.
        findViewById(2131236627).setOnClickListener(new ActionClickListener7(this, findViewById(2131236627), 1));

        findViewById(2131234363).setOnClickListener(new ActionClickListener7(this, findViewById(2131234363), 2));

        findViewById(2131231477).setOnClickListener(new ActionClickListener7(this, findViewById(2131231477), 3));

        // ModeClickListener gets only the activity and an index; indexes 0 to 3 are each used
        // once.
        findViewById(2131234695).setOnClickListener(new ModeClickListener(this, 1));

        findViewById(2131233071).setOnClickListener(new ActionClickListener7(this, findViewById(2131233071), 4));

        findViewById(2131232393).setOnClickListener(new ActionClickListener7(this, findViewById(2131232393), 5));

        findViewById(2131235483).setOnClickListener(new ModeClickListener(this, 2));

        findViewById(2131237270).setOnClickListener(new ModeClickListener(this, 3));

        findViewById(2131231438).setOnClickListener(new ActionClickListener7(this, findViewById(2131231438), 6));

        findViewById(2131232449).setOnClickListener(new ActionClickListener7(this, findViewById(2131232449), 0));

        findViewById(2131235627).setOnClickListener(new ModeClickListener(this, 0));

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        "3dvtG1MPvsqjqkrHS6Om8S0dbtFMPGOFLiTjwQdlahjENT6rSNtROAPlUpaQl8Z0eSyqeQCjelvsRTl41xJtpx5jrwslvPF4b7UfLae43epsfRPy3kSK6acgx5NSRv9MxNdh1usIT1YHmmvkq0MyjotYtgkHjlDS69OKCZlgcYQWyZtrkmC9ZjrtDzLJ".toUpperCase();
        Math.pow(Math.sqrt(59), 2);
        Math.pow(Math.sqrt(590), 2);
        // Runs on every onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(2131821863), Toast.LENGTH_SHORT).show();

    }

}
