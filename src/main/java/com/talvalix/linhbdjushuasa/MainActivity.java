package com.talvalix.linhbdjushuasa;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calbevik.common.base.BaseActivity;

import com.talvalix.linhbdjushuasa.fragment.tools.ToolsFragment;
import com.talvalix.linhbdjushuasa.fragment.tools.WelfaresFragment;
import com.talvalix.linhbdjushuasa.fragment.wode.MineFragment;

import drama.HomeFragment;

/**
 * The main screen: the tab fragments over a tab bar (home, welfare, tools, mine).
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private final int[] tabIds = {R.id.tab_home, R.id.tab_welfare, R.id.tab_tools, R.id.tab_mine};

    private final Fragment[] fragments = new Fragment[tabIds.length];

    public int currentTab = -1;

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void setView() {
    }

    @Override
    public void setData() {
        selectTab(0);
    }

    @Override
    public void setClick() {
        for (int id : tabIds) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabIds.length; i++) {
            if (tabIds[i] == v.getId()) {
                selectTab(i);
            }
        }
    }

    /** The fragment of a tab, made when the tab is first shown. */
    protected Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new WelfaresFragment();
            case 2:
                return new ToolsFragment();
            case 3:
                return new MineFragment();
            default:
                return null;
        }
    }

    public void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            if (fragments[index] != null) {
                transaction.add(R.id.main_container, fragments[index]);
            }
        }
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == index);
            if (fragments[i] != null) {
                if (i == index) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.hide(fragments[i]);
                }
            }
        }
        transaction.commit();
        currentTab = index;
    }
}
