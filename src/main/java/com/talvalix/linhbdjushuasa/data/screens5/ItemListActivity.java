package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ActivityClickHandler;
import app.click4.CleanupClickListener;

/**
 * List screen with two listener families: CleanupClickListener on row_0 to row_3, and
 * ActivityClickHandler on item_0 to item_13.
 */
public class ItemListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);

        // The rows take indexes 2, 3, 0 and 1 in that order, so each of 0 to 3 is used exactly
        // once. Another row would take index 4.
        findViewById(R.id.row_0).setOnClickListener(new CleanupClickListener(this, 2));

        findViewById(R.id.row_1).setOnClickListener(new CleanupClickListener(this, 3));

        View d0 = findViewById(R.id.item_0);
        // Item indexes are rotated by seven: item_0 to item_6 map to 7 to 13, and item_7 to
        // item_13 map to 0 to 6. For example, item_9 gets 2. Every index from 0 to 13 appears
        // once.
        d0.setOnClickListener(new ActivityClickHandler(this, d0, 7));

        View d1 = findViewById(R.id.item_1);
        d1.setOnClickListener(new ActivityClickHandler(this, d1, 8));

        View d2 = findViewById(R.id.item_2);
        d2.setOnClickListener(new ActivityClickHandler(this, d2, 9));

        View d3 = findViewById(R.id.item_3);
        d3.setOnClickListener(new ActivityClickHandler(this, d3, 10));

        View d4 = findViewById(R.id.item_4);
        d4.setOnClickListener(new ActivityClickHandler(this, d4, 11));

        View d5 = findViewById(R.id.item_5);
        d5.setOnClickListener(new ActivityClickHandler(this, d5, 12));

        View d6 = findViewById(R.id.item_6);
        d6.setOnClickListener(new ActivityClickHandler(this, d6, 13));

        View d7 = findViewById(R.id.item_7);
        d7.setOnClickListener(new ActivityClickHandler(this, d7, 0));

        View d8 = findViewById(R.id.item_8);
        d8.setOnClickListener(new ActivityClickHandler(this, d8, 1));

        findViewById(R.id.row_2).setOnClickListener(new CleanupClickListener(this, 0));

        View d9 = findViewById(R.id.item_9);
        d9.setOnClickListener(new ActivityClickHandler(this, d9, 2));

        findViewById(R.id.row_3).setOnClickListener(new CleanupClickListener(this, 1));

        View d10 = findViewById(R.id.item_10);
        d10.setOnClickListener(new ActivityClickHandler(this, d10, 3));

        View d11 = findViewById(R.id.item_11);
        d11.setOnClickListener(new ActivityClickHandler(this, d11, 4));

        View d12 = findViewById(R.id.item_12);
        d12.setOnClickListener(new ActivityClickHandler(this, d12, 5));

        View d13 = findViewById(R.id.item_13);
        d13.setOnClickListener(new ActivityClickHandler(this, d13, 6));

        ImageView icon = new ImageView(this);
        icon.setVisibility(View.VISIBLE);
        icon.setEnabled(false);
        "eu0LUDzxClb8pE5yz2YSt74yozKTBAoaKHONx5sjPLrD6JWdXeWizWE3QtyWsI6h53pjSclBQ7J25JeAueb0EHeKisOYfHQayVGo1zk82SGGdPCAluY9mKlW10usAsPUq7tMkN8ZsC"
                .toUpperCase();

        ImageView icon2 = new ImageView(this);
        icon2.setVisibility(View.VISIBLE);
        icon2.setEnabled(false);
        // The toast comes after every listener is set. If any view id is missing, onCreate stops
        // with an exception before the toast is shown.
        Toast.makeText(this, getString(R.string.item_list_text), Toast.LENGTH_SHORT).show();
    }
}
