package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions5.FileClickListener;

public class ScrollFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_form);

        View rightmenulayout10 = findViewById(R.id.rightmenulayout10);
        // FileClickListener indexes on this screen are 0 and 1.
        rightmenulayout10.setOnClickListener(new FileClickListener(this, rightmenulayout10, 0));

        View edittext7 = findViewById(R.id.edittext7);
        edittext7.setOnClickListener(new FileClickListener(this, edittext7, 1));

        long now = System.currentTimeMillis();
        // Date.toString uses the device's default time zone, so the same instant can give
        // different text on different devices.
        String dateText = new Date(now).toString();
        
        String upperText = "YOCkGogtYhwzyQTp8LQqetJUGSp0xg4fWQig22puNx4r".toUpperCase();

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        int count = 353;
        double exponent = 2;
        String text = "fcdxeHQ3IOCI";
        AnimationHelper.process(count, exponent, text);
        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.scrollview), Toast.LENGTH_SHORT).show();

    }
}
