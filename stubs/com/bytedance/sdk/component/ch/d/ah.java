// Stand-in for the ByteDance component library's named worker thread (shrunk name
// com.bytedance.sdk.component.ch.d.ah): a Thread with a name.
package com.bytedance.sdk.component.ch.d;

public class ah extends Thread {
    public ah(String name) {
        super(name);
    }
}
