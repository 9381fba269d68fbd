/*
 * Wires six views of the list_panel_027b layout to two listener types, then shows a short toast.
 * NavClickListener receives the activity, the view and an index, and ClickHandler receives the
 * activity and an index. Each type uses 0, 1 and 2 once.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click2.NavClickListener;
import app.click2.ClickHandler;

public class LayoutButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.list_panel_027b);
    View mView1 = findViewById(R.id.afjx);
    // NavClickListener gets 0 and 1 on the first two views and 2 on tong, the last one, with the
    // three ClickHandler views in between.
    mView1.setOnClickListener(new NavClickListener(LayoutButtonActivity.this, mView1, 0));
    View mView2 = findViewById(R.id.ardc);
    mView2.setOnClickListener(new NavClickListener(LayoutButtonActivity.this, mView2, 1));
    View mView3 = findViewById(R.id.atuc);
    // ClickHandler indices 0, 1 and 2 go in lookup order to atuc, kaqa and qgqp.
    // LayoutButtonActivity.this is the same object as this here.
    mView3.setOnClickListener(new ClickHandler(LayoutButtonActivity.this, 0));
    View mView4 = findViewById(R.id.kaqa);
    mView4.setOnClickListener(new ClickHandler(LayoutButtonActivity.this, 1));
    View mView5 = findViewById(R.id.qgqp);
    mView5.setOnClickListener(new ClickHandler(LayoutButtonActivity.this, 2));
    View mView6 = findViewById(R.id.tong);
    mView6.setOnClickListener(new NavClickListener(LayoutButtonActivity.this, mView6, 2));
    // The values and views created below are never used.
    View mView7 = new RelativeLayout(this);
    mView7.setVisibility(View.VISIBLE);
    mView7.setEnabled(false);
    String string8 = "Tm9z2QneTQAopzEhbzJFy6BsbUXJKnYiEH9hIDf1jfmVVM3wwVabW8vQzaJOiYklVt5mDQOiBU8wvAfERR6LxUOBZ3Pq3V9DKbBfVvGlIT4LtMpnQVVQmSrJEnygY6yOngzLjPGOl4b".toUpperCase();
    String string9 = "9gQI21nkr1V3cNzb9lJ1Buiy".toUpperCase();
    String string10 = "O4ir0JTHdaHM5DTFsn2Y1VjqMaP4KFvxNwAiEX1p".toUpperCase();
    String string11 = "4k6e68wAO2h5OJm8PMPmYh4EymMW8V0DYh4OXITxfFO5qWpLoadz6PLLCRB1Q42cpNZvO5oHYMyIMpGSqQWkxpFkdfeyCwHOb8aXcb7L23RhO431xbdfhtZG2mxrSAXuG69aET1BcY6gQ0G".toUpperCase();
    // The toast shows layout_button_text each time onCreate runs.
    Toast.makeText(this, getString(R.string.layout_button_text), Toast.LENGTH_SHORT).show();
  }
}
