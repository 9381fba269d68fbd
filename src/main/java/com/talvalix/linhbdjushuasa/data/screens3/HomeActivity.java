/*
 * Builds the home screen. Two views get a LaunchClickListener with the activity and index 0 or 1.
 * Seven others get a ClickActionHandler2 with the activity, the view and an index from 0 to 6. The
 * current clock value passes through AnimationHelper.convertTime, and a short toast is shown after
 * wiring.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.click2.LaunchClickListener;
import app.click2.ClickActionHandler2;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_0354);

        // LaunchClickListener indices are set at opposite ends of the wiring: 0 here and 1 on the
        // id_07e6 view further down. ClickActionHandler2 indices 0 to 5 and 6 fall in between.
        findViewById(R.id.id_0899).setOnClickListener(new LaunchClickListener(this, 0));
        View faq = findViewById(R.id.id_120e);
        faq.setOnClickListener(new ClickActionHandler2(this, faq, 0));
        View contacts = findViewById(R.id.id_12a6);
        contacts.setOnClickListener(new ClickActionHandler2(this, contacts, 1));
        View screens_files = findViewById(R.id.id_17aa);
        screens_files.setOnClickListener(new ClickActionHandler2(this, screens_files, 2));
        View screens_linborginteza = findViewById(R.id.id_121e);
        screens_linborginteza.setOnClickListener(new ClickActionHandler2(this, screens_linborginteza, 3));
        View colectia_itemzeza = findViewById(R.id.id_0522);
        colectia_itemzeza.setOnClickListener(new ClickActionHandler2(this, colectia_itemzeza, 4));
        View share = findViewById(R.id.id_0966);
        share.setOnClickListener(new ClickActionHandler2(this, share, 5));
        findViewById(R.id.id_07e6).setOnClickListener(new LaunchClickListener(this, 1));
        View about_file = findViewById(R.id.id_1223);
        about_file.setOnClickListener(new ClickActionHandler2(this, about_file, 6));

        // convertTime takes the raw millisecond clock value, and its result is used as a
        // millisecond count again by the Date constructor.
        long convertTime = AnimationHelper.convertTime(System.currentTimeMillis());
        new Date(convertTime).toString();
        String upperCased = "tVuFJcIHLqrKRLGO5lXodlXmrBxxbXpDz6FW1yXQYo564FNmho3sDa6OibWFi20zkCMB6VN3Z5pgIjSCmFW2LSaGg2NHlKd2TkV9lrd86DuC2BKEZxPH2S9UV1BAZLIogVxGwKXZoDns".toUpperCase();
        // The toast text is read from string resources, so it follows the device locale. It shows
        // on every creation, including recreation.
        Toast.makeText(this, getString(R.string.home_text_0020), Toast.LENGTH_SHORT).show();
    }
}
