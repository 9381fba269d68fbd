package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.StorageClickListener;

/**
 * Storage demo: its buttons run StorageClickListener steps 0 to 1.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_storage_demo);

        int[] storageClickListenerIds = {
                R.id.storage_demo_storage_click_listener_0,
                R.id.storage_demo_storage_click_listener_1};
        for (int i = 0; i < storageClickListenerIds.length; i++) {
            View view = findViewById(storageClickListenerIds[i]);
            view.setOnClickListener(new StorageClickListener(this, view, i));
        }
    }
}
