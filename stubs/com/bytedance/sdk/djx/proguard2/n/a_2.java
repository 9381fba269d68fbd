// Stand-in for the novel-reader SDK's non-content page (com.bytedance.sdk.djx.proguard2.n.a_2): the
// closing page after a story's last chapter.
package com.bytedance.sdk.djx.proguard2.n;

import com.bytedance.sdk.djx.proguard2.z.v_2;

public class a_2 extends v_2 {
    public a_2(String chapterId, String text) {
        super(chapterId, 0, 1, text);
    }
}
