/*
 * Inflates this menu screen, attaches a fresh listener to each of its nineteen buttons, then shows
 * a short toast. Fifteen buttons get ActionClickListener5 with the activity, the button and an
 * index. Four get StorageClickListener with only the activity and an index. Each index is fixed by
 * the literal in its own line, not by the button's position, so moving a line does not renumber
 * it.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks2.ActionClickListener5;
import app.tasks2.StorageClickListener;

/**
 * The largest menu here, with twenty buttons. ActionClickListener5 gets indexes 0 to 14 and
 * StorageClickListener gets 0 to 3, each once.
 */
public class SecondaryMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before every lookup. Each of the nineteen ids must exist in
        // activity_secondary_menu, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activity_secondary_menu);

        View b2Activity = findViewById(R.id.btn_b2_activity_mu);
        // ActionClickListener5 indexes start at 8 at the top of the list and run to 14. They wrap to
        // 0 at themes and continue to 7 at review.
        b2Activity.setOnClickListener(new ActionClickListener5(this, b2Activity, 8));

        View textToSpeech = findViewById(R.id.btn_text_to_speech_mu);
        textToSpeech.setOnClickListener(new ActionClickListener5(this, textToSpeech, 9));

        View database = findViewById(R.id.btn_database_mu);
        database.setOnClickListener(new ActionClickListener5(this, database, 10));

        View nested = findViewById(R.id.btn_nested_mu);
        nested.setOnClickListener(new ActionClickListener5(this, nested, 11));

        View btnCounter = findViewById(R.id.btn_counter_mu);
        // StorageClickListener indexes in wiring order: counter 2, activities 3, storage 0,
        // firestore 1.
        btnCounter.setOnClickListener(new StorageClickListener(this, 2));

        View ecotrack = findViewById(R.id.btn_ecotrack_mu);
        ecotrack.setOnClickListener(new ActionClickListener5(this, ecotrack, 12));

        View activities = findViewById(R.id.btn_activities_mu);
        activities.setOnClickListener(new StorageClickListener(this, 3));

        View list = findViewById(R.id.btn_list_mu);
        list.setOnClickListener(new ActionClickListener5(this, list, 13));

        View lifecycle = findViewById(R.id.btn_lifecycle_mu);
        lifecycle.setOnClickListener(new ActionClickListener5(this, lifecycle, 14));

        View themes = findViewById(R.id.btn_themes_mu);
        themes.setOnClickListener(new ActionClickListener5(this, themes, 0));

        View basic = findViewById(R.id.btn_basic_mu);
        basic.setOnClickListener(new ActionClickListener5(this, basic, 1));

        View storage = findViewById(R.id.btn_storage_mu);
        // storage takes StorageClickListener index 0, although counter and activities, wired
        // earlier, hold 2 and 3.
        storage.setOnClickListener(new StorageClickListener(this, 0));

        View screen = findViewById(R.id.btn_screen_mu);
        screen.setOnClickListener(new ActionClickListener5(this, screen, 2));

        View sensors = findViewById(R.id.btn_sensors_mu);
        sensors.setOnClickListener(new ActionClickListener5(this, sensors, 3));

        View multi = findViewById(R.id.btn_multi_mu);
        multi.setOnClickListener(new ActionClickListener5(this, multi, 4));

        View firestore = findViewById(R.id.btn_firestore_mu);
        firestore.setOnClickListener(new StorageClickListener(this, 1));

        View animation = findViewById(R.id.btn_animation_mu);
        animation.setOnClickListener(new ActionClickListener5(this, animation, 5));

        View simulation = findViewById(R.id.btn_simulation_mu);
        simulation.setOnClickListener(new ActionClickListener5(this, simulation, 6));

        View review = findViewById(R.id.btn_review_mm);
        // Index 7 completes the set, so after this line every value from 0 to 14 has been given to
        // exactly one ActionClickListener5.
        review.setOnClickListener(new ActionClickListener5(this, review, 7));

        double num = Math.sqrt(646);
        double pow = Math.pow(num, 2.0);
        // The toast follows the listener setup and uses R.string.secondary_menu_toast.
        Toast.makeText(this, getString(R.string.secondary_menu_toast), Toast.LENGTH_SHORT).show();
    }

}
