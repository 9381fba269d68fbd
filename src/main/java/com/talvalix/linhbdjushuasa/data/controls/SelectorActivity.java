/*
 * Inflates activity_selector, attaches ClickActionListener to eleven views and ClickHandler3 to
 * selector_font, passes the current time to AnimationHelper.recordTime, and shows the
 * selector_toast message.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.handlers.ClickHandler3;

import app.clicks.ClickActionListener;

public class SelectorActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selector);
        View user = findViewById(R.id.selector_user);
        // Indices 2 to 10 go to the first nine views in lookup order, then selector_voice takes 0
        // and selector_star takes 1, so the eleven views cover 0 to 10 once each.
        user.setOnClickListener(new ClickActionListener(this, user, 2));
        View account = findViewById(R.id.selector_account);
        account.setOnClickListener(new ClickActionListener(this, account, 3));
        // The variable is named models but holds selector_keys, which is a different view from
        // selector_key further down.
        View models = findViewById(R.id.selector_keys);
        models.setOnClickListener(new ClickActionListener(this, models, 4));
        View brand = findViewById(R.id.selector_brand);
        brand.setOnClickListener(new ClickActionListener(this, brand, 5));
        View flag = findViewById(R.id.selector_flag);
        flag.setOnClickListener(new ClickActionListener(this, flag, 6));
        View seek = findViewById(R.id.selector_seek);
        seek.setOnClickListener(new ClickActionListener(this, seek, 7));
        View login = findViewById(R.id.selector_login);
        login.setOnClickListener(new ClickActionListener(this, login, 8));
        View key = findViewById(R.id.selector_key);
        key.setOnClickListener(new ClickActionListener(this, key, 9));
        View lang = findViewById(R.id.selector_lang);
        lang.setOnClickListener(new ClickActionListener(this, lang, 10));
        View voice = findViewById(R.id.selector_voice);
        voice.setOnClickListener(new ClickActionListener(this, voice, 0));
        // ClickHandler3 receives 25 here; SwitchActivity and TableLayoutActivity build the same
        // class with 26 and 24.
        findViewById(R.id.selector_font).setOnClickListener(new ClickHandler3(this, 25));
        View star = findViewById(R.id.selector_star);
        star.setOnClickListener(new ClickActionListener(this, star, 1));
        // Return values below are discarded.
        AnimationHelper.recordTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(667), 2.0);
        // Shown on every onCreate call, after the listeners and the recordTime call.
        Toast.makeText(this, getString(R.string.selector_toast), Toast.LENGTH_SHORT).show();
    }
}
