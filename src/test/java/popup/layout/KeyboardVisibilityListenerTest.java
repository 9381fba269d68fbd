package popup.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

import model.NamedConstant;
import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.d_2;
import razerdp.basepopup.f_2;
import razerdp.basepopup.p_2;

@RunWith(RobolectricTestRunner.class)
public class KeyboardVisibilityListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A window root whose visible frame ends at visibleBottom, as when a keyboard covers the rest. */
    private static final class Root extends FrameLayout {
        int visibleBottom = 2000;

        Root(Context context) {
            super(context);
        }

        @Override
        public void getWindowVisibleDisplayFrame(Rect outRect) {
            outRect.set(0, 0, 1000, visibleBottom);
        }
    }

    @Test
    public void keyboardChangesReachThePopupsListenerOnce() {
        Root root = new Root(activity);
        FrameLayout decor = new FrameLayout(activity);
        FrameLayout content = new FrameLayout(activity);
        content.setId(android.R.id.content);
        decor.addView(content);
        root.addView(decor);
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);

        d_2 helper = new d_2();
        helper.n = new BasePopupWindow(activity) {
            {
                showing = true;
            }
        };
        p_2 keyboard = new p_2();
        helper.C = keyboard;
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(root, new NamedConstant(helper));

        root.visibleBottom = 1200;
        listener.onGlobalLayout();
        assertEquals(new Rect(0, 1200, 1000, 2000), keyboard.keyboardArea);
        assertEquals(800, listener.lastHeight);

        keyboard.keyboardArea.setEmpty();
        listener.onGlobalLayout();
        assertTrue(keyboard.keyboardArea.isEmpty());

        root.visibleBottom = 2000;
        listener.onGlobalLayout();
        assertFalse(keyboard.keyboardVisible);
        assertEquals(0, keyboard.keyboardArea.height());
    }

    @Test
    public void activityIsFoundThroughWrappersOrTheRememberedOne() {
        assertSame(activity, ActivityUtil.getActivity(new ContextWrapper(new ContextWrapper(activity))));
        f_2.a.o = null;
        assertNull(ActivityUtil.getActivity(activity.getApplicationContext()));
        f_2.a.o = new WeakReference<>(activity);
        assertSame(activity, ActivityUtil.getActivity(activity.getApplicationContext()));
        assertNull(ActivityUtil.getActivity(activity.getApplicationContext(), false));
        f_2.a.o = null;
        assertNull(ActivityUtil.getResourceString(0));
    }
}
