/*
 * Inflates single_button_activity_01ce, attaches one app.click ClickDispatcher to id_1871 with
 * that view, code 16 and the activity, and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.talvalix.linhbdjushuasa.R;

public class SingleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_button_activity_01ce);

        // The id must exist in the layout set above, or findViewById returns null here and the
        // registration throws.
        findViewById(R.id.id_1871).setOnClickListener(new ClickDispatcher(findViewById(R.id.id_1871), 16, this));

        "dZG9GFGkWA31HbaEARJ9qMaUySXZgYF3qMkjMoNDqxs6koHhyJltZaNZzUYNaM4gwaTVvhWBJ1J2Xn3iuylaNcYN7".toUpperCase();

        Toast.makeText(this, getString(R.string.single_button_text_036b), Toast.LENGTH_SHORT).show();

    }

}
