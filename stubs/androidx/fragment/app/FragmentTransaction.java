// Stand-in for androidx.fragment.app.FragmentTransaction (AndroidX Fragment): the operations run
// in order when the transaction is committed.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager mManager;
    private final List<Runnable> mOps = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        mOps.add(() -> mManager.addFragment(fragment, mManager.findContainer(containerViewId), tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        mOps.add(() -> {
            for (Fragment f : mManager.getFragments()) {
                if (f.mContainer != null && f.mContainer.getId() == containerViewId) {
                    mManager.removeFragment(f);
                }
            }
            mManager.addFragment(fragment, mManager.findContainer(containerViewId), null);
        });
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(() -> mManager.removeFragment(fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        mOps.add(() -> mManager.setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        mOps.add(() -> mManager.setHidden(fragment, true));
        return this;
    }

    public int commit() {
        for (Runnable op : mOps) {
            op.run();
        }
        mOps.clear();
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        commit();
    }
}
