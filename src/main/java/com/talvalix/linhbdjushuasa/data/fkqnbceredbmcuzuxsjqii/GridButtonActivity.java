package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import app.actions2.ResetClickListener;
import app.actions2.ActionClickListener7;

/**
 * Two listener types, each with its own index range. ResetClickListener uses 0 to 3 and
 * ActionClickListener7 uses 0 to 4, each index once.
 */
public class GridButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups return null.
        setContentView(2131427872);

        final View F2_26_back = findViewById(2131232354);
        // ResetClickListener indices do not follow layout order. Index 3 goes to
        // F2_24_Download_Books further down.
        F2_26_back.setOnClickListener(new ResetClickListener(this, 0));

        final View F2_24_back = findViewById(2131234894);
        F2_24_back.setOnClickListener(new ResetClickListener(this, 1));

        final View F2_22_back = findViewById(2131235228);
        F2_22_back.setOnClickListener(new ResetClickListener(this, 2));

        final View F2_26_Onlinebook = findViewById(2131235328);
        // ActionClickListener7 also receives its view. Indices run 0 to 4 down the list.
        F2_26_Onlinebook.setOnClickListener(new ActionClickListener7(this, F2_26_Onlinebook, 0));

        final View F2_26_mcqs = findViewById(2131233903);
        F2_26_mcqs.setOnClickListener(new ActionClickListener7(this, F2_26_mcqs, 1));

        final View F2_24_Download_Books = findViewById(2131231330);
        F2_24_Download_Books.setOnClickListener(new ResetClickListener(this, 3));

        final View F2_24_mcqs = findViewById(2131232322);
        F2_24_mcqs.setOnClickListener(new ActionClickListener7(this, F2_24_mcqs, 2));

        final View F2_24_Onlinebook = findViewById(2131231547);
        F2_24_Onlinebook.setOnClickListener(new ActionClickListener7(this, F2_24_Onlinebook, 3));

        final View F2_22_mcqs = findViewById(2131233913);
        F2_22_mcqs.setOnClickListener(new ActionClickListener7(this, F2_22_mcqs, 4));

        {
            final double root = Math.sqrt(437);
            final double squared = Math.pow(root, 2.0);
        }
        {
            final double root = Math.sqrt(910);
            final double squared = Math.pow(root, 2.0);
        }
        AnimationHelper.applyTiming(662, 2.0, "DlwKyI3gYvwwJv5qdEokeb5hx018wgPOiLvtIHEDcOVYPe5BTA3WWWQmS2R941Tk4Xo9SZIdb9RcuOp05cdIh40PHMG1SPO9CCXAmv7T3j1u77RiKQasL35Z5Aq6GGQnH1ixOWrJe5QJZrOkmtJDKlhrvZj1Ah0z");
        {
            final double root = Math.sqrt(347);
            final double squared = Math.pow(root, 2.0);
        }
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131821353), Toast.LENGTH_SHORT).show();
    }
}
