// Stand-in for the novel-reader SDK's first-page event (com.bytedance.sdk.djx.proguard2.z.ae): the
// reader has laid out its first page.
package com.bytedance.sdk.djx.proguard2.z;

public final class ae {
}
