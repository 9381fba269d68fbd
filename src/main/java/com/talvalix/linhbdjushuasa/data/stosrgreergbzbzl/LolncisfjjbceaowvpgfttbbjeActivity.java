package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.MultiActionClickListener;

/**
 * Button screen: its actions run MultiActionClickListener's steps 0 to 6.
 */
public class LolncisfjjbceaowvpgfttbbjeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_lolncisfjjbceaowvpgfttbbje);

        int[] actionIds = {
                R.id.stos_lolncisfjjbceaowvpgfttbbje_0, R.id.stos_lolncisfjjbceaowvpgfttbbje_1,
                R.id.stos_lolncisfjjbceaowvpgfttbbje_2, R.id.stos_lolncisfjjbceaowvpgfttbbje_3,
                R.id.stos_lolncisfjjbceaowvpgfttbbje_4, R.id.stos_lolncisfjjbceaowvpgfttbbje_5,
                R.id.stos_lolncisfjjbceaowvpgfttbbje_6};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new MultiActionClickListener(this, i));
        }
    }
}
