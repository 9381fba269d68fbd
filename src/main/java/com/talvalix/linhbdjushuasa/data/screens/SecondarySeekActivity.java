/*
 * Inflates the seek bar screen, wires nine buttons, and shows a toast from
 * R.string.secondary_seekbar_toast. DatabaseResetClickListener takes the activity and an index and
 * covers 0 to 2. ClickActionHandler also takes the button and covers 0 to 5. Each index of a type
 * is used once.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks2.DatabaseResetClickListener;
import app.tasks2.ClickActionHandler;

public class SecondarySeekActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_seek);

        View resourceActions = findViewById(R.id.btn_resource_actions_so);
        // DatabaseResetClickListener indexes by wiring order: resourceActions 0,
        // resourceNavigation 1, basicSeek 2. basicSeek comes after five ClickActionHandler
        // buttons.
        resourceActions.setOnClickListener(new DatabaseResetClickListener(this, 0));

        // This id is written in camel case as btnResourceNavigationDl, unlike most ids here, and
        // the layout must define it under exactly this name.
        View resourceNavigation = findViewById(R.id.btnResourceNavigationDl);
        resourceNavigation.setOnClickListener(new DatabaseResetClickListener(this, 1));

        View webtoonSe = findViewById(R.id.btn_webtoon_se_so);
        // ClickActionHandler indexes rise from 0 at webtoonSe to 4 at reorderable. addDelete,
        // wired after basicSeek, takes 5.
        webtoonSe.setOnClickListener(new ClickActionHandler(this, webtoonSe, 0));

        View ecotrackEc = findViewById(R.id.btn_ecotrack_ec_so);
        ecotrackEc.setOnClickListener(new ClickActionHandler(this, ecotrackEc, 1));

        View design = findViewById(R.id.btn_design_so);
        design.setOnClickListener(new ClickActionHandler(this, design, 2));

        View photoEditing = findViewById(R.id.btn_photo_editing_dl);
        photoEditing.setOnClickListener(new ClickActionHandler(this, photoEditing, 3));

        View reorderable = findViewById(R.id.btn_reorderable_list_so);
        reorderable.setOnClickListener(new ClickActionHandler(this, reorderable, 4));

        View basicSeek = findViewById(R.id.btn_basic_seek_so);
        basicSeek.setOnClickListener(new DatabaseResetClickListener(this, 2));

        View addDelete = findViewById(R.id.btn_add_delete_so);
        addDelete.setOnClickListener(new ClickActionHandler(this, addDelete, 5));

        SeekBar seekPreview = new SeekBar(this);
        seekPreview.setVisibility(View.VISIBLE);
        seekPreview.setEnabled(true);
        SeekBar compactSeek = new SeekBar(this);
        compactSeek.setVisibility(View.VISIBLE);
        compactSeek.setEnabled(true);

        String opaque = "0r7apJiEDFof70QpP3BtN47si4RGB4GIkCKeJoSwSgKa4gipedg5QUVEfWBHd2JJk252DyYNm6yLWQIyuwHVEgVtEUQkwvzmqLm6omvKLtlEPjJzPUPQu9ACvYVwyR21Jdhh";
        String winoUpper = opaque.toUpperCase();
        Toast.makeText(this, getString(R.string.secondary_seekbar_toast), Toast.LENGTH_SHORT).show();
    }

}
