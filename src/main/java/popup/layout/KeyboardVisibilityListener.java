/*
 * Detects the soft keyboard appearing and disappearing on each global layout pass of the root view
 * and notifies the popup. The content bounds are measured on the first pass and cached. Every pass
 * then treats the strip from the visible frame's bottom down to the content bottom as covered. A
 * change is reported only when the shown flag or the strip height differs from the previous pass.
 * After reporting, the listener is removed from the decor view's observer unless basePopup.n.d()
 * holds.
 */
package popup.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;

import app.db2.EventListener;
import logging.LogUtil;
import model.NamedConstant;
import razerdp.basepopup.p_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Strip height from the last reported change; together with keyboardVisible it suppresses
     * repeated notifications for the same state.
     */
    public int lastHeight;
    public boolean keyboardVisible;
    public final View rootView;
    public final Rect windowFrame;
    public final Rect visibleArea;
    public final Rect contentBounds;
    public final NamedConstant popup;

    public KeyboardVisibilityListener(View rootView, NamedConstant popup) {
        this.rootView = rootView;
        this.popup = popup;
        this.windowFrame = new Rect();
        this.visibleArea = new Rect();
        this.contentBounds = new Rect();
    }

    @Override
    public final void onGlobalLayout() {
        ViewParent contentParent;
        View contentView = rootView.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        // Bounds are measured only while still empty. The first pass climbs from the content
        // view's parent to the ancestor directly under rootView, or stops where the parent is not
        // a View, and caches that view's frame.
        if (contentBounds.isEmpty()) {
            contentParent = contentView.getParent();
            while (contentParent.getParent() != rootView && (contentParent.getParent() instanceof View)) {
                contentParent = contentParent.getParent();
            }
            contentView = (View) contentParent;
            contentBounds.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
        }

        rootView.getWindowVisibleDisplayFrame(windowFrame);
        // Spans from the visible bottom to the content bottom: a frame bottom of 1200 and a
        // content bottom of 2000 give a height of 800.
        visibleArea.set(windowFrame.left, windowFrame.bottom, windowFrame.right, contentBounds.bottom);
        int height = visibleArea.height();
        // A quarter of the content height via a right shift by 2. With content 2000 high the
        // threshold is 500, so the 800 strip counts only if the input method is also active.
        int bounds2 = (contentBounds.height() >> 2);

        // The keyboard counts as shown when the covered area exceeds a quarter of the content and the IME is active
        boolean keyboardShown = false;
        if (height > bounds2) {
            boolean active;
            try {
                InputMethodManager inputMethodManager = (InputMethodManager) EventListener.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    active = inputMethodManager.isActive();
                } else {
                    active = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                active = false;
            }
            if (active) {
                keyboardShown = true;
            }
        }

        // Same flag and same height as the last pass means nothing changed, so no callback fires.
        if (keyboardShown == keyboardVisible && visibleArea.height() == lastHeight) {
            return;
        }
        keyboardVisible = keyboardShown;
        lastHeight = visibleArea.height();
        NamedConstant holder = popup;
        Rect area = visibleArea;

        razerdp.basepopup.d_2 basePopup = (razerdp.basepopup.d_2) holder.value;
        p_2 callback = basePopup.C;
        if (callback != null) {
            callback.f(area, keyboardShown);
        }
        // Removal uses the listener stored in basePopup.G; a failure is logged under the BasePopup
        // tag instead of thrown.
        if (!basePopup.n.d()) {
            View decorView = basePopup.n.getContext().getWindow().getDecorView();
            KeyboardVisibilityListener listener = basePopup.G;
            HashMap ignoredIds = StatusBarUtil.ignoredNavBarIds;
            try {
                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            } catch (Exception e) {
                LogUtil.log(4, "BasePopup", e);
            }
        }
    }
}
