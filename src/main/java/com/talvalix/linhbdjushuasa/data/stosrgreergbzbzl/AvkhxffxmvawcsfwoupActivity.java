package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.AnimatedClickListener;
import app.actions7.DataActionClickListener;

/**
 * Button screen: its buttons run AnimatedClickListener's steps 0 to 1 and its actions run
 * DataActionClickListener's steps 0 to 1.
 */
public class AvkhxffxmvawcsfwoupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_avkhxffxmvawcsfwoup);

        int[] buttonIds = {
                R.id.stos_avkhxffxmvawcsfwoup_0, R.id.stos_avkhxffxmvawcsfwoup_1};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new AnimatedClickListener(this, view, i));
        }

        int[] actionIds = {
                R.id.stos_avkhxffxmvawcsfwoup_action_0, R.id.stos_avkhxffxmvawcsfwoup_action_1};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new DataActionClickListener(this, i));
        }
    }
}
