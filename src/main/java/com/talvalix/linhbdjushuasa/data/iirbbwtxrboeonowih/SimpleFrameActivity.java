/*
 * Inflates activity_main18, gives two views click listeners, and shows a short toast from the
 * simple_frame_text string. lst_F41 gets a ClickHandler3 with index 4. m_Eg42 gets an
 * app.click.ClickDispatcher, which takes its arguments in view, index, activity order, unlike the
 * app.actions5 class of the same name.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click.ClickDispatcher;
import app.handlers.ClickHandler3;

public class SimpleFrameActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);
        findViewById(R.id.lst_F41).setOnClickListener(new ClickHandler3(this, 4));
        View mEg = findViewById(R.id.m_Eg42);
        // Index 19 here, while SwitchSettingsActivity passes 18 to the same type.
        mEg.setOnClickListener(new ClickDispatcher(mEg, 19, this));

        double st_value = Math.sqrt(249);
        double area = Math.pow(st_value, 2);

        double radius = Math.sqrt(380);
        double area_2 = Math.pow(radius, 2);

        Toast.makeText(this, getString(R.string.simple_frame_text), Toast.LENGTH_SHORT).show();
    }
}
