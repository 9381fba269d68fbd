package app.actions6;

/**
 * Shows a toast chosen by the variant it was created with.
 */
public final class ToastRunnable3 implements Runnable {

    public final ActionClickListener7 listener;
    public final int id;

    public ToastRunnable3(ActionClickListener7 listener, int variant) {
        this.id = variant;
        this.listener = listener;
    }

    /**
     * Variant 0 and every other value each show a short toast. Both read the activity through
     * listener, so listener must be non-null. Toasts need a Looper thread, normally the UI thread.
     */
    @Override
    public final void run() {
        final int id = this.id;
        switch (id) {
            case 0: {
        final android.app.Activity a1 = listener.activity;
        // Show a toast message
        String str1 = "pitlskhbcgzqsiuhshh";
        android.widget.Toast.makeText(a1, str1, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
        final android.app.Activity a0 = listener.activity;
        // Show a toast message
        android.widget.Toast.makeText(a0, "gcqnnmcredovfktn", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

}
