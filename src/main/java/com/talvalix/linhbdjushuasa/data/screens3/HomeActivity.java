package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import app.click2.LaunchClickListener;
import app.click2.ClickActionHandler2;

/**
 * Home screen with seven ClickActionHandler2 views, indices 0 to 6, and two LaunchClickListener
 * views, indices 0 and 1.
 */
public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first. Each lookup below throws on a null view if its id is absent from this
        // layout.
        setContentView(2131428180);

        findViewById(2131232921).setOnClickListener(new LaunchClickListener(this, 0));
        View faq = findViewById(2131235342);
        faq.setOnClickListener(new ClickActionHandler2(this, faq, 0));
        View contacts = findViewById(2131235494);
        contacts.setOnClickListener(new ClickActionHandler2(this, contacts, 1));
        View screens_files = findViewById(2131236778);
        screens_files.setOnClickListener(new ClickActionHandler2(this, screens_files, 2));
        View screens_linborginteza = findViewById(2131235358);
        screens_linborginteza.setOnClickListener(new ClickActionHandler2(this, screens_linborginteza, 3));
        View colectia_itemzeza = findViewById(2131232034);
        colectia_itemzeza.setOnClickListener(new ClickActionHandler2(this, colectia_itemzeza, 4));
        View share = findViewById(2131233126);
        share.setOnClickListener(new ClickActionHandler2(this, share, 5));
        // This is index 1 for the second launch view. about_file continues the action indices at
        // 6.
        findViewById(2131232742).setOnClickListener(new LaunchClickListener(this, 1));
        View about_file = findViewById(2131235363);
        about_file.setOnClickListener(new ClickActionHandler2(this, about_file, 6));

        long convertTime = AnimationHelper.convertTime(System.currentTimeMillis());
        new Date(convertTime).toString();
        String upperCased = "tVuFJcIHLqrKRLGO5lXodlXmrBxxbXpDz6FW1yXQYo564FNmho3sDa6OibWFi20zkCMB6VN3Z5pgIjSCmFW2LSaGg2NHlKd2TkV9lrd86DuC2BKEZxPH2S9UV1BAZLIogVxGwKXZoDns".toUpperCase();
        Toast.makeText(this, getString(2131820576), Toast.LENGTH_SHORT).show();
    }
}
