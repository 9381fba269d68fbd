/*
 * Sets the activity_date layout, builds a Date from the current time in milliseconds, formats it
 * and shows a short toast from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);

        // The date string is computed and discarded.
        long tmpDate = System.currentTimeMillis();
        Date dateWindow = new Date(tmpDate);
        // Date.toString formats using the default time zone.
        dateWindow.toString();
        Toast.makeText(this, getString(R.string.date_info_created), Toast.LENGTH_SHORT).show();
    }
}
