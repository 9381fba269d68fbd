// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX Fragment): an Activity whose
// fragments follow its lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class FragmentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    private FragmentManager mFragments;

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public FragmentManager getSupportFragmentManager() {
        if (mFragments == null) {
            mFragments = new FragmentManager(this, null);
        }
        return mFragments;
    }

    private void moveTo(Lifecycle.State state) {
        mLifecycle.setCurrentState(state);
        getSupportFragmentManager().moveToState(state);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
