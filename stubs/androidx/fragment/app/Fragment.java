// Stand-in for androidx.fragment.app.Fragment (AndroidX Fragment): a piece of screen with its own
// view and lifecycle, put into a container of its host by a FragmentManager and moved along with
// the host's state.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    FragmentActivity mActivity;
    FragmentManager mFragmentManager;
    FragmentManager mChildFragmentManager;
    ViewGroup mContainer;
    View mView;
    String mTag;
    boolean mHidden;
    private Bundle mArguments;
    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public final FragmentActivity getActivity() {
        return mActivity;
    }

    public final FragmentActivity requireActivity() {
        if (mActivity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mActivity;
    }

    public Context getContext() {
        return mActivity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        }
        return mView;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final String getTag() {
        return mTag;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager(mActivity, this);
        }
        return mChildFragmentManager;
    }

    public final FragmentManager getParentFragmentManager() {
        return mFragmentManager;
    }

    public final boolean isAdded() {
        return mActivity != null;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isResumed() {
        return mLifecycle.getCurrentState() == Lifecycle.State.RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !mHidden && mView != null && mView.getVisibility() == View.VISIBLE;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    /** Moves this fragment, and the fragments of its child manager, up or down to the given state. */
    void moveToState(Lifecycle.State target) {
        Lifecycle.State state = mLifecycle.getCurrentState();
        while (state != target) {
            if (state.compareTo(target) < 0) {
                state = Lifecycle.State.values()[state.ordinal() + 1];
                mLifecycle.setCurrentState(state);
                switch (state) {
                    case CREATED:
                        onAttach(mActivity);
                        onCreate(null);
                        mView = onCreateView(LayoutInflater.from(mActivity), mContainer, null);
                        if (mView != null) {
                            if (mContainer != null && mView.getParent() == null) {
                                mContainer.addView(mView);
                            }
                            if (mHidden) {
                                mView.setVisibility(View.GONE);
                            }
                            onViewCreated(mView, null);
                        }
                        onActivityCreated(null);
                        break;
                    case STARTED:
                        onStart();
                        break;
                    case RESUMED:
                        onResume();
                        break;
                    default:
                        break;
                }
            } else {
                switch (state) {
                    case RESUMED:
                        onPause();
                        break;
                    case STARTED:
                        onStop();
                        break;
                    case CREATED:
                        if (mView != null) {
                            onDestroyView();
                            if (mContainer != null) {
                                mContainer.removeView(mView);
                            }
                            mView = null;
                        }
                        onDestroy();
                        onDetach();
                        break;
                    default:
                        break;
                }
                state = Lifecycle.State.values()[state.ordinal() - 1];
                if (state == Lifecycle.State.INITIALIZED) {
                    state = Lifecycle.State.DESTROYED;
                }
                mLifecycle.setCurrentState(state);
            }
            if (mChildFragmentManager != null) {
                mChildFragmentManager.moveToState(state);
            }
        }
    }
}
