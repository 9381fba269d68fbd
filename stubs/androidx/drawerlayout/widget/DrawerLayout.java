// Stand-in for androidx.drawerlayout.widget.DrawerLayout (AndroidX DrawerLayout): the first child
// is the content, the others are drawers, hidden until opened; listeners hear opens and closes.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;

    private final List<DrawerListener> mListeners = new ArrayList<>();
    private int mLockMode = LOCK_MODE_UNLOCKED;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (indexOfChild(child) > 0) {
            child.setVisibility(View.GONE);
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        mListeners.add(listener);
    }

    public void removeDrawerListener(DrawerListener listener) {
        mListeners.remove(listener);
    }

    public void setDrawerLockMode(int lockMode) {
        mLockMode = lockMode;
        if (lockMode == LOCK_MODE_LOCKED_CLOSED) {
            closeDrawers();
        }
    }

    public int getDrawerLockMode(View drawerView) {
        return mLockMode;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == View.VISIBLE;
    }

    public void openDrawer(View drawer) {
        if (drawer.getVisibility() != View.VISIBLE) {
            drawer.setVisibility(View.VISIBLE);
            for (DrawerListener l : new ArrayList<>(mListeners)) {
                l.onDrawerOpened(drawer);
            }
        }
    }

    public void closeDrawer(View drawer) {
        if (drawer.getVisibility() == View.VISIBLE) {
            drawer.setVisibility(View.GONE);
            for (DrawerListener l : new ArrayList<>(mListeners)) {
                l.onDrawerClosed(drawer);
            }
        }
    }

    public void closeDrawers() {
        for (int i = 1; i < getChildCount(); i++) {
            closeDrawer(getChildAt(i));
        }
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }
}
