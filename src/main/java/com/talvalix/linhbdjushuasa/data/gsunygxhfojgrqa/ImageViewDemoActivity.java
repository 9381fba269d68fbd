/*
 * Inflates compact_panel and attaches an AnimatedClickListener to four views. Each listener gets
 * the activity, the view it is set on, and an index from 0 to 3 in lookup order. It then creates
 * two disabled ImageView objects and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.actions4.AnimatedClickListener;
import com.talvalix.linhbdjushuasa.R;

public class ImageViewDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in compact_panel, since a null from findViewById would
        // make setOnClickListener throw.
        setContentView(R.layout.compact_panel);

        View imageView2 = findViewById(R.id.rating_bar_0d9f);
        // Each listener is tied to the view passed in, so the same view object both owns the
        // listener and is given to it.
        imageView2.setOnClickListener(new AnimatedClickListener(this, imageView2, 0));

        View button1 = findViewById(R.id.grid_view_11c5);
        button1.setOnClickListener(new AnimatedClickListener(this, button1, 1));

        View button2 = findViewById(R.id.table_layout_06fd);
        button2.setOnClickListener(new AnimatedClickListener(this, button2, 2));

        View button3 = findViewById(R.id.relative_layout_057b);
        button3.setOnClickListener(new AnimatedClickListener(this, button3, 3));

        Math.pow(Math.sqrt(168), 2);
        Math.pow(Math.sqrt(328), 2);
        "fKuEpw3HzjsaPopxvr8kxB91JgTr42w46KKABlvUEa2HWVnZYHpEp3tivtIKqgabPtRFGJTtlEyIlY70MCXMxye7wsmFklyPzPGkH0mxEWCAHtIsR0TK97A".toUpperCase();

        // Both ImageView objects take the activity as Context and are disabled, so they do not
        // respond to clicks.
        View imageView1 = new ImageView(this);
        imageView1.setVisibility(View.VISIBLE);
        imageView1.setEnabled(false);

        View imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        // The message comes from image_view_demo_text and shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.image_view_demo_text), Toast.LENGTH_SHORT).show();
    }
}
