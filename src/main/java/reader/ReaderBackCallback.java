package reader;

import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;

/**
 * Binds back-navigation callbacks to one activity and story; onShelf passes the story id as a
 * string with the flag true.
 */
public final class ReaderBackCallback implements INovReaderListener.INovBackCallback {
    public final NovReaderActivity activity;
    public final NovStory story;

    public ReaderBackCallback(NovReaderActivity activity, NovStory story) {
        this.activity = activity;
        this.story = story;
    }

    @Override
    public final void onFinished() {
        NovReaderActivity.m(this.activity);
    }

    @Override
    public final void onShelf() {
        com.bytedance.sdk.djx.proguard2.c.e_2.a.a(String.valueOf(this.story.getId()), true, new BackgroundTask6());
    }
}
