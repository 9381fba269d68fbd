// Stand-in for the novel-reader SDK's hide-menu event (com.bytedance.sdk.djx.proguard2.z.n_2).
package com.bytedance.sdk.djx.proguard2.z;

public final class n_2 {
}
