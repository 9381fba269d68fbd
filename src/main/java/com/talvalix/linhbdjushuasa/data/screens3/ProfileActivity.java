/*
 * Builds the profile screen. Four views get an ActivityClickHandler2 with the activity and an
 * index from 0 to 3. Five views get an AnimatedClickHandler with the activity, the view and an
 * index from 0 to 4. A short toast is shown on each creation.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.click2.ActivityClickHandler2;
import app.click2.AnimatedClickHandler;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_activity);

        // ActivityClickHandler2 is given only the activity and an index. Its indices 0 to 3 are
        // spread through the method, with AnimatedClickHandler views in between.
        findViewById(R.id.id_1949).setOnClickListener(new ActivityClickHandler2(this, 0));
        View profile_icon = findViewById(R.id.id_0757);
        profile_icon.setOnClickListener(new AnimatedClickHandler(this, profile_icon, 0));
        View user_data = findViewById(R.id.id_1113);
        user_data.setOnClickListener(new AnimatedClickHandler(this, user_data, 1));
        View recycler_data = findViewById(R.id.id_01fc);
        recycler_data.setOnClickListener(new AnimatedClickHandler(this, recycler_data, 2));
        // Index 1 here follows AnimatedClickHandler indices 0 to 2. Indices 2 and 3 come at the
        // end, after AnimatedClickHandler 3 and 4.
        findViewById(R.id.id_02e9).setOnClickListener(new ActivityClickHandler2(this, 1));

        View profile_detail = findViewById(R.id.id_1111);
        profile_detail.setOnClickListener(new AnimatedClickHandler(this, profile_detail, 3));
        View user_stats = findViewById(R.id.id_1183);
        user_stats.setOnClickListener(new AnimatedClickHandler(this, user_stats, 4));
        findViewById(R.id.id_173b).setOnClickListener(new ActivityClickHandler2(this, 2));
        findViewById(R.id.id_158c).setOnClickListener(new ActivityClickHandler2(this, 3));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast text is read from string resources, so it follows the device locale and
        // appears again on each recreation.
        Toast.makeText(this, getString(R.string.profile_text_0258), Toast.LENGTH_SHORT).show();
    }
}
