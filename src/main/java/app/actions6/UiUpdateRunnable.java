package app.actions6;

import android.view.View;

/**
 * Runnable for UI updates in ClickDispatcher.
 * Action 0 shows a message; any other action makes the owner's view visible.
 */
public final class UiUpdateRunnable implements Runnable {
    
    public final int action;
    public final ClickDispatcher owner;

    public UiUpdateRunnable(ClickDispatcher owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                handleShowMessage();
                break;
            default:
                handleSetVisible();
                break;
        }
    }

    private void handleShowMessage() {
        // The owner's activity is the Toast context. Showing a Toast needs a thread with a Looper,
        // such as the main thread.
        android.widget.Toast.makeText(owner.activity, "vnuceugcwpaakwtsvqqodsfs", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void handleSetVisible() {
        // Visibility changes belong on the UI thread that owns the view.
        owner.view.setVisibility(View.VISIBLE);
    }
}
