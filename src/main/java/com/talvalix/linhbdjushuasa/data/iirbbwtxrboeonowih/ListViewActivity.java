package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.DispatchClickListener;

/**
 * Screen whose click behaviour comes only from DispatchClickListener.
 */
public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All five ids below must be in this layout, or findViewById returns null and onCreate
        // throws.
        setContentView(R.layout.activity_cxxtflvxmsbiunlegsjwe);

        View listview6 = findViewById(R.id.listview6);
        // DispatchClickListener indexes run 0 through 4 in registration order, each paired with
        // its own view.
        listview6.setOnClickListener(new DispatchClickListener(this, listview6, 0));

        View gridview3 = findViewById(R.id.gridview3);
        gridview3.setOnClickListener(new DispatchClickListener(this, gridview3, 1));

        View textview18 = findViewById(R.id.textview18);
        textview18.setOnClickListener(new DispatchClickListener(this, textview18, 2));

        View viewpager8 = findViewById(R.id.viewpager8);
        viewpager8.setOnClickListener(new DispatchClickListener(this, viewpager8, 3));

        View listview3 = findViewById(R.id.listview3);
        listview3.setOnClickListener(new DispatchClickListener(this, listview3, 4));

        View listView1 = new ListView(this);
        listView1.setVisibility(View.VISIBLE);
        listView1.setEnabled(false);

        View listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(true);

        View listView3 = new ListView(this);
        listView3.setVisibility(View.VISIBLE);
        listView3.setEnabled(true);

        View listView4 = new ListView(this);
        listView4.setVisibility(View.VISIBLE);
        listView4.setEnabled(false);
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.listview), Toast.LENGTH_SHORT).show();

    }
}
