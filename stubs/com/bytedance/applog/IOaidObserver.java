// Stand-in for the ByteDance AppLog SDK's advertising-id observer (com.bytedance.applog.IOaidObserver):
// told the id once it is loaded.
package com.bytedance.applog;

public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    /** A loaded advertising id. */
    final class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
