package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.NavClickListener2;
import app.click5.ContextToastTarget;

/**
 * Button list screen: its buttons run NavClickListener2's steps 0 to 14, the last one
 * ContextToastTarget's step 8.
 */
public class ButtonListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_button_list);

        int[] buttonListIds = {
                R.id.button_list_0, R.id.button_list_1, R.id.button_list_2, R.id.button_list_3,
                R.id.button_list_4, R.id.button_list_5, R.id.button_list_6, R.id.button_list_7,
                R.id.button_list_8, R.id.button_list_9, R.id.button_list_10, R.id.button_list_11,
                R.id.button_list_12, R.id.button_list_13, R.id.button_list_14};
        for (int i = 0; i < buttonListIds.length; i++) {
            View view = findViewById(buttonListIds[i]);
            view.setOnClickListener(new NavClickListener2(this, view, i));
        }

        findViewById(R.id.button_list_more).setOnClickListener(new ContextToastTarget(this, 8));
    }
}
