package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.FileClickListener;

/**
 * Tools screen: its tools run FileClickListener's steps 0 to 3.
 */
public class ToolsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_tools);

        int[] toolIds = {
                R.id.stos_tools_0, R.id.stos_tools_1, R.id.stos_tools_2, R.id.stos_tools_3};
        for (int i = 0; i < toolIds.length; i++) {
            findViewById(toolIds[i]).setOnClickListener(new FileClickListener(this, i));
        }
    }
}
