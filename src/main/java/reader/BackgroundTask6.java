package reader;

import android.widget.Toast;

import com.bytedance.sdk.djx.utils.HostContext;
import com.talvalix.linhbdjushuasa.R;

/**
 * Runs once a story is on the shelf: says so.
 */
public final class BackgroundTask6 implements Runnable {
    @Override
    public void run() {
        Toast.makeText(HostContext.getContext(), R.string.reader_added_to_shelf, Toast.LENGTH_SHORT).show();
    }
}
