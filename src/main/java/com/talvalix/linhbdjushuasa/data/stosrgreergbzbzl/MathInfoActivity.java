package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

/**
 * Math info screen: its button runs ContextToastTarget's step 9.
 */
public class MathInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_math_info);

        findViewById(R.id.math_info_run).setOnClickListener(new ContextToastTarget(this, 9));
    }
}
