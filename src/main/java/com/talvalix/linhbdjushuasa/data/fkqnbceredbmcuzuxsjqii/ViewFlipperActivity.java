/*
 * Shows activity_view_flipper, wires five buttons, and shows a short view_flipper_message toast.
 * UpdateClickListener gets the activity, the button and 0 for previous or 1 for next.
 * ReadAndUpdateClickListener gets the activity and 0 for OK or 1 for Cancel. Refresh uses
 * app.actions.AnimationClickListener with the view and index 10.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.linhbdjushuasa.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this view tree, so it must be set first; a missing id would
        // return null and make setOnClickListener throw.
        setContentView(R.layout.activity_view_flipper);

        final View btnPrevious = findViewById(R.id.viewflipper_previous);
        btnPrevious.setOnClickListener(new app.actions2.UpdateClickListener(this, btnPrevious, 0));
        View btnOK = findViewById(R.id.viewflipper_ok);
        btnOK.setOnClickListener(new app.actions2.ReadAndUpdateClickListener(this, 0));
        View btnCancel = findViewById(R.id.viewflipper_cancel);
        btnCancel.setOnClickListener(new app.actions2.ReadAndUpdateClickListener(this, 1));
        View btnRefresh = findViewById(R.id.viewflipper_refresh);
        btnRefresh.setOnClickListener(new app.actions.AnimationClickListener(btnRefresh, 10));
        final View btnNext = findViewById(R.id.viewflipper_next);
        btnNext.setOnClickListener(new app.actions2.UpdateClickListener(this, btnNext, 1));

        // Filler work; the results are not used.
        int i9;
        double d9281;
        String string67;
        ViewFlipper txtAmount;
        txtAmount = new ViewFlipper(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(true);
        string67 = "CWRSBJFzRlq2L6LIufVbY4i9Z4zJaUcKSwyhuaAjY5uiWeDoqeX5t3ib0tUvjlb8oHEFcIHYpNI1cu1T7EBcUOgqNrmv5sUhq02p6TMTUaGsQSHHTMxoOrM4RhwVDj1ls4d";
        // The upper-cased result is assigned back, so string67 holds the new String afterward.
        string67 = string67.toUpperCase();
        i9 = 828;
        // With the exponent at 2.0, d9281 is 828 and d7851 below is 785, each up to floating-point
        // rounding.
        d9281 = Math.pow(Math.sqrt(i9), 2.0 - 2 + 2);

        txtAmount = new ViewFlipper(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(true);
        int i7 = 785;
        double d7851 = Math.pow(Math.sqrt(i7), 2.0 - 2 + 2);

        String strService;
        strService = getString(R.string.view_flipper_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
