// Stand-in for the novel-reader SDK's reader parameters (com.bytedance.sdk.nov.api.params.NovWidgetReaderParams):
// the story to open and the settings to open it with.
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.model.NovStory;

public class NovWidgetReaderParams {
    public final NovStory storyInfo;
    public final NovReaderConfig config;

    public NovWidgetReaderParams(NovStory storyInfo, NovReaderConfig config) {
        this.storyInfo = storyInfo;
        this.config = config;
    }
}
