/*
 * Sets up a profile screen from layout2_2 with six clickable views, then shows the toast2_2 toast.
 * Two StorageClickListener instances take the activity and indices 0 and 1. Four
 * AnimatedClickListener instances take the activity, their view and indices 0 to 3.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import app.actions10.StorageClickListener;
import app.actions10.AnimatedClickListener;

public class ProfileActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below is resolved in layout2_2, so this call must stay before them; a
        // missing id leaves a null view and the listener call throws.
        setContentView(R.layout.layout2_2);

        View v2_2_s22 = findViewById(R.id.s2_2_s22);
        v2_2_s22.setOnClickListener(new StorageClickListener(this, 0));

        View v2_2_s72 = findViewById(R.id.s2_2_s72);
        // AnimatedClickListener indices follow lookup order, 0 here through 3 for s78, interleaved
        // with the two StorageClickListener instances.
        v2_2_s72.setOnClickListener(new AnimatedClickListener(this, v2_2_s72, 0));

        View v2_2_s46 = findViewById(R.id.s2_2_s46);
        v2_2_s46.setOnClickListener(new StorageClickListener(this, 1));

        View v2_2_s56 = findViewById(R.id.s2_2_s56);
        v2_2_s56.setOnClickListener(new AnimatedClickListener(this, v2_2_s56, 1));

        View v2_2_s58 = findViewById(R.id.s2_2_s58);
        v2_2_s58.setOnClickListener(new AnimatedClickListener(this, v2_2_s58, 2));

        View v2_2_s78 = findViewById(R.id.s2_2_s78);
        v2_2_s78.setOnClickListener(new AnimatedClickListener(this, v2_2_s78, 3));

        final String upperCasedFirst = "uixwcJC3tDIZh8Q4gMKYU5F9v9XiHZ9I50ZmSOcE43a42WwJtx5lt3ObQz1g3K4F2VhE5LZQ1IXCkMMeaDTMffpKQFSVO8LxH7eifW8HxvcLRzJmCAM0sdfOBw4VIDb6GHm8EGj"
                .toUpperCase();
        // Squaring the square root of 170 yields a double near 170.0; floating-point rounding can
        // leave it a tiny amount off rather than exactly 170.0.
        double square170 = Math.pow(Math.sqrt(170), 2);
        final String upperCasedSecond = "lbbaW1MsGc70WEIhKDb6doWTKV8dcGEO9VQSDyVCD7pBLF5v0frBgcvbobsC4b2gIR3DoehuZU2M2N3vjRlAo4PberAoFuLFamLa93IlTSp5qvsVN4FwrbVtY70Ghv1rWgtCOzgu1QINlEttrWGn9KIbnWYpgTzGplf0xUUN"
                .toUpperCase();
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
        Toast.makeText(ProfileActivity2.this, this.getString(R.string.toast2_2), Toast.LENGTH_SHORT).show();
    }
}
