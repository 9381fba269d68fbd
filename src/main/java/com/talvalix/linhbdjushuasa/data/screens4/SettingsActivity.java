/*
 * Wires the settings screen. onCreate inflates screen_settings, attaches a listener to every
 * category, action and navigation entry, passes the current time to
 * AnimationHelper.processTimestamp, and shows a short toast. Most entries use
 * ActionClickListener13, which receives the activity, the clicked view and a code.
 * SettingsClickListener receives only the activity and a code. The storage category instead gets
 * ViewActionListener, which receives only its view.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener13;
import app.click3.SettingsClickListener;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_settings);

        // ActionClickListener13 codes run across the file: network 6, account 7, theme 8, share 9,
        // updates 10, privacy 0, terms 1, reports 2, about 3, notifications 4 and faq 5, so each
        // of 0 to 10 appears once.
        findViewById(R.id.settings_cat_network).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_cat_network), 6));
        // SettingsClickListener codes: display 3, audio 4, reset 5, connectivity 0, licenses 1 and
        // back 2, so 0 to 5 are each used once.
        findViewById(R.id.settings_cat_display).setOnClickListener(new SettingsClickListener(this, 3));
        findViewById(R.id.settings_cat_audio).setOnClickListener(new SettingsClickListener(this, 4));
        // Storage uses ViewActionListener code 18, the highest of that class's codes on these
        // screens.
        findViewById(R.id.settings_cat_storage).setOnClickListener(new ViewActionListener(findViewById(R.id.settings_cat_storage), 18));
        findViewById(R.id.settings_cat_account).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_cat_account), 7));

        findViewById(R.id.settings_theme_toggle).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_theme_toggle), 8));
        findViewById(R.id.settings_share_settings).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_share_settings), 9));
        findViewById(R.id.settings_reset_defaults).setOnClickListener(new SettingsClickListener(this, 5));
        findViewById(R.id.settings_check_updates).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_check_updates), 10));
        findViewById(R.id.settings_privacy_policy).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_privacy_policy), 0));
        findViewById(R.id.settings_connectivity).setOnClickListener(new SettingsClickListener(this, 0));

        findViewById(R.id.settings_terms).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_terms), 1));
        findViewById(R.id.settings_licenses).setOnClickListener(new SettingsClickListener(this, 1));

        findViewById(R.id.settings_reports).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_reports), 2));

        findViewById(R.id.settings_about_app).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_about_app), 3));
        findViewById(R.id.settings_back).setOnClickListener(new SettingsClickListener(this, 2));

        findViewById(R.id.settings_notifications).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_notifications), 4));
        findViewById(R.id.settings_faq).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.settings_faq), 5));

        long configTimestamp = System.currentTimeMillis();
        // Gets the wall-clock milliseconds read on the line above.
        AnimationHelper.processTimestamp(configTimestamp);

        String literal = "gYCbGsWoGCGeGRBInEgcLua3xsnA3T8SvYsls6T3Ybeo20Br6fwuk4N5ioDNH96Gz4C6qUdP8nE3WjwlqnLBSAoGG7ba9PnGUunBPRFFdJDnTGhYwAozumKsNiSyAE8IFCFcPcvPaXDuNUjUH2IM";
        String literalUpper = literal.toUpperCase();

        String secondLiteral = "EwZQM2LGih7F2oufl3ZAaFu1LLjunEIWEJ4HY";
        String secondUpper = secondLiteral.toUpperCase();

        // Shown last, using R.string.msg_settings.
        Toast.makeText(this, getString(R.string.msg_settings), Toast.LENGTH_SHORT).show();

    }
}
