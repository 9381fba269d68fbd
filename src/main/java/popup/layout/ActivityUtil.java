/*
 * Finds the Activity behind a Context by unwrapping ContextWrapper layers, with an optional global
 * fallback, and loads formatted string resources from the shared EventListener context.
 */
package popup.layout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

import app.db2.EventListener;
import razerdp.basepopup.f_2;

public abstract class ActivityUtil {
    public static Activity getActivity(Context context) {
        return getActivity(context, true);
    }

    public static Activity getActivity(Context context, boolean isCheckGlobal) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        Context ctx = context;

        // Unwraps through getBaseContext and breaks once checkCount passes 20, so a cyclic or very
        // deep chain ends after at most 21 unwrapping steps.
        for (int checkCount = 0; ctx instanceof ContextWrapper; checkCount++) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            if (checkCount > 20) {
                break;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }

        Activity activity = null;
        // With no Activity found, isCheckGlobal falls back to the activity held weakly in f_2.a.o.
        // That gives null if the reference is absent or cleared; without the flag the result is
        // null.
        if (isCheckGlobal) {
            WeakReference reference = (WeakReference) f_2.a.o;

            if (reference == null) {
                return null;
            }
            activity = (Activity) reference.get();
        }

        return activity;
    }

    /**
     * @param resId 资源id
     * @param args  格式化参数
     * @return 资源id为0时返回null,获取失败时返回空字符串
     */
    public static String getResourceString(int resId, Object... args) {
        if (resId == 0) {
            return null;
        }
        try {
            return EventListener.context.getResources().getString(resId, args);
        } catch (Exception e) {
            return "";
        }
    }
}
