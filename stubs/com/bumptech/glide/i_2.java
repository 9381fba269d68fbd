// Stand-in for the Glide image library's request manager (shrunk name com.bumptech.glide.i_2):
// the object that the network monitor locks on, and the lifecycle it adds itself to (p).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The lifecycle this request manager listens to. */
    public final Lifecycle p = new Lifecycle();

    /** A request manager's lifecycle (shrunk name): a adds a listener to it. */
    public static final class Lifecycle {
        public final List<Object> listeners = new ArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
