/*
 * Inflates the second menu layout and binds fifteen buttons. Thirteen go to ClickHandler3, which
 * also gets the button view. The call and message buttons go to QueryClickListener, which gets
 * only the activity and index 0 or 1. After binding, it builds two Dates, one from
 * AnimationHelper.computeTime and one from the system clock, and shows a toast.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.ui.ClickHandler3;
import app.ui.QueryClickListener;

/**
 * Second menu screen. Each button passes an index to either ClickHandler3 or
 * QueryClickListener.
 */
public class SecondMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below relies on this layout being inflated first. A missing id would yield
        // null and make the chained call throw.
        setContentView(R.layout.activity_menu_two);
        
        View tmpSecondMenu0 = findViewById(R.id.menu2_btn_dashboard);
        // ClickHandler3 indices run 0 through 12, each used once, in a different
        // order from these statements. The index passed, not where the line sits, is what
        // distinguishes one listener from another.
        tmpSecondMenu0.setOnClickListener(new ClickHandler3(this, tmpSecondMenu0, 6));
        findViewById(R.id.menu2_btn_call).setOnClickListener(new QueryClickListener(this, 0));
        View tmpSecondMenu1 = findViewById(R.id.menu2_btn_weather);
        // Mapping by button: dashboard gets 6, weather 7, notes 8, calendar 9, music 10, contacts
        // 11 and camera 12. Then sms wraps to 0, timer gets 1, documents 2, biometric 3, utility 4
        // and images 5.
        tmpSecondMenu1.setOnClickListener(new ClickHandler3(this, tmpSecondMenu1, 7));
        View tmpSecondMenu2 = findViewById(R.id.menu2_btn_notes);
        tmpSecondMenu2.setOnClickListener(new ClickHandler3(this, tmpSecondMenu2, 8));
        View tmpSecondMenu3 = findViewById(R.id.menu2_btn_calendar);
        tmpSecondMenu3.setOnClickListener(new ClickHandler3(this, tmpSecondMenu3, 9));
        View tmpSecondMenu4 = findViewById(R.id.menu2_btn_music);
        tmpSecondMenu4.setOnClickListener(new ClickHandler3(this, tmpSecondMenu4, 10));
        // QueryClickListener's indices 0 and 1 are counted apart from ClickHandler3's, so call's 0
        // and sms's 0 go to different classes.
        findViewById(R.id.menu2_btn_message).setOnClickListener(new QueryClickListener(this, 1));
        View tmpSecondMenu5 = findViewById(R.id.menu2_btn_contacts);
        tmpSecondMenu5.setOnClickListener(new ClickHandler3(this, tmpSecondMenu5, 11));
        View tmpSecondMenu6 = findViewById(R.id.menu2_btn_camera);
        tmpSecondMenu6.setOnClickListener(new ClickHandler3(this, tmpSecondMenu6, 12));
        View tmpSecondMenu7 = findViewById(R.id.menu2_btn_sms);
        tmpSecondMenu7.setOnClickListener(new ClickHandler3(this, tmpSecondMenu7, 0));
        View tmpSecondMenu8 = findViewById(R.id.menu2_btn_timer);
        tmpSecondMenu8.setOnClickListener(new ClickHandler3(this, tmpSecondMenu8, 1));
        View tmpSecondMenu9 = findViewById(R.id.menu2_btn_documents);
        tmpSecondMenu9.setOnClickListener(new ClickHandler3(this, tmpSecondMenu9, 2));
        View tmpSecondMenu10 = findViewById(R.id.menu2_btn_biometric);
        tmpSecondMenu10.setOnClickListener(new ClickHandler3(this, tmpSecondMenu10, 3));
        View tmpSecondMenu11 = findViewById(R.id.menu2_btn_utility);
        tmpSecondMenu11.setOnClickListener(new ClickHandler3(this, tmpSecondMenu11, 4));
        View tmpSecondMenu12 = findViewById(R.id.menu2_btn_images);
        tmpSecondMenu12.setOnClickListener(new ClickHandler3(this, tmpSecondMenu12, 5));

        // The values below are computed and discarded.
        String clipSource0 = "54shV6vFcQHUERX1jCXlhbRHlOGVcuLri8YRuUouOzWdVOzXiTyyQuJrUPWOIFToEg3HBrKFNmw1ys";
        clipSource0.toUpperCase();
        // The long from computeTime(109, 2.0) is passed to the Date constructor, which reads it as
        // milliseconds since the epoch.
        long secondMenuClip1 = AnimationHelper.computeTime(109, 2.0);
        Date menuDate2 = new Date(secondMenuClip1);
        menuDate2.toString();
        String clipSource2 = "6QW200GKWuxt44UGLcJeVUWAqJwz6k4iuF8uNiLrpF4TtN87EKm4YL1bcjxJvi7GiW6ZLDWZxloK6GX02GKeJ7rNrdqQufbUX328Fq0fgdGuMLJhQa7Gk5gQsy8FzXyOpJIjFFtVxg8O36t5Vc8OKNUQvaOX8bgsrB0tu867VksOxoCDGzYINHOH5BiDd35d4GX7Ye";
        clipSource2.toUpperCase();
        // This second Date is taken from the system clock, independent of the computed time above.
        long tmpSecondMenu13 = System.currentTimeMillis();
        Date menuDate3 = new Date(tmpSecondMenu13);
        menuDate3.toString();
        // The toast text is resolved from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.menu_navigation_done), Toast.LENGTH_SHORT).show();
    }
}
