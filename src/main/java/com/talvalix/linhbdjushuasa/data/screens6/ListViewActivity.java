/*
 * Inflates layout_list_switch_spinner, attaches a ContextToastTarget numbered 0 to one view and
 * SecondaryClickListener instances numbered 0 to 2 to three other views, then shows a short toast
 * from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.click5.SecondaryClickListener;
import app.click5.ContextToastTarget;
import com.talvalix.linhbdjushuasa.R;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls super first, then sets the layout, because the lookups below search that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_switch_spinner);
        View sharedView = findViewById(R.id.list_view_0393);
        sharedView.setOnClickListener(new ContextToastTarget(this, 0));
        View actionView0 = findViewById(R.id.spinner_0c61);
        // SecondaryClickListener receives the activity, the view and its number. Its numbering is
        // independent of ContextToastTarget's, so 0 appears in both.
        actionView0.setOnClickListener(new SecondaryClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.switch_view_092c);
        actionView1.setOnClickListener(new SecondaryClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.relative_layout_176b);
        actionView2.setOnClickListener(new SecondaryClickListener(this, actionView2, 2));
        double Calculation = Math.sqrt(627);
        Calculation = Math.pow(Calculation, 2);
        ListView disabledList = new ListView(this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);
        String upperText = "c0KfmreurElyoMv56QemeUAFDQFJizsLMcdvR2TBodoA8B23BLbL9BYqJlRnWgWNjXnIWyiX3O0ljdm73uBGfcyZr".toUpperCase();
        Calculation = Math.sqrt(848);
        Calculation = Math.pow(Calculation, 2);
        // Reached only if all four lookups found their views.
        String logMessage = getString(R.string.list_view_text_052d);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
