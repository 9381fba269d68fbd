// Stand-in for androidx.fragment.app.FragmentManager (AndroidX Fragment): keeps the fragments of
// an activity or of a parent fragment, puts their views into their containers and moves them with
// the host's state. Transactions run when committed.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity mActivity;
    final Fragment mParent;
    private final List<Fragment> mFragments = new ArrayList<>();
    private Lifecycle.State mState;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        mActivity = activity;
        mParent = parent;
        mState = parent != null ? parent.getLifecycle().getCurrentState() : Lifecycle.State.INITIALIZED;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(mFragments);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : mFragments) {
            if (tag != null && tag.equals(f.mTag)) {
                return f;
            }
        }
        return null;
    }

    ViewGroup findContainer(int containerViewId) {
        View view = null;
        if (mParent != null) {
            if (mParent.getView() != null) {
                view = mParent.getView().findViewById(containerViewId);
            }
        } else if (mActivity != null) {
            view = mActivity.findViewById(containerViewId);
        }
        if (!(view instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerViewId)
                    + " for fragment container");
        }
        return (ViewGroup) view;
    }

    /** Adds the fragment into the container and brings it to this manager's state. */
    void addFragment(Fragment fragment, ViewGroup container, String tag) {
        if (mFragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.mActivity = mActivity;
        fragment.mFragmentManager = this;
        fragment.mContainer = container;
        fragment.mTag = tag;
        mFragments.add(fragment);
        fragment.moveToState(mState);
    }

    void removeFragment(Fragment fragment) {
        if (mFragments.remove(fragment)) {
            fragment.moveToState(Lifecycle.State.DESTROYED);
            fragment.mActivity = null;
            fragment.mContainer = null;
        }
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.mHidden == hidden) {
            return;
        }
        fragment.mHidden = hidden;
        if (fragment.mView != null) {
            fragment.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    void moveToState(Lifecycle.State state) {
        mState = state;
        for (Fragment f : new ArrayList<>(mFragments)) {
            f.moveToState(state);
        }
    }
}
