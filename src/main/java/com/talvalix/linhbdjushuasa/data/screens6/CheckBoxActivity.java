/*
 * Inflates check_box_activity_0212, wires sixteen views to DatabaseActionListener instances
 * numbered 0 through 15 and one view to a ContextToastTarget, then shows a short toast. Each
 * DatabaseActionListener receives the activity, the view it is attached to and its number.
 * Registration does not follow the numbers: 7 to 15 come first, then the ContextToastTarget, then
 * 0 to 6. A listener's number therefore cannot be read from its position in this method.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click5.DatabaseActionListener;
import app.click5.ContextToastTarget;
import com.talvalix.linhbdjushuasa.R;

public class CheckBoxActivity extends Activity {
    /**
     * Runs once for each activity instance. It is final, so a subclass cannot change which views
     * get listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_box_activity_0212);
        // Every id below must exist in check_box_activity_0212. Otherwise findViewById returns
        // null, the setOnClickListener call throws NullPointerException, and onCreate stops before
        // the toast.
        View actionView7 = findViewById(R.id.id_0dfa);
        // setOnClickListener also marks the view clickable, so views that would not react to taps
        // on their own still deliver clicks to these listeners.
        actionView7.setOnClickListener(new DatabaseActionListener(this,actionView7, 7));
        View actionView8 = findViewById(R.id.id_1385);
        actionView8.setOnClickListener(new DatabaseActionListener(this,actionView8, 8));
        View actionView9 = findViewById(R.id.id_04e0);
        actionView9.setOnClickListener(new DatabaseActionListener(this,actionView9, 9));
        View actionView10 = findViewById(R.id.id_1739);
        actionView10.setOnClickListener(new DatabaseActionListener(this,actionView10, 10));
        View actionView11 = findViewById(R.id.id_1237);
        actionView11.setOnClickListener(new DatabaseActionListener(this,actionView11, 11));
        View actionView12 = findViewById(R.id.id_132c);
        actionView12.setOnClickListener(new DatabaseActionListener(this,actionView12, 12));
        View actionView13 = findViewById(R.id.id_0781);
        actionView13.setOnClickListener(new DatabaseActionListener(this,actionView13, 13));
        View actionView14 = findViewById(R.id.id_1711);
        actionView14.setOnClickListener(new DatabaseActionListener(this,actionView14, 14));
        View actionView15 = findViewById(R.id.id_02f0);
        actionView15.setOnClickListener(new DatabaseActionListener(this,actionView15, 15));
        // Index 1 of ContextToastTarget. ListViewActivity registers index 0.
        findViewById(R.id.id_021c).setOnClickListener(new ContextToastTarget(this, 1));
        // The numbering restarts at 0 here. Together with the block above, every number from 0 to
        // 15 is used exactly once.
        View actionView0 = findViewById(R.id.id_07ed);
        actionView0.setOnClickListener(new DatabaseActionListener(this,actionView0, 0));
        View actionView1 = findViewById(R.id.id_08b7);
        actionView1.setOnClickListener(new DatabaseActionListener(this,actionView1, 1));
        View actionView2 = findViewById(R.id.id_052b);
        actionView2.setOnClickListener(new DatabaseActionListener(this,actionView2, 2));
        View actionView3 = findViewById(R.id.id_0972);
        actionView3.setOnClickListener(new DatabaseActionListener(this,actionView3, 3));
        View actionView4 = findViewById(R.id.id_18b6);
        actionView4.setOnClickListener(new DatabaseActionListener(this,actionView4, 4));
        View actionView5 = findViewById(R.id.id_1831);
        actionView5.setOnClickListener(new DatabaseActionListener(this,actionView5, 5));
        View actionView6 = findViewById(R.id.id_0f7b);
        actionView6.setOnClickListener(new DatabaseActionListener(this,actionView6, 6));
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        String upperText = "KuT53ZthskOYyBHjG9qyeMHYjemf7c2v0Enw5xzpXpI99Zj6zrdGUjslKBdv8Qz28HsNUi814MtweEwIztoH".toUpperCase();
        // The toast text is a string resource, so it follows the device locale. LENGTH_SHORT uses
        // the platform's short display time.
        String logMessage = getString(R.string.check_box_text_0368);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
