package app.actions6;

import android.widget.Toast;

/**
 * Shows a short toast on host.activity: index 0 picks the first text, any other index the second.
 */
public final class ToastRunnable4 implements Runnable {
    public final int messageIndex;
    public final ActivityActionListener host;
    public ToastRunnable4(ActivityActionListener host, int messageIndex) { this.messageIndex = messageIndex; this.host = host; }
    @Override public final void run() { switch (messageIndex) { case 0: Toast.makeText(host.activity, "grebyuwjwjgftrwxsqbtwfbd", Toast.LENGTH_SHORT).show();
                                                                        break;
                                                            default: Toast.makeText(host.activity, "zhoorqhyzygcyhlxvaz", Toast.LENGTH_SHORT).show(); } } }
