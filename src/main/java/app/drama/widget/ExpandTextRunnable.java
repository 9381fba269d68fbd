/*
 * Rewrites a TextView so content longer than three lines shows either a truncated form ending in
 * an expand label or the full form ending in a collapse label, each label made clickable by a
 * ToggleSpan drawn in color. It reads getLineCount and getLayout, so its result only makes sense
 * once the view has laid out content; flag picks which form is set.
 */
package app.drama.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.TextView;

public final class ExpandTextRunnable implements Runnable {
    public final TextView textView;
    public final CharSequence content;
    public final boolean flag;

    public final int color;

    public final androidx.media3.exoplayer.analytics.a_2 callback;

    public ExpandTextRunnable(TextView view, CharSequence content, //
                              androidx.media3.exoplayer.analytics.a_2 callback, boolean flag, int color) {
        this.textView = view;
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.color = color;
    }

    @Override
    public void run() {
        int lines = textView.getLineCount();

        // Three lines or fewer need no label: the plain content is set and callback.a is called
        // with true.
        if (lines <= 3) {
            textView.setText(content);
            callback.a(true);
        } else {
            CharSequence toggle_txt;
            SpannableString ss;
            int idx;
            if (flag) {// 已展开，显示收起
                toggle_txt = content + " 收起";
                ss = new SpannableString(toggle_txt);
                // The appended " 收起" is three chars long, so the span covers the space and the
                // two-char label.
                idx = toggle_txt.length() - 3;
                ss.setSpan(//
                        new ToggleSpan(callback, color, 1),//
                        idx, toggle_txt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            } else { // 显示展开
                // 默认先显示前三行 + ...
                int maxLines = 3;
                // 截取到第3行的文本
                Layout layout = textView.getLayout();
                int lastLineEnd = layout.getLineEnd(maxLines - 1);
                // Cutting three chars before the third line's end makes room for the six-char
                // suffix; e.g. a third line ending at offset 60 keeps chars 0 to 56, giving length
                // 63 with the span on 60 to 63.
                toggle_txt = content.subSequence(0, lastLineEnd - 3) + "... 展开";

                ss = new SpannableString(toggle_txt);
                idx = toggle_txt.length() - 3;
                ss.setSpan(//
                    new ToggleSpan(callback, color, 0),//
                    idx, toggle_txt.length(), //
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            }
        }
    }
}
