/*
 * Builds the help screen. Five views get a ClickHandler2 with the activity, the view and an index
 * from 0 to 4. One more view gets a ClickHandler3 with the activity and the value 15. A short
 * toast is shown on each creation.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.handlers.ClickHandler3;

import app.click2.ClickHandler2;

public class HelpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxwjcuhqyrdrdvxifolf);

        View contact = findViewById(R.id.table_layout_18f4);
        contact.setOnClickListener(new ClickHandler2(this, contact, 0));
        View common_questions = findViewById(R.id.select_all);
        common_questions.setOnClickListener(new ClickHandler2(this, common_questions, 1));
        View carrera = findViewById(R.id.second_list_12ca);
        carrera.setOnClickListener(new ClickHandler2(this, carrera, 2));
        View support_view = findViewById(R.id.first_list_0cf0);
        support_view.setOnClickListener(new ClickHandler2(this, support_view, 3));
        View usage_guide = findViewById(R.id.third_list);
        usage_guide.setOnClickListener(new ClickHandler2(this, usage_guide, 4));

        // ClickHandler3 comes from a different package than ClickHandler2 and is given no view.
        // Its only argument besides the activity is 15.
        findViewById(R.id.rating).setOnClickListener(new ClickHandler3(this, 15));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast shows only after all six listeners are attached, so a failed lookup above
        // stops creation before any message appears.
        Toast.makeText(this, getString(R.string.help_text), Toast.LENGTH_SHORT).show();
    }
}
