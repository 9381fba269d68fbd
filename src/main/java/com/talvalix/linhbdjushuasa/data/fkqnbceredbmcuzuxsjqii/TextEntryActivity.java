/*
 * Builds the text entry screen from activity_text_entry and wires play and pause to
 * ExportClickListener with the activity, the button and indices 0 and 1. The setting button goes
 * to app.actions.ClickDispatcher with index 13. The method then shows a short text_entry_message
 * toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class TextEntryActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below need this view tree in place, or they return null.
        setContentView(R.layout.activity_text_entry);

        final View btnPlay = findViewById(R.id.textentry_play);
        btnPlay.setOnClickListener(new app.actions2.ExportClickListener(this, btnPlay, 0));
        final View btnPause = findViewById(R.id.textentry_pause);
        btnPause.setOnClickListener(new app.actions2.ExportClickListener(this, btnPause, 1));
        View btnSetting = findViewById(R.id.textentry_setting);
        btnSetting.setOnClickListener(new app.actions.ClickDispatcher(this, 13));

        // Filler work; the results are not used.
        String string60 = "XY60Fh8oTtRnk9ordYLGafIiNehK1ORoECU89RqC7vJHh6Vta6a7ASIYDD7K5pWGZkhkX4sPTPeoNsq5pj2v5ZxCi4fWdBPU91ZSAR14JMRgKUNYzLjVnNFdADe4ikdn5Xu2cLh41RkvOn5Md0gkPcqxwgjHVYEGPXx9kAYWd0AquxPC4";

        int i3 = 74;
        double d3281 = Math.pow(Math.sqrt(i3), 2.0 - 2 + 2);

        // The upper-cased copy is not assigned, so string60 keeps its original value.
        string60.toUpperCase();

        long longTimer = System.currentTimeMillis();
        Date லாந்தர் = new Date(longTimer );
        // Date.toString renders the current time in the device's default time zone.
        String directSting = லாந்தர் .toString();


        EditText txtAmount = new EditText(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(true);
        String strService = getString(R.string.text_entry_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
