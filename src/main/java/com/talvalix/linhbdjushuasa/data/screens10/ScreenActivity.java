package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.actions10.MultiActionClickListener;
import app.actions10.DbUpdateClickListener;
import com.talvalix.linhbdjushuasa.R;

/**
 * Screen that binds eight layout views to click listeners and shows a short toast each time it is
 * created.
 */
public class ScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set there is no view tree
        // and each lookup returns null.
        setContentView(R.layout.list_showcase);
        

        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call on the next line throws.
        View view1a = findViewById(R.id.spinner_0715);
        // MultiActionClickListener indices here run 0 to 5, once each. DbUpdateClickListener uses
        // 0 and 1 and is not given its view.
        MultiActionClickListener listener1a = new MultiActionClickListener(this, view1a, 0);
        view1a.setOnClickListener(listener1a);


        View view1b = findViewById(R.id.list_view_0e8a);
        DbUpdateClickListener listener1b = new DbUpdateClickListener(this, 0);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.second_list_view_1094);
        MultiActionClickListener listener2a = new MultiActionClickListener(this, view2a, 1);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.button_0dcf);
        DbUpdateClickListener listener2b = new DbUpdateClickListener(this, 1);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.text_view_073e);
        MultiActionClickListener listener3a = new MultiActionClickListener(this, view3a, 2);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.scroll_view_1163);
        MultiActionClickListener listener3b = new MultiActionClickListener(this, view3b, 3);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.progress_bar_086c);
        MultiActionClickListener listener4a = new MultiActionClickListener(this, view4a, 4);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.edit_text_18f7);
        MultiActionClickListener listener4b = new MultiActionClickListener(this, view4b, 5);
        view4b.setOnClickListener(listener4b);
        String text = "EKAqSNW8iQ6Gg5xJJCox0lWtwUrPBVdCqR1bd0kcxpYppVEnK8nGCgUGezhMHEigQazo067FDi8OMG57fSpL2xR1hyk8hkQerl87SgHuzTJLNFapt8s8guJUK4NaRZT";
        // toUpperCase uses the default locale, so the result can vary with the device language.
        String upperText = text.toUpperCase();

        Context context = this;
        String message = getString(R.string.menu_text_0116);
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
