// Part of the androidx.fragment stand-in: lets the ViewPager2 stand-in put a page's fragment into
// the page's own frame, as the library does inside.
package androidx.fragment.app;

import android.view.ViewGroup;

public final class FragmentStateAdapterAccess {
    private FragmentStateAdapterAccess() {
    }

    public static void add(FragmentManager manager, Fragment fragment, ViewGroup container, String tag) {
        manager.addFragment(fragment, container, tag);
    }
}
