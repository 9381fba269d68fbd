package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ClickHandler;
import app.click4.NavigationClickListener;

/**
 * ButtonPanelActivity - 功能模块界面
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Screen that wires its buttons to NavigationClickListener and ClickHandler listeners, then
     * shows its name as a toast. onCreate is final, so subclasses cannot change this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework requires it before the activity is used.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_bpsliacqweloerme);

        // 按钮事件
        findViewById(2131236827).setOnClickListener(new NavigationClickListener(this, 2));
        {
            // Each id must exist in this layout. A null view makes setOnClickListener throw, which
            // ends onCreate before the later buttons and the toast.
            View _btn = findViewById(2131230826);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 6));
        }
        // NavigationClickListener indices 0 through 5 are each used once, registered out of
        // numeric order.
        findViewById(2131236526).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(2131234366).setOnClickListener(new NavigationClickListener(this, 4));
        {
            // ClickHandler indices 0 through 10 are each used once. Unlike the navigation
            // listener, it also receives the button itself.
            View _btn = findViewById(2131232728);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 7));
        }
        {
            View _btn = findViewById(2131231541);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 8));
        }
        findViewById(2131236945).setOnClickListener(new NavigationClickListener(this, 5));
        {
            View _btn = findViewById(2131235230);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 9));
        }
        {
            View _btn = findViewById(2131236762);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 10));
        }
        findViewById(2131234584).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131232958).setOnClickListener(new NavigationClickListener(this, 1));
        {
            View _btn = findViewById(2131232769);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 0));
        }
        {
            View _btn = findViewById(2131236437);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 1));
        }
        {
            View _btn = findViewById(2131234786);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 2));
        }
        {
            View _btn = findViewById(2131235082);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 3));
        }
        {
            View _btn = findViewById(2131237028);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 4));
        }
        {
            View _btn = findViewById(2131230836);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 5));
        }

        {
            long timestamp = System.currentTimeMillis();
            new java.util.Date(timestamp).toString();
            "gWt1kMVcfwkh7D5oEBmqTcYQd50k2rQaxssPG2hBLm7BhB8v4AeOsd0pLtXiIFj67BdT0UeQk2OXN3j9bTrVmOuudvLIoo1YJdHHWajZFZZ1OSHNFLpWJ8xtfeuyJK4455AGGudK578x472HCOUOe3FiPQ6lZYX3eJk8NZDsIezdF9OqtGQX".toUpperCase();
            "Qc4OzerMMQaJk6EBaFgK2aEPzEAPvAcwXQphgBY9DauxWdMcnT9JRKooc4TNHhuDBX3Wcodf2lMkttmcA1ofNnyE4gCogEJ3fUf2HvcL1OmYTNUWjnmIPR9B8ia0f51MRK4rYtzWGY5XByg9PskQgx4p6tTSZUpUwS3WvSW".toUpperCase();
            "1ZZmE1OIa2wPrdkjnsWsKUzHlbFsOd7ghX".toUpperCase();
            long timestamp1 = System.currentTimeMillis();
            new java.util.Date(timestamp1).toString();
        }

        // The toast comes last, after every listener is attached. getString throws if the string
        // resource is missing.
        android.widget.Toast.makeText(this, getString(R.string.bpsliacqweloerme_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
