/*
 * androidx Fragment that forwards its lifecycle to an attached g_2. Activity creation calls a,
 * resume calls e, and a configuration change calls c. View destruction calls d and then clears n,
 * so any later callbacks do nothing.
 */
package com.gyf.immersionbar;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class n_2 extends Fragment {
    public g_2 n;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (n != null) {
            getResources().getConfiguration();
            n.a();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (n != null) {
            n.e();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (n != null) {
            n.c();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (n != null) {
            n.d();
            n = null;
        }
    }
}
