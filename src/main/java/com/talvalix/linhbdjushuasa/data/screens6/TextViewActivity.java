package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ActionClickListener7;
import app.click5.InsertActionClickListener;

/**
 * Text screen: its texts run ActionClickListener7's steps 0 to 8 and its inserts
 * InsertActionClickListener's steps 0 to 3.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_text_view);

        int[] textIds = {
                R.id.s6_text_view_0, R.id.s6_text_view_1, R.id.s6_text_view_2, R.id.s6_text_view_3,
                R.id.s6_text_view_4, R.id.s6_text_view_5, R.id.s6_text_view_6, R.id.s6_text_view_7,
                R.id.s6_text_view_8};
        for (int i = 0; i < textIds.length; i++) {
            View view = findViewById(textIds[i]);
            view.setOnClickListener(new ActionClickListener7(this, view, i));
        }

        int[] insertIds = {
                R.id.s6_text_view_insert_0, R.id.s6_text_view_insert_1, R.id.s6_text_view_insert_2,
                R.id.s6_text_view_insert_3};
        for (int i = 0; i < insertIds.length; i++) {
            findViewById(insertIds[i]).setOnClickListener(new InsertActionClickListener(this, i));
        }
    }
}
