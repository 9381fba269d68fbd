/*
 * Sets up a simple screen with two buttons: one wired to ClickHandler3 with code 17, the other to
 * ClickDispatcher with code 26. It calls AnimationHelper.calculate with fixed arguments and shows
 * a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.handlers.ClickHandler3;

public class SimpleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_check);

        // UI elements
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonSimpleExtended));
        buttons.get(buttons.size() - 1).setOnClickListener(new ClickHandler3(this, 17));
        buttons.add(findViewById(R.id.buttonSimpleManyOptions));
        // ClickDispatcher puts the view first, the code second and the activity last.
        buttons.get(buttons.size() - 1).setOnClickListener(new ClickDispatcher(buttons.get(buttons.size() - 1), 26, this));

        final long code = System.currentTimeMillis();
        @SuppressWarnings("unused") final String format = new Date(code).toString();

        "aFoHGsUvgdLFgorgAZfBnaZ1m8P6NtI0RBt0pDuWU0pjfiVsof3rtreQVTQfr".toUpperCase();

        AnimationHelper.calculate(481, 2.0, "teGbn7eoKZVOkCr0fG84y1Fv3JWOOCAeJAAv8sT9tjhlUh5F59mMMlDFk6MmLMS1rB");

        // The text comes from a string resource and is shown on each creation.
        Toast.makeText(this, getString(R.string.simple_text), Toast.LENGTH_SHORT).show();
    }
}
