/*
 * Handler.Callback on the main looper that removes entries from four maps when a message arrives.
 * what 1 removes a platform FragmentManager key from p, 2 removes a support FragmentManager key
 * from q, and 3 and 4 remove a String tag from r and s. Sending messages through o therefore makes
 * these removals happen on the main thread.
 */
package com.gyf.immersionbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

public final class m_2 implements Handler.Callback {
    public final String n = f_2.class.getName() + ".";
    public final Handler o;
    public final HashMap p = new HashMap();
    public final HashMap q = new HashMap();
    public final HashMap r = new HashMap();
    public final HashMap s = new HashMap();

    public m_2() {
        o = new Handler(Looper.getMainLooper(), this);
    }

    public boolean handleMessage(Message msg) {
        boolean handled = true;
        switch (msg.what) {
            case 1:
                final android.app.FragmentManager fm = (android.app.FragmentManager) msg.obj;
                p.remove(fm);
            break;
            case 2:
                final FragmentManager supportManager = (FragmentManager) msg.obj;
                q.remove(supportManager);
            break;
            case 3:
                final String tag = (String) msg.obj;
                r.remove(tag);
            break;
            case 4:
                final String pendingTag = (String) msg.obj;
                s.remove(pendingTag);
            break;
            default:
                // Returning false for other codes lets the Handler fall back to its own
                // handleMessage.
                handled = false;
            break;
        }
        return handled;
    }
}
