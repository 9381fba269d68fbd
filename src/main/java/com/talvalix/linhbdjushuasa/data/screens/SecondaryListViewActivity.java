/*
 * Inflates the list view screen and wires thirteen buttons with three listener types before
 * showing a toast. ActivityClickListener takes the activity and an index and covers 0 to 3.
 * ClickActionListener also takes the button and covers 0 to 7. One AnimationClickListener takes
 * only the button and 16. Each index of a type is used once, but the wiring order does not follow
 * index order.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.tasks2.ClickActionListener;
import app.tasks2.ActivityClickListener;

public class SecondaryListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_list_view);

        View listPg = findViewById(R.id.btn_list_pg_lv);
        // ActivityClickListener indexes in wiring order: listPg 1, listQq 2, responsive 3,
        // database 0.
        listPg.setOnClickListener(new ActivityClickListener(this, 1));

        View sqlEcotrack = findViewById(R.id.btn_sql_ecotrack_dl);
        // ClickActionListener indexes run from 3 to 7 over the first five such buttons, then
        // selector, emailQr and unified take 0, 1 and 2.
        sqlEcotrack.setOnClickListener(new ClickActionListener(this, sqlEcotrack, 3));

        View csvSe = findViewById(R.id.btn_csv_se_dl);
        csvSe.setOnClickListener(new ClickActionListener(this, csvSe, 4));

        View firestoreFos = findViewById(R.id.btn_firestore_fos_dl);
        firestoreFos.setOnClickListener(new ClickActionListener(this, firestoreFos, 5));

        View resources = findViewById(R.id.btn_resources_dl);
        resources.setOnClickListener(new ClickActionListener(this, resources, 6));

        View arrayResources = findViewById(R.id.btn_array_resources_lv);
        arrayResources.setOnClickListener(new ClickActionListener(this, arrayResources, 7));

        View vocabTrainer = findViewById(R.id.btn_vocab_trainer_dl);
        // This is the only button here wired without the activity. PrimaryLayoutActivity builds
        // the same class with 15.
        vocabTrainer.setOnClickListener(new AnimationClickListener(vocabTrainer, 16));

        View listQq = findViewById(R.id.btn_list_qq_lv);
        listQq.setOnClickListener(new ActivityClickListener(this, 2));

        View responsive = findViewById(R.id.btn_responsive_lv);
        responsive.setOnClickListener(new ActivityClickListener(this, 3));

        View selector = findViewById(R.id.btn_selector_dl);
        selector.setOnClickListener(new ClickActionListener(this, selector, 0));

        View emailQr = findViewById(R.id.btn_email_qr_dl);
        emailQr.setOnClickListener(new ClickActionListener(this, emailQr, 1));

        View database = findViewById(R.id.btn_database_lv);
        database.setOnClickListener(new ActivityClickListener(this, 0));

        View unified = findViewById(R.id.btn_unified_dl);
        unified.setOnClickListener(new ClickActionListener(this, unified, 2));

        long tsActivity = AnimationHelper.scale(701, 2.0);
        Date d2 = new Date(tsActivity);
        String so = d2.toString();

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        String cfWell = "vtfpNiulNsBbItrQq25kRAT5bRhv5xWmt9OqbcfD7Hjeomcr4jOl88BkyEGOLCoEggBVlcENgfIuQZ0lBKMojPjmLcDXL6tNzrZDg2p3AWzXdcWbraMwPx4wq8YYartgWYn99gHSjzz8edaQpT7uoigDen01v9mut5x5Rx7QiHGwr4zOW3gm9WkEG3Vk";
        String cfUpper = cfWell.toUpperCase();

        ListView listQc = new ListView(this);
        listQc.setVisibility(View.VISIBLE);
        listQc.setEnabled(false);
        // The toast text comes from R.string.secondary_list_view_toast and shows after all
        // thirteen listeners are attached.
        Toast.makeText(this, getString(R.string.secondary_list_view_toast), Toast.LENGTH_SHORT).show();
    }

}
