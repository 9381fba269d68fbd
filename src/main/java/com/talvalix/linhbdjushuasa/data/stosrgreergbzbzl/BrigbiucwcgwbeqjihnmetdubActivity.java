package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.BackgroundClickListener;

/**
 * Button screen: its actions run BackgroundClickListener's steps 0 to 2.
 */
public class BrigbiucwcgwbeqjihnmetdubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_brigbiucwcgwbeqjihnmetdub);

        int[] actionIds = {
                R.id.stos_brigbiucwcgwbeqjihnmetdub_0, R.id.stos_brigbiucwcgwbeqjihnmetdub_1,
                R.id.stos_brigbiucwcgwbeqjihnmetdub_2};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new BackgroundClickListener(this, i));
        }
    }
}
