/*
 * Inflates grid_list_activity, looks up seventeen views and attaches one of two app.actions3
 * listeners to each. ActionClickListener7 holds the activity, the view and an index;
 * ActionClickListener8 holds only the activity and an index. This ActionClickListener7 is not the
 * app.actions2 class of that name in GridButtonActivity. Indices are assigned out of listing
 * order, so each view's index must be read from its own call. A short toast ends the method.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;


import java.util.Date;
import app.actions3.ActionClickListener7;
import app.actions3.ActionClickListener8;

/**
 * ActionClickListener7 uses 0 to 10 and ActionClickListener8 uses 0 to 5, each index once
 * per type.
 */
public class GridListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_list_activity);

        // If grid_list_activity lacks this id, findViewById returns null and the next line throws
        // NullPointerException; every lookup here shares this precondition.
        final View F2_24_images = findViewById(R.id.id_18c1);
        // ActionClickListener7 begins at 6 and reaches 10 on F2_26_Filedata, then restarts at 0 on
        // F2_22_back and ends at 5 on F2_24_back.
        F2_24_images.setOnClickListener(new ActionClickListener7(this, F2_24_images, 6));

        final View F2_26_images = findViewById(R.id.id_10c6);
        F2_26_images.setOnClickListener(new ActionClickListener7(this, F2_26_images, 7));

        final View F2_24_java = findViewById(R.id.id_073f);
        // ActionClickListener8 receives no view. Its indices run 2, 3, 4, 5 through F2Download,
        // then 0 and 1 on F2_24_Onlinebook and F2MCQS.
        F2_24_java.setOnClickListener(new ActionClickListener8(this, 2));

        final View F2_OfflineBooks = findViewById(R.id.id_0edc);
        F2_OfflineBooks.setOnClickListener(new ActionClickListener8(this, 3));

        final View F2_26_java = findViewById(R.id.id_0fab);
        F2_26_java.setOnClickListener(new ActionClickListener7(this, F2_26_java, 8));

        final View F2_24_Online_Book = findViewById(R.id.id_05f5);
        F2_24_Online_Book.setOnClickListener(new ActionClickListener7(this, F2_24_Online_Book, 9));

        final View F2_26_Filedata = findViewById(R.id.id_123e);
        F2_26_Filedata.setOnClickListener(new ActionClickListener7(this, F2_26_Filedata, 10));

        final View F2_26_Onlinebook = findViewById(R.id.id_08f2);
        F2_26_Onlinebook.setOnClickListener(new ActionClickListener8(this, 4));

        final View F2Download = findViewById(R.id.id_0e71);
        F2Download.setOnClickListener(new ActionClickListener8(this, 5));

        final View F2_22_back = findViewById(R.id.id_0ec3);
        // ActionClickListener7 index 0 sits here, midway down the list.
        F2_22_back.setOnClickListener(new ActionClickListener7(this, F2_22_back, 0));

        final View F2_24_Edittext = findViewById(R.id.id_0081);
        F2_24_Edittext.setOnClickListener(new ActionClickListener7(this, F2_24_Edittext, 1));

        final View F2_images = findViewById(R.id.id_1941);
        F2_images.setOnClickListener(new ActionClickListener7(this, F2_images, 2));

        final View F2_24_Filedata = findViewById(R.id.id_026f);
        F2_24_Filedata.setOnClickListener(new ActionClickListener7(this, F2_24_Filedata, 3));

        final View F2_24_Onlinebook = findViewById(R.id.id_192b);
        F2_24_Onlinebook.setOnClickListener(new ActionClickListener8(this, 0));

        final View F2MCQS = findViewById(R.id.id_18d7);
        F2MCQS.setOnClickListener(new ActionClickListener8(this, 1));

        final View Create_Download = findViewById(R.id.id_04f4);
        // Create_Download takes ActionClickListener7 index 4, between 3 on F2_24_Filedata and 5 on
        // the last view.
        Create_Download.setOnClickListener(new ActionClickListener7(this, Create_Download, 4));

        final View F2_24_back = findViewById(R.id.id_11ce);
        F2_24_back.setOnClickListener(new ActionClickListener7(this, F2_24_back, 5));

        {
            long offset = AnimationHelper.computeOffset(953, 2.0);
            Date date = new Date(offset);
            String dateText = date.toString();
        }
        {
            String text = "ODztzqVF0W2qXuK1Fczeqw0AKTYUYDOKpWVPKyC7tgzCeNaJ3EAWVqfxh9HcNRDIA53nY9Kjb5UPnMJpCE2eqyFavBA5IUacpbHxF7HvHaj0Mreswdq5P2DE7wvkRQB34WlBx7E9fSA3CmC4Ocr44FCAKceI7zP32V8tJj94XuEKT5qDzBvzYj5Vn";
            text = text.toUpperCase();
        }
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);
            String dateText = date.toString();
        }
        // Shown after all seventeen listeners are attached, and again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.grid_list_text), Toast.LENGTH_SHORT).show();
    }
}
