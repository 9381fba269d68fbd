/*
 * Inflates activity_main12, attaches a click listener to each of six views in it, and then shows a
 * short toast with text from a string resource. One view gets a ClickHandler3 built from the
 * activity and AUTO_CONST. The other five each get their own ButtonClickListener, which holds the
 * activity, the view itself and a distinct index. All setup happens in onCreate, and the view
 * lookups depend on the layout being set first.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ButtonClickListener;
import app.handlers.ClickHandler3;

public class ButtonPanelActivity extends Activity {
    /**
     * Index handed to ClickHandler3 for btn_Log43. SimpleFrameActivity gives the same handler type
     * 4, so the two screens pass different values.
     */
    private static final int AUTO_CONST = 3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);
        // findViewById only finds views in the layout set on the line before. If btn_Log43 is not
        // in activity_main12, it returns null and this call throws NullPointerException during
        // creation.
        findViewById(R.id.btn_Log43).setOnClickListener(new ClickHandler3(this, AUTO_CONST));

        View btnT = findViewById(R.id.btn_T43);
        // ButtonClickListener indices run 0 to 4 in lookup order, one per view, and each listener
        // gets its own view as well as the activity.
        btnT.setOnClickListener(new ButtonClickListener(this, btnT, 0));
        View btnKy = findViewById(R.id.btn_Ky43);
        btnKy.setOnClickListener(new ButtonClickListener(this, btnKy, 1));
        View btnLg = findViewById(R.id.btn_Lg43);
        btnLg.setOnClickListener(new ButtonClickListener(this, btnLg, 2));
        View btnXt = findViewById(R.id.btn_Xt43);
        btnXt.setOnClickListener(new ButtonClickListener(this, btnXt, 3));
        View btnHe = findViewById(R.id.btn_He43);
        btnHe.setOnClickListener(new ButtonClickListener(this, btnHe, 4));

        String dataStr = "WnWSQjqmrhtz1FfBIWCwAcdKEU1ENsfzp3R38fdpV5qcc8mWUTMnAq3gppAvEexcYmdUzCV7lv7DCCD2o2R7cDqhBAOq2Z5AfDaeiHQk4MNZHjP3goJW5pW5syFriPDxtMhWg2OAC4E2bAtWYw".toUpperCase();

        FrameLayout firstFrame = new FrameLayout(this);
        firstFrame.setVisibility(View.VISIBLE);
        firstFrame.setEnabled(false);

        double radius = Math.sqrt(705);
        double area = Math.pow(radius, 2);

        double cross_width = Math.sqrt(652);
        double cross_area = Math.pow(cross_width, 2);

        FrameLayout secondFrame = new FrameLayout(this);
        secondFrame.setVisibility(View.VISIBLE);
        secondFrame.setEnabled(false);

        // Runs on every onCreate, so the toast shows again each time the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.tv_Xw88), Toast.LENGTH_SHORT).show();
    }

}
