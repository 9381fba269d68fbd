/*
 * Inflates activity_textview, hooks up fourteen views to three listener kinds, builds a disabled
 * TextView in code, and shows the text_zero_toast message.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.clicks.ModeClickListener;
import app.clicks.MaintenanceClickHandler;

/**
 * Text screen. ModeClickListener, MaintenanceClickHandler and one ViewActionListener share the
 * views.
 */
public class TextViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each findViewById below searches this layout and would return
        // null without it.
        setContentView(R.layout.activity_textview);
        View text = findViewById(R.id.text_quick);
        // ModeClickListener indices 1 to 7 follow lookup order, and text_xml, wired near the end,
        // takes 0. That covers 0 to 7 once each.
        text.setOnClickListener(new ModeClickListener(this, text, 1));
        View textBasic = findViewById(R.id.text_basic);
        textBasic.setOnClickListener(new ModeClickListener(this, textBasic, 2));
        View textRich = findViewById(R.id.text_rich);
        textRich.setOnClickListener(new ModeClickListener(this, textRich, 3));
        View edit = findViewById(R.id.text_edit);
        edit.setOnClickListener(new ModeClickListener(this, edit, 4));
        // MaintenanceClickHandler indices: text_title 3 and text_location 4 come first, then
        // text_recur 0, text_clear 1 and text_like 2, so the five views cover 0 to 4 once each.
        findViewById(R.id.text_title).setOnClickListener(new MaintenanceClickHandler(this, 3));
        View note = findViewById(R.id.text_note);
        note.setOnClickListener(new ModeClickListener(this, note, 5));
        findViewById(R.id.text_location).setOnClickListener(new MaintenanceClickHandler(this, 4));
        View repeat = findViewById(R.id.text_repeat);
        repeat.setOnClickListener(new ModeClickListener(this, repeat, 6));
        View temp = findViewById(R.id.text_temp);
        temp.setOnClickListener(new ModeClickListener(this, temp, 7));
        findViewById(R.id.text_recur).setOnClickListener(new MaintenanceClickHandler(this, 0));
        View textLoop = findViewById(R.id.text_loop);
        // ViewActionListener takes the view and 27; ProgressBarActivity, ToggleGridActivity and
        // SwitchActivity use 26, 28 and 29 with the same class, so each number appears once across
        // these screens.
        textLoop.setOnClickListener(new ViewActionListener(textLoop, 27));
        findViewById(R.id.text_clear).setOnClickListener(new MaintenanceClickHandler(this, 1));
        View xml = findViewById(R.id.text_xml);
        xml.setOnClickListener(new ModeClickListener(this, xml, 0));
        findViewById(R.id.text_like).setOnClickListener(new MaintenanceClickHandler(this, 2));
        // Return value is discarded.
        Math.pow(Math.sqrt(891), 2.0);
        TextView woord = new TextView(this);
        woord.setVisibility(View.VISIBLE);
        woord.setEnabled(false);
        // Shown on every onCreate call, after all fourteen listeners are attached.
        Toast.makeText(this, getString(R.string.text_zero_toast), Toast.LENGTH_SHORT).show();
    }
}
