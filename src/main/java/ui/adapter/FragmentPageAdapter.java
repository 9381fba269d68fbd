/*
 * Backs a ViewPager2 with a caller-supplied list of ready-made fragments. It returns the fragment
 * at each position and uses the list size as the page count.
 */
package ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public final class FragmentPageAdapter extends FragmentStateAdapter {
    public final ArrayList fragments;

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int i) {
        return (Fragment) this.fragments.get(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.fragments.size();
    }

    public FragmentPageAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList fragments) {
        super(fragmentManager, lifecycle);
        new ArrayList();
        // The list is kept by reference, so changes the caller makes to it show up in later size
        // and position lookups.
        this.fragments = fragments;
    }
}
