// Stand-in for the novel-reader SDK's placeholder page (com.bytedance.sdk.djx.proguard2.z.q_2): shown
// while a story has no content to read.
package com.bytedance.sdk.djx.proguard2.z;

public class q_2 extends v_2 {
    public q_2(String text) {
        super("", 0, 1, text);
    }
}
