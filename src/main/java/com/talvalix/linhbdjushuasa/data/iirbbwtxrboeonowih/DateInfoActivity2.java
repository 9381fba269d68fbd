package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ActionClickListener7;
import app.actions5.ClickDispatcher2;

/**
 * Second date info screen: its buttons run ActionClickListener7's actions 0 to 7, and its
 * cases ClickDispatcher2's 0 to 6.
 */
public class DateInfoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iirb_date_info2);

        int[] actionIds = {R.id.date_info2_action_0, R.id.date_info2_action_1,
                R.id.date_info2_action_2, R.id.date_info2_action_3, R.id.date_info2_action_4,
                R.id.date_info2_action_5, R.id.date_info2_action_6, R.id.date_info2_action_7};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActionClickListener7(this, view, i));
        }

        int[] caseIds = {R.id.date_info2_case_0, R.id.date_info2_case_1, R.id.date_info2_case_2,
                R.id.date_info2_case_3, R.id.date_info2_case_4, R.id.date_info2_case_5,
                R.id.date_info2_case_6};
        for (int i = 0; i < caseIds.length; i++) {
            View view = findViewById(caseIds[i]);
            view.setOnClickListener(new ClickDispatcher2(this, i));
        }
    }
}
