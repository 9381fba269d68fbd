package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.calbevik.common.R;

/**
 * A plain dialog with a title and a message.
 */
public class MessageDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;

    public MessageDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_message);
        titleView = findViewById(R.id.message_title);
        messageView = findViewById(R.id.message_text);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
