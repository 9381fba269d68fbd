/*
 * Builds the image button menu: once the layout is set, onCreate wires nineteen image buttons to
 * listeners and then shows a loading toast. Twelve buttons use ActionClickListener4, each holding
 * the activity, its own button and a distinct code from 0 to 11. Six use MaintenanceClickListener
 * with the activity and a distinct code from 0 to 5. The QR code image button alone gets a
 * TaskClickListener built from nothing but the code 20.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions8.MaintenanceClickListener;
import app.actions8.ActionClickListener4;

public class ImageButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_button_menu);

        findViewById(R.id.ib_form_image1).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_form_image1), 7));
        findViewById(R.id.ib_insert_image).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(R.id.ib_changed_image).setOnClickListener(new MaintenanceClickListener(this, 3));
        findViewById(R.id.ib_approved_image).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_approved_image), 8));
        findViewById(R.id.ib_imported_data).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(R.id.ib_update_image).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_update_image), 9));
        findViewById(R.id.ib_import_csv_excel).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_import_csv_excel), 10));
        findViewById(R.id.imageButton6).setOnClickListener(new MaintenanceClickListener(this, 5));
        findViewById(R.id.ib_report_search).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_report_search), 11));
        // Codes are not tied to layout position. This call uses MaintenanceClickListener code 0
        // although it comes after codes 2 to 5, and the ActionClickListener4 codes likewise wrap
        // from 11 back to 0 on the next line.
        findViewById(R.id.ib_encode_qr_code).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(R.id.ib_export_csv_excel).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_export_csv_excel), 0));
        findViewById(R.id.ib_print).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_print), 1));
        findViewById(R.id.ib_import_image).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(R.id.ib_delete_image).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_delete_image), 2));
        findViewById(R.id.ib_qr_code_image).setOnClickListener(new TaskClickListener(20));
        findViewById(R.id.ib_view_image).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_view_image), 3));
        findViewById(R.id.ib_linked_qr_code).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_linked_qr_code), 4));

        // As with each ActionClickListener4, the view is looked up twice, once to register the
        // listener and once as the constructor argument. Both lookups return the same button.
        findViewById(R.id.ib_find_qr_code).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_find_qr_code), 5));

        findViewById(R.id.ib_decode_qr_code).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ib_decode_qr_code), 6));
        // Result is unused
        String encoded = "JySEZPMHrmMv9ZWDjvhyTKqtDZEbkqijPz1HpdE93B0hqEHZ6toUBYSrii7nt736E1f2rgZH64pgiECbtoA3KcHrhdQ3wS33mcIsynz8Wn4tQJJLPfkpPj5TieSinncTrWrHtbLpr6FoPgJpl2t6njW0RIIwkmoyprl56vmOX33fBHO2FLJcHf7YuQg".toUpperCase();
        Toast.makeText(this, getString(R.string.loading_image_menu), Toast.LENGTH_SHORT).show();
    }
}
