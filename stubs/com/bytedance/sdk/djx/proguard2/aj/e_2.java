// Stand-in for the novel-reader SDK's consumer (com.bytedance.sdk.djx.proguard2.aj.e_2): takes the
// value a g_2 source gives.
package com.bytedance.sdk.djx.proguard2.aj;

public interface e_2 {
    void accept(Object t);
}
