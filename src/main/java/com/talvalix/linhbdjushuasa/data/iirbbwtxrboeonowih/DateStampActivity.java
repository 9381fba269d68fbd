/*
 * Inflates activity_main30, wires four views to click listeners, and shows a short toast from a
 * string resource. Two views get an ActivityClickListener with the activity, the view and index 0
 * or 1. The other two get an ExportClickListener with only the activity and index 0 or 1.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions5.ActivityClickListener;
import app.actions5.ExportClickListener;

public class DateStampActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);
        View btnIc = findViewById(R.id.btn_Ic72);
        btnIc.setOnClickListener(new ActivityClickListener(this, btnIc, 0));
        // ExportClickListener numbers separately from ActivityClickListener, so index 0 appears
        // once for each type on this screen.
        findViewById(R.id.btn_Yn75).setOnClickListener(new ExportClickListener(this, 0));
        findViewById(R.id.btn_La44).setOnClickListener(new ExportClickListener(this, 1));
        View herePw = findViewById(R.id.Here_Pw46);
        herePw.setOnClickListener(new ActivityClickListener(this, herePw, 1));

        String first_value = "1Bzy5OBS9a1aHtfBac0oaDk3ruqZ1XMm8umtCFfG4WVa2rv8zvPQAjlmLFuLA6DT16colmS4FClbesCiSuaGhONg9v".toUpperCase();

        long st_value = System.currentTimeMillis();
        new Date(st_value).toString();
        String str_value = "LBfUuocmxyqbCJtJajokC5X5hcmjRh86bzLjHYccp7fIktDc57DfsGuUkoA9r7tiT8eDxrwNJYEa1HH1sZ8MDVurznhqTNY5grrceaZIvDqS1OUf374n8IDX9iOb4RXnBVmgN4Xk5HwOcLlb8nWpzZbSmzihyZrLqs".toUpperCase();

        Toast.makeText(this, getString(R.string.tv_Sk49), Toast.LENGTH_SHORT).show();
    }
}
