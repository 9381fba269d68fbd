package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener11;
import app.actions7.ClickHandler3;

/**
 * Button screen: its buttons run ActionClickListener11's steps 0 to 2 and its actions run
 * ClickHandler3's steps 0 to 4.
 */
public class GrcierlfdcxlzafvonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_grcierlfdcxlzafvon);

        int[] buttonIds = {
                R.id.stos_grcierlfdcxlzafvon_0, R.id.stos_grcierlfdcxlzafvon_1,
                R.id.stos_grcierlfdcxlzafvon_2};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener11(this, view, i));
        }

        int[] actionIds = {
                R.id.stos_grcierlfdcxlzafvon_action_0, R.id.stos_grcierlfdcxlzafvon_action_1,
                R.id.stos_grcierlfdcxlzafvon_action_2, R.id.stos_grcierlfdcxlzafvon_action_3,
                R.id.stos_grcierlfdcxlzafvon_action_4};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ClickHandler3(this, i));
        }
    }
}
