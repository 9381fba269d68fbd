package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.ClickActionListener;

/**
 * Keypad: its buttons run ClickActionListener steps 0 to 4.
 */
public class KeypadToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_keypad_toast);

        int[] clickActionListenerIds = {
                R.id.keypad_toast_click_action_listener_0,
                R.id.keypad_toast_click_action_listener_1,
                R.id.keypad_toast_click_action_listener_2,
                R.id.keypad_toast_click_action_listener_3, R.id.keypad_toast_click_action_listener_4};
        for (int i = 0; i < clickActionListenerIds.length; i++) {
            findViewById(clickActionListenerIds[i]).setOnClickListener(new ClickActionListener(this, i));
        }
    }
}
