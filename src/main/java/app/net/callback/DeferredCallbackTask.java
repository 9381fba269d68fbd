/*
 * Stores one callback delivery as a Runnable that can be run later; the constructor used fixes
 * mode, and run() casts listener back to the matching type.
 */
package app.net.callback;

import com.bytedance.applog.oneid.IDBindCallback;
import com.zhy.http.okhttp.callback.Callback;

public final class DeferredCallbackTask implements Runnable {
    public final Object listener;
    public final Object message;

    public final int code;
    public final int mode;
    public  DeferredCallbackTask(Object obj, Callback callback, int i) {
        mode = 0;
        this.listener = callback;
        this.message = obj;
        this.code = i;
    }

    public DeferredCallbackTask(IDBindCallback iDBindCallback, int i, String msg) {
        mode = 1;
        this.listener = iDBindCallback;
        this.code = i;
        this.message = msg;
    }

    @Override
    public final void run() {
        // Mode 0 calls onResponse and then onAfter, using code as the id for both. Mode 1 calls
        // onFail with code and the message cast to String. Any other mode does nothing.
        switch (mode) {
            case 0:    final Callback cb = (Callback) listener;
                final Object res = message;
                final int id = code;
                cb.onResponse(res, id);
                cb.onAfter(id);
                return;
            case 1: ((IDBindCallback) listener).onFail(code, (String) message);
        }
    }
}
