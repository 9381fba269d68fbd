package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.click2.ActionClickListener;
import app.click2.MaintenanceClickListener;

/**
 * Menu screen whose buttons are wired in onCreate; it keeps no state beyond the listeners attached
 * here.
 */
public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Lookups search only the inflated layout, so a
        // missing id returns null and setOnClickListener then throws.
        setContentView(2131428145);

        // The three maintenance buttons get indices 0, 1 and 2. The nine card listeners share
        // indices 0 to 8, each used once.
        findViewById(2131235441).setOnClickListener(new MaintenanceClickListener(this, 0));
        View card33 = findViewById(2131234836);
        card33.setOnClickListener(new ActionClickListener(this, card33, 3));
        View card34 = findViewById(2131236378);
        card34.setOnClickListener(new ActionClickListener(this, card34, 4));

        findViewById(2131234597).setOnClickListener(new MaintenanceClickListener(this, 1));
        View card36 = findViewById(2131237120);
        card36.setOnClickListener(new ActionClickListener(this, card36, 5));
        View card37 = findViewById(2131237060);
        card37.setOnClickListener(new ActionClickListener(this, card37, 6));

        findViewById(2131232704).setOnClickListener(new MaintenanceClickListener(this, 2));
        View card39 = findViewById(2131232490);
        card39.setOnClickListener(new ActionClickListener(this, card39, 7));
        View card40 = findViewById(2131232100);
        card40.setOnClickListener(new ActionClickListener(this, card40, 8));

        View card1 = findViewById(2131235644);
        card1.setOnClickListener(new ActionClickListener(this, card1, 0));
        View card2 = findViewById(2131232722);
        card2.setOnClickListener(new ActionClickListener(this, card2, 1));
        View card3 = findViewById(2131232425);
        card3.setOnClickListener(new ActionClickListener(this, card3, 2));

        RelativeLayout mainMenuContainer = new RelativeLayout(this);
        mainMenuContainer.setVisibility(View.VISIBLE);
        mainMenuContainer.setEnabled(false);
        RelativeLayout mainMenuContentLayout = new RelativeLayout(this);
        mainMenuContentLayout.setVisibility(View.VISIBLE);
        mainMenuContentLayout.setEnabled(false);

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131821855), Toast.LENGTH_SHORT).show();
    }
}
