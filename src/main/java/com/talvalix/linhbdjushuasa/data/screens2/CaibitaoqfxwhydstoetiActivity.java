package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActionClickListener;

/**
 * Caibitaoqfxwhydstoeti screen: its buttons run ActionClickListener's steps 0 to 1.
 */
public class CaibitaoqfxwhydstoetiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_caibitaoqfxwhydstoeti);

        int[] caibitaoqfxwhydstoetiActionIds = {
                R.id.caibitaoqfxwhydstoeti_action_0, R.id.caibitaoqfxwhydstoeti_action_1};

        for (int i = 0; i < caibitaoqfxwhydstoetiActionIds.length; i++) {
            View view = findViewById(caibitaoqfxwhydstoetiActionIds[i]);
            view.setOnClickListener(new ActionClickListener(this, view, i));
        }
    }
}
