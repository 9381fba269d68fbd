/*
 * Handles a menu click in one of two ways, chosen by a mode fixed at construction. Mode 0 opens
 * and closes a file in the app's files directory if it exists, then calls AnimationHelper.idle.
 * Every other mode launches an activity in this package by explicit class name. onClick never
 * reads the clicked view passed to it.
 */
package app.actions10;

import android.content.Intent;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens10.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class MenuClickListener implements android.view.View.OnClickListener {

    /**
     * 0 selects the file probe; any other value, negatives included, selects the launch.
     */
    public final int mode;
    public final MenuActivity activity;

    public MenuClickListener(MenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.mode) {
            case 0:
                MenuActivity menuContext = this.activity;
                File file = new File(menuContext.getFilesDir(), "qhadwbkgxxeldpwrqdmjz.txt");
                // open the file if it exists, then close it again
                Reader reader = null;
                try {
                    // The exists check covers the missing-file case. Any other open failure is
                    // printed and leaves reader null, so the close step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Reached whether or not the file existed or could be opened.
                AnimationHelper.idle();
                break;
            default:
                MenuActivity launchContext = this.activity;
                // Only a path is built here; the launch below does not use it.
                File file1 = new File(launchContext.getFilesDir(), "jjxvrhhxeiwvxnexcprhpwb.txt");
                Intent intent = new Intent();
                intent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ZryeervmfiiuplfahgiActivity");
                // Nothing here catches the exception that startActivity throws if no activity of
                // that class is declared, so it leaves onClick.
                launchContext.startActivity(intent);
                break;
        }
    }
}
