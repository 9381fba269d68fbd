package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener12;

/**
 * Button screen: its buttons run ActionClickListener12's steps 0 to 2.
 */
public class IlvckoggdbloxefkbzfzjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_ilvckoggdbloxefkbzfzj);

        int[] buttonIds = {
                R.id.stos_ilvckoggdbloxefkbzfzj_0, R.id.stos_ilvckoggdbloxefkbzfzj_1,
                R.id.stos_ilvckoggdbloxefkbzfzj_2};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener12(this, view, i));
        }
    }
}
