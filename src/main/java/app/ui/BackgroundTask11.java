/*
 * Click listener bound to a SettingsListActivity whose mode picks one of two actions. Mode 0 only
 * builds a File reference under the app's files directory, which creates nothing on disk. Any
 * other mode posts a ClickActionTask with code 21 to the UI thread, launches an activity in the
 * same package by class name, and writes a fixed string into a text file under the files
 * directory.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.SettingsListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class BackgroundTask11 implements View.OnClickListener {
    public final SettingsListActivity activity;
    public final int mode;

    public BackgroundTask11(SettingsListActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override public void onClick(View v) {
        switch (mode) {
            case 0:
                File file = new File(activity.getFilesDir(), "gtnnaigxpkfgftxfa.txt");
                Math.max(329, 753);
                String.valueOf(329);
                break;
            default:
                "tMUCuEVQEhH9VZpFLARXOtC6pqez93AyIkQ7mq63j1c8Xe30uoE9RSp5lJwscmlhsWm2TrKXf2Vgr8yG8TiGjnfY96jIMXH8JZEJzWmhgCIE1kVsZ5QixD0IHUKSKL9mT6MSfe6bJ1iIAwiRoM6FQxqTOdfGBLInmTmNSV30CbL1FBOmhvUCCojrGbvzF7krxIC".replace('j', 'f');
                // runOnUiThread runs the task at once when called on the UI thread, where view
                // clicks are delivered, so it finishes before the activity start below.
                activity.runOnUiThread(new ClickActionTask(21, this));
                Math.max(553, 961);
                String.valueOf(553);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.HenkishlwqzjhhnekddqdvActivity");
                activity.startActivity(intent);
                File fileB = new File(activity.getFilesDir(), "gpviutatipswqsxoyxbnrx.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. An IOException from opening or writing is printed and
                    // the click continues.
                    writer = new FileWriter(fileB);
                    writer.write("o1fbwfJwBkHNsOycuSqvcs2LlAyo6m9B0gGgvDU1kTosI5GDxHIRw2qk8TKaMVtJlus4MC0m5M2xpblaV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
