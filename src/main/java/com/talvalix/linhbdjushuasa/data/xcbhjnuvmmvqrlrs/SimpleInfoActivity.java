package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Screen with no buttons; it only sets its layout and shows a toast.
 */
public class SimpleInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427969);

        Math.pow(Math.sqrt(506), 2.0);

        Toast.makeText(this, getString(2131821032), Toast.LENGTH_SHORT).show();
    }
}
