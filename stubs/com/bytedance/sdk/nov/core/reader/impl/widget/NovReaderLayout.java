// Stand-in for the novel-reader SDK's reader layout
// (com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout): only its reader client (p).
package com.bytedance.sdk.nov.core.reader.impl.widget;

import com.bytedance.sdk.djx.proguard2.t.b;

public class NovReaderLayout {
    public b p;
}
