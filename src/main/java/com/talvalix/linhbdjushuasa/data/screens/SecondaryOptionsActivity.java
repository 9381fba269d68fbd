/*
 * Inflates the options screen, wires eleven buttons to two listener types, and shows a toast
 * titled from R.string.spinner_title. ActionClickListener receives the activity, the button and an
 * index, covering 0 to 6 over seven buttons. SecondaryClickListener receives only the activity and
 * an index, covering 0 to 3 over four buttons. Each index of a type appears once.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks2.ActionClickListener;
import app.tasks2.SecondaryClickListener;

public class SecondaryOptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_options);

        View dynamic = findViewById(R.id.btn_dynamic_lists_so);
        // ActionClickListener indexes in wiring order: dynamic 2, adapter 3, progrPb 4, hardware
        // 5, scrollView 6, spnrPb 0, autoComp 1.
        dynamic.setOnClickListener(new ActionClickListener(this, dynamic, 2));

        View resetDb = findViewById(R.id.btn_reset_database_so);
        // SecondaryClickListener indexes follow the wiring order exactly: resetDb 0, populate 1,
        // permissions 2, camera 3.
        resetDb.setOnClickListener(new SecondaryClickListener(this, 0));

        View adapter = findViewById(R.id.btn_adapter_so);
        adapter.setOnClickListener(new ActionClickListener(this, adapter, 3));

        View progrPb = findViewById(R.id.btn_progr_pb_so);
        progrPb.setOnClickListener(new ActionClickListener(this, progrPb, 4));

        View populate = findViewById(R.id.btn_populate_database_so);
        populate.setOnClickListener(new SecondaryClickListener(this, 1));

        View permissions = findViewById(R.id.btn_permissions_so);
        permissions.setOnClickListener(new SecondaryClickListener(this, 2));

        View camera = findViewById(R.id.btn_camera_so);
        camera.setOnClickListener(new SecondaryClickListener(this, 3));

        View hardware = findViewById(R.id.btn_hardware_so);
        hardware.setOnClickListener(new ActionClickListener(this, hardware, 5));

        View scrollView = findViewById(R.id.btn_scroll_view_so);
        scrollView.setOnClickListener(new ActionClickListener(this, scrollView, 6));

        View spnrPb = findViewById(R.id.btn_spnr_pb_so);
        spnrPb.setOnClickListener(new ActionClickListener(this, spnrPb, 0));

        // This id is written in camel case, unlike the others on this screen, so the layout must
        // define it as btnAutoComp exactly.
        View autoComp = findViewById(R.id.btnAutoComp);
        autoComp.setOnClickListener(new ActionClickListener(this, autoComp, 1));

        String firstOpaque = "7qGV4oSwXeVnapk7cHNtUINGtkFGDvjmHQZImLpKoj1T9wC1suFok3WvOTRUkj70KTM9NdI0eU2Ny7x7KLpuxq7qDykij3oGwdkLpaUgK5A5PhULrfdpeBSt9osI5ggTc7agGuAhbrNdk6jRC";
        String firstUpper = firstOpaque.toUpperCase();

        String secondOpaque = "RO09UNIKQOavqk5TQqdE9kIPBWOeNCAOXaWy6uGymurwtQFulxJQZnkqJUji36V9NdI7SRP3CBJTOZyaGskizJCFL3EXLYDlZrRY86hWbMTGQKOun";
        String secondUpper = secondOpaque.toUpperCase();
        Toast.makeText(this, getString(R.string.spinner_title), Toast.LENGTH_SHORT).show();
    }

}
