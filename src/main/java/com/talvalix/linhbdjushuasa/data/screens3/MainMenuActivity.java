/*
 * Builds the main menu screen. Three views get a MaintenanceClickListener with the activity and
 * index 0, 1 or 2. Nine card views get an ActionClickListener with the activity, the card and an
 * index from 0 to 8. Two RelativeLayouts are then built in code, and a short toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.click2.ActionClickListener;
import app.click2.MaintenanceClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_pickers_2);

        // The wiring repeats a pattern three times: a MaintenanceClickListener followed by two
        // cards, which covers card indices 3 to 8. Cards 0 to 2 are wired separately afterwards.
        findViewById(R.id.grid_view_1271).setOnClickListener(new MaintenanceClickListener(this, 0));
        View card33 = findViewById(R.id.image_view_1014);
        card33.setOnClickListener(new ActionClickListener(this, card33, 3));
        View card34 = findViewById(R.id.spinner_161a);
        card34.setOnClickListener(new ActionClickListener(this, card34, 4));

        findViewById(R.id.second_list_view_0f25).setOnClickListener(new MaintenanceClickListener(this, 1));
        View card36 = findViewById(R.id.second_date_picker_1900);
        card36.setOnClickListener(new ActionClickListener(this, card36, 5));
        View card37 = findViewById(R.id.date_picker_18c4);
        card37.setOnClickListener(new ActionClickListener(this, card37, 6));

        findViewById(R.id.toggle_button_07c0).setOnClickListener(new MaintenanceClickListener(this, 2));
        View card39 = findViewById(R.id.view_flipper_06ea);
        card39.setOnClickListener(new ActionClickListener(this, card39, 7));
        View card40 = findViewById(R.id.list_view_0564);
        card40.setOnClickListener(new ActionClickListener(this, card40, 8));

        // Cards 0, 1 and 2 use the same ActionClickListener class as the grouped cards. Each card
        // is passed as the listener's view, so two cards never share one listener instance.
        View card1 = findViewById(R.id.second_image_view_133c);
        card1.setOnClickListener(new ActionClickListener(this, card1, 0));
        View card2 = findViewById(R.id.second_view_flipper_07d2);
        card2.setOnClickListener(new ActionClickListener(this, card2, 1));
        View card3 = findViewById(R.id.progress_bar_06a9);
        card3.setOnClickListener(new ActionClickListener(this, card3, 2));

        RelativeLayout mainMenuContainer = new RelativeLayout(this);
        mainMenuContainer.setVisibility(View.VISIBLE);
        mainMenuContainer.setEnabled(false);
        RelativeLayout mainMenuContentLayout = new RelativeLayout(this);
        mainMenuContentLayout.setVisibility(View.VISIBLE);
        mainMenuContentLayout.setEnabled(false);

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // This toast is the last step of onCreate, so it appears only after every lookup above has
        // succeeded.
        Toast.makeText(this, getString(R.string.main_menu_text_051f), Toast.LENGTH_SHORT).show();
    }
}
