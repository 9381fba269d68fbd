/*
 * Sets up the text screen. onCreate inflates ly_text, attaches a FileAnimClickListener with the
 * activity, the view and index 0, 1 or 2 to three text views, and shows a short toast once setup
 * is done.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.ui2.FileAnimClickListener;

public class TextActivity extends Activity {

    private String stringA(String data) {
        return data.toUpperCase();
    }

    /**
     * For 605 the root is about 24.597, and squaring gives 605 back up to floating-point rounding;
     * negative input gives NaN.
     */
    private double mathSqrtSquare(double value) {
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_text);
        View view = findViewById(R.id.tv_hello);
        // If tv_hello is absent from ly_text, findViewById returns null and this call throws
        // NullPointerException.
        view.setOnClickListener(new FileAnimClickListener(this, view, 0));
        View view1 = findViewById(R.id.tv_hello_code);
        view1.setOnClickListener(new FileAnimClickListener(this, view1, 1));
        View view2 = findViewById(R.id.textView);
        view2.setOnClickListener(new FileAnimClickListener(this, view2, 2));
        AnimationHelper.consume(AnimationHelper.compute(444, 2.0));
        mathSqrtSquare(605);
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        stringA("MhdGxyW79cSh2w4BXQIdHKeHYhnRNYroG4GI69GmUsNLqyiri2C9OBSZiALG5MjarAomdRmO");
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.text_is_success), Toast.LENGTH_SHORT).show();
    }
}
