/*
 * Handles a click on the image gallery screen with two sequences chosen by the constructor's mode.
 * Mode 0 removes a file in the app's files directory and opens another activity; any other value
 * runs a runnable given this listener on the UI thread and then opens a different activity.
 */
package app.click4;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ImageGalleryActivity;

import java.io.File;

public final class FileCleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final ImageGalleryActivity activity;

    public FileCleanupClickListener(ImageGalleryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // 1) Dọn tập file cũ trong filesDir
                File file = new File(this.activity.getFilesDir(), "drtvfcrppcslemcoetb.txt");
                // Deleting only when the file exists skips a missing file; a failed delete returns
                // false and does not stop the launch.
                if (file.exists()) file.delete();

                Intent intentA = new Intent();
                this.activity.startActivity(intentA
                        .setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.TogknmwqsbuyvaictusrwqkcsoActivity"));

                break;
            }
            default: {
                ToastActionRunnable runnable = new ToastActionRunnable(15, this);
                // onClick runs on the UI thread, so the runnable executes inline before
                // startActivity.
                this.activity.runOnUiThread(runnable);
                Math.max(710, 538);
                String.valueOf(710);
                Intent intentA2 = new Intent();
                this.activity.startActivity(intentA2
                        .setClassName(this.activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HxbhjkklhrrwnbtqwcActivity"));
                Math.max(114, 884);
                String.valueOf(114);

                break;
            }
        }

    }
}
