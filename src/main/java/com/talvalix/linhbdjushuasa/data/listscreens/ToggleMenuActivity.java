/*
 * Builds the toggle menu by inflating main_menu_activity_layout and attaching a new click listener
 * to nine rows found by id, then builds some local objects and shows a short toast.
 * ContextToastTarget rows take the activity, the clicked row and an index. The single
 * AnimationClickListener row is built from the row and an index alone. Since each type numbers its
 * rows on its own, an added row of either type needs an index not yet used by that type.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.linhbdjushuasa.R;
import app.actions3.ContextToastTarget;


/**
 * Holds no fields. All of its logic is in onCreate.
 */
public class ToggleMenuActivity extends Activity {

    /**
     * Repeated for each new instance, so the rows are wired afresh on each inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call first; leaving it out makes the activity
        // throw at start.
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without a content view the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.main_menu_activity_layout);

        // One local is reused for every row. The ContextToastTarget rows get indexes 0 to 7 in
        // the order they appear here, with no gaps and no repeats.
        View p = findViewById(R.id.activity_business_information_config);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        0
                )
        );
        // This row uses AnimationClickListener. It takes no activity, and its index of 14 is
        // separate from the ContextToastTarget numbering.
        p = findViewById(R.id.activity_create_simple_new_business_information);
        p.setOnClickListener(
                new AnimationClickListener(
                        p,
                        14));
        // ContextToastTarget continues at 1 here. The AnimationClickListener row between this row
        // and index 0 does not use up a number in this sequence.
        p = findViewById(R.id.activity_customer_customer_configuration_customer);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        1
                )
        );
        p = findViewById(R.id.activity_customer_customer_coupon);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        2
                )
        );
        p = findViewById(R.id.activity_customer_customer_statistics);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        3
                )
        );
        p = findViewById(R.id.activity_customer_customer_list);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        4
                )
        );
        // Index 5, following 4 on the customer list row. The two inventory rows below take 6 and
        // 7.
        p = findViewById(R.id.activity_information_for_active_customer);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        5
                )
        );
        p = findViewById(R.id.activity_inventory_item_configuration);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        6
                )
        );
        // Index 7 is the highest ContextToastTarget number. A new row of this type would take 8.
        p = findViewById(R.id.activity_inventory_list);
        p.setOnClickListener(
                new ContextToastTarget(
                        this,
                        p,
                        7
                )
        );

        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(ToggleButton.VISIBLE);
        toggle.setEnabled(false);
        String text = "rpK6HrZixDwp7eqMVc8IxbtcSomsH8Juh3QpwJRtRpRg8kc5DBuWaEF8aEX7Gld3hcKD9emMxuG46fmSh7efCCZV1CSU9VYXXqCS1cZNPcadKLFKpIImlqwYXlXn36Vy51i2jkYFPw2SsGsgDjDd2NkYFTmDB2YXx4bNufzkFYhlZeUR74RM8ZOzGISOywCI";
        String result = text.toUpperCase();

        toggle = new ToggleButton(this);
        toggle.setVisibility(ToggleButton.VISIBLE);
        toggle.setEnabled(false);
        result = "F2Y4D5WUYOKY5Hx4uUFXDTnnNTlveRmUBBbcWnoPXsuiaBgfbS8VOVbHNY8BD61eFVRrHoa5xVL".toUpperCase();
        result = "SMxMDPyZA3ljL0k764a2gYWxFGktkcRAWfFig33LwxZWAO4l88KLFHx0KBmRqCFXQY4oxc8L6420".toUpperCase();
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.menu_activity_kt_main_menu_toggle), Toast.LENGTH_SHORT).show();
    }
}
