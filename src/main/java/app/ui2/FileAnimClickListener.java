package app.ui2;

import android.view.View;
import android.widget.TextView;

import com.talvalix.linhbdjushuasa.data.screens7.TextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import helpers.AnimationHelper;

/**
 * Click handler of the text screen's three texts (index 0 to 2): a click saves the clicked text to
 * its own file under the app's files folder (text_0.txt to text_2.txt, replaced on each click),
 * fades the text in again, and runs ViewVisibilityTask's step 28, which brings the view back into
 * sight.
 */
public final class FileAnimClickListener implements View.OnClickListener {
    public final TextActivity activity;
    public final View view;
    public final int index;

    public FileAnimClickListener(TextActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        File file = new File(activity.getFilesDir(), "text_" + index + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
        AnimationHelper.fadeView(view, 0.0f, 1.0f, 300L);
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new ViewVisibilityTask(28, this));
    }
}
