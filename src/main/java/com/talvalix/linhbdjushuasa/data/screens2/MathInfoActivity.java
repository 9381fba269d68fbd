/*
 * Sets the activity_math layout, squares the square root of 618 as a double and shows a short
 * toast.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class MathInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);

        // The result is computed and discarded.
        double rootNine = 618;
        // sqrt(618) is about 24.86, and squaring it gives 618.0 or a value within rounding of it.
        Math.pow(Math.sqrt(rootNine), 2.0);
        Toast.makeText(this, getString(R.string.math_info_done), Toast.LENGTH_SHORT).show();
    }
}
