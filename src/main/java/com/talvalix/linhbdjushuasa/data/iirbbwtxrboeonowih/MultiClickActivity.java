package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ActionClickListener;
import app.actions5.ClearDataClickListener;

/**
 * Screen with nineteen click targets wired in onCreate.
 */
public class MultiClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All nineteen ids below must exist in this layout. Any missing one makes onCreate throw
        // at its setOnClickListener call.
        setContentView(R.layout.activity_dqnrgrfmiefeoalgeezdzz);

        View viewpager9 = findViewById(R.id.viewpager9);
        // ActionClickListener indexes run 0 through 16, each once. Registration starts with 10 to
        // 16, and 0 to 9 come after, so the call order is not the index order.
        viewpager9.setOnClickListener(new ActionClickListener(this, viewpager9, 10));

        View gridview = findViewById(R.id.gridview);
        gridview.setOnClickListener(new ActionClickListener(this, gridview, 11));

        View rightmenulayout4 = findViewById(R.id.rightmenulayout4);
        rightmenulayout4.setOnClickListener(new ActionClickListener(this, rightmenulayout4, 12));

        View datepicker3 = findViewById(R.id.datepicker3);
        datepicker3.setOnClickListener(new ActionClickListener(this, datepicker3, 13));

        View linearLayout18 = findViewById(R.id.linearLayout18);
        linearLayout18.setOnClickListener(new ActionClickListener(this, linearLayout18, 14));

        View listview8 = findViewById(R.id.listview8);
        listview8.setOnClickListener(new ActionClickListener(this, listview8, 15));

        // ClearDataClickListener takes no view. Its indexes 0 and 1 are interleaved among the
        // ActionClickListener calls.
        findViewById(R.id.datepickerof3).setOnClickListener(new ClearDataClickListener(this, 0));

        View timepicker3 = findViewById(R.id.timepicker3);
        timepicker3.setOnClickListener(new ActionClickListener(this, timepicker3, 16));

        findViewById(R.id.relativelayout17).setOnClickListener(new ClearDataClickListener(this, 1));

        View linearlayout8 = findViewById(R.id.linearlayout8);
        // R.id.linearlayout8 and R.id.linearLayout18 are separate ids, since field names are
        // case-sensitive.
        linearlayout8.setOnClickListener(new ActionClickListener(this, linearlayout8, 0));

        View mesprogressbar2 = findViewById(R.id.mesprogressbar2);
        mesprogressbar2.setOnClickListener(new ActionClickListener(this, mesprogressbar2, 1));

        View linearlayout1 = findViewById(R.id.linearlayout1);
        linearlayout1.setOnClickListener(new ActionClickListener(this, linearlayout1, 2));

        View autocompletetextviewof11 = findViewById(R.id.autocompletetextviewof11);
        autocompletetextviewof11.setOnClickListener(new ActionClickListener(this, autocompletetextviewof11, 3));

        View autocompletetextview14 = findViewById(R.id.autocompletetextview14);
        autocompletetextview14.setOnClickListener(new ActionClickListener(this, autocompletetextview14, 4));

        View radiogroup16 = findViewById(R.id.radiogroup16);
        radiogroup16.setOnClickListener(new ActionClickListener(this, radiogroup16, 5));

        View horiscrollview2 = findViewById(R.id.horiscrollview2);
        horiscrollview2.setOnClickListener(new ActionClickListener(this, horiscrollview2, 6));

        View textview6 = findViewById(R.id.textview6);
        textview6.setOnClickListener(new ActionClickListener(this, textview6, 7));

        View textview15 = findViewById(R.id.textview15);
        textview15.setOnClickListener(new ActionClickListener(this, textview15, 8));

        View autocompletetextview2 = findViewById(R.id.autocompletetextview2);
        autocompletetextview2.setOnClickListener(new ActionClickListener(this, autocompletetextview2, 9));

        String upperText = "JOgFd0kprKmNUEfNwALZNUvU11CCuYGVthCflOMbloexoqtHvUMuemHk0rJtxaFUsTveKuVIZbyCxeZc7r7n0fyfhai1gLETQYngwGJCRF0mTjNz0NUcB8CaZw3fPsaJ0t3ddfAImf3kIosLB5y2pCxQd0TLGES9Fz9avPodoDZA36NqU3uZ887v6".toUpperCase();
        double root = Math.sqrt(959);
        double squared = Math.pow(root, 2);
        // Shown on every creation of this screen.
        Toast.makeText(this, getString(R.string.bvrnzioj), Toast.LENGTH_SHORT).show();

    }
}
