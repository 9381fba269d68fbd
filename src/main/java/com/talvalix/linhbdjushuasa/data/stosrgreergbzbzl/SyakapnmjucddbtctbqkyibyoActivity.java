package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ClickActionListener2;

/**
 * Button screen: its buttons run ClickActionListener2's steps 0 to 17.
 */
public class SyakapnmjucddbtctbqkyibyoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_syakapnmjucddbtctbqkyibyo);

        int[] buttonIds = {
                R.id.stos_syakapnmjucddbtctbqkyibyo_0, R.id.stos_syakapnmjucddbtctbqkyibyo_1,
                R.id.stos_syakapnmjucddbtctbqkyibyo_2, R.id.stos_syakapnmjucddbtctbqkyibyo_3,
                R.id.stos_syakapnmjucddbtctbqkyibyo_4, R.id.stos_syakapnmjucddbtctbqkyibyo_5,
                R.id.stos_syakapnmjucddbtctbqkyibyo_6, R.id.stos_syakapnmjucddbtctbqkyibyo_7,
                R.id.stos_syakapnmjucddbtctbqkyibyo_8, R.id.stos_syakapnmjucddbtctbqkyibyo_9,
                R.id.stos_syakapnmjucddbtctbqkyibyo_10, R.id.stos_syakapnmjucddbtctbqkyibyo_11,
                R.id.stos_syakapnmjucddbtctbqkyibyo_12, R.id.stos_syakapnmjucddbtctbqkyibyo_13,
                R.id.stos_syakapnmjucddbtctbqkyibyo_14, R.id.stos_syakapnmjucddbtctbqkyibyo_15,
                R.id.stos_syakapnmjucddbtctbqkyibyo_16, R.id.stos_syakapnmjucddbtctbqkyibyo_17};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ClickActionListener2(this, view, i));
        }
    }
}
