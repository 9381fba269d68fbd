/*
 * Inflates activity_listbutton and wires fifteen views to two listener kinds:
 * ActionClickListener5, which gets the activity, the view and an index, and ResetClickHandler,
 * which gets only the activity and an index. After wiring it shows the text_record_saved toast.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.clicks.ActionClickListener5;
import app.clicks.ResetClickHandler;

public class ListButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without a content view they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_listbutton);
        View easyPremium = findViewById(R.id.easy_premium);
        // ActionClickListener5 indices run 5 to 8 for the easy_ views and 0 to 4 for the zero_
        // views further down, giving 0 to 8 once each across nine views.
        easyPremium.setOnClickListener(new ActionClickListener5(this, easyPremium, 5));
        View easyDark = findViewById(R.id.easy_dark);
        easyDark.setOnClickListener(new ActionClickListener5(this, easyDark, 6));
        // ResetClickHandler indices run 1 to 5 in lookup order, with easy_list, wired last, taking
        // 0, so its six views each use a different index.
        findViewById(R.id.easy_card).setOnClickListener(new ResetClickHandler(this, 1));
        View easyGold = findViewById(R.id.easy_gold);
        easyGold.setOnClickListener(new ActionClickListener5(this, easyGold, 7));
        findViewById(R.id.easy_brown).setOnClickListener(new ResetClickHandler(this, 2));
        View easyQuick = findViewById(R.id.easy_quick);
        easyQuick.setOnClickListener(new ActionClickListener5(this, easyQuick, 8));
        findViewById(R.id.easy_button).setOnClickListener(new ResetClickHandler(this, 3));
        findViewById(R.id.easy_fill).setOnClickListener(new ResetClickHandler(this, 4));
        findViewById(R.id.easy_checkbox).setOnClickListener(new ResetClickHandler(this, 5));
        findViewById(R.id.easy_list).setOnClickListener(new ResetClickHandler(this, 0));
        View zeroFinger = findViewById(R.id.zero_finger);
        // The zero_ views take ActionClickListener5 indices 0 to 4 in lookup order: finger 0,
        // support 1, monster 2, phantom 3, shield 4.
        zeroFinger.setOnClickListener(new ActionClickListener5(this, zeroFinger, 0));
        View zeroSupport = findViewById(R.id.zero_support);
        zeroSupport.setOnClickListener(new ActionClickListener5(this, zeroSupport, 1));
        View zeroMonster = findViewById(R.id.zero_monster);
        zeroMonster.setOnClickListener(new ActionClickListener5(this, zeroMonster, 2));
        View zeroPhantom = findViewById(R.id.zero_phantom);
        zeroPhantom.setOnClickListener(new ActionClickListener5(this, zeroPhantom, 3));
        View zeroShield = findViewById(R.id.zero_shield);
        zeroShield.setOnClickListener(new ActionClickListener5(this, zeroShield, 4));
        // Return values below are discarded.
        AnimationHelper.recordTime(AnimationHelper.minimumPossible(948, 2.0));
        Math.pow(Math.sqrt(129), 2.0);
        Math.pow(Math.sqrt(719), 2.0);
        // The toast shows on every onCreate call, whether or not any view has been clicked.
        Toast.makeText(this, getString(R.string.text_record_saved), Toast.LENGTH_SHORT).show();
    }
}
