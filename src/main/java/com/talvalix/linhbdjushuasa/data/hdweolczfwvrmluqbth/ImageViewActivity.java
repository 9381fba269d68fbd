package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);

        // ClickHandler3 gets index 0 here. TimerActivity uses 1 and FrameLayoutActivity uses 2, so
        // each value is used once.
        findViewById(R.id.button5).setOnClickListener(new ClickHandler3(this, 0));

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        double root = Math.sqrt(804);
        double squared = Math.pow(root, 2);
        // Shown on every creation of this screen.
        Toast.makeText(this, getString(R.string.iamges), Toast.LENGTH_SHORT).show();

    }
}
