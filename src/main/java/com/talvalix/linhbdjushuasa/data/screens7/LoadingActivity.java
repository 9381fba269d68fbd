/*
 * Shows the loading screen. onCreate inflates screens7_loading, attaches no click listeners,
 * builds a disabled ProgressBar and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class LoadingActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_loading);

java.lang.Math.pow(java.lang.Math.sqrt(78), 2.0);
"n29KwuDqyNVebfykm4j5IazRbWme5tGfurcfCbYL8FXNE60YYwJV7QpN7JCcOdvz3WmAcy9V6NotVUHqYyXy2ayhwN".toUpperCase();
long _simT = java.lang.System.currentTimeMillis();
new Date(_simT).toString();
ProgressBar progressBar = new ProgressBar(this);
progressBar.setVisibility(android.view.View.VISIBLE);
progressBar.setEnabled(false);
// The toast looks up loading_text, which has no screens7 suffix, so it resolves to whatever
// resource carries exactly that name.
Toast.makeText(this, getString(R.string.loading_text), Toast.LENGTH_SHORT).show();
    }
}
