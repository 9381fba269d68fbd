/*
 * Inflates table_layout_screen, splits eleven views between two handler types, then shows a short
 * toast. Seven views get ActionClickListener7, which takes the activity, the clicked view and an
 * index. Four get ModeClickListener, which takes only the activity and an index, so it is not
 * handed the view it serves.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.tasks2.ActionClickListener7;
import app.tasks2.ModeClickListener;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

public class ImageViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout; otherwise findViewById yields null and
        // registering the listener throws NullPointerException.
        setContentView(R.layout.table_layout_screen);

        // ActionClickListener7 indexes run 1 to 6 in call order, and 0 is given last to
        // second_relative_layout_06c1, so each of 0 to 6 appears once.
        findViewById(R.id.radio_button_1713).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.radio_button_1713), 1));

        findViewById(R.id.frame_layout_0e3b).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.frame_layout_0e3b), 2));

        findViewById(R.id.spinner_02f5).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.spinner_02f5), 3));

        // ModeClickListener indexes 1, 2 and 3 are spread among the other calls; 0 goes to
        // second_table_layout_132b at the end.
        findViewById(R.id.id_0f87).setOnClickListener(new ModeClickListener(this, 1));

        findViewById(R.id.first_table_layout).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.first_table_layout), 4));

        findViewById(R.id.grid_view_0689).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.grid_view_0689), 5));

        findViewById(R.id.second_seek_bar_129b).setOnClickListener(new ModeClickListener(this, 2));

        findViewById(R.id.progress_bar_1996).setOnClickListener(new ModeClickListener(this, 3));

        findViewById(R.id.first_relative_layout_02ce).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.first_relative_layout_02ce), 6));

        findViewById(R.id.second_relative_layout_06c1).setOnClickListener(new ActionClickListener7(this, findViewById(R.id.second_relative_layout_06c1), 0));

        findViewById(R.id.second_table_layout_132b).setOnClickListener(new ModeClickListener(this, 0));

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        "3dvtG1MPvsqjqkrHS6Om8S0dbtFMPGOFLiTjwQdlahjENT6rSNtROAPlUpaQl8Z0eSyqeQCjelvsRTl41xJtpx5jrwslvPF4b7UfLae43epsfRPy3kSK6acgx5NSRv9MxNdh1usIT1YHmmvkq0MyjotYtgkHjlDS69OKCZlgcYQWyZtrkmC9ZjrtDzLJ".toUpperCase();
        Math.pow(Math.sqrt(59), 2);
        Math.pow(Math.sqrt(590), 2);
        Toast.makeText(this, getString(R.string.image_view_text), Toast.LENGTH_SHORT).show();

    }

}
