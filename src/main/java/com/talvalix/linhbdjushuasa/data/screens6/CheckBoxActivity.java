package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click5.DatabaseActionListener;
import app.click5.ContextToastTarget;

/**
 * Sixteen database-action views use indices 0 to 15, plus one shared action with index 1.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, or every findViewById below returns null.
        setContentView(2131427858);
        View actionView7 = findViewById(2131234298);
        // DatabaseActionListener receives the activity, the view and the index. Indices here run 0
        // to 15, each once.
        actionView7.setOnClickListener(new DatabaseActionListener(this,actionView7, 7));
        View actionView8 = findViewById(2131235717);
        actionView8.setOnClickListener(new DatabaseActionListener(this,actionView8, 8));
        View actionView9 = findViewById(2131231968);
        actionView9.setOnClickListener(new DatabaseActionListener(this,actionView9, 9));
        View actionView10 = findViewById(2131236665);
        actionView10.setOnClickListener(new DatabaseActionListener(this,actionView10, 10));
        View actionView11 = findViewById(2131235383);
        actionView11.setOnClickListener(new DatabaseActionListener(this,actionView11, 11));
        View actionView12 = findViewById(2131235628);
        actionView12.setOnClickListener(new DatabaseActionListener(this,actionView12, 12));
        View actionView13 = findViewById(2131232641);
        actionView13.setOnClickListener(new DatabaseActionListener(this,actionView13, 13));
        View actionView14 = findViewById(2131236625);
        actionView14.setOnClickListener(new DatabaseActionListener(this,actionView14, 14));
        View actionView15 = findViewById(2131231472);
        actionView15.setOnClickListener(new DatabaseActionListener(this,actionView15, 15));
        // Index 1 of ContextToastTarget. ListViewActivity registers index 0.
        findViewById(2131231260).setOnClickListener(new ContextToastTarget(this, 1));
        View actionView0 = findViewById(2131232749);
        actionView0.setOnClickListener(new DatabaseActionListener(this,actionView0, 0));
        View actionView1 = findViewById(2131232951);
        actionView1.setOnClickListener(new DatabaseActionListener(this,actionView1, 1));
        View actionView2 = findViewById(2131232043);
        actionView2.setOnClickListener(new DatabaseActionListener(this,actionView2, 2));
        View actionView3 = findViewById(2131233138);
        actionView3.setOnClickListener(new DatabaseActionListener(this,actionView3, 3));
        View actionView4 = findViewById(2131237046);
        actionView4.setOnClickListener(new DatabaseActionListener(this,actionView4, 4));
        View actionView5 = findViewById(2131236913);
        actionView5.setOnClickListener(new DatabaseActionListener(this,actionView5, 5));
        View actionView6 = findViewById(2131234683);
        actionView6.setOnClickListener(new DatabaseActionListener(this,actionView6, 6));
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // toUpperCase uses the default locale, so results can differ, for example under a Turkish
        // locale.
        String upperText = "KuT53ZthskOYyBHjG9qyeMHYjemf7c2v0Enw5xzpXpI99Zj6zrdGUjslKBdv8Qz28HsNUi814MtweEwIztoH".toUpperCase();
        // getString throws if the id is absent. The toast appears only after every lookup
        // succeeded.
        String logMessage = getString(2131821416);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
