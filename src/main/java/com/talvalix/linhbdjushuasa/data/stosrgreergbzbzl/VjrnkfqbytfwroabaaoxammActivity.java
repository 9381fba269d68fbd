package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ClickHandler;

/**
 * Button screen: its buttons run ClickHandler's steps 0 to 12.
 */
public class VjrnkfqbytfwroabaaoxammActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_vjrnkfqbytfwroabaaoxamm);

        int[] buttonIds = {
                R.id.stos_vjrnkfqbytfwroabaaoxamm_0, R.id.stos_vjrnkfqbytfwroabaaoxamm_1,
                R.id.stos_vjrnkfqbytfwroabaaoxamm_2, R.id.stos_vjrnkfqbytfwroabaaoxamm_3,
                R.id.stos_vjrnkfqbytfwroabaaoxamm_4, R.id.stos_vjrnkfqbytfwroabaaoxamm_5,
                R.id.stos_vjrnkfqbytfwroabaaoxamm_6, R.id.stos_vjrnkfqbytfwroabaaoxamm_7,
                R.id.stos_vjrnkfqbytfwroabaaoxamm_8, R.id.stos_vjrnkfqbytfwroabaaoxamm_9,
                R.id.stos_vjrnkfqbytfwroabaaoxamm_10, R.id.stos_vjrnkfqbytfwroabaaoxamm_11,
                R.id.stos_vjrnkfqbytfwroabaaoxamm_12};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ClickHandler(this, view, i));
        }
    }
}
