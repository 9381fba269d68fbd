/*
 * Shows activity_single_button, gives its one enter button an app.click.ClickDispatcher with index
 * 9, and shows a short single_button_message toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class SingleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches the view tree created here, so this call must come first.
        setContentView(R.layout.activity_single_button);

        final View btnEnter = findViewById(R.id.single_button_enter);
        // This ClickDispatcher, from package click, takes the view first and the activity last,
        // unlike app.actions.ClickDispatcher.
        btnEnter.setOnClickListener(new app.click.ClickDispatcher(btnEnter, 9, this));

        // Filler work; the results are not used.
        String key58 = "i4yy4M7NfNrNpdyzzBr0d0ByOnlMqhFTqEf8brP";
        // toUpperCase returns a new String and leaves key58 as it was, since Java strings are
        // immutable.
        key58.toUpperCase();

        long ltimer = System.currentTimeMillis();
        helpers.AnimationHelper.noteTime(ltimer);

        int i3 = 853;
        // The exponent evaluates to 2.0, so d3281 is 853 up to floating-point rounding.
        double d3281 = Math.pow(Math.sqrt(i3), 2.0 - 2 + 2);

        long longTimer = helpers.AnimationHelper.power(899, 2.0);

        Date лаванда = new Date(longTimer );
        String directSting = лаванда .toString();


        String strService;
        strService = getString(R.string.single_button_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
