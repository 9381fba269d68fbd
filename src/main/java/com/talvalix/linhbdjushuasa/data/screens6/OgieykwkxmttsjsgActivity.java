package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ActionClickListener3;

/**
 * Button screen: its buttons run ActionClickListener3's steps 0 to 8.
 */
public class OgieykwkxmttsjsgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_ogieykwkxmttsjsg);

        int[] buttonIds = {
                R.id.s6_ogieykwkxmttsjsg_0, R.id.s6_ogieykwkxmttsjsg_1, R.id.s6_ogieykwkxmttsjsg_2,
                R.id.s6_ogieykwkxmttsjsg_3, R.id.s6_ogieykwkxmttsjsg_4, R.id.s6_ogieykwkxmttsjsg_5,
                R.id.s6_ogieykwkxmttsjsg_6, R.id.s6_ogieykwkxmttsjsg_7,
                R.id.s6_ogieykwkxmttsjsg_8};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener3(this, view, i));
        }
    }
}
