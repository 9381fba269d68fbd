// Stand-in for the novel-reader SDK's event receiver (com.bytedance.sdk.djx.proguard2.u.c_2): takes
// the events posted on a reader client's bus.
package com.bytedance.sdk.djx.proguard2.u;

public interface c_2 {
    void onReceive(Object event);
}
